package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of one TD_EST_TC row. Each nullable field has a byte flag with the _N suffix: 1 means
 * null and 0 means set. The Mode string holds the record's mode, which becomes "INS" when the key
 * changes.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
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
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   private String gxTv_SdtTD_EST_TC_Mode ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;

   /**
    * Copies only the fields that sdt reports as dirty, and the other fields keep their current
    * values. The key is assigned directly rather than through its setter, so copying it neither
    * switches Mode to "INS" nor runs the reset. The _N flags and Mode are not copied.
    */
   public void updateDirties( SdtTD_EST_TC sdt )
   {
      if ( sdt.IsDirty("TD_EST2_TC_ESTADO") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estado = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG04") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_SOMBAS") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ALIINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ESTIBG") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG09") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_SUBLIM") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_CODTAB") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_INSCST") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG06") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_PERICM") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG08") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ICMINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG02") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ONDCAL") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG07") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ESTATI") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_estati = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG05") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG00") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_ICMCID") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG03") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MAX_CF") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_NORINT") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_norint = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_NOMEST") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_MARG01") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01() ;
      }
      if ( sdt.IsDirty("TD_EST2_TC_PERREP") )
      {
         gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = sdt.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep() ;
      }
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   }

   /* A changed key switches the record to insert mode and clears all old values. */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( String value )
   {
      // The reset runs only when the new key differs by GXutil.strcmp. Setting the same key again
      // still marks it dirty but keeps the mode and the other values.
      if ( GXutil.strcmp(gxTv_SdtTD_EST_TC_Td_est2_tc_estado, value) != 0 )
      {
         gxTv_SdtTD_EST_TC_Mode = "INS" ;
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_SetNull( );
         setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_SetNull( );
      }
      // Even an unchanged key is marked dirty, so updateDirties on another record will copy it.
      SetDirty("Td_est2_tc_estado");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   }

   /**
    * Setting a value clears the null flag, so a value set after a SetNull call counts as present
    * again.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg04");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = value ;
   }

   /**
    * A null is kept as flag 1 with the value forced to zero, and no dirty mark is made. After this
    * the getter returns zero, so only the _N flag tells a null from a real zero.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   }

   /**
    * This field has no null flag, so there is no SetNull for it and a null String is stored as
    * given.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( String value )
   {
      SetDirty("Td_est2_tc_sombas");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = value ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   }

   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( String value )
   {
      SetDirty("Td_est2_tc_aliint");
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = value ;
   }

   public  byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   }

   /**
    * Clears the null flag before storing, the same as the decimal setters.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( byte value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(0) ;
      SetDirty("Td_est2_tc_estibg");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = value ;
   }

   /**
    * Stores 0 under flag 1, so a null byte reads back as 0 from the getter.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = (byte)(0) ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   }

   /**
    * Same rule as marg04: storing a value clears the flag and marks the field dirty.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(0) ;
      SetDirty("Td_est2_tc_marg09");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = value ;
   }

   /**
    * Forces the value to zero with flag 1 and makes no dirty mark.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   }

   /**
    * Storing a value clears the null flag, then marks the field dirty.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( java.math.BigDecimal value )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(0) ;
      SetDirty("Td_est2_tc_sublim");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = value ;
   }

   /**
    * A null is stored as zero with flag 1, and the field is not marked dirty.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(1) ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.ZERO ;
   }

   public  boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   }

   /**
    * This int field has no null flag, so a stored 0 is an ordinary value.
    */
   public  void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( int value )
   {
      SetDirty("Td_est2_tc_codtab");
      gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = value ;
   }

   public  String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   }

}
