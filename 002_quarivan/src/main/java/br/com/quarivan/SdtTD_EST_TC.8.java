package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field declarations and accessor methods (getters, setters, null setters and null checks)
 * for a group of the transaction's attributes.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Every attribute below keeps one pattern: SetNull stores a neutral value (zero for decimals
    * and bytes, "" for text) instead of null, and IsNull answers false no matter what. A cleared
    * field therefore cannot be told apart from one that holds zero or "".
    */
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_SetNull( )
   {

      // Unlike the value setters, none of the SetNull methods calls SetDirty, so clearing a field
      // this way leaves it unmarked.
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z_IsNull( )
   {
      // This is false even right after SetNull, or after a setter was given null. Callers have to
      // test the value itself.
      return false ;
   }
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( String value )
   {

      // The dirty key is the field name without its gxTv_SdtTD_EST_TC_ prefix. Each setter passes
      // its own key, so a copied setter needs its key changed as well.
      SetDirty("Td_est2_tc_estati_Z");
      // A null argument is stored as given. Only SetNull substitutes "", and the getter then
      // returns null while IsNull still reports false.
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_SetNull( )
   {

      // A cleared text field holds "", not null, so the getter never returns null after this call.
      gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   }

   /**
    * No scale, precision or range check is made here. The BigDecimal is kept exactly as passed,
    * null included.
    */
   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( BigDecimal value )
   {

      // The field is marked before it is assigned. The mark is set even when the new value equals
      // the old one.
      SetDirty("Td_est2_tc_marg05_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg00_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_SetNull( )
   {

      // This resets to zero rather than null. Code that treats zero as a real amount cannot tell
      // it from a cleared value.
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z_IsNull( )
   {
      return false ;
   }
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( String value )
   {

      SetDirty("Td_est2_tc_icmcid_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg03_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_max_cf_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z_IsNull( )
   {
      return false ;
   }
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( String value )
   {

      SetDirty("Td_est2_tc_norint_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z_IsNull( )
   {
      return false ;
   }
   private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;

   public String getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( String value )
   {

      SetDirty("Td_est2_tc_nomest_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_marg01_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z_IsNull( )
   {
      return false ;
   }
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;

   public BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( BigDecimal value )
   {

      SetDirty("Td_est2_tc_perrep_Z");
      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z_IsNull( )
   {
      return false ;
   }
   /**
    * The _N members are bytes. Their setters accept any byte value, negatives included, and
    * SetNull resets them to 0.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( byte value )
   {

      // Like the other setters, this marks the attribute before storing it. A byte passed here is
      // never range-checked.
      SetDirty("Td_est2_tc_marg04_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N_SetNull( )
   {

      // 0 is also the Java default for a byte field. A flag cleared here looks the same as one
      // that was never set.
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( byte value )
   {

      SetDirty("Td_est2_tc_estibg_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( byte value )
   {

      SetDirty("Td_est2_tc_marg09_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( byte value )
   {

      SetDirty("Td_est2_tc_sublim_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( byte value )
   {

      SetDirty("Td_est2_tc_inscst_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( byte value )
   {

      SetDirty("Td_est2_tc_marg06_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( byte value )
   {

      SetDirty("Td_est2_tc_pericm_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N_IsNull( )
   {
      return false ;
   }
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;

   public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( )
   {
      return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( byte value )
   {

      SetDirty("Td_est2_tc_marg08_N");
      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = value ;
   }

   public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N_SetNull( )
   {

      gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N_IsNull( )
   {
      return false ;
   }
}
