/*
 * Request bean for a REST filter-data call that carries DDOName, SearchTxt and SearchTxtTo as
 * strings. Binding goes only through the annotated accessors, because JAXB access and Jackson
 * auto-detection are disabled, and JSON properties come out in alphabetic order. Each setter maps
 * null to "" and marks setValue.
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
@XmlType(name = "tt_pedwwgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_pedwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV28DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // Null is replaced by "". For example, "DDOName": null in the body leaves AV28DDOName as "",
      // not null.
      if ( value == null )
      {
         AV28DDOName = "" ;
      }
      else
      {
         AV28DDOName = value ;
      }
      // The flag goes up regardless of whether the value was null, empty or text.
      setValue = true ;
   }

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV26SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      if ( value == null )
      {
         AV26SearchTxt = "" ;
      }
      else
      {
         AV26SearchTxt = value ;
      }
      setValue = true ;
   }

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV27SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      if ( value == null )
      {
         AV27SearchTxtTo = "" ;
      }
      else
      {
         AV27SearchTxtTo = value ;
      }
      setValue = true ;
   }

   // There are no initial values. A property never sent stays null, since the "" substitution
   // happens only inside the setters.
   String AV28DDOName ;
   String AV26SearchTxt ;
   String AV27SearchTxtTo ;
   // Raised by any of the three setters. It tells the caller that something was assigned, but not
   // which property.
   public  boolean    setValue = false ;
}
