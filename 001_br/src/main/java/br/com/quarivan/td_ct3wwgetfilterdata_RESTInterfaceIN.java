/*
 * Carries the procedure's three text inputs for the REST binding, under the JSON and XML names
 * DDOName, SearchTxt and SearchTxtTo in alphabetical order. Auto-detection is off, so only the
 * annotated accessors take part in serialization.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "td_ct3wwgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" ,
		  propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class td_ct3wwgetfilterdata_RESTInterfaceIN
{
	String AV15DDOName;

	String AV13SearchTxt;

	String AV14SearchTxtTo;

	@XmlElement(name = "DDOName" )
	@JsonProperty("DDOName")
	public String getDDOName( )
	{
		return AV15DDOName;
	}

	@JsonProperty("DDOName")
	public void setDDOName( String value )
	{
		// A null input is stored as "", so the procedure never receives null for this value; the
		// same rule holds in the other two setters.
		if ( value == null )
		{
			AV15DDOName = "";
		}
		else
		{
			AV15DDOName = value;
		}
		setValue = true;
	}

	@XmlElement(name = "SearchTxt" )
	@JsonProperty("SearchTxt")
	public String getSearchTxt( )
	{
		return AV13SearchTxt;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt( String value )
	{
		if ( value == null )
		{
			AV13SearchTxt = "";
		}
		else
		{
			AV13SearchTxt = value;
		}
		setValue = true;
	}

	@XmlElement(name = "SearchTxtTo" )
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo( )
	{
		return AV14SearchTxtTo;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo( String value )
	{
		if ( value == null )
		{
			AV14SearchTxtTo = "";
		}
		else
		{
			AV14SearchTxtTo = value;
		}
		setValue = true;
	}

	// Becomes true after any setter runs, which shows that at least one input was supplied in the
	// request body.
	public boolean setValue = false;

}
