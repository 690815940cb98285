/*
 * Carries three string inputs, DDOName, SearchTxt and SearchTxtTo, through JSON or XML binding.
 * Automatic detection is turned off for both Jackson and JAXB. Only the annotated getters and
 * setters are bound, so the public setValue field is never serialized. Properties are written in
 * alphabetical order.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(
   alphabetic = true
)
@JsonAutoDetect(
   fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(
   name = "td_cl4wwgetfilterdata_RESTInterfaceIN",
   namespace = "http://tempuri.org/",
   propOrder = {}
)
public final class td_cl4wwgetfilterdata_RESTInterfaceIN {
   @JsonProperty("DDOName")
   @XmlElement(
      name = "DDOName"
   )
   public String getDDOName() {
      return this.AV21DDOName;
   }

   // A null input is stored as an empty string, so a getter returns null only for a property that
   // was never set. Any setter call, even with null, marks setValue.
   @JsonProperty("DDOName")
   public void setDDOName(String value) {
      if (value == null) {
         this.AV21DDOName = "";
      } else {
         this.AV21DDOName = value;
      }

      this.setValue = true;
   }

   @JsonProperty("SearchTxt")
   @XmlElement(
      name = "SearchTxt"
   )
   public String getSearchTxt() {
      return this.AV19SearchTxt;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt(String value) {
      if (value == null) {
         this.AV19SearchTxt = "";
      } else {
         this.AV19SearchTxt = value;
      }

      this.setValue = true;
   }

   @JsonProperty("SearchTxtTo")
   @XmlElement(
      name = "SearchTxtTo"
   )
   public String getSearchTxtTo() {
      return this.AV20SearchTxtTo;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo(String value) {
      if (value == null) {
         this.AV20SearchTxtTo = "";
      } else {
         this.AV20SearchTxtTo = value;
      }

      this.setValue = true;
   }

   // Starts false and turns true once any setter runs, so an input with no properties can be told
   // apart from one that supplied at least one.
   public boolean setValue = false;
   String AV21DDOName;
   String AV19SearchTxt;
   String AV20SearchTxtTo;
}
