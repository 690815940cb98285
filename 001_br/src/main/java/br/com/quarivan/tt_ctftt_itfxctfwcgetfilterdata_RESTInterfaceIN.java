/*
 * Request body for the filter-data REST call, carrying DDOName, SearchTxt and SearchTxtTo under
 * those JSON and XML names. Field and getter auto-detection are off, so only the annotated
 * accessors are mapped, in alphabetical order.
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
@XmlType(name = "tt_ctftt_itfxctfwcgetfilterdata_RESTInterfaceIN" , namespace = "http://tempuri.org/" , propOrder = {} )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_ctftt_itfxctfwcgetfilterdata_RESTInterfaceIN
{
   String AV23DDOName ;
   String AV21SearchTxt ;
   String AV22SearchTxtTo ;

   @XmlElement(name = "DDOName" )
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV23DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // A null value is stored as an empty string, so a getter returns null only for a property
      // that was never set.
      if ( value == null )
      {
         AV23DDOName = "" ;
      }
      else
      {
         AV23DDOName = value ;
      }
      // Any setter call marks the object as having received a value, even when that value was
      // null.
      setValue = true ;
   }

   @XmlElement(name = "SearchTxt" )
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV21SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      if ( value == null )
      {
         AV21SearchTxt = "" ;
      }
      else
      {
         AV21SearchTxt = value ;
      }
      setValue = true ;
   }

   @XmlElement(name = "SearchTxtTo" )
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV22SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      if ( value == null )
      {
         AV22SearchTxtTo = "" ;
      }
      else
      {
         AV22SearchTxtTo = value ;
      }
      setValue = true ;
   }

   // Starts false and becomes true once any setter runs; nothing in this class resets it.
   public boolean setValue=false;

}
