/*
 * Holds the three result strings of a filter-data call for serialization under OptionsJson,
 * OptionsDescJson and OptionIndexesJson, with JSON properties in alphabetical order. Only the
 * annotated accessors are bound, because automatic field and getter detection is off. Unlike the
 * matching request type, these setters store null as given, so a getter can return null.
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
@XmlType(name = "tt_cprtt_cprxgatwcgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cprtt_cprxgatwcgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV19OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String gxTp_Value )
   {
      // Null passes through unchanged, unlike the request setters, which store an empty string
      // instead.
      AV19OptionsJson = gxTp_Value ;
      this.setValue = true;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV22OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String gxTp_Value )
   {
      AV22OptionsDescJson = gxTp_Value ;
      this.setValue = true;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV24OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String gxTp_Value )
   {
      AV24OptionIndexesJson = gxTp_Value ;
      this.setValue = true;
   }

   // Becomes true once any of the three setters runs, whatever value it is given.
   public boolean  setValue = false ;

   // These stay null until their setters run, since no initializer is given.
   String AV19OptionsJson ;
   String AV22OptionsDescJson ;
   String AV24OptionIndexesJson ;
}
