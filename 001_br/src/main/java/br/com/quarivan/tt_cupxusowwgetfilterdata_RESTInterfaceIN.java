/*
 * Carries the request body of a filter-data REST call as three text properties: DDOName, SearchTxt
 * and SearchTxtTo. Jackson and JAXB see them only through the annotated accessors, because field
 * and getter autodetection are switched off. Each setter stores null as an empty string and sets
 * setValue.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_cupxusowwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder =  {	})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@XmlAccessorType(XmlAccessType.NONE)
public final  class tt_cupxusowwgetfilterdata_RESTInterfaceIN
{
	@XmlElement(name="DDOName")
	@JsonProperty("DDOName")

	public String getDDOName( )
	{
		return ddoName ;
	}

	@JsonProperty("DDOName")
	public void setDDOName( String  value )
	{
		// Null becomes an empty string, so once a setter has run its getter never returns null. A
		// field whose setter never ran still holds null.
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

	@XmlElement(name="SearchTxt")
	@JsonProperty("SearchTxt")

	public String getSearchTxt( )
	{
		return searchTxt ;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt( String  value )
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

	@XmlElement(name="SearchTxtTo")
	@JsonProperty("SearchTxtTo")

	public String getSearchTxtTo( )
	{
		return searchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo( String  value )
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
	// Becomes true after any of the three setters runs, even with a null argument, and nothing
	// here resets it.
	public boolean setValue = false;
}
