/*
 * Carries the three text inputs of a filter-data request, DDOName, SearchTxt and SearchTxtTo,
 * through JSON or XML binding. Automatic field and getter detection is off, so only the annotated
 * accessors take part in binding.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.NONE)
@XmlType(name = "tt_lotpromptgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/" ,
                  propOrder = {  } )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_lotpromptgetfilterdata_RESTInterfaceIN
{

   // These fields stay null until their setter runs, so a getter returns null for an input that
   // was never sent.
   String ddoName;
   String searchTxt;
   String searchTxtTo;

   @XmlElement(name = "DDOName" )
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return ddoName ;
   }

   @JsonProperty("DDOName")
   public void setDDOName( String value )
   {
      // A null input is stored as an empty string, so once a setter has run, its getter no longer
      // returns null.
      if ( value == null )
	  {
		 this.ddoName = "";
	  }
	  else
	  {
		 this.ddoName = value;
	  }
      // Records that at least one property was set. Any setter turns it on, including one passed
      // null.
      setValue = true ;
   }


   @XmlElement(name = "SearchTxt" )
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
		 this.searchTxt = "";
	  }
	  else
	  {
		 this.searchTxt = value;
	  }
      setValue = true ;
   }


   @XmlElement(name = "SearchTxtTo" )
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
		 this.searchTxtTo = "";
	  }
	  else
	  {
		 this.searchTxtTo = value;
	  }
      setValue = true ;
   }



   public boolean setValue = false ;
}
