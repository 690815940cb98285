/*
 * Carries the three JSON-text results of a filter-data REST call, OptionsJson, OptionsDescJson and
 * OptionIndexesJson, for Jackson and JAXB output. Only the annotated accessors are bound, and JSON
 * properties come out in alphabetical order.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_grawwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/" ,
         propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_grawwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return optionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      // Unlike the request class, values are stored exactly as given, so a null stays null.
      optionsJson = value ;
      setValue = true;
   }

   // Stays null until setOptionsJson runs.
   String optionsJson ;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return optionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      optionsDescJson = value ;
      setValue = true;
   }

   String optionsDescJson ;
   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return optionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      optionIndexesJson = value ;
      setValue = true;
   }

   String optionIndexesJson ;
   // Turns true once any setter has been called, whether or not the value was null, and nothing
   // here resets it.
   public boolean setValue = false ;
}
