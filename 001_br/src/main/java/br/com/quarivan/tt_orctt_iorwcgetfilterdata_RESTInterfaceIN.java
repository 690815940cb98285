/*
 * Carries the input of a REST call as three string properties: a name and two search texts. Each
 * setter turns null into an empty string and marks the object as set.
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
 * Only the annotated getters and setters are mapped, because field and getter auto-detection are
 * off. JSON properties are written in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tt_orctt_iorwcgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility =  JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_orctt_iorwcgetfilterdata_RESTInterfaceIN
{
	 @XmlElement(name = "DDOName")
	 @JsonProperty("DDOName")
	 public  String getDDOName()
	 {
	       return AV19DDOName ;
	 }

	 @JsonProperty("DDOName")
	 public  void setDDOName(String gxTp_Val)
	 {
		 // Stores null as an empty string, so the getters never return null once a setter has run.
		 if ( gxTp_Val == null )
		 {
			AV19DDOName = "";
		 }
		 else
		 {
			AV19DDOName =  gxTp_Val ;
		 }
		 setValue = true ;
	 }

	 @XmlElement(name = "SearchTxt")
	 @JsonProperty("SearchTxt")
	 public  String getSearchTxt()
	 {
	       return AV17SearchTxt ;
	 }

	 @JsonProperty("SearchTxt")
	 public  void setSearchTxt(String gxTp_Val)
	 {
		 if ( gxTp_Val == null )
		 {
			AV17SearchTxt = "";
		 }
		 else
		 {
			AV17SearchTxt =  gxTp_Val ;
		 }
		 setValue = true ;
	 }

	 @XmlElement(name = "SearchTxtTo")
	 @JsonProperty("SearchTxtTo")
	 public  String getSearchTxtTo()
	 {
	       return AV18SearchTxtTo ;
	 }

	 @JsonProperty("SearchTxtTo")
	 public  void setSearchTxtTo(String gxTp_Val)
	 {
		 if ( gxTp_Val == null )
		 {
			AV18SearchTxtTo = "";
		 }
		 else
		 {
			AV18SearchTxtTo =  gxTp_Val ;
		 }
		 setValue = true ;
	 }

	 String AV19DDOName ;
	 String AV17SearchTxt ;
	 String AV18SearchTxtTo ;
	 // Becomes true when any setter runs. Nothing in this class resets it.
	 public boolean	 setValue;
}
