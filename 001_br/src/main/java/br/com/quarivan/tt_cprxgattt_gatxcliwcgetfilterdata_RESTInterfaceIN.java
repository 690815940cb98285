/*
 * Carries the three text inputs of a filter-data request (DDOName, SearchTxt and SearchTxtTo)
 * between JSON or XML and Java. Field and getter auto-detection is off, so Jackson and JAXB see
 * only the annotated accessors. Each setter turns a null into an empty string and raises setValue.
 * A getter therefore returns null only for a property that no setter has touched.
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
 * With an empty propOrder JAXB is given no element order, while Jackson writes the JSON properties
 * sorted alphabetically.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceIN
{
  public tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceIN( )
  {
  }

   @XmlElement(name = "DDOName")   @JsonProperty("DDOName")   public String getDDOName( )
  {
    return ddoName ;
  }

   // A missing or null DDOName is stored as "" so that later string handling never meets null for
   // a value that was sent.
   @JsonProperty("DDOName")   public void setDDOName( String value )
  {
    if ( value == null )
    {
      ddoName = "" ;
    }
    else
    {
      ddoName = value ;
    }
    setValue = true ;
  }

   @XmlElement(name = "SearchTxt")   @JsonProperty("SearchTxt")   public String getSearchTxt( )
  {
    return searchTxt ;
  }

   @JsonProperty("SearchTxt")   public void setSearchTxt( String value )
  {
    if ( value == null )
    {
      searchTxt = "" ;
    }
    else
    {
      searchTxt = value ;
    }
    setValue = true ;
  }

   @XmlElement(name = "SearchTxtTo")   @JsonProperty("SearchTxtTo")   public String getSearchTxtTo( )
  {
    return searchTxtTo ;
  }

   @JsonProperty("SearchTxtTo")   public void setSearchTxtTo( String value )
  {
    if ( value == null )
    {
      searchTxtTo = "" ;
    }
    else
    {
      searchTxtTo = value ;
    }
    setValue = true ;
  }

  String ddoName ;
  String searchTxt ;
  String searchTxtTo ;
  // Becomes true on the first setter call, even one given null, and nothing in this class sets it
  // back to false.
  public boolean setValue = false;
}
