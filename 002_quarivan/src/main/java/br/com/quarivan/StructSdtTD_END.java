/*
 * Holds one SdtTD_END record as mutable fields: an int codtab, the strings desend, usoend, dupend
 * and endatv, Mode, an Initialized short and a _Z field mirroring each of the five data values,
 * with no _N companions. Each getter returns the last value its own setter stored. No method reads
 * or updates another field, so a plain value and its _Z copy stay apart unless callers set both.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTD_END fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_END implements Cloneable, Serializable
{
   /**
    * Strings start at "" and the int and short fields at Java's default 0, so a new holder reports
    * codtab 0 and empty text until set.
    */
   public StructSdtTD_END( )
   {
      gxTv_SdtTD_END_Td_end_desend = "" ;
      gxTv_SdtTD_END_Td_end_usoend = "" ;
      gxTv_SdtTD_END_Td_end_dupend = "" ;
      gxTv_SdtTD_END_Td_end_endatv = "" ;
      gxTv_SdtTD_END_Mode = "" ;
      gxTv_SdtTD_END_Td_end_desend_Z = "" ;
      gxTv_SdtTD_END_Td_end_usoend_Z = "" ;
      gxTv_SdtTD_END_Td_end_dupend_Z = "" ;
      gxTv_SdtTD_END_Td_end_endatv_Z = "" ;
   }

   /**
    * Returns a field-by-field copy from Object.clone; the class implements Cloneable, so the catch
    * is unreachable and the result is never null.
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

   public int getTd_end_codtab( )
   {
      return gxTv_SdtTD_END_Td_end_codtab ;
   }

   public void setTd_end_codtab( int value )
   {
      gxTv_SdtTD_END_Td_end_codtab = value ;
   }

   public String getTd_end_desend( )
   {
      return gxTv_SdtTD_END_Td_end_desend ;
   }

   /**
    * No null or length check: whatever String arrives, null included, is what getTd_end_desend
    * returns next.
    */
   public void setTd_end_desend( String value )
   {
      gxTv_SdtTD_END_Td_end_desend = value ;
   }

   public String getTd_end_usoend( )
   {
      return gxTv_SdtTD_END_Td_end_usoend ;
   }

   public void setTd_end_usoend( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend = value ;
   }

   public String getTd_end_dupend( )
   {
      return gxTv_SdtTD_END_Td_end_dupend ;
   }

   public void setTd_end_dupend( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend = value ;
   }

   public String getTd_end_endatv( )
   {
      return gxTv_SdtTD_END_Td_end_endatv ;
   }

   public void setTd_end_endatv( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_END_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_END_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_END_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_END_Initialized = value ;
   }

   public int getTd_end_codtab_Z( )
   {
      return gxTv_SdtTD_END_Td_end_codtab_Z ;
   }

   /**
    * Independent of setTd_end_codtab: after setTd_end_codtab(5) the _Z value is still 0 until this
    * setter is called.
    */
   public void setTd_end_codtab_Z( int value )
   {
      gxTv_SdtTD_END_Td_end_codtab_Z = value ;
   }

   public String getTd_end_desend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_desend_Z ;
   }

   public void setTd_end_desend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_desend_Z = value ;
   }

   public String getTd_end_usoend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_usoend_Z ;
   }

   public void setTd_end_usoend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend_Z = value ;
   }

   public String getTd_end_dupend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_dupend_Z ;
   }

   public void setTd_end_dupend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend_Z = value ;
   }

   public String getTd_end_endatv_Z( )
   {
      return gxTv_SdtTD_END_Td_end_endatv_Z ;
   }

   public void setTd_end_endatv_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv_Z = value ;
   }

   /**
    * Protected access lets any class in br.com.quarivan change these fields directly, outside the
    * setters.
    */
   protected int gxTv_SdtTD_END_Td_end_codtab ;
   protected String gxTv_SdtTD_END_Td_end_desend ;
   protected String gxTv_SdtTD_END_Td_end_usoend ;
   protected String gxTv_SdtTD_END_Td_end_dupend ;
   protected String gxTv_SdtTD_END_Td_end_endatv ;
   protected String gxTv_SdtTD_END_Mode ;
   protected short gxTv_SdtTD_END_Initialized ;
   protected int gxTv_SdtTD_END_Td_end_codtab_Z ;
   protected String gxTv_SdtTD_END_Td_end_desend_Z ;
   protected String gxTv_SdtTD_END_Td_end_usoend_Z ;
   protected String gxTv_SdtTD_END_Td_end_dupend_Z ;
   protected String gxTv_SdtTD_END_Td_end_endatv_Z ;
}
