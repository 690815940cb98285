/*
 * Carries the three text inputs of the filter-data procedure for REST calls, mapped to JSON and
 * XML under the names DDOName, SearchTxt and SearchTxtTo.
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
 * Automatic field and getter detection is off, so only the annotated accessors below are
 * serialized or read, in alphabetical property order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "td_espwwgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class td_espwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV18DDOName;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String DDOName )
   {
      // A null input is stored as an empty string, so this field never receives null through the
      // setter.
      if (DDOName == null)
      {
         AV18DDOName = "";
      }
      else
      {
         AV18DDOName = DDOName;
      }
      setValue = true ;
      return  ;
   }

   String AV18DDOName ;

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV16SearchTxt;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String SearchTxt )
   {
      if (SearchTxt == null)
      {
         AV16SearchTxt = "";
      }
      else
      {
         AV16SearchTxt = SearchTxt;
      }
      setValue = true ;
      return  ;
   }

   String AV16SearchTxt ;

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV17SearchTxtTo;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String SearchTxtTo )
   {
      if (SearchTxtTo == null)
      {
         AV17SearchTxtTo = "";
      }
      else
      {
         AV17SearchTxtTo = SearchTxtTo;
      }
      setValue = true ;
      return  ;
   }

   String AV17SearchTxtTo ;

   // Starts false and becomes true after any of the three setters runs, even when that setter is
   // given null.
   public boolean setValue = false;
}
