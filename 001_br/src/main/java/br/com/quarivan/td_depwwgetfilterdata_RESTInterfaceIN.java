/*
 * Carries the three string inputs DDOName, SearchTxt and SearchTxtTo for JSON and XML binding.
 * Only the annotated getters and setters are bound, because field and getter auto-detection is
 * turned off and the XML access type is NONE. JSON properties are written in alphabetical order.
 * Each setter stores null as an empty string and raises setValue.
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
@XmlType(name = "td_depwwgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/" ,
         propOrder = {  })
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class td_depwwgetfilterdata_RESTInterfaceIN
{

	/**
	 * @return AV23DDOName
	 */
	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public String getDDOName( )
	{
		return AV23DDOName ;
	}

	@JsonProperty("DDOName")

	public void setDDOName( String value )
	{
		// Null is stored as empty, so after any set the getter never returns null. Before any set,
		// the field is still null.
		if ( value == null )
		{
			AV23DDOName = "";
		}
		else
		{
			AV23DDOName = value;
		}

		setValue = true;

	}


	/**
	 * @return AV21SearchTxt
	 */
	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt( )
	{
		return AV21SearchTxt ;
	}

	@JsonProperty("SearchTxt")

	public void setSearchTxt( String value )
	{
		if ( value == null )
		{
			AV21SearchTxt = "";
		}
		else
		{
			AV21SearchTxt = value;
		}

		setValue = true;

	}


	/**
	 * @return AV22SearchTxtTo
	 */
	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo( )
	{
		return AV22SearchTxtTo ;
	}

	@JsonProperty("SearchTxtTo")

	public void setSearchTxtTo( String value )
	{
		if ( value == null )
		{
			AV22SearchTxtTo = "";
		}
		else
		{
			AV22SearchTxtTo = value;
		}

		setValue = true;

	}

	// Raised by any setter and never cleared in this class, so it shows that at least one property
	// was assigned, even if that value was null.
	public   boolean setValue = false ;

	String AV23DDOName ;
	String AV21SearchTxt ;
	String AV22SearchTxtTo ;

}
