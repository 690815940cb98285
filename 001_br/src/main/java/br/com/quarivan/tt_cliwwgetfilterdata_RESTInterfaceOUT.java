/*
 * Response payload of the tt_cliwwgetfilterdata REST call, made of three strings: OptionsJson,
 * OptionsDescJson and OptionIndexesJson. Each is exposed to JAXB and Jackson only through its
 * annotated getter and setter, and Jackson writes them in alphabetic property order. The strings
 * are passed through as given; this type does not parse them.
 */
package br.com.quarivan;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tt_cliwwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class tt_cliwwgetfilterdata_RESTInterfaceOUT
{
   @XmlElement(name="OptionsJson")
   @JsonProperty("OptionsJson")
   public String getOptionsJson( )
   {
      return AV23OptionsJson ;
   }

	@JsonProperty("OptionsJson")
   public void setOptionsJson( String val )
   {
		// Unlike the request type, null is stored as given rather than turned into an empty
		// string, so the getter can return null.
		AV23OptionsJson = val ;
		setValue = true;
   }

   String                     AV23OptionsJson;
   @XmlElement(name="OptionsDescJson")
   @JsonProperty("OptionsDescJson")
   public String getOptionsDescJson( )
   {
      return AV26OptionsDescJson ;
   }

	@JsonProperty("OptionsDescJson")
   public void setOptionsDescJson( String val )
   {
		AV26OptionsDescJson = val ;
		setValue = true;
   }

   String                     AV26OptionsDescJson;
   @XmlElement(name="OptionIndexesJson")
   @JsonProperty("OptionIndexesJson")
   public String getOptionIndexesJson( )
   {
      return AV28OptionIndexesJson ;
   }

	@JsonProperty("OptionIndexesJson")
   public void setOptionIndexesJson( String val )
   {
		AV28OptionIndexesJson = val ;
		setValue = true;
   }

   String                     AV28OptionIndexesJson;
   // True once any setter has run, even one that stored null.
   public boolean setValue = false ;
}
