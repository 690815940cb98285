/*
 * Holds the three string inputs of a filter-data REST request, DDOName, SearchTxt and SearchTxtTo,
 * for Jackson JSON and JAXB XML binding. Auto-detection is off, so only the annotated getters and
 * setters map properties, and JSON properties are written in alphabetical order.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.annotate.JsonPropertyOrder;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_grawwgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/" ,
         propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_grawwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return ddoName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // A null input is stored as the empty string, so after its setter has run a getter never
      // returns null. A field that no setter has touched still holds null.
      if ( value == null )
      {
         ddoName = "" ;
      }
      else
      {
         ddoName = value ;
      }
      setValue = true;
   }

   String ddoName ;
   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return searchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String value )
   {
      if ( value == null )
      {
         searchTxt = "" ;
      }
      else
      {
         searchTxt = value ;
      }
      setValue = true;
   }

   String searchTxt ;
   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return searchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String value )
   {
      if ( value == null )
      {
         searchTxtTo = "" ;
      }
      else
      {
         searchTxtTo = value ;
      }
      setValue = true;
   }

   String searchTxtTo ;
   // Becomes true once any setter has run, even with a null value, so it shows whether at least
   // one property was supplied. Nothing here resets it.
   public boolean setValue = false ;
}
