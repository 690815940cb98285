/*
 * Request body for a filter-data REST call, carrying DDOName, SearchTxt and SearchTxtTo. Only the
 * annotated getters and setters are bound, because field and getter auto-detection are off and XML
 * access is NONE. JSON properties are written in alphabetical order.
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
@XmlType(name = "tt_orcwwgetfilterdata_RESTInterfaceIN", namespace ="http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_orcwwgetfilterdata_RESTInterfaceIN  {

	@XmlElement(name="DDOName")
	@JsonProperty("DDOName")
	public String getDDOName()
	{
		return AV61DDOName;
	}

	// Each setter stores a null value as an empty string and sets setValue to true on every call,
	// including calls with null.
	@JsonProperty("DDOName")
	public void setDDOName(String value)
	{

		if (value == null)
		{
			this.AV61DDOName = "";

		}
		else
		{
			this.AV61DDOName = value;

		}
		setValue = true;

	}


	@XmlElement(name="SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt()
	{
		return AV59SearchTxt;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt(String value)
	{

		if (value == null)
		{
			this.AV59SearchTxt = "";

		}
		else
		{
			this.AV59SearchTxt = value;

		}
		setValue = true;

	}


	@XmlElement(name="SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo()
	{
		return AV60SearchTxtTo;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo(String value)
	{

		if (value == null)
		{
			this.AV60SearchTxtTo = "";

		}
		else
		{
			this.AV60SearchTxtTo = value;

		}
		setValue = true;

	}





	// The fields start as null, so a getter returns null rather than an empty string until its
	// setter has been called.
	String AV61DDOName;
	String AV59SearchTxt;
	String AV60SearchTxtTo;
	// This field is not bound in JSON or XML because it carries no annotation, and it stays false
	// until any setter runs.
	public boolean setValue = false;
}
