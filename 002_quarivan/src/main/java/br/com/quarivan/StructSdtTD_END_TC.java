/*
 * Holds one SdtTD_END_TC record: an int td_end2_tc_codtab, the strings endatv, dupend, usoend and
 * desend, Mode, an Initialized short and a _Z field for each of the five data values, with no _N
 * bytes. Getters and setters are one-to-one with fields and neither validates nor converts, so a
 * value read back is always the object last stored. clone is the only member that works on all
 * fields at once. It produces a holder that diverges from the source after its first setter call.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Plain value holder for the SdtTD_END_TC fields, with no dirty tracking or transaction.
 */
public final  class StructSdtTD_END_TC implements Cloneable, Serializable
{
   /**
    * Only Strings are set, each to ""; codtab, codtab_Z and Initialized stay at 0, the Java
    * default.
    */
   public StructSdtTD_END_TC( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = "" ;
      gxTv_SdtTD_END_TC_Mode = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "" ;
   }

   /**
    * Object.clone makes a shallow copy; with Cloneable implemented the exception cannot occur, so
    * o always holds that copy. The shared Strings are immutable, so neither holder can change the
    * other's text.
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

   public int getTd_end2_tc_codtab( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   }

   public void setTd_end2_tc_codtab( int value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab = value ;
   }

   public String getTd_end2_tc_endatv( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   }

   /**
    * Stores the reference as passed, null included; endatv_Z is not updated.
    */
   public void setTd_end2_tc_endatv( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = value ;
   }

   public String getTd_end2_tc_dupend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   }

   public void setTd_end2_tc_dupend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = value ;
   }

   public String getTd_end2_tc_usoend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   }

   public void setTd_end2_tc_usoend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = value ;
   }

   public String getTd_end2_tc_desend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   }

   public void setTd_end2_tc_desend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_END_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_END_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_END_TC_Initialized ;
   }

   /**
    * Initialized is a bare short here: it starts at 0 and changes only through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_END_TC_Initialized = value ;
   }

   public int getTd_end2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   }

   /**
    * Separate from setTd_end2_tc_codtab: setting one leaves the other at its previous value, 0 on
    * a new holder.
    */
   public void setTd_end2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = value ;
   }

   public String getTd_end2_tc_endatv_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   }

   public void setTd_end2_tc_endatv_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = value ;
   }

   public String getTd_end2_tc_dupend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   }

   public void setTd_end2_tc_dupend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = value ;
   }

   public String getTd_end2_tc_usoend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   }

   public void setTd_end2_tc_usoend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = value ;
   }

   public String getTd_end2_tc_desend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
   }

   public void setTd_end2_tc_desend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = value ;
   }

   /**
    * Protected fields can be written directly by any class in br.com.quarivan, bypassing the
    * setters.
    */
   protected int gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   protected String gxTv_SdtTD_END_TC_Mode ;
   protected short gxTv_SdtTD_END_TC_Initialized ;
   protected int gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
}
