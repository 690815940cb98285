/*
 * Request body for the work-with filter-data REST call, holding DDOName, SearchTxt and
 * SearchTxtTo. Auto-detection of fields and getters is off and JAXB access is NONE, so only the
 * annotated accessors are bound, in alphabetic JSON order.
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
@XmlType(name = "tt_prowwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_prowwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")

   public String getDDOName( )
   {
      return AV59DDOName;
   }

   @JsonProperty("DDOName")

   public void setDDOName(String value)
   {
      // Null is replaced by an empty string; for example setSearchTxtTo(null) later makes
      // getSearchTxtTo return "". The same holds in all three setters.
      if (value == null)
         AV59DDOName  = "";
      else
         AV59DDOName = value;

      setValue = true;
   }

   // Shared by all three setters and set to true by any of them; nothing in this class resets it
   // or says which value came in.
   public boolean setValue = false;
   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")

   public String getSearchTxt( )
   {
      return AV57SearchTxt;
   }

   @JsonProperty("SearchTxt")

   public void setSearchTxt(String value)
   {
      if (value == null)
         AV57SearchTxt  = "";
      else
         AV57SearchTxt = value;

      setValue = true;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")

   public String getSearchTxtTo( )
   {
      return AV58SearchTxtTo;
   }

   @JsonProperty("SearchTxtTo")

   public void setSearchTxtTo(String value)
   {
      if (value == null)
         AV58SearchTxtTo  = "";
      else
         AV58SearchTxtTo = value;

      setValue = true;
   }

   // Null until the matching setter runs, so reading before any set returns null rather than "".
   String AV59DDOName;
   String AV57SearchTxt;
   String AV58SearchTxtTo;
}
