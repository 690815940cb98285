/*
 * Carries the output of a REST call as three strings, OptionsJson, OptionsDescJson and
 * OptionIndexesJson. They are bound to JSON and XML only through the annotated accessors, with
 * JSON properties in alphabetical order. Each setter stores its value as given and sets setValue
 * to true.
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
@XmlType(name = "tt_graxsctt_itiwcgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class tt_graxsctt_itiwcgetfilterdata_RESTInterfaceOUT 
{

	String AV28OptionsJson;
	 	 	

	@XmlElement(name = "OptionsJson")	
	@JsonProperty("OptionsJson")
	public String getOptionsJson( )
	{	
		return AV28OptionsJson;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson(String value )
	{
		// There is no null check here, so a null value stays null and the getter returns null.
		AV28OptionsJson = value;
		setValue = true;
	}
		 	 	

	String AV31OptionsDescJson;
	 	 	

	@XmlElement(name = "OptionsDescJson")	
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson( )
	{	
		return AV31OptionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String value )
	{
		AV31OptionsDescJson = value;
		setValue = true;
	}
		 	 	

	String AV33OptionIndexesJson;
	 	 	

	@XmlElement(name = "OptionIndexesJson")	
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson( )
	{	
		return AV33OptionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String value )
	{
		AV33OptionIndexesJson = value;
		setValue = true;
	}
	// It has no annotation and field auto-detection is off, so this flag never appears in
	// serialized output. It only records that a setter has been called.
	public boolean setValue =  false;


}
