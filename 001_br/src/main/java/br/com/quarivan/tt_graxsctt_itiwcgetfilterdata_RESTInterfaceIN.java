/*
 * Carries the input of a REST call as three strings, DDOName, SearchTxt and SearchTxtTo. Jackson
 * maps them to JSON and JAXB to XML, through the annotated accessors only. Each setter turns null
 * into an empty string and sets setValue to true.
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
@XmlType(name = "tt_graxsctt_itiwcgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class tt_graxsctt_itiwcgetfilterdata_RESTInterfaceIN 
{

	String AV24DDOName;
	 	 	

	@XmlElement(name = "DDOName")	
	@JsonProperty("DDOName")
	public String getDDOName( )
	{	
		return AV24DDOName;
	}

	@JsonProperty("DDOName")
	public void setDDOName(String value )
	{
		if(value == null )
			AV24DDOName = "";
		else
			AV24DDOName = value;
		setValue = true;
	}
		 	 	

	String AV22SearchTxt;
	 	 	

	@XmlElement(name = "SearchTxt")	
	@JsonProperty("SearchTxt")
	public String getSearchTxt( )
	{	
		return AV22SearchTxt;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt(String value )
	{
		if(value == null )
			AV22SearchTxt = "";
		else
			AV22SearchTxt = value;
		setValue = true;
	}
		 	 	

	String AV23SearchTxtTo;
	 	 	

	@XmlElement(name = "SearchTxtTo")	
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo( )
	{	
		return AV23SearchTxtTo;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo(String value )
	{
		if(value == null )
			AV23SearchTxtTo = "";
		else
			AV23SearchTxtTo = value;
		setValue = true;
	}
	// Starts false and turns true once any setter runs. It has no annotation and auto-detection is
	// off, so it is never read or written as a property.
	public boolean setValue =  false;


}
