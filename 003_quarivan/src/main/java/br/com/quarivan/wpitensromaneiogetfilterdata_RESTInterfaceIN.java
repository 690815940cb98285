/*
 * Input body for the wpitensromaneio getfilterdata REST call, carrying DDOName, SearchTxt and
 * SearchTxtTo. Jackson and JAXB see only the annotated getters and setters, because field and
 * getter auto-detection is turned off. JSON properties come out in alphabetic order.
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
@XmlType(name = "wpitensromaneiogetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {

})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class wpitensromaneiogetfilterdata_RESTInterfaceIN
{
	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public String getDDOName()
	{
		return ddoName;
	}

	@JsonProperty("DDOName")
	public void setDDOName(String ddoName)
	{
		// Null becomes an empty string, so a getter returns null only for a property that was
		// never set; each setter here also marks setValue.
		if (ddoName == null)
		{
			this.ddoName = "";
		}
		else
			this.ddoName = ddoName;
		this.setValue = true;
	}

	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt()
	{
		return searchTxt;
	}

	@JsonProperty("SearchTxt")
	public void setSearchTxt(String searchTxt)
	{
		if (searchTxt == null)
		{
			this.searchTxt = "";
		}
		else
			this.searchTxt = searchTxt;
		this.setValue = true;
	}

	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo()
	{
		return searchTxtTo;
	}

	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo(String searchTxtTo)
	{
		if (searchTxtTo == null)
		{
			this.searchTxtTo = "";
		}
		else
			this.searchTxtTo = searchTxtTo;
		this.setValue = true;
	}

	String ddoName;
	String searchTxt;
	String searchTxtTo;
	// Any setter call turns this true, even when the value is null. A body that names none of the
	// three properties therefore leaves it false.
	public boolean setValue = false;
}
