/*
 * Request bean for a REST call that carries a DDOName and a search text pair, SearchTxt and
 * SearchTxtTo. JAXB and Jackson bind only the annotated accessors, because field and getter
 * auto-detection are switched off, and they write properties in alphabetic order. Every setter
 * turns null into an empty string and raises the shared setValue flag.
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
@XmlType(name = "tt_pedtransfautorizarwwgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_pedtransfautorizarwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV27DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // Null is stored as "". For example, a JSON body with "DDOName": null leaves getDDOName
      // returning "" rather than null.
      if ( value == null )
      {
         AV27DDOName = "" ;
      }
      else
      {
         AV27DDOName = value ;
      }
      // The flag is raised even when the incoming value was null or empty.
      setValue = true ;
   }

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV25SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      if ( value == null )
      {
         AV25SearchTxt = "" ;
      }
      else
      {
         AV25SearchTxt = value ;
      }
      setValue = true ;
   }

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV26SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      if ( value == null )
      {
         AV26SearchTxtTo = "" ;
      }
      else
      {
         AV26SearchTxtTo = value ;
      }
      setValue = true ;
   }

   // These fields have no initialiser. A property absent from the request therefore still reads
   // back as null, since only a setter call applies the null-to-"" rule.
   String AV27DDOName ;
   String AV25SearchTxt ;
   String AV26SearchTxtTo ;
   // Set by all three setters. It records that some property was assigned, not which one.
   public  boolean    setValue = false ;
}
