/*
 * Holds the response body of the receipts filter-data REST call: three strings named OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Only annotated accessors are serialized, in alphabetical
 * order. The setters store values unchanged, including null, so an unassigned property is written
 * out as null rather than an empty string.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE , isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
@XmlType(name = "wplistarecibosgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
public final  class wplistarecibosgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV30OptionsJson;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson( String value )
   {
      // Null is kept as is, unlike the request class, which turns it into "".
      AV30OptionsJson = value;
      setValue = true ;
   }

   String AV30OptionsJson;

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV33OptionsDescJson;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV33OptionsDescJson = value;
      // All three setters raise the same shared flag.
      setValue = true ;
   }

   String AV33OptionsDescJson;

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV35OptionIndexesJson;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV35OptionIndexesJson = value;
      setValue = true ;
   }

   String AV35OptionIndexesJson;

   // Never cleared, so true only means some output was assigned at least once.
   public  boolean setValue ;
}
