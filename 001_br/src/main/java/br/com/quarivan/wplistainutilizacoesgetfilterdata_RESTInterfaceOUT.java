/*
 * Holds the response body of the inutilizações filter-data REST call: three strings named
 * OptionsJson, OptionsDescJson and OptionIndexesJson. Serialization goes only through the
 * annotated accessors, in alphabetical property order. Unlike the request class, these setters
 * keep null as given, so an unset property is emitted as null rather than "".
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
@XmlType(name = "wplistainutilizacoesgetfilterdata_RESTInterfaceOUT", namespace ="http://tempuri.org/" , propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
public final  class wplistainutilizacoesgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name = "OptionsJson")
   @JsonProperty(value="OptionsJson")
   public String getOptionsJson( )
   {
      return AV37OptionsJson;
   }

   @JsonProperty(value="OptionsJson")
   public void setOptionsJson( String value )
   {
      // No null check here, so a null assigned by the server stays null in the output.
      AV37OptionsJson = value;
      setValue = true ;
   }

   String AV37OptionsJson;

   @XmlElement(name = "OptionsDescJson")
   @JsonProperty(value="OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV40OptionsDescJson;
   }

   @JsonProperty(value="OptionsDescJson")
   public void setOptionsDescJson( String value )
   {
      AV40OptionsDescJson = value;
      // Any of the three setters raises the same flag.
      setValue = true ;
   }

   String AV40OptionsDescJson;

   @XmlElement(name = "OptionIndexesJson")
   @JsonProperty(value="OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV42OptionIndexesJson;
   }

   @JsonProperty(value="OptionIndexesJson")
   public void setOptionIndexesJson( String value )
   {
      AV42OptionIndexesJson = value;
      setValue = true ;
   }

   String AV42OptionIndexesJson;

   // Shared by all three setters and never cleared, so true means at least one output was
   // assigned.
   public  boolean setValue ;
}
