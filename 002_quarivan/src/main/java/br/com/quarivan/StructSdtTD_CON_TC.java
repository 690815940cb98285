/*
 * Holds one SdtTD_CON_TC record as a plain field set. It has an int td_con2_tc_codtab, the strings
 * descon, clacon, conati and tipcon, Mode, an Initialized short, a _Z field paired with each of
 * the five data values, and _N bytes for descon and tipcon. Getters return exactly what the
 * matching setter last stored, with no conversion or validation between them. clone copies all
 * fields at once and is the only call that touches more than one field.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTD_CON_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_CON_TC implements Cloneable, Serializable
{
   /**
    * Only the String fields are set here, each to ""; the int codtab and codtab_Z, the Initialized
    * short and the descon and tipcon _N bytes rely on Java's zero default.
    */
   public StructSdtTD_CON_TC( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = "" ;
      gxTv_SdtTD_CON_TC_Mode = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = "" ;
   }

   /**
    * super.clone cannot fail because the class implements Cloneable, so o is always the
    * field-by-field copy; both holders may hold the same String instances, which cannot be altered
    * through either one.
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

   public int getTd_con2_tc_codtab( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   }

   /**
    * Any int, including 0 or a negative number, is accepted; the value is not copied into
    * codtab_Z, which has its own setter.
    */
   public void setTd_con2_tc_codtab( int value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = value ;
   }

   public String getTd_con2_tc_descon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon ;
   }

   public void setTd_con2_tc_descon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = value ;
   }

   public String getTd_con2_tc_clacon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon ;
   }

   public void setTd_con2_tc_clacon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = value ;
   }

   public String getTd_con2_tc_conati( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati ;
   }

   public void setTd_con2_tc_conati( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati = value ;
   }

   public String getTd_con2_tc_tipcon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon ;
   }

   public void setTd_con2_tc_tipcon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_CON_TC_Mode ;
   }

   /**
    * Mode is an unchecked string: null or any text is stored and returned by getMode unchanged,
    * and nothing in this class branches on it.
    */
   public void setMode( String value )
   {
      gxTv_SdtTD_CON_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_CON_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_CON_TC_Initialized = value ;
   }

   public int getTd_con2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   }

   /**
    * After setTd_con2_tc_codtab(7) on a new holder this field still reads 0; the two codtab values
    * move only through their own setters.
    */
   public void setTd_con2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = value ;
   }

   public String getTd_con2_tc_descon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z ;
   }

   public void setTd_con2_tc_descon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = value ;
   }

   public String getTd_con2_tc_clacon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z ;
   }

   public void setTd_con2_tc_clacon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = value ;
   }

   public String getTd_con2_tc_conati_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z ;
   }

   public void setTd_con2_tc_conati_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = value ;
   }

   public String getTd_con2_tc_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z ;
   }

   public void setTd_con2_tc_tipcon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = value ;
   }

   /**
    * Each _N byte is a standalone value; changing descon does not reset it and setting it does not
    * alter descon.
    */
   public byte getTd_con2_tc_descon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   }

   public void setTd_con2_tc_descon_N( byte value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = value ;
   }

   public byte getTd_con2_tc_tipcon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
   }

   public void setTd_con2_tc_tipcon_N( byte value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = value ;
   }

   /**
    * Being protected, these fields are reachable by any class in br.com.quarivan, so direct writes
    * there skip the setters.
    */
   protected int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_descon ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_conati ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon ;
   protected String gxTv_SdtTD_CON_TC_Mode ;
   protected short gxTv_SdtTD_CON_TC_Initialized ;
   protected int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z ;
   protected byte gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   protected byte gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
}
