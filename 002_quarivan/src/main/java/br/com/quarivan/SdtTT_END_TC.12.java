package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction data object holding one record's fields. Each field's _Z and, for some fields, _N
 * companions are kept next to it and can be filled together from a StructSdtTT_END_TC.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Copies every value of the struct into this object: the current fields, then Mode and
    * Initialized, then the _Z group, then the _N group. Each value goes through its public setter
    * rather than straight into a field, so anything those setters do also happens here. Nothing is
    * cleared first. Any value the struct does not carry keeps whatever this object held before. A
    * null struct throws NullPointerException on the first getter call, before any field has
    * changed. An exception from a later getter or setter leaves the object partly overwritten,
    * with the earlier fields already copied.
    */
   public void setStruct( StructSdtTT_END_TC struct )
   {
      // The copy order follows the struct's field order and has no other meaning. A new field must
      // be added in each group where the struct has a getter for it, or that part is never copied.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(struct.getTt_end2_tc_filcli());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(struct.getTt_end2_tc_codcli());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(struct.getTt_end2_tc_codfil());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numend(struct.getTt_end2_tc_numend());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(struct.getTt_end2_tc_dummy());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(struct.getTt_end2_tc_numfax());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(struct.getTt_end2_tc_codlog());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc(struct.getTt_end2_tc_codarc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(struct.getTt_end2_tc_codcep());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(struct.getTt_end2_tc_bairro());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(struct.getTt_end2_tc_loctra());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(struct.getTt_end2_tc_insmun());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest(struct.getTt_end2_tc_insest());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(struct.getTt_end2_tc_endcor());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao(struct.getTt_end2_tc_regiao());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat(struct.getTt_end2_tc_contat());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(struct.getTt_end2_tc_numdoc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(struct.getTt_end2_tc_nomcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc(struct.getTt_end2_tc_tiparc());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(struct.getTt_end2_tc_endcob());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero(struct.getTt_end2_tc_numero());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(struct.getTt_end2_tc_codddd());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(struct.getTt_end2_tc_flgnac());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid(struct.getTt_end2_tc_oldcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(struct.getTt_end2_tc_codcid());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest(struct.getTt_end2_tc_sigest());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere(struct.getTt_end2_tc_endere());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple(struct.getTt_end2_tc_comple());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_signat(struct.getTt_end2_tc_signat());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(struct.getTt_end2_tc_codusu());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran(struct.getTt_end2_tc_estran());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(struct.getTt_end2_tc_numfon());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(struct.getTt_end2_tc_codddi());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend(struct.getTt_end2_tc_tipend());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai(struct.getTt_end2_tc_codpai());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(struct.getTt_end2_tc_usa_nf());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(struct.getTt_end2_tc_dddfax());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu(struct.getTt_end2_tc_filusu());
      // Mode and Initialized are copied like any other value, so after this call they match the
      // struct and do not reflect how this object was built.
      setgxTv_SdtTT_END_TC_Mode(struct.getMode());
      setgxTv_SdtTT_END_TC_Initialized(struct.getInitialized());
      // The _Z group has one entry for every field in the first group, under the same names, so
      // the two lists should change together.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z(struct.getTt_end2_tc_filcli_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z(struct.getTt_end2_tc_codcli_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z(struct.getTt_end2_tc_codfil_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z(struct.getTt_end2_tc_numend_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z(struct.getTt_end2_tc_dummy_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z(struct.getTt_end2_tc_numfax_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z(struct.getTt_end2_tc_codlog_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z(struct.getTt_end2_tc_codarc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z(struct.getTt_end2_tc_codcep_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z(struct.getTt_end2_tc_bairro_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z(struct.getTt_end2_tc_loctra_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z(struct.getTt_end2_tc_insmun_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z(struct.getTt_end2_tc_insest_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z(struct.getTt_end2_tc_endcor_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z(struct.getTt_end2_tc_regiao_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z(struct.getTt_end2_tc_contat_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z(struct.getTt_end2_tc_numdoc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z(struct.getTt_end2_tc_nomcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z(struct.getTt_end2_tc_tiparc_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z(struct.getTt_end2_tc_endcob_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z(struct.getTt_end2_tc_numero_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z(struct.getTt_end2_tc_codddd_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z(struct.getTt_end2_tc_flgnac_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z(struct.getTt_end2_tc_oldcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z(struct.getTt_end2_tc_codcid_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z(struct.getTt_end2_tc_sigest_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z(struct.getTt_end2_tc_endere_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z(struct.getTt_end2_tc_comple_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z(struct.getTt_end2_tc_signat_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z(struct.getTt_end2_tc_codusu_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z(struct.getTt_end2_tc_estran_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z(struct.getTt_end2_tc_numfon_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z(struct.getTt_end2_tc_codddi_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z(struct.getTt_end2_tc_tipend_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z(struct.getTt_end2_tc_codpai_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z(struct.getTt_end2_tc_usa_nf_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z(struct.getTt_end2_tc_dddfax_Z());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z(struct.getTt_end2_tc_filusu_Z());
      // Only 29 of the fields have an _N value to copy. filcli, codcli, codfil, numend, endcor,
      // endcob, flgnac, signat and usa_nf have none. A field added to the struct with an _N getter
      // needs its own line here, or its _N value is silently left as it was.
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N(struct.getTt_end2_tc_dummy_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N(struct.getTt_end2_tc_numfax_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N(struct.getTt_end2_tc_codlog_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N(struct.getTt_end2_tc_codarc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N(struct.getTt_end2_tc_codcep_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N(struct.getTt_end2_tc_bairro_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N(struct.getTt_end2_tc_loctra_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N(struct.getTt_end2_tc_insmun_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_N(struct.getTt_end2_tc_insest_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N(struct.getTt_end2_tc_regiao_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_N(struct.getTt_end2_tc_contat_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N(struct.getTt_end2_tc_numdoc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N(struct.getTt_end2_tc_nomcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N(struct.getTt_end2_tc_tiparc_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_N(struct.getTt_end2_tc_numero_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N(struct.getTt_end2_tc_codddd_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N(struct.getTt_end2_tc_oldcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N(struct.getTt_end2_tc_codcid_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N(struct.getTt_end2_tc_sigest_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_N(struct.getTt_end2_tc_endere_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_N(struct.getTt_end2_tc_comple_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N(struct.getTt_end2_tc_codusu_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_N(struct.getTt_end2_tc_estran_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N(struct.getTt_end2_tc_numfon_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N(struct.getTt_end2_tc_codddi_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N(struct.getTt_end2_tc_tipend_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N(struct.getTt_end2_tc_codpai_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N(struct.getTt_end2_tc_dddfax_N());
      setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N(struct.getTt_end2_tc_filusu_N());
   }
}
