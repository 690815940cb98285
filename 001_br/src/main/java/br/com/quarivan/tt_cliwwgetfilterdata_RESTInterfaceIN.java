/*
 * Request payload of the tt_cliwwgetfilterdata REST call, with three string properties: DDOName,
 * SearchTxt and SearchTxtTo. JAXB and Jackson bind only the annotated getters and setters, because
 * field and getter auto-detection are off and the access type is NONE. Jackson writes the
 * properties in alphabetic order. Every setter also raises setValue, so a caller can tell whether
 * any property was received.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_cliwwgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cliwwgetfilterdata_RESTInterfaceIN
{
   @XmlElement(name="DDOName")
   @JsonProperty("DDOName")
   public String getDDOName( )
   {
      return AV19DDOName ;
   }

	@JsonProperty("DDOName")
   public void setDDOName( String val )
   {
		// Null, as from an explicit JSON null, becomes an empty string; a property that is never
		// set stays null.
		if (val == null)
			AV19DDOName = "" ;
		else
			AV19DDOName = val ;
		setValue = true;
   }

   String                     AV19DDOName;
   @XmlElement(name="SearchTxt")
   @JsonProperty("SearchTxt")
   public String getSearchTxt( )
   {
      return AV17SearchTxt ;
   }

	@JsonProperty("SearchTxt")
   public void setSearchTxt( String val )
   {
		if (val == null)
			AV17SearchTxt = "" ;
		else
			AV17SearchTxt = val ;
		setValue = true;
   }

   String                     AV17SearchTxt;
   @XmlElement(name="SearchTxtTo")
   @JsonProperty("SearchTxtTo")
   public String getSearchTxtTo( )
   {
      return AV18SearchTxtTo ;
   }

	@JsonProperty("SearchTxtTo")
   public void setSearchTxtTo( String val )
   {
		if (val == null)
			AV18SearchTxtTo = "" ;
		else
			AV18SearchTxtTo = val ;
		setValue = true;
   }

   String                     AV18SearchTxtTo;
   // Starts false and is set true by any of the three setters; nothing here resets it.
   public boolean setValue = false ;
}
