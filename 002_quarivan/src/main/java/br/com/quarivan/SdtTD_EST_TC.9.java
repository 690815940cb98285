package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction record for TD_EST_TC. Each column has a current value, a copy with the _Z suffix
 * and, for some columns, a byte indicator with the _N suffix. All of them sit in private fields
 * and are reached through the accessors below.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable
{
   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   }

   /**
    * SetDirty is called before the assignment, with the property name as a string, so the change
    * is recorded even when the new value equals the old one. If the property is renamed, this
    * string has to be renamed with it. The same rule holds for every _N setter below.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( byte value )
   {
      SetDirty("Td_est2_tc_icmint_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = value;
   }

   /**
    * Clears the indicator to 0 without calling SetDirty, so unlike the plain setter this change is
    * not recorded as dirty. The other _SetNull methods behave the same way.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(0);
      return  ;
   }

   /**
    * Always returns false, whatever the indicator holds. A caller cannot use this to tell whether
    * the column was set to null. The same is true of every _IsNull method in this class.
    */
   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( byte value )
   {
      SetDirty("Td_est2_tc_marg02_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( byte value )
   {
      SetDirty("Td_est2_tc_marg07_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( byte value )
   {
      SetDirty("Td_est2_tc_marg05_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( byte value )
   {
      SetDirty("Td_est2_tc_marg00_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( byte value )
   {
      SetDirty("Td_est2_tc_marg03_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( byte value )
   {
      SetDirty("Td_est2_tc_max_cf_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( byte value )
   {
      SetDirty("Td_est2_tc_nomest_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( byte value )
   {
      SetDirty("Td_est2_tc_marg01_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( byte value )
   {
      SetDirty("Td_est2_tc_perrep_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = value;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N_SetNull( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N_IsNull( )
   {
      return false ;
   }


   /**
    * Resets every value and _Z copy to an empty string or DecimalUtil.ZERO, so after this call no
    * String or BigDecimal field is null. The _N indicators are not touched here, so they keep
    * their current values. On a new instance those are 0, the Java default for byte.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.ZERO ;
      // An empty Mode means this object is not yet in any transaction mode. The overload that
      // takes a remote handle then sets it to insert through the transaction object.
      gxTv_SdtTD_EST_TC_Mode = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.ZERO ;
      // sTagName is cleared along with the data so that a reused object does not carry a stale
      // tag.
      sTagName = "" ;
      return  ;
   }

   /**
    * Prepares this object for use as a transaction. Callers that only need the field values use
    * the no-argument initialize instead.
    */
   public void initialize( int remoteHandle )
   {
      // The fields are reset before the transaction object is created and bound to this instance,
      // so the binding sees empty values and not leftovers from earlier use.
      initialize();
      td_est_tc_bc BC = new td_est_tc_bc( remoteHandle,  context);
      BC.initialize();
      // Links the transaction object back to this instance. Together with setTransaction on the
      // next line, the two objects then refer to each other.
      BC.SetSDT(this, (byte)(1));
      setTransaction(BC);
      // Insert mode is set last, after the link exists. The object therefore starts out ready for
      // a new record rather than an update.
      BC.SetMode("INS");
      return  ;
   }

   /**
    * Indicator bytes are defined only for these ten columns. The remaining columns have no _N
    * field and no null accessors.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   /**
    * Monetary and percentage-style columns are held as BigDecimal to avoid binary floating-point
    * rounding. They start as DecimalUtil.ZERO after initialize, not null.
    */
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   /**
    * The _Z fields hold a second copy of each column. They are reset together with the current
    * values in initialize.
    */
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
   private String gxTv_SdtTD_EST_TC_Mode ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
   private String sTagName ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
}
