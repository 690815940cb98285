/*
 * Output record for the prompt filter-data REST call, bound by Jackson and JAXB, with three string
 * properties: OptionsJson, OptionsDescJson and OptionIndexesJson. Field and getter auto-detection
 * are disabled, so only the annotated accessors are serialized, and JSON properties are written in
 * alphabetic order.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_ipepromptgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = { })
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_ipepromptgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV21OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson( String value )
	{
		// Unlike the input record, a null is stored as it comes, so each getter can return null
		// whether or not its setter ran.
		AV21OptionsJson = value;
		// setValue turns true on the first setter call, whatever the value, and no code here
		// resets it.
		setValue = true;
	}

	String AV21OptionsJson ;
	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV24OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson( String value )
	{
		AV24OptionsDescJson = value;
		setValue = true;
	}

	String AV24OptionsDescJson ;
	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV26OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson( String value )
	{
		AV26OptionIndexesJson = value;
		setValue = true;
	}

	String AV26OptionIndexesJson ;
	public boolean setValue = false;

}
