/*
 * Response body of the filter-data REST call, holding three JSON strings: OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Auto-detection is off, so only the annotated accessors
 * are mapped, in alphabetical order.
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
@XmlType(name = "tt_ctftt_itfxctfwcgetfilterdata_RESTInterfaceOUT" , namespace = "http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_ctftt_itfxctfwcgetfilterdata_RESTInterfaceOUT
{
   String AV27OptionsJson ;
   String AV30OptionsDescJson ;
   String AV32OptionIndexesJson ;

   @XmlElement(name = "OptionsJson" )
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV27OptionsJson ;
   }

   @JsonProperty("OptionsJson")
   public void setOptionsJson( String value )
   {
      // Unlike the input class, this setter stores null as it is, so a getter may return null; the
      // cast to String changes nothing.
      AV27OptionsJson = (String)(value);
      setValue = true ;
   }

   @XmlElement(name = "OptionsDescJson" )
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV30OptionsDescJson ;
   }

   @JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV30OptionsDescJson = (String)(value);
      setValue = true ;
   }

   @XmlElement(name = "OptionIndexesJson" )
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV32OptionIndexesJson ;
   }

   @JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV32OptionIndexesJson = (String)(value);
      setValue = true ;
   }

   // Flipped to true by any setter call and never reset.
   public boolean setValue=false;

}
