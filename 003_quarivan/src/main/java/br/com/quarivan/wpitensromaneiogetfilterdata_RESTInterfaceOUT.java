/*
 * Output body for the wpitensromaneio getfilterdata REST call, carrying the string properties
 * OptionsJson, OptionsDescJson and OptionIndexesJson. Jackson and JAXB see only the annotated
 * accessors, and JSON properties are written in alphabetic order.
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
@XmlType(name = "wpitensromaneiogetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {

})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class wpitensromaneiogetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson()
	{
		return optionsJson;
	}

	@JsonProperty("OptionsJson")
	public void setOptionsJson(String optionsJson)
	{
		// Unlike the input class, a null is stored as is, so a getter can return null even after
		// its setter ran.
		this.optionsJson = optionsJson;
		this.setValue = true;
	}

	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson()
	{
		return optionsDescJson;
	}

	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String optionsDescJson)
	{
		this.optionsDescJson = optionsDescJson;
		this.setValue = true;
	}

	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson()
	{
		return optionIndexesJson;
	}

	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String optionIndexesJson)
	{
		this.optionIndexesJson = optionIndexesJson;
		this.setValue = true;
	}

	String optionsJson;
	String optionsDescJson;
	String optionIndexesJson;
	// Any of the three setters sets this, and nothing in this class clears it, so it records
	// whether at least one property was assigned.
	public boolean setValue = false;
}
