/*
 * Carries the three JSON-text outputs of a filter-data response: OptionsJson, OptionsDescJson and
 * OptionIndexesJson. Jackson and JAXB reach them only through the annotated accessors, because
 * field and getter auto-detection is off. Unlike the request type, each setter stores its argument
 * unchanged. A null passed in is kept and later returned as null.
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
@XmlType(name = "tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceOUT
{
  public tt_cprxgattt_gatxcliwcgetfilterdata_RESTInterfaceOUT( )
  {
  }

   @XmlElement(name = "OptionsJson")   @JsonProperty("OptionsJson")   public String getOptionsJson( )
  {
    return optionsJson ;
  }

   // Any call, including one with a null argument, raises setValue, so the flag shows that a
   // setter ran, not that a value is present.
   @JsonProperty("OptionsJson")   public void setOptionsJson( String value )
  {
    optionsJson = value ;
    setValue = true ;
  }

   @XmlElement(name = "OptionsDescJson")   @JsonProperty("OptionsDescJson")   public String getOptionsDescJson( )
  {
    return optionsDescJson ;
  }

   @JsonProperty("OptionsDescJson")   public void setOptionsDescJson( String value )
  {
    optionsDescJson = value ;
    setValue = true ;
  }

   @XmlElement(name = "OptionIndexesJson")   @JsonProperty("OptionIndexesJson")   public String getOptionIndexesJson( )
  {
    return optionIndexesJson ;
  }

   @JsonProperty("OptionIndexesJson")   public void setOptionIndexesJson( String value )
  {
    optionIndexesJson = value ;
    setValue = true ;
  }

  String optionsJson ;
  String optionsDescJson ;
  String optionIndexesJson ;
  // Tells callers whether any setter ran; it starts false and no code here resets it.
  public boolean setValue = false;
}
