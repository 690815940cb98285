/*
 * Input bean for a REST filter-data call with three string properties: DDOName, SearchTxt and
 * SearchTxtTo. Jackson and JAXB see only the annotated accessors, because auto-detection is off,
 * and they order properties alphabetically. Every setter replaces null with "" and then sets the
 * shared setValue flag.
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
 * Access type NONE plus the JsonAutoDetect limits mean the AV fields cannot be bound directly,
 * only through the annotated methods.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_pedtt_ipewcgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_pedtt_ipewcgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV17DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // A JSON null becomes "". For example, {"DDOName": null} leaves AV17DDOName equal to "".
      if ( value == null )
      {
         AV17DDOName = "" ;
      }
      else
      {
         AV17DDOName = value ;
      }
      setValue = true ;
   }

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV15SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      if ( value == null )
      {
         AV15SearchTxt = "" ;
      }
      else
      {
         AV15SearchTxt = value ;
      }
      // setValue is raised whether the stored text came from the value or from the null
      // substitute.
      setValue = true ;
   }

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV16SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      if ( value == null )
      {
         AV16SearchTxtTo = "" ;
      }
      else
      {
         AV16SearchTxtTo = value ;
      }
      setValue = true ;
   }

   // The fields start as null, so a property missing from the payload still reads back as null.
   // Only setter calls apply the "" rule.
   String AV17DDOName ;
   String AV15SearchTxt ;
   String AV16SearchTxtTo ;
   // Shared by all three setters. A true value says at least one property was assigned, without
   // saying which.
   public  boolean    setValue = false ;
}
