/*
 * Carries the three string inputs of a REST filter-data call, DDOName, SearchTxt and SearchTxtTo,
 * as a bean that both JAXB and Jackson bind through the annotated getters and setters. Each setter
 * turns null into an empty string and raises setValue, so a caller can tell whether any input
 * arrived.
 */
package br.com.quarivan;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field and getter auto-detection are off for both binders, so only the annotated accessors are
 * serialized, and Jackson writes the properties in alphabetic order.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "wplistadisgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder={ })
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class wplistadisgetfilterdata_RESTInterfaceIN
{
	@XmlElement(name="DDOName")
	@com.fasterxml.jackson.annotation.JsonProperty(value="DDOName")
	public java.lang.String getDDOName( )
	{
		return AV22DDOName ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="DDOName")
	public void setDDOName( java.lang.String value )
	{
		if ( value == null )
		{
			this.AV22DDOName = "" ;
		}
		else
		{
			this.AV22DDOName = value ;
		}
		this.setValue = true;
	}

	@XmlElement(name="SearchTxt")
	@com.fasterxml.jackson.annotation.JsonProperty(value="SearchTxt")
	public java.lang.String getSearchTxt( )
	{
		return AV20SearchTxt ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="SearchTxt")
	public void setSearchTxt( java.lang.String value )
	{
		if ( value == null )
		{
			this.AV20SearchTxt = "" ;
		}
		else
		{
			this.AV20SearchTxt = value ;
		}
		this.setValue = true;
	}

	@XmlElement(name="SearchTxtTo")
	@com.fasterxml.jackson.annotation.JsonProperty(value="SearchTxtTo")
	public java.lang.String getSearchTxtTo( )
	{
		return AV21SearchTxtTo ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="SearchTxtTo")
	public void setSearchTxtTo( java.lang.String value )
	{
		if ( value == null )
		{
			this.AV21SearchTxtTo = "" ;
		}
		else
		{
			this.AV21SearchTxtTo = value ;
		}
		this.setValue = true;
	}


	public boolean setValue;
	// These fields stay null until their setter runs, so a getter can still return null when the
	// property was absent from the request.
	java.lang.String AV22DDOName  ;
	java.lang.String AV20SearchTxt  ;
	java.lang.String AV21SearchTxtTo  ;

}
