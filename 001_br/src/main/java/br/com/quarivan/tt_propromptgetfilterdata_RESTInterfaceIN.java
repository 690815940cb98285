/*
 * Request body for the prompt's filter-data REST call, carrying DDOName, SearchTxt and
 * SearchTxtTo. Jackson field and getter auto-detection is off and JAXB access is NONE, so only the
 * annotated accessors are bound, and JSON properties are written in alphabetic order.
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
@XmlType(name = "tt_propromptgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_propromptgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")

   public String getDDOName( )
   {
      return AV21DDOName;
   }

   @JsonProperty("DDOName")

   public void setDDOName(String value)
   {
      // A null value becomes an empty string, so after setDDOName(null) the getter returns ""
      // rather than null; the other two setters do the same.
      if (value == null)
         AV21DDOName  = "";
      else
         AV21DDOName = value;

      setValue = true;
   }

   // One flag shared by all three setters: it turns true once any of them runs and is never reset
   // here, so it cannot tell which property arrived.
   public boolean setValue = false;
   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")

   public String getSearchTxt( )
   {
      return AV19SearchTxt;
   }

   @JsonProperty("SearchTxt")

   public void setSearchTxt(String value)
   {
      if (value == null)
         AV19SearchTxt  = "";
      else
         AV19SearchTxt = value;

      setValue = true;
   }

   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")

   public String getSearchTxtTo( )
   {
      return AV20SearchTxtTo;
   }

   @JsonProperty("SearchTxtTo")

   public void setSearchTxtTo(String value)
   {
      if (value == null)
         AV20SearchTxtTo  = "";
      else
         AV20SearchTxtTo = value;

      setValue = true;
   }

   // These stay null until their setter runs, so calling a getter first returns null, not "".
   String AV21DDOName;
   String AV19SearchTxt;
   String AV20SearchTxtTo;
}
