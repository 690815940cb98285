/*
 * Carries the output of a REST call as three JSON-text string properties. Each setter stores its
 * value unchanged and marks the object as set.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialization uses only the annotated accessors, because field and getter auto-detection are
 * turned off. JSON properties are written in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_orctt_iorwcgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_orctt_iorwcgetfilterdata_RESTInterfaceOUT
{
	 @XmlElement(name = "OptionsJson")
	 @JsonProperty("OptionsJson")
	 public  String getOptionsJson()
	 {
	       return AV23OptionsJson ;
	 }

	 @JsonProperty("OptionsJson")
	 public  void setOptionsJson(String gxTp_Val)
	 {
		// Unlike the input class, a null passed here is kept as null.
		AV23OptionsJson =  gxTp_Val ;
		setValue = true ;
	 }

	 @XmlElement(name = "OptionsDescJson")
	 @JsonProperty("OptionsDescJson")
	 public  String getOptionsDescJson()
	 {
	       return AV26OptionsDescJson ;
	 }

	 @JsonProperty("OptionsDescJson")
	 public  void setOptionsDescJson(String gxTp_Val)
	 {
		AV26OptionsDescJson =  gxTp_Val ;
		setValue = true ;
	 }

	 @XmlElement(name = "OptionIndexesJson")
	 @JsonProperty("OptionIndexesJson")
	 public  String getOptionIndexesJson()
	 {
	       return AV28OptionIndexesJson ;
	 }

	 @JsonProperty("OptionIndexesJson")
	 public  void setOptionIndexesJson(String gxTp_Val)
	 {
		AV28OptionIndexesJson =  gxTp_Val ;
		setValue = true ;
	 }

	 String AV23OptionsJson ;
	 String AV26OptionsDescJson ;
	 String AV28OptionIndexesJson ;
	 // Becomes true once any setter has run. Nothing in this class clears it.
	 public boolean	 setValue;
}
