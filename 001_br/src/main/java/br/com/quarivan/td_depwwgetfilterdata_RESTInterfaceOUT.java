/*
 * Carries the three JSON-string outputs OptionsJson, OptionsDescJson and OptionIndexesJson for
 * JSON and XML binding. Only the annotated accessors are bound, and JSON properties appear in
 * alphabetical order. Unlike the input class, the setters store null as given, so each getter can
 * return null. Every setter raises setValue.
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
@XmlType(name = "td_depwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {  })
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class td_depwwgetfilterdata_RESTInterfaceOUT
{

	/**
	 * @return AV27OptionsJson
	 */
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV27OptionsJson ;
	}

	@JsonProperty("OptionsJson")

	public void setOptionsJson( String value )
	{
		// No null replacement here: a null value passes through unchanged.
		AV27OptionsJson = value;

		setValue = true;

	}


	/**
	 * @return AV30OptionsDescJson
	 */
	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV30OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")

	public void setOptionsDescJson( String value )
	{
		AV30OptionsDescJson = value;

		setValue = true;

	}


	/**
	 * @return AV32OptionIndexesJson
	 */
	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV32OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")

	public void setOptionIndexesJson( String value )
	{
		AV32OptionIndexesJson = value;

		setValue = true;

	}

	// Raised by any setter and never cleared here.
	public   boolean setValue = false ;

	String AV27OptionsJson ;
	String AV30OptionsDescJson ;
	String AV32OptionIndexesJson ;

}
