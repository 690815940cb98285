/*
 * Holds the three string results of a filter-data request, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, bound by name to JSON through Jackson and to XML through JAXB via the
 * annotated accessors only. Unlike the request class, the setters keep the value as given, null
 * included, and each one raises the shared setValue flag.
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
@XmlType (name="td_ct1wwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class td_ct1wwgetfilterdata_RESTInterfaceOUT
{
	public td_ct1wwgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name="OptionsJson")
	@JsonProperty(value="OptionsJson")

	public String getOptionsJson( )
	{
		return AV20OptionsJson ;
	}

	@JsonProperty(value="OptionsJson")
	public void setOptionsJson(String value)
	{
		// Null is stored as it comes, so getOptionsJson can return null both before any set and
		// after a set with null.
		AV20OptionsJson = value;
		this.setValue=true;
	}

	String AV20OptionsJson;
	@XmlElement(name="OptionsDescJson")
	@JsonProperty(value="OptionsDescJson")

	public String getOptionsDescJson( )
	{
		return AV23OptionsDescJson ;
	}

	@JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson(String value)
	{
		AV23OptionsDescJson = value;
		this.setValue=true;
	}

	String AV23OptionsDescJson;
	@XmlElement(name="OptionIndexesJson")
	@JsonProperty(value="OptionIndexesJson")

	public String getOptionIndexesJson( )
	{
		return AV25OptionIndexesJson ;
	}

	@JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson(String value)
	{
		AV25OptionIndexesJson = value;
		this.setValue=true;
	}

	String AV25OptionIndexesJson;
	// Becomes true once any of the three setters has run; the constructor leaves it false.
	public boolean setValue=false;

}
