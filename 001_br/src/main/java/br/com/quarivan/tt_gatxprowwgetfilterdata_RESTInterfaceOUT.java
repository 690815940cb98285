/*
 * Carries three JSON-text outputs, OptionsJson, OptionsDescJson and OptionIndexesJson, mapped to
 * XML and JSON only through the annotated accessors. Unlike the input type, these setters store
 * null as given, so a getter can return null either before any set or after a null set; each
 * setter still raises setValue.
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
 * With auto-detection off for fields and getters, a new property shows up in output only if its
 * getter carries both the XmlElement and the JsonProperty annotation.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType( name = "tt_gatxprowwgetfilterdata_RESTInterfaceOUT" ,  namespace = "http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_gatxprowwgetfilterdata_RESTInterfaceOUT
{

   @XmlElement( name = "OptionsJson")
   @JsonProperty( value = "OptionsJson")
   public String getOptionsJson( )
   {
      return AV63OptionsJson ;
   }

   @JsonProperty( value = "OptionsJson")
   public void setOptionsJson( String value  )
   {
      AV63OptionsJson = value ;
      setValue = true;
   }



   @XmlElement( name = "OptionsDescJson")
   @JsonProperty( value = "OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV66OptionsDescJson ;
   }

   @JsonProperty( value = "OptionsDescJson")
   public void setOptionsDescJson( String value  )
   {
      AV66OptionsDescJson = value ;
      setValue = true;
   }



   @XmlElement( name = "OptionIndexesJson")
   @JsonProperty( value = "OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV68OptionIndexesJson ;
   }

   @JsonProperty( value = "OptionIndexesJson")
   public void setOptionIndexesJson( String value  )
   {
      AV68OptionIndexesJson = value ;
      setValue = true;
   }







   // Becomes true once any of the three setters has run, whatever value was passed, including
   // null.
   public boolean  setValue   ;
   String AV63OptionsJson ;
   String AV66OptionsDescJson ;
   String AV68OptionIndexesJson ;
}
