/*
 * Response body for the prompt's filter-data REST call, exposing OptionsJson, OptionsDescJson and
 * OptionIndexesJson as plain strings under their annotated names only, with JSON properties sorted
 * alphabetically.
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
@XmlType(name = "tt_propromptgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_propromptgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")

   public String getOptionsJson( )
   {
      return AV25OptionsJson;
   }

   @JsonProperty("OptionsJson")

   public void setOptionsJson(String value)
   {
      // Unlike the filter-data input classes, a null argument is stored as it is, so
      // getOptionsJson can return null; the other two setters behave the same way.
      AV25OptionsJson = value;

      setValue = true;
   }

   // A single flag raised by whichever setter runs first and left true afterwards; it does not
   // record which property was set.
   public boolean setValue = false;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")

   public String getOptionsDescJson( )
   {
      return AV28OptionsDescJson;
   }

   @JsonProperty("OptionsDescJson")

   public void setOptionsDescJson(String value)
   {
      AV28OptionsDescJson = value;

      setValue = true;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")

   public String getOptionIndexesJson( )
   {
      return AV30OptionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")

   public void setOptionIndexesJson(String value)
   {
      AV30OptionIndexesJson = value;

      setValue = true;
   }

   // Each field holds its string exactly as passed to its setter; this class does no parsing or
   // checking of the JSON text.
   String AV25OptionsJson;
   String AV28OptionsDescJson;
   String AV30OptionIndexesJson;
}
