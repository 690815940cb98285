/*
 * Holds one SdtTD_CON record as mutable fields behind get/set pairs. The fields are an int codtab,
 * four data strings, Mode, an Initialized short, a separate _Z field for each data value, and byte
 * _N companions for tipcon and descon only. No method derives one field from another, so each
 * value changes only through its own setter or a direct write to the protected field. clone yields
 * an independent holder with equal starting values.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTD_CON fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_CON implements Cloneable, Serializable
{
   /**
    * String fields start as "" so a new holder returns no null from a String getter; codtab,
    * codtab_Z, Initialized and the two _N bytes are left out and keep Java's default of 0.
    */
   public StructSdtTD_CON( )
   {
      gxTv_SdtTD_CON_Td_con_tipcon = "" ;
      gxTv_SdtTD_CON_Td_con_descon = "" ;
      gxTv_SdtTD_CON_Td_con_clacon = "" ;
      gxTv_SdtTD_CON_Td_con_conati = "" ;
      gxTv_SdtTD_CON_Mode = "" ;
      gxTv_SdtTD_CON_Td_con_tipcon_Z = "" ;
      gxTv_SdtTD_CON_Td_con_descon_Z = "" ;
      gxTv_SdtTD_CON_Td_con_clacon_Z = "" ;
      gxTv_SdtTD_CON_Td_con_conati_Z = "" ;
   }

   /**
    * Object.clone copies each field into a new instance; since the class is final and Cloneable
    * the catch is never entered and null is never returned. The copies share immutable Strings,
    * and later setter calls on one holder leave the other unchanged.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public int getTd_con_codtab( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab ;
   }

   public void setTd_con_codtab( int value )
   {
      gxTv_SdtTD_CON_Td_con_codtab = value ;
   }

   public String getTd_con_tipcon( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon ;
   }

   /**
    * No null check: passing null replaces the "" set in the constructor, and getTd_con_tipcon then
    * returns null.
    */
   public void setTd_con_tipcon( String value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon = value ;
   }

   public String getTd_con_descon( )
   {
      return gxTv_SdtTD_CON_Td_con_descon ;
   }

   public void setTd_con_descon( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon = value ;
   }

   public String getTd_con_clacon( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon ;
   }

   public void setTd_con_clacon( String value )
   {
      gxTv_SdtTD_CON_Td_con_clacon = value ;
   }

   public String getTd_con_conati( )
   {
      return gxTv_SdtTD_CON_Td_con_conati ;
   }

   public void setTd_con_conati( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_CON_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_CON_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_CON_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_CON_Initialized = value ;
   }

   public int getTd_con_codtab_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab_Z ;
   }

   public void setTd_con_codtab_Z( int value )
   {
      gxTv_SdtTD_CON_Td_con_codtab_Z = value ;
   }

   public String getTd_con_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_Z ;
   }

   public void setTd_con_tipcon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_Z = value ;
   }

   public String getTd_con_descon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_Z ;
   }

   public void setTd_con_descon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon_Z = value ;
   }

   public String getTd_con_clacon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon_Z ;
   }

   public void setTd_con_clacon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_clacon_Z = value ;
   }

   public String getTd_con_conati_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_conati_Z ;
   }

   public void setTd_con_conati_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati_Z = value ;
   }

   /**
    * The _N bytes are independent of the values they accompany: setting tipcon to "" or null
    * leaves getTd_con_tipcon_N at 0 until setTd_con_tipcon_N is called.
    */
   public byte getTd_con_tipcon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_N ;
   }

   public void setTd_con_tipcon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_N = value ;
   }

   public byte getTd_con_descon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_N ;
   }

   public void setTd_con_descon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = value ;
   }

   /**
    * Protected on a final class still grants access to every class in br.com.quarivan, so code
    * there can read and write these fields without the setters.
    */
   protected int gxTv_SdtTD_CON_Td_con_codtab ;
   protected String gxTv_SdtTD_CON_Td_con_tipcon ;
   protected String gxTv_SdtTD_CON_Td_con_descon ;
   protected String gxTv_SdtTD_CON_Td_con_clacon ;
   protected String gxTv_SdtTD_CON_Td_con_conati ;
   protected String gxTv_SdtTD_CON_Mode ;
   protected short gxTv_SdtTD_CON_Initialized ;
   protected int gxTv_SdtTD_CON_Td_con_codtab_Z ;
   protected String gxTv_SdtTD_CON_Td_con_tipcon_Z ;
   protected String gxTv_SdtTD_CON_Td_con_descon_Z ;
   protected String gxTv_SdtTD_CON_Td_con_clacon_Z ;
   protected String gxTv_SdtTD_CON_Td_con_conati_Z ;
   protected byte gxTv_SdtTD_CON_Td_con_tipcon_N ;
   protected byte gxTv_SdtTD_CON_Td_con_descon_N ;
}
