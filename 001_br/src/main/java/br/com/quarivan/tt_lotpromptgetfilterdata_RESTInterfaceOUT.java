/*
 * Carries three JSON-formatted strings as the output of a REST call. They reach JAXB as XML
 * elements and Jackson as JSON properties only through the annotated accessors. Auto-detection is
 * off for fields and getters, so an accessor without these annotations would not be serialized.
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
 * XmlAccessType.NONE maps only annotated members to XML, propOrder sets no element order, and JSON
 * properties come out in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_lotpromptgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_lotpromptgetfilterdata_RESTInterfaceOUT {
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson(){
      return AV19OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson(String  Value){
      // Every setter also sets setValue to true, so the flag shows whether at least one property
      // was assigned.
      AV19OptionsJson = Value;
      setValue= true;
   }

   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson(){
      return AV22OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson(String  Value){
      AV22OptionsDescJson = Value;
      setValue= true;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson(){
      return AV24OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson(String  Value){
      AV24OptionIndexesJson = Value;
      setValue= true;
   }

   String AV19OptionsJson;
   String AV22OptionsDescJson;
   String AV24OptionIndexesJson;
   // Starts false and is only ever turned on by the setters here; nothing in this class resets it.
   // Being unannotated, it is left out of both the XML and the JSON output.
   public boolean setValue;
}
