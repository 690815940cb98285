/*
 * Holds the request body of the receipts filter-data REST call. Jackson and JAXB see only the
 * annotated accessors, since auto-detection of fields and getters is disabled, and properties are
 * ordered alphabetically. Every setter replaces null with an empty string and raises setValue, so
 * a caller can check whether anything was supplied.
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
@XmlType(name = "wplistarecibosgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" , propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
public final  class wplistarecibosgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty(value="DDOName")
   public String getDDOName( )
   {
      return AV26DDOName;
   }

   @JsonProperty(value="DDOName")
   public void setDDOName( String value )
   {
      // Null becomes "", so {"DDOName":null} and a present empty name read the same afterwards.
      if ( value == null )
      {
         AV26DDOName = "";
      }
      else
      {
         AV26DDOName = value;
      }
      // Raised even for a null input, since the setter was still invoked.
      setValue = true ;
   }

   String AV26DDOName;

   @XmlElement(name = "SearchTxt")
   @JsonProperty(value="SearchTxt")
   public String getSearchTxt( )
   {
      return AV24SearchTxt;
   }

   @JsonProperty(value="SearchTxt")
   public void setSearchTxt( String value )
   {
      // SearchTxt keeps the same null-to-empty rule as DDOName.
      if ( value == null )
      {
         AV24SearchTxt = "";
      }
      else
      {
         AV24SearchTxt = value;
      }
      setValue = true ;
   }

   String AV24SearchTxt;

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty(value="SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV25SearchTxtTo;
   }

   @JsonProperty(value="SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      // SearchTxtTo also normalizes null to "", so none of the three inputs reads back as null
      // once set.
      if ( value == null )
      {
         AV25SearchTxtTo = "";
      }
      else
      {
         AV25SearchTxtTo = value;
      }
      setValue = true ;
   }

   String AV25SearchTxtTo;

   // False until a setter runs, and never reset here, so it signals that at least one of the three
   // properties was set without saying which.
   public  boolean setValue ;
}
