/*
 * Holds the three string inputs of a filter-data request and binds them by name to JSON through
 * Jackson and to XML through JAXB. Each setter turns null into an empty string and raises the
 * shared setValue flag, so after binding a caller can see whether any property arrived.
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
 * XmlAccessType.NONE and the JsonAutoDetect settings switch off automatic binding, so only members
 * marked with XmlElement or JsonProperty are read or written; a new property needs both
 * annotations to appear in both formats.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType (name="td_ct1wwgetfilterdata_RESTInterfaceIN" , namespace ="http://tempuri.org/" , propOrder = {  } )
@JsonPropertyOrder(alphabetic=true )
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class td_ct1wwgetfilterdata_RESTInterfaceIN
{
	public td_ct1wwgetfilterdata_RESTInterfaceIN( )
	{
	}

	@XmlElement(name="DDOName")
	@JsonProperty(value="DDOName")

	public String getDDOName( )
	{
		return AV16DDOName ;
	}

	@JsonProperty(value="DDOName")
	public void setDDOName(String value)
	{
		if ( value == null )
		{
			AV16DDOName = "";
		}
		else
		{
			AV16DDOName = value;
		}
		this.setValue=true;
	}

	// Stays null until setDDOName runs, because only the setter replaces null with an empty
	// string; the other two fields behave the same way.
	String AV16DDOName;
	@XmlElement(name="SearchTxt")
	@JsonProperty(value="SearchTxt")

	public String getSearchTxt( )
	{
		return AV14SearchTxt ;
	}

	@JsonProperty(value="SearchTxt")
	public void setSearchTxt(String value)
	{
		if ( value == null )
		{
			AV14SearchTxt = "";
		}
		else
		{
			AV14SearchTxt = value;
		}
		this.setValue=true;
	}

	String AV14SearchTxt;
	@XmlElement(name="SearchTxtTo")
	@JsonProperty(value="SearchTxtTo")

	public String getSearchTxtTo( )
	{
		return AV15SearchTxtTo ;
	}

	@JsonProperty(value="SearchTxtTo")
	public void setSearchTxtTo(String value)
	{
		if ( value == null )
		{
			AV15SearchTxtTo = "";
		}
		else
		{
			AV15SearchTxtTo = value;
		}
		this.setValue=true;
	}

	String AV15SearchTxtTo;
	public boolean setValue=false;

}
