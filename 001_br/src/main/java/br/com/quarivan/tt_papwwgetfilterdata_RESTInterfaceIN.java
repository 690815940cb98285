/*
 * Holds the three string inputs of a filter-data request, DDOName, SearchTxt and SearchTxtTo, for
 * JSON through Jackson and XML through JAXB. Both mappers ignore fields and unannotated accessors,
 * so only the annotated getter and setter pairs are bound, and JSON properties are ordered
 * alphabetically. Each setter turns null into an empty string and sets setValue, which therefore
 * shows whether any setter has run.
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
@XmlType(name = "tt_papwwgetfilterdata_RESTInterfaceIN" , namespace = "http://tempuri.org/" , propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class tt_papwwgetfilterdata_RESTInterfaceIN
{
	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public  String getDDOName( )
	{
		return ddoName ;
	}

	@JsonProperty("DDOName")
	public  void setDDOName( String value )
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

	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public  String getSearchTxt( )
	{
		return searchTxt ;
	}

	@JsonProperty("SearchTxt")
	public  void setSearchTxt( String value )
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

	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public  String getSearchTxtTo( )
	{
		return searchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")
	public  void setSearchTxtTo( String value )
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

	// These stay null until their setter runs, so a getter called first returns null rather than
	// an empty string.
	String ddoName ;
	String searchTxt ;
	String searchTxtTo ;
	// Any setter sets this to true, and nothing in this class clears it.
	public boolean setValue = false ;
}
