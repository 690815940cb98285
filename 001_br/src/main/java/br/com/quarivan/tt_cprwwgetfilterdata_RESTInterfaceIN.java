/*
 * Receives the DDOName, SearchTxt and SearchTxtTo request values for a filter-data call, bound
 * only through the annotated accessors because automatic field and getter detection is off. Every
 * setter replaces null with an empty string and raises setValue, so a property that has been set
 * always reads back non-null.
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
@XmlType(name = "tt_cprwwgetfilterdata_RESTInterfaceIN" , namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cprwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV44DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String gxTp_Value )
   {
      // Null is mapped to an empty string, so readers never need a null check after this setter
      // runs.
      if ( gxTp_Value == null )
      {
         AV44DDOName = "" ;
      }
      else
      {
         AV44DDOName = gxTp_Value ;
      }

      this.setValue = true;
   }

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV42SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String gxTp_Value )
   {
      if ( gxTp_Value == null )
      {
         AV42SearchTxt = "" ;
      }
      else
      {
         AV42SearchTxt = gxTp_Value ;
      }

      this.setValue = true;
   }

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV43SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String gxTp_Value )
   {
      if ( gxTp_Value == null )
      {
         AV43SearchTxtTo = "" ;
      }
      else
      {
         AV43SearchTxtTo = gxTp_Value ;
      }

      this.setValue = true;
   }

   // Turns true after any setter call, including one given null, and does not say which property
   // was set.
   public boolean  setValue = false ;

   // These have no initializer and stay null until their setters are called.
   String AV44DDOName ;
   String AV42SearchTxt ;
   String AV43SearchTxtTo ;
}
