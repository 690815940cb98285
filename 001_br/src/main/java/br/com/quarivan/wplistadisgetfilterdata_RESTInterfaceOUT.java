/*
 * Holds the three JSON-string results of the REST filter-data call, OptionsJson, OptionsDescJson
 * and OptionIndexesJson. JAXB and Jackson reach them only through the annotated accessors, and
 * Jackson writes them in alphabetic order.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "wplistadisgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder={ })
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class wplistadisgetfilterdata_RESTInterfaceOUT
{
	// The getters carry the same name in XmlElement and JsonProperty, so the XML and JSON element
	// names match.
	@XmlElement(name="OptionsJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public java.lang.String getOptionsJson( )
	{
		return AV26OptionsJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsJson")
	public void setOptionsJson( java.lang.String value )
	{
		// Unlike the input class, null is stored as given, so a null result serializes as null
		// rather than as an empty string.
		this.AV26OptionsJson = value ;
		this.setValue = true;
	}

	@XmlElement(name="OptionsDescJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public java.lang.String getOptionsDescJson( )
	{
		return AV29OptionsDescJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionsDescJson")
	public void setOptionsDescJson( java.lang.String value )
	{
		this.AV29OptionsDescJson = value ;
		this.setValue = true;
	}

	@XmlElement(name="OptionIndexesJson")
	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public java.lang.String getOptionIndexesJson( )
	{
		return AV31OptionIndexesJson ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="OptionIndexesJson")
	public void setOptionIndexesJson( java.lang.String value )
	{
		this.AV31OptionIndexesJson = value ;
		this.setValue = true;
	}


	// Every setter sets this flag, even when passed null. It records that some output was
	// assigned, not which one.
	public boolean setValue;
	// Each field remains null until its setter is called.
	java.lang.String AV26OptionsJson  ;
	java.lang.String AV29OptionsDescJson  ;
	java.lang.String AV31OptionIndexesJson  ;

}
