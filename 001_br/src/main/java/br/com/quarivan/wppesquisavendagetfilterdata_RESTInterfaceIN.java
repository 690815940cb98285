/*
 * Carries the three string inputs of a filter-data request, DDOName, SearchTxt and SearchTxtTo,
 * through XML and JSON binding. Each setter stores its value, turning null into an empty string,
 * and raises the shared setValue flag.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * Access type NONE and Jackson auto-detection turned off mean that only the annotated getters and
 * setters bind, so the AV fields and the public setValue flag are never serialized.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "wppesquisavendagetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = { })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wppesquisavendagetfilterdata_RESTInterfaceIN
{
   @JsonProperty("DDOName")
   @XmlElement(name = "DDOName")
   public String getDDOName( )
   {
      return AV12DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName(String Value)
   {
      if ( Value == null )
      {
         // Null is stored as empty, so a property that was set never reads back as null. A
         // property that was never set still holds the field default, null.
         AV12DDOName = "" ;
      }
      else
      {
         AV12DDOName = Value ;
      }
      // Any setter call raises the flag, even one given null.
      setValue = true ;
   }

   String AV12DDOName ;

   @JsonProperty("SearchTxt")
   @XmlElement(name = "SearchTxt")
   public String getSearchTxt( )
   {
      return AV10SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt(String Value)
   {
      if ( Value == null )
      {
         AV10SearchTxt = "" ;
      }
      else
      {
         AV10SearchTxt = Value ;
      }
      setValue = true ;
   }

   String AV10SearchTxt ;

   @JsonProperty("SearchTxtTo")
   @XmlElement(name = "SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV11SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo(String Value)
   {
      if ( Value == null )
      {
         AV11SearchTxtTo = "" ;
      }
      else
      {
         AV11SearchTxtTo = Value ;
      }
      setValue = true ;
   }

   String AV11SearchTxtTo ;
   // All three setters share this flag. It stays false only while no property has been set.
   public boolean setValue = false ;
}
