/*
 * Carries the three request values of a filter-data call, and binds them from JSON or XML only
 * through the annotated accessors, because automatic detection of fields and getters is switched
 * off. Each setter turns null into an empty string, so after a setter has run its getter never
 * returns null. Every setter also raises the shared setValue flag.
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
@XmlType(name = "tt_cprtt_cprxgatwcgetfilterdata_RESTInterfaceIN" , namespace = "http://tempuri.org/" , propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cprtt_cprxgatwcgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name = "DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV15DDOName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String gxTp_Value )
   {
      // Null becomes an empty string here, so code reading the value can compare strings without
      // checking for null.
      if ( gxTp_Value == null )
      {
         AV15DDOName = "" ;
      }
      else
      {
         AV15DDOName = gxTp_Value ;
      }

      this.setValue = true;
   }

   @XmlElement(name = "SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV13SearchTxt ;
   }

   @JsonProperty("SearchTxt")
   public void setSearchTxt( String gxTp_Value )
   {
      if ( gxTp_Value == null )
      {
         AV13SearchTxt = "" ;
      }
      else
      {
         AV13SearchTxt = gxTp_Value ;
      }

      this.setValue = true;
   }

   @XmlElement(name = "SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV14SearchTxtTo ;
   }

   @JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String gxTp_Value )
   {
      if ( gxTp_Value == null )
      {
         AV14SearchTxtTo = "" ;
      }
      else
      {
         AV14SearchTxtTo = gxTp_Value ;
      }

      this.setValue = true;
   }

   // Starts false and turns true after any setter runs, even one given null; it does not record
   // which property was supplied.
   public boolean  setValue = false ;

   // These have no initializer, so each stays null until its setter is called.
   String AV15DDOName ;
   String AV13SearchTxt ;
   String AV14SearchTxtTo ;
}
