/*
 * Response body for the work-with filter-data REST call, exposing OptionsJson, OptionsDescJson and
 * OptionIndexesJson as strings under their annotated names only, with JSON properties in
 * alphabetic order.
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
@XmlType(name = "tt_prowwgetfilterdata_RESTInterfaceOUT" , namespace ="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_prowwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")

   public String getOptionsJson( )
   {
      return AV63OptionsJson;
   }

   @JsonProperty("OptionsJson")

   public void setOptionsJson(String value)
   {
      // Stores the argument unchanged, null included, so getOptionsJson can return null; the two
      // other setters follow the same rule, unlike the input class.
      AV63OptionsJson = value;

      setValue = true;
   }

   // One flag for the whole object: it flips to true on the first call to any setter and stays
   // true, without saying which property changed.
   public boolean setValue = false;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")

   public String getOptionsDescJson( )
   {
      return AV66OptionsDescJson;
   }

   @JsonProperty("OptionsDescJson")

   public void setOptionsDescJson(String value)
   {
      AV66OptionsDescJson = value;

      setValue = true;
   }

   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")

   public String getOptionIndexesJson( )
   {
      return AV68OptionIndexesJson;
   }

   @JsonProperty("OptionIndexesJson")

   public void setOptionIndexesJson(String value)
   {
      AV68OptionIndexesJson = value;

      setValue = true;
   }

   // Each holds the string exactly as set, with no parsing or checking of the JSON text inside
   // this class.
   String AV63OptionsJson;
   String AV66OptionsDescJson;
   String AV68OptionIndexesJson;
}
