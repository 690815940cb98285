/*
 * Holds the three text inputs of a REST call, DDOName, SearchTxt and SearchTxtTo, and maps them to
 * XML and JSON only through the annotated getters and setters, because field and getter
 * auto-detection is turned off. Each setter turns a null argument into an empty string, so a value
 * stored by a setter is never null, and each setter raises setValue. Nothing here clears setValue,
 * so it only tells whether some setter has run since construction.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.NONE and the JsonAutoDetect NONE settings leave the annotated getters as the only
 * mapped properties; the alphabetic order puts JSON output as DDOName, SearchTxt, SearchTxtTo.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType( name = "tt_gatxprowwgetfilterdata_RESTInterfaceIN" ,  namespace = "http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_gatxprowwgetfilterdata_RESTInterfaceIN
{

   @XmlElement( name = "DDOName")
   @JsonProperty( value = "DDOName")
   public String getDDOName( )
   {
      return AV59DDOName ;
   }

   @JsonProperty( value = "DDOName")
   public void setDDOName( String value  )
   {
      if ( value == null )
      {
         AV59DDOName = "" ;
      }
      else
      {
         AV59DDOName = value ;
      }
      setValue = true;
   }










   @XmlElement( name = "SearchTxt")
   @JsonProperty( value = "SearchTxt")
   public String getSearchTxt( )
   {
      return AV57SearchTxt ;
   }

   @JsonProperty( value = "SearchTxt")
   public void setSearchTxt( String value  )
   {
      if ( value == null )
      {
         AV57SearchTxt = "" ;
      }
      else
      {
         AV57SearchTxt = value ;
      }
      setValue = true;
   }



   @XmlElement( name = "SearchTxtTo")
   @JsonProperty( value = "SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV58SearchTxtTo ;
   }

   @JsonProperty( value = "SearchTxtTo")
   public void setSearchTxtTo( String value  )
   {
      if ( value == null )
      {
         AV58SearchTxtTo = "" ;
      }
      else
      {
         AV58SearchTxtTo = value ;
      }
      setValue = true;
   }











   // Shared by all three setters; a getter read before any set returns null, since the fields
   // start unassigned and only the setters replace null with an empty string.
   public boolean  setValue   ;
   String AV59DDOName ;
   String AV57SearchTxt ;
   String AV58SearchTxtTo ;
}
