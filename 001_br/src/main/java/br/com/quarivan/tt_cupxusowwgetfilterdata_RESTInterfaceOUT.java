/*
 * Carries the response of the filter-data REST call as three strings: OptionsJson, OptionsDescJson
 * and OptionIndexesJson. Jackson and JAXB see them only through the annotated accessors. Setters
 * store values as given and mark setValue.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_cupxusowwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder =  {	})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
public final  class tt_cupxusowwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")

	public String getOptionsJson( )
	{
		return optionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String  value )
	{
		// Unlike the request class, null is stored unchanged, so the getter can return null.
		optionsJson = value;
		setValue = true ;
	}

	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")

	public String getOptionsDescJson( )
	{
		return optionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String  value )
	{
		optionsDescJson = value;
		setValue = true ;
	}

	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")

	public String getOptionIndexesJson( )
	{
		return optionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String  value )
	{
		optionIndexesJson = value;
		setValue = true ;
	}

	String optionsJson ;
	String optionsDescJson ;
	String optionIndexesJson ;
	// Set true by any of the three setters, null values included, and never reset here.
	public boolean setValue = false;
}
