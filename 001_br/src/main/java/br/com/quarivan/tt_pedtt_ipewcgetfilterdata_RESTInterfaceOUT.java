/*
 * Output bean for a REST filter-data call that holds three strings: OptionsJson, OptionsDescJson
 * and OptionIndexesJson. Only the annotated accessors take part in XML and JSON binding, with
 * properties ordered alphabetically. The setters keep the value passed in, null included, and each
 * one raises setValue.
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
@XmlType(name = "tt_pedtt_ipewcgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_pedtt_ipewcgetfilterdata_RESTInterfaceOUT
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
      // A null value is stored as null, unlike the input bean, which converts null to "".
      AV21OptionsJson = value;
      setValue = true;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV24OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      // The same store-as-given rule applies to the description string.
      AV24OptionsDescJson = value;
      setValue = true;
   }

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

   // These fields start as null and hold null until their setters are called.
   String AV21OptionsJson ;
   String AV24OptionsDescJson ;
   String AV26OptionIndexesJson ;
   // True after any setter call. Nothing in this class resets it.
   public  boolean    setValue = false ;
}
