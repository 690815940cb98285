/*
 * Carries the three string outputs of a filter-data call, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, through XML and JSON binding. Unlike the input class, these setters store
 * values exactly as given, null included, and each raises the shared setValue flag.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * Only annotated accessors bind. Jackson writes the properties alphabetically, so
 * OptionIndexesJson comes first ('I' sorts before 's'), then OptionsDescJson, then OptionsJson.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wppesquisavendagetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wppesquisavendagetfilterdata_RESTInterfaceOUT
{
   @JsonProperty("OptionsJson")
   @XmlElement(name = "OptionsJson")
   public String getOptionsJson( )
   {
      return AV16OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson(String Value)
   {
      // There is no null check here, so the getter can return null after a set.
      AV16OptionsJson = Value ;
      setValue = true ;
   }

   String AV16OptionsJson ;

   @JsonProperty("OptionsDescJson")
   @XmlElement(name = "OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV19OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson(String Value)
   {
      AV19OptionsDescJson = Value ;
      setValue = true ;
   }

   String AV19OptionsDescJson ;

   @JsonProperty("OptionIndexesJson")
   @XmlElement(name = "OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV21OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson(String Value)
   {
      AV21OptionIndexesJson = Value ;
      setValue = true ;
   }

   String AV21OptionIndexesJson ;
   // Any of the three setters raises this flag, so false means none of them has run.
   public boolean setValue = false ;
}
