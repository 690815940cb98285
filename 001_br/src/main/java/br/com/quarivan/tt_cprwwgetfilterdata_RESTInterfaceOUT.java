/*
 * Carries three result strings, OptionsJson, OptionsDescJson and OptionIndexesJson, for JSON or
 * XML output, with JSON properties in alphabetical order and only the annotated accessors bound.
 * These setters keep null as given, unlike the request type's setters, and each one sets the
 * shared setValue flag.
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
@XmlType(name = "tt_cprwwgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cprwwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV48OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String gxTp_Value )
   {
      // Null is stored unchanged here, so the getter may return null.
      AV48OptionsJson = gxTp_Value ;
      this.setValue = true;
   }

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV51OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String gxTp_Value )
   {
      AV51OptionsDescJson = gxTp_Value ;
      this.setValue = true;
   }

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV53OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String gxTp_Value )
   {
      AV53OptionIndexesJson = gxTp_Value ;
      this.setValue = true;
   }

   // Becomes true once any setter runs, whatever value it is given.
   public boolean  setValue = false ;

   // Remain null until set, since they have no initializer.
   String AV48OptionsJson ;
   String AV51OptionsDescJson ;
   String AV53OptionIndexesJson ;
}
