/*
 * Holds three string results of a filter-data request, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, for Jackson and JAXB. Only the annotated accessors are bound, and JSON
 * properties come out in alphabetical order. Unlike the input bean, these setters store null as
 * given, so a getter can return null. Each setter also sets setValue.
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
@XmlType(name = "tt_papwwgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_papwwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public  String getOptionsJson( )
	{
		return optionsJson ;
	}

	@JsonProperty("OptionsJson")
	public  void setOptionsJson( String value )
	{
		// There is no null-to-empty conversion here, so a null value passes straight through to
		// serialization.
		optionsJson = value ;
		setValue = true ;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public  String getOptionsDescJson( )
	{
		return optionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public  void setOptionsDescJson( String value )
	{
		optionsDescJson = value ;
		setValue = true ;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public  String getOptionIndexesJson( )
	{
		return optionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public  void setOptionIndexesJson( String value )
	{
		optionIndexesJson = value ;
		setValue = true ;
	}

	String optionsJson ;
	String optionsDescJson ;
	String optionIndexesJson ;
	// Any of the three setters sets this to true, and this class never resets it.
	public boolean setValue = false ;
}
