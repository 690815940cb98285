/*
 * Carries three strings out of a REST call, each holding JSON text for options, their descriptions
 * and their indexes. JAXB and Jackson bind it only through its annotated accessors, and every
 * setter also raises the setValue flag.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.NONE and all Jackson auto-detection off, only members carrying XmlElement or
 * JsonProperty are bound, and JSON output lists properties alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_cprxgattt_gatxaplwcgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class tt_cprxgattt_gatxaplwcgetfilterdata_RESTInterfaceOUT   
{
	public tt_cprxgattt_gatxaplwcgetfilterdata_RESTInterfaceOUT( )
	{
	}

	@XmlElement(name="OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{
		return AV22OptionsJson ;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson(String value )
	{
		AV22OptionsJson = value;
		// Set even when value is null, so the flag records that a setter ran, not that data is
		// present.
		setValue=true;
	}

	String	AV22OptionsJson ;
	@XmlElement(name="OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{
		return AV25OptionsDescJson ;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String value )
	{
		AV25OptionsDescJson = value;
		setValue=true;
	}

	String	AV25OptionsDescJson ;
	@XmlElement(name="OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{
		return AV27OptionIndexesJson ;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String value )
	{
		AV27OptionIndexesJson = value;
		setValue=true;
	}

	String	AV27OptionIndexesJson ;
	// Starts false and no setter clears it; being unannotated, it is not itself serialized.
	public boolean setValue=false;
}
