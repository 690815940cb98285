package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

/**
 * Declared final, so subclasses cannot override getStruct to change which fields reach the struct.
 * It is Cloneable and Serializable in addition to what GxSilentTrnSdt provides.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new StructSdtTT_END_TC on every call and fills it only through this object's
    * getters. Nothing on this object is assigned, so calling it twice gives two separate structs
    * with the same contents.
    */
   public StructSdtTT_END_TC getStruct( )
   {
      StructSdtTT_END_TC struct = new StructSdtTT_END_TC ();
      // First block: the current value of each of the 38 fields, read through its getter rather
      // than from a field directly.
      struct.setTt_end2_tc_filcli(getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli());
      struct.setTt_end2_tc_codcli(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli());
      struct.setTt_end2_tc_codfil(getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil());
      struct.setTt_end2_tc_numend(getgxTv_SdtTT_END_TC_Tt_end2_tc_numend());
      struct.setTt_end2_tc_dummy(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy());
      struct.setTt_end2_tc_numfax(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax());
      struct.setTt_end2_tc_codlog(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog());
      struct.setTt_end2_tc_codarc(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc());
      struct.setTt_end2_tc_codcep(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep());
      struct.setTt_end2_tc_bairro(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro());
      struct.setTt_end2_tc_loctra(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra());
      struct.setTt_end2_tc_insmun(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun());
      struct.setTt_end2_tc_insest(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest());
      struct.setTt_end2_tc_endcor(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor());
      struct.setTt_end2_tc_regiao(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao());
      struct.setTt_end2_tc_contat(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat());
      struct.setTt_end2_tc_numdoc(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc());
      struct.setTt_end2_tc_nomcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid());
      struct.setTt_end2_tc_tiparc(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc());
      struct.setTt_end2_tc_endcob(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob());
      struct.setTt_end2_tc_numero(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero());
      struct.setTt_end2_tc_codddd(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd());
      struct.setTt_end2_tc_flgnac(getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac());
      struct.setTt_end2_tc_oldcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid());
      struct.setTt_end2_tc_codcid(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid());
      struct.setTt_end2_tc_sigest(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest());
      struct.setTt_end2_tc_endere(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere());
      struct.setTt_end2_tc_comple(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple());
      struct.setTt_end2_tc_signat(getgxTv_SdtTT_END_TC_Tt_end2_tc_signat());
      struct.setTt_end2_tc_codusu(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu());
      struct.setTt_end2_tc_estran(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran());
      struct.setTt_end2_tc_numfon(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon());
      struct.setTt_end2_tc_codddi(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi());
      struct.setTt_end2_tc_tipend(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend());
      struct.setTt_end2_tc_codpai(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai());
      struct.setTt_end2_tc_usa_nf(getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf());
      struct.setTt_end2_tc_dddfax(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax());
      struct.setTt_end2_tc_filusu(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu());
      // Mode and Initialized are copied along with the field values, so the struct carries this
      // object's Mode and Initialized settings as well as its data.
      struct.setMode(getgxTv_SdtTT_END_TC_Mode());
      struct.setInitialized(getgxTv_SdtTT_END_TC_Initialized());
      // The _Z block repeats all 38 fields, from filcli to filusu, in the same order as the first
      // block. A field added to the class needs a line in each block that applies to it. Otherwise
      // its _Z value never reaches the struct, and the method still compiles.
      struct.setTt_end2_tc_filcli_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z());
      struct.setTt_end2_tc_codcli_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z());
      struct.setTt_end2_tc_codfil_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z());
      struct.setTt_end2_tc_numend_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z());
      struct.setTt_end2_tc_dummy_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z());
      struct.setTt_end2_tc_numfax_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z());
      struct.setTt_end2_tc_codlog_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z());
      struct.setTt_end2_tc_codarc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z());
      struct.setTt_end2_tc_codcep_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z());
      struct.setTt_end2_tc_bairro_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z());
      struct.setTt_end2_tc_loctra_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z());
      struct.setTt_end2_tc_insmun_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z());
      struct.setTt_end2_tc_insest_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z());
      struct.setTt_end2_tc_endcor_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z());
      struct.setTt_end2_tc_regiao_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z());
      struct.setTt_end2_tc_contat_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z());
      struct.setTt_end2_tc_numdoc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z());
      struct.setTt_end2_tc_nomcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z());
      struct.setTt_end2_tc_tiparc_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z());
      struct.setTt_end2_tc_endcob_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z());
      struct.setTt_end2_tc_numero_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z());
      struct.setTt_end2_tc_codddd_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z());
      struct.setTt_end2_tc_flgnac_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z());
      struct.setTt_end2_tc_oldcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z());
      struct.setTt_end2_tc_codcid_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z());
      struct.setTt_end2_tc_sigest_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z());
      struct.setTt_end2_tc_endere_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z());
      struct.setTt_end2_tc_comple_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z());
      struct.setTt_end2_tc_signat_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z());
      struct.setTt_end2_tc_codusu_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z());
      struct.setTt_end2_tc_estran_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z());
      struct.setTt_end2_tc_numfon_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z());
      struct.setTt_end2_tc_codddi_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z());
      struct.setTt_end2_tc_tipend_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z());
      struct.setTt_end2_tc_codpai_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z());
      struct.setTt_end2_tc_usa_nf_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z());
      struct.setTt_end2_tc_dddfax_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z());
      struct.setTt_end2_tc_filusu_Z(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z());
      // Only 29 of the 38 fields have an _N value copied here. filcli, codcli, codfil, numend,
      // endcor, endcob, flgnac, signat and usa_nf have no _N line, so the struct built here gets
      // no _N value from this object for those nine.
      struct.setTt_end2_tc_dummy_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N());
      struct.setTt_end2_tc_numfax_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N());
      struct.setTt_end2_tc_codlog_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N());
      struct.setTt_end2_tc_codarc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N());
      struct.setTt_end2_tc_codcep_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N());
      struct.setTt_end2_tc_bairro_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N());
      struct.setTt_end2_tc_loctra_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N());
      struct.setTt_end2_tc_insmun_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N());
      struct.setTt_end2_tc_insest_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N());
      struct.setTt_end2_tc_regiao_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N());
      struct.setTt_end2_tc_contat_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N());
      struct.setTt_end2_tc_numdoc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N());
      struct.setTt_end2_tc_nomcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N());
      struct.setTt_end2_tc_tiparc_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N());
      struct.setTt_end2_tc_numero_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N());
      struct.setTt_end2_tc_codddd_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N());
      struct.setTt_end2_tc_oldcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N());
      struct.setTt_end2_tc_codcid_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N());
      struct.setTt_end2_tc_sigest_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N());
      struct.setTt_end2_tc_endere_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N());
      struct.setTt_end2_tc_comple_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N());
      struct.setTt_end2_tc_codusu_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N());
      struct.setTt_end2_tc_estran_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N());
      struct.setTt_end2_tc_numfon_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N());
      struct.setTt_end2_tc_codddi_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N());
      struct.setTt_end2_tc_tipend_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N());
      struct.setTt_end2_tc_codpai_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N());
      struct.setTt_end2_tc_dddfax_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N());
      struct.setTt_end2_tc_filusu_N(getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N());
      return struct ;
   }

}
