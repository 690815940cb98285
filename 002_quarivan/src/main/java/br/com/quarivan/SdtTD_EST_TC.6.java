package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.math.BigDecimal;

/**
 * Holds one record's fields. Each nullable field pairs a value with a byte flag ending in _N: 0
 * means the value is set, 1 means it is null. Every setter reports the field's name to SetDirty.
 */
public final class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{

   /**
    * Has no _N flag, so this field has no null state. It starts at 0 until set.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   /**
    * Null flags start at 0 as Java's default, so a fresh object counts as "not null" even for
    * fields never assigned.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   /**
    * These start as Java null, not zero, until a setter or SetNull runs. Callers reading a field
    * that was never assigned get null back.
    */
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   /**
    * Same as the decimals: null until assigned. estati, icmcid and norint have no _N flag, so they
    * can only be assigned.
    */
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;

   /**
    * Stores the value as given, null included. The flag is cleared to 0 either way, so a null
    * passed here is not recorded as a null field.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(0) ;
      // The string passed to SetDirty names the field. It must stay the same as the names used by
      // the other setters' SetDirty calls, or changes to this field are reported under a different
      // name.
      SetDirty("Td_est2_tc_inscst");
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = value ;
   }

   /**
    * Marks the field null and stores "" instead of Java null, so the field never holds null
    * afterwards. Unlike the setter, this does not call SetDirty.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   }

   /**
    * Same pattern as the string setter: clear the null flag, report the field name to SetDirty,
    * then store the value. This order applies to every nullable field below.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg06");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = value ;
   }

   /**
    * Stores DecimalUtil.ZERO instead of null. After this call, a read of the field returns ZERO
    * and the _N flag is the only sign it was nulled. No SetDirty call is made here.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(0) ;
      SetDirty("Td_est2_tc_pericm");
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg08");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(0) ;
      SetDirty("Td_est2_tc_icmint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg02");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   }

   /**
    * No null flag to clear, so this only reports the field to SetDirty and stores the byte. Any
    * byte value from -128 to 127 is accepted.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( byte value )
   {
      SetDirty("Td_est2_tc_ondcal");
      gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg07");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   }

   /**
    * Plain assignment with no null flag. Java null is stored as given and can be read back as
    * null.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati( String value )
   {
      SetDirty("Td_est2_tc_estati");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg05");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg00");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( String value )
   {
      SetDirty("Td_est2_tc_icmcid");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg03");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_IsNull( )
   {
      return false ;
   }

   /**
    * The getter returns the stored reference itself, so a null-flagged field reads as ZERO, not
    * null.
    */
   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(0) ;
      SetDirty("Td_est2_tc_max_cf");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint( String value )
   {
      SetDirty("Td_est2_tc_norint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = value ;
   }

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( String value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(0) ;
      SetDirty("Td_est2_tc_nomest");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = value ;
   }

   /**
    * Same as the inscst null setter: flag 1 and an empty string, with no SetDirty call.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg01");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_IsNull( )
   {
      return false ;
   }

   /**
    * perrep has no _N flag and no setter here. It reads as null unless assigned elsewhere in this
    * class.
    */
   public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   }

}
