/*
 * Holds one record as plain fields: an int codtab, two Strings espati and especi, a Mode String, a
 * short Initialized value, and a second set of the three data fields with a _Z suffix. Every
 * accessor only reads or writes its own field, and nothing ties a field to its _Z twin, so callers
 * must copy between them themselves. Strings start as empty text, while the int and the short
 * start at zero by Java default. clone gives a field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtTD_ESP implements Cloneable, java.io.Serializable
{
   public StructSdtTD_ESP( )
   {
      gxTv_SdtTD_ESP_Td_esp_espati = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi = "" ;
      gxTv_SdtTD_ESP_Mode = "" ;
      gxTv_SdtTD_ESP_Td_esp_espati_Z = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi_Z = "" ;
   }

   /**
    * Object.clone copies every field as it stands; the class implements Cloneable, so the catch is
    * never reached and the result is never null. All fields are primitives or immutable Strings,
    * so a setter called on the copy changes only the copy.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public int getTd_esp_codtab( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab ;
   }

   public void setTd_esp_codtab( int value )
   {
      gxTv_SdtTD_ESP_Td_esp_codtab = value ;
   }

   public String getTd_esp_espati( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati ;
   }

   public void setTd_esp_espati( String value )
   {
      gxTv_SdtTD_ESP_Td_esp_espati = value ;
   }

   public String getTd_esp_especi( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi ;
   }

   public void setTd_esp_especi( String value )
   {
      gxTv_SdtTD_ESP_Td_esp_especi = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_ESP_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_ESP_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_ESP_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_ESP_Initialized = value ;
   }

   public int getTd_esp_codtab_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab_Z ;
   }

   public void setTd_esp_codtab_Z( int value )
   {
      gxTv_SdtTD_ESP_Td_esp_codtab_Z = value ;
   }

   public String getTd_esp_espati_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati_Z ;
   }

   public void setTd_esp_espati_Z( String value )
   {
      gxTv_SdtTD_ESP_Td_esp_espati_Z = value ;
   }

   public String getTd_esp_especi_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi_Z ;
   }

   public void setTd_esp_especi_Z( String value )
   {
      gxTv_SdtTD_ESP_Td_esp_especi_Z = value ;
   }

   protected int gxTv_SdtTD_ESP_Td_esp_codtab ;
   protected String gxTv_SdtTD_ESP_Td_esp_espati ;
   protected String gxTv_SdtTD_ESP_Td_esp_especi ;
   protected String gxTv_SdtTD_ESP_Mode ;
   protected short gxTv_SdtTD_ESP_Initialized ;
   protected int gxTv_SdtTD_ESP_Td_esp_codtab_Z ;
   protected String gxTv_SdtTD_ESP_Td_esp_espati_Z ;
   protected String gxTv_SdtTD_ESP_Td_esp_especi_Z ;
}
