/*
 * Input record for a prompt filter-data REST call, bound by both Jackson and JAXB and carrying
 * three strings: DDOName, SearchTxt and SearchTxtTo. Field and getter auto-detection are off and
 * XML access is NONE, so only the annotated accessors take part in binding. JSON properties are
 * ordered alphabetically.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_ipepromptgetfilterdata_RESTInterfaceIN" , namespace = "http://tempuri.org/" , propOrder = { })
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_ipepromptgetfilterdata_RESTInterfaceIN
{
	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public String getDDOName( )
	{
		return AV17DDOName ;
	}

	@JsonProperty("DDOName")
	public void setDDOName( String value )
	{
		// A null input is stored as an empty string, so a value that arrives through this setter
		// is never null; a getter called before its setter still returns null.
		if ( value == null )
		{
			value = "" ;
		}
		AV17DDOName = value;
		// Any setter call sets setValue to true, including a call with null, and nothing in this
		// class sets it back to false.
		setValue = true;
	}

	String AV17DDOName ;
	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt( )
	{
		return AV15SearchTxt ;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt( String value )
	{
		if ( value == null )
		{
			value = "" ;
		}
		AV15SearchTxt = value;
		setValue = true;
	}

	String AV15SearchTxt ;
	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo( )
	{
		return AV16SearchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo( String value )
	{
		if ( value == null )
		{
			value = "" ;
		}
		AV16SearchTxtTo = value;
		setValue = true;
	}

	String AV16SearchTxtTo ;
	public boolean setValue = false;

}
