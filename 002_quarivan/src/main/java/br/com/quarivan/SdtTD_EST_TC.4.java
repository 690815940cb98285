package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the class is Serializable and declares no serialVersionUID, Java derives one from the
 * class shape, so adding, removing or retyping a field stops older serialized copies from being
 * read back.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   /**
    * The _Z fields share the stem and type of their value fields and reach JSON only when state is
    * included.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   /**
    * Each _N byte sits beside the value field of the same stem and is written next to it under its
    * own key ending in _N. Only stems with such a byte get one; codtab and ondcal have none.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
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
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   /**
    * Written under the key "Initialized" only when state is included; it never appears in the
    * plain value output.
    */
   private short gxTv_SdtTD_EST_TC_Initialized ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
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
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   /**
    * Written under the key "Mode" only when state is included.
    */
   private String gxTv_SdtTD_EST_TC_Mode ;

   /**
    * Shorthand for tojson(true), so callers get the state block, _Z values and repeated _N flags
    * unless they ask otherwise.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The output keys come from the string literals, not the field names. Renaming a field leaves
    * the JSON unchanged, while editing a key changes what every consumer sees. Values are added in
    * a fixed order: each value with its _N flag, then the optional state block.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_EST2_TC_ESTADO", gxTv_SdtTD_EST_TC_Td_est2_tc_estado, false);
      AddObjectProperty("TD_EST2_TC_MARG04", gxTv_SdtTD_EST_TC_Td_est2_tc_marg04, false);
      // Byte fields are widened to short before being added. Every byte value from -128 to 127
      // fits in a short, so the number written is unchanged.
      AddObjectProperty("TD_EST2_TC_MARG04_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, false);
      AddObjectProperty("TD_EST2_TC_SOMBAS", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas, false);
      AddObjectProperty("TD_EST2_TC_ALIINT", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint, false);
      AddObjectProperty("TD_EST2_TC_ESTIBG", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg, false);
      AddObjectProperty("TD_EST2_TC_ESTIBG_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, false);
      AddObjectProperty("TD_EST2_TC_MARG09", gxTv_SdtTD_EST_TC_Td_est2_tc_marg09, false);
      AddObjectProperty("TD_EST2_TC_MARG09_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, false);
      AddObjectProperty("TD_EST2_TC_SUBLIM", gxTv_SdtTD_EST_TC_Td_est2_tc_sublim, false);
      AddObjectProperty("TD_EST2_TC_SUBLIM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, false);
      // This int is added without a cast and has no _N flag, so the output always carries a number
      // here.
      AddObjectProperty("TD_EST2_TC_CODTAB", gxTv_SdtTD_EST_TC_Td_est2_tc_codtab, false);
      AddObjectProperty("TD_EST2_TC_INSCST", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst, false);
      AddObjectProperty("TD_EST2_TC_INSCST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, false);
      AddObjectProperty("TD_EST2_TC_MARG06", gxTv_SdtTD_EST_TC_Td_est2_tc_marg06, false);
      AddObjectProperty("TD_EST2_TC_MARG06_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, false);
      AddObjectProperty("TD_EST2_TC_PERICM", gxTv_SdtTD_EST_TC_Td_est2_tc_pericm, false);
      AddObjectProperty("TD_EST2_TC_PERICM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, false);
      AddObjectProperty("TD_EST2_TC_MARG08", gxTv_SdtTD_EST_TC_Td_est2_tc_marg08, false);
      AddObjectProperty("TD_EST2_TC_MARG08_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, false);
      AddObjectProperty("TD_EST2_TC_ICMINT", gxTv_SdtTD_EST_TC_Td_est2_tc_icmint, false);
      AddObjectProperty("TD_EST2_TC_ICMINT_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, false);
      AddObjectProperty("TD_EST2_TC_MARG02", gxTv_SdtTD_EST_TC_Td_est2_tc_marg02, false);
      AddObjectProperty("TD_EST2_TC_MARG02_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, false);
      // ondcal is widened like the other bytes but has no _N partner, so no flag key follows it.
      AddObjectProperty("TD_EST2_TC_ONDCAL", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal, false);
      AddObjectProperty("TD_EST2_TC_MARG07", gxTv_SdtTD_EST_TC_Td_est2_tc_marg07, false);
      AddObjectProperty("TD_EST2_TC_MARG07_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, false);
      AddObjectProperty("TD_EST2_TC_ESTATI", gxTv_SdtTD_EST_TC_Td_est2_tc_estati, false);
      AddObjectProperty("TD_EST2_TC_MARG05", gxTv_SdtTD_EST_TC_Td_est2_tc_marg05, false);
      AddObjectProperty("TD_EST2_TC_MARG05_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, false);
      AddObjectProperty("TD_EST2_TC_MARG00", gxTv_SdtTD_EST_TC_Td_est2_tc_marg00, false);
      AddObjectProperty("TD_EST2_TC_MARG00_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, false);
      AddObjectProperty("TD_EST2_TC_ICMCID", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid, false);
      AddObjectProperty("TD_EST2_TC_MARG03", gxTv_SdtTD_EST_TC_Td_est2_tc_marg03, false);
      AddObjectProperty("TD_EST2_TC_MARG03_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, false);
      AddObjectProperty("TD_EST2_TC_MAX_CF", gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf, false);
      AddObjectProperty("TD_EST2_TC_MAX_CF_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, false);
      AddObjectProperty("TD_EST2_TC_NORINT", gxTv_SdtTD_EST_TC_Td_est2_tc_norint, false);
      AddObjectProperty("TD_EST2_TC_NOMEST", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest, false);
      AddObjectProperty("TD_EST2_TC_NOMEST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, false);
      AddObjectProperty("TD_EST2_TC_MARG01", gxTv_SdtTD_EST_TC_Td_est2_tc_marg01, false);
      AddObjectProperty("TD_EST2_TC_MARG01_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, false);
      AddObjectProperty("TD_EST2_TC_PERREP", gxTv_SdtTD_EST_TC_Td_est2_tc_perrep, false);
      AddObjectProperty("TD_EST2_TC_PERREP_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, false);
      // With includeState false, only the current values and their _N flags are written. Mode,
      // Initialized and every _Z key are left out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_EST_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_EST_TC_Initialized, false);
         // The _Z keys follow the same order as the value keys above, so the two blocks line up
         // field by field.
         AddObjectProperty("TD_EST2_TC_ESTADO_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG04_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z, false);
         AddObjectProperty("TD_EST2_TC_SOMBAS_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z, false);
         AddObjectProperty("TD_EST2_TC_ALIINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z, false);
         // The byte _Z fields are widened to short for the same reason as the value bytes.
         AddObjectProperty("TD_EST2_TC_ESTIBG_Z", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG09_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z, false);
         AddObjectProperty("TD_EST2_TC_SUBLIM_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z, false);
         AddObjectProperty("TD_EST2_TC_CODTAB_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z, false);
         AddObjectProperty("TD_EST2_TC_INSCST_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG06_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z, false);
         AddObjectProperty("TD_EST2_TC_PERICM_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG08_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z, false);
         AddObjectProperty("TD_EST2_TC_ICMINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG02_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z, false);
         AddObjectProperty("TD_EST2_TC_ONDCAL_Z", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG07_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z, false);
         AddObjectProperty("TD_EST2_TC_ESTATI_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG05_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG00_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z, false);
         AddObjectProperty("TD_EST2_TC_ICMCID_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG03_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z, false);
         AddObjectProperty("TD_EST2_TC_MAX_CF_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z, false);
         AddObjectProperty("TD_EST2_TC_NORINT_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z, false);
         AddObjectProperty("TD_EST2_TC_NOMEST_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z, false);
         AddObjectProperty("TD_EST2_TC_MARG01_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z, false);
         AddObjectProperty("TD_EST2_TC_PERREP_Z", gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z, false);
         // The _N keys written here repeat keys from the first block. Both writes pass the same
         // field, so the value stored under each key is the same whichever write ends up kept.
         AddObjectProperty("TD_EST2_TC_MARG04_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N, false);
         AddObjectProperty("TD_EST2_TC_ESTIBG_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N, false);
         AddObjectProperty("TD_EST2_TC_MARG09_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N, false);
         AddObjectProperty("TD_EST2_TC_SUBLIM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N, false);
         AddObjectProperty("TD_EST2_TC_INSCST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N, false);
         AddObjectProperty("TD_EST2_TC_MARG06_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N, false);
         AddObjectProperty("TD_EST2_TC_PERICM_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N, false);
         AddObjectProperty("TD_EST2_TC_MARG08_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N, false);
         AddObjectProperty("TD_EST2_TC_ICMINT_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N, false);
         AddObjectProperty("TD_EST2_TC_MARG02_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N, false);
         AddObjectProperty("TD_EST2_TC_MARG07_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N, false);
         AddObjectProperty("TD_EST2_TC_MARG05_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N, false);
         AddObjectProperty("TD_EST2_TC_MARG00_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N, false);
         AddObjectProperty("TD_EST2_TC_MARG03_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N, false);
         AddObjectProperty("TD_EST2_TC_MAX_CF_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N, false);
         AddObjectProperty("TD_EST2_TC_NOMEST_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N, false);
         AddObjectProperty("TD_EST2_TC_MARG01_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N, false);
         AddObjectProperty("TD_EST2_TC_PERREP_N", (short) gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N, false);
      }
   }

}
