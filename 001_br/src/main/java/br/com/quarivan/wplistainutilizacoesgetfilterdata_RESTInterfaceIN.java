/*
 * Holds the request body of the inutilizações filter-data REST call. Jackson and JAXB bind it only
 * through the annotated accessors, because field and getter auto-detection are turned off.
 * Properties are written in alphabetical order. Each setter turns null into an empty string and
 * raises setValue, so a caller can tell whether any input arrived at all.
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
@XmlType(name = "wplistainutilizacoesgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" , propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
public final  class wplistainutilizacoesgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty(value="DDOName")
   public String getDDOName( )
   {
      return AV33DDOName;
   }

   @JsonProperty(value="DDOName")
   public void setDDOName( String value )
   {
      // Null is stored as an empty string, so readers never get null back. For example,
      // {"DDOName":null} yields "".
      if ( value == null )
      {
         AV33DDOName = "";
      }
      else
      {
         AV33DDOName = value;
      }
      // The flag is raised even when the incoming value was null, because the property was still
      // present in the request.
      setValue = true ;
   }

   String AV33DDOName;

   @XmlElement(name = "SearchTxt")
   @JsonProperty(value="SearchTxt")
   public String getSearchTxt( )
   {
      return AV31SearchTxt;
   }

   @JsonProperty(value="SearchTxt")
   public void setSearchTxt( String value )
   {
      // Same null-to-empty rule as DDOName, so a missing search text reads as "" rather than null.
      if ( value == null )
      {
         AV31SearchTxt = "";
      }
      else
      {
         AV31SearchTxt = value;
      }
      setValue = true ;
   }

   String AV31SearchTxt;

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty(value="SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV32SearchTxtTo;
   }

   @JsonProperty(value="SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      // SearchTxtTo follows the same rule, keeping all three inputs non-null once set.
      if ( value == null )
      {
         AV32SearchTxtTo = "";
      }
      else
      {
         AV32SearchTxtTo = value;
      }
      setValue = true ;
   }

   String AV32SearchTxtTo;

   // Starts false and becomes true after any setter runs. Nothing in this class resets it, so it
   // shows whether at least one property was supplied, not which one.
   public  boolean setValue ;
}
