package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction SDT for TT_END whose state getStruct flattens into a StructSdtTT_END. The struct
 * receives three parallel groups: the current field values, the "_Z"-suffixed values, and the
 * "_N"-suffixed values, with Mode and Initialized copied between the first two groups.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Returns a freshly built struct on every call. Any field added to this SDT has to be added
    * here in each group it belongs to, or the struct silently keeps that setter's default.
    */
   public StructSdtTT_END getStruct( )
   {
      // Nothing in this method links the struct back to this object, so callers that change the
      // struct do not update the SDT through it.
      StructSdtTT_END struct = new StructSdtTT_END();
      // Current values come first, one getter per setter. Each getter's name matches its setter,
      // which makes a missing or mismatched pair easy to spot.
      struct.setTt_end_filcli(getgxTv_SdtTT_END_Tt_end_filcli());
      struct.setTt_end_codcli(getgxTv_SdtTT_END_Tt_end_codcli());
      struct.setTt_end_codfil(getgxTv_SdtTT_END_Tt_end_codfil());
      struct.setTt_end_numend(getgxTv_SdtTT_END_Tt_end_numend());
      struct.setTt_end_insest(getgxTv_SdtTT_END_Tt_end_insest());
      struct.setTt_end_insmun(getgxTv_SdtTT_END_Tt_end_insmun());
      struct.setTt_end_dddfax(getgxTv_SdtTT_END_Tt_end_dddfax());
      struct.setTt_end_regiao(getgxTv_SdtTT_END_Tt_end_regiao());
      struct.setTt_end_endcor(getgxTv_SdtTT_END_Tt_end_endcor());
      struct.setTt_end_endcob(getgxTv_SdtTT_END_Tt_end_endcob());
      struct.setTt_end_codcid(getgxTv_SdtTT_END_Tt_end_codcid());
      struct.setTt_end_codusu(getgxTv_SdtTT_END_Tt_end_codusu());
      struct.setTt_end_loctra(getgxTv_SdtTT_END_Tt_end_loctra());
      struct.setTt_end_estran(getgxTv_SdtTT_END_Tt_end_estran());
      struct.setTt_end_endere(getgxTv_SdtTT_END_Tt_end_endere());
      struct.setTt_end_numero(getgxTv_SdtTT_END_Tt_end_numero());
      struct.setTt_end_sigest(getgxTv_SdtTT_END_Tt_end_sigest());
      struct.setTt_end_bairro(getgxTv_SdtTT_END_Tt_end_bairro());
      struct.setTt_end_numfax(getgxTv_SdtTT_END_Tt_end_numfax());
      struct.setTt_end_numfon(getgxTv_SdtTT_END_Tt_end_numfon());
      struct.setTt_end_oldcid(getgxTv_SdtTT_END_Tt_end_oldcid());
      struct.setTt_end_codddd(getgxTv_SdtTT_END_Tt_end_codddd());
      struct.setTt_end_tiparc(getgxTv_SdtTT_END_Tt_end_tiparc());
      struct.setTt_end_codlog(getgxTv_SdtTT_END_Tt_end_codlog());
      struct.setTt_end_numdoc(getgxTv_SdtTT_END_Tt_end_numdoc());
      struct.setTt_end_codddi(getgxTv_SdtTT_END_Tt_end_codddi());
      struct.setTt_end_nomcid(getgxTv_SdtTT_END_Tt_end_nomcid());
      struct.setTt_end_dummy(getgxTv_SdtTT_END_Tt_end_dummy());
      struct.setTt_end_codarc(getgxTv_SdtTT_END_Tt_end_codarc());
      struct.setTt_end_signat(getgxTv_SdtTT_END_Tt_end_signat());
      struct.setTt_end_filusu(getgxTv_SdtTT_END_Tt_end_filusu());
      struct.setTt_end_usa_nf(getgxTv_SdtTT_END_Tt_end_usa_nf());
      struct.setTt_end_codcep(getgxTv_SdtTT_END_Tt_end_codcep());
      struct.setTt_end_tipend(getgxTv_SdtTT_END_Tt_end_tipend());
      struct.setTt_end_comple(getgxTv_SdtTT_END_Tt_end_comple());
      struct.setTt_end_contat(getgxTv_SdtTT_END_Tt_end_contat());
      struct.setTt_end_flgnac(getgxTv_SdtTT_END_Tt_end_flgnac());
      struct.setTt_end_codpai(getgxTv_SdtTT_END_Tt_end_codpai());
      struct.setTt_end_chave(getgxTv_SdtTT_END_Tt_end_chave());
      struct.setTt_end_endereco_completo(getgxTv_SdtTT_END_Tt_end_endereco_completo());
      struct.setTt_end_nomcli(getgxTv_SdtTT_END_Tt_end_nomcli());
      struct.setTt_end_ultnom(getgxTv_SdtTT_END_Tt_end_ultnom());
      struct.setTt_end_doccli(getgxTv_SdtTT_END_Tt_end_doccli());
      struct.setTt_end_flgtip(getgxTv_SdtTT_END_Tt_end_flgtip());
      struct.setTt_end_e_mcon(getgxTv_SdtTT_END_Tt_end_e_mcon());
      // Mode and Initialized have no "_Z" or "_N" counterparts and are copied once, as plain
      // values.
      struct.setMode(getgxTv_SdtTT_END_Mode());
      struct.setInitialized(getgxTv_SdtTT_END_Initialized());
      // The "_Z" group covers every field of the first group, including chave and
      // endereco_completo.
      struct.setTt_end_filcli_Z(getgxTv_SdtTT_END_Tt_end_filcli_Z());
      struct.setTt_end_codcli_Z(getgxTv_SdtTT_END_Tt_end_codcli_Z());
      struct.setTt_end_codfil_Z(getgxTv_SdtTT_END_Tt_end_codfil_Z());
      struct.setTt_end_numend_Z(getgxTv_SdtTT_END_Tt_end_numend_Z());
      struct.setTt_end_insest_Z(getgxTv_SdtTT_END_Tt_end_insest_Z());
      struct.setTt_end_insmun_Z(getgxTv_SdtTT_END_Tt_end_insmun_Z());
      struct.setTt_end_dddfax_Z(getgxTv_SdtTT_END_Tt_end_dddfax_Z());
      struct.setTt_end_regiao_Z(getgxTv_SdtTT_END_Tt_end_regiao_Z());
      struct.setTt_end_endcor_Z(getgxTv_SdtTT_END_Tt_end_endcor_Z());
      struct.setTt_end_endcob_Z(getgxTv_SdtTT_END_Tt_end_endcob_Z());
      struct.setTt_end_codcid_Z(getgxTv_SdtTT_END_Tt_end_codcid_Z());
      struct.setTt_end_codusu_Z(getgxTv_SdtTT_END_Tt_end_codusu_Z());
      struct.setTt_end_loctra_Z(getgxTv_SdtTT_END_Tt_end_loctra_Z());
      struct.setTt_end_estran_Z(getgxTv_SdtTT_END_Tt_end_estran_Z());
      struct.setTt_end_endere_Z(getgxTv_SdtTT_END_Tt_end_endere_Z());
      struct.setTt_end_numero_Z(getgxTv_SdtTT_END_Tt_end_numero_Z());
      struct.setTt_end_sigest_Z(getgxTv_SdtTT_END_Tt_end_sigest_Z());
      struct.setTt_end_bairro_Z(getgxTv_SdtTT_END_Tt_end_bairro_Z());
      struct.setTt_end_numfax_Z(getgxTv_SdtTT_END_Tt_end_numfax_Z());
      struct.setTt_end_numfon_Z(getgxTv_SdtTT_END_Tt_end_numfon_Z());
      struct.setTt_end_oldcid_Z(getgxTv_SdtTT_END_Tt_end_oldcid_Z());
      struct.setTt_end_codddd_Z(getgxTv_SdtTT_END_Tt_end_codddd_Z());
      struct.setTt_end_tiparc_Z(getgxTv_SdtTT_END_Tt_end_tiparc_Z());
      struct.setTt_end_codlog_Z(getgxTv_SdtTT_END_Tt_end_codlog_Z());
      struct.setTt_end_numdoc_Z(getgxTv_SdtTT_END_Tt_end_numdoc_Z());
      struct.setTt_end_codddi_Z(getgxTv_SdtTT_END_Tt_end_codddi_Z());
      struct.setTt_end_nomcid_Z(getgxTv_SdtTT_END_Tt_end_nomcid_Z());
      struct.setTt_end_dummy_Z(getgxTv_SdtTT_END_Tt_end_dummy_Z());
      struct.setTt_end_codarc_Z(getgxTv_SdtTT_END_Tt_end_codarc_Z());
      struct.setTt_end_signat_Z(getgxTv_SdtTT_END_Tt_end_signat_Z());
      struct.setTt_end_filusu_Z(getgxTv_SdtTT_END_Tt_end_filusu_Z());
      struct.setTt_end_usa_nf_Z(getgxTv_SdtTT_END_Tt_end_usa_nf_Z());
      struct.setTt_end_codcep_Z(getgxTv_SdtTT_END_Tt_end_codcep_Z());
      struct.setTt_end_tipend_Z(getgxTv_SdtTT_END_Tt_end_tipend_Z());
      struct.setTt_end_comple_Z(getgxTv_SdtTT_END_Tt_end_comple_Z());
      struct.setTt_end_contat_Z(getgxTv_SdtTT_END_Tt_end_contat_Z());
      struct.setTt_end_flgnac_Z(getgxTv_SdtTT_END_Tt_end_flgnac_Z());
      struct.setTt_end_codpai_Z(getgxTv_SdtTT_END_Tt_end_codpai_Z());
      struct.setTt_end_chave_Z(getgxTv_SdtTT_END_Tt_end_chave_Z());
      struct.setTt_end_endereco_completo_Z(getgxTv_SdtTT_END_Tt_end_endereco_completo_Z());
      struct.setTt_end_nomcli_Z(getgxTv_SdtTT_END_Tt_end_nomcli_Z());
      struct.setTt_end_ultnom_Z(getgxTv_SdtTT_END_Tt_end_ultnom_Z());
      struct.setTt_end_doccli_Z(getgxTv_SdtTT_END_Tt_end_doccli_Z());
      struct.setTt_end_flgtip_Z(getgxTv_SdtTT_END_Tt_end_flgtip_Z());
      struct.setTt_end_e_mcon_Z(getgxTv_SdtTT_END_Tt_end_e_mcon_Z());
      // The "_N" group is shorter than the other two. No "_N" value is copied for filcli, codcli,
      // codfil, numend, chave or endereco_completo, so a struct built here never carries one for
      // those fields.
      struct.setTt_end_insest_N(getgxTv_SdtTT_END_Tt_end_insest_N());
      struct.setTt_end_insmun_N(getgxTv_SdtTT_END_Tt_end_insmun_N());
      struct.setTt_end_dddfax_N(getgxTv_SdtTT_END_Tt_end_dddfax_N());
      struct.setTt_end_regiao_N(getgxTv_SdtTT_END_Tt_end_regiao_N());
      struct.setTt_end_endcor_N(getgxTv_SdtTT_END_Tt_end_endcor_N());
      struct.setTt_end_endcob_N(getgxTv_SdtTT_END_Tt_end_endcob_N());
      struct.setTt_end_codcid_N(getgxTv_SdtTT_END_Tt_end_codcid_N());
      struct.setTt_end_codusu_N(getgxTv_SdtTT_END_Tt_end_codusu_N());
      struct.setTt_end_loctra_N(getgxTv_SdtTT_END_Tt_end_loctra_N());
      struct.setTt_end_estran_N(getgxTv_SdtTT_END_Tt_end_estran_N());
      struct.setTt_end_endere_N(getgxTv_SdtTT_END_Tt_end_endere_N());
      struct.setTt_end_numero_N(getgxTv_SdtTT_END_Tt_end_numero_N());
      struct.setTt_end_sigest_N(getgxTv_SdtTT_END_Tt_end_sigest_N());
      struct.setTt_end_bairro_N(getgxTv_SdtTT_END_Tt_end_bairro_N());
      struct.setTt_end_numfax_N(getgxTv_SdtTT_END_Tt_end_numfax_N());
      struct.setTt_end_numfon_N(getgxTv_SdtTT_END_Tt_end_numfon_N());
      struct.setTt_end_oldcid_N(getgxTv_SdtTT_END_Tt_end_oldcid_N());
      struct.setTt_end_codddd_N(getgxTv_SdtTT_END_Tt_end_codddd_N());
      struct.setTt_end_tiparc_N(getgxTv_SdtTT_END_Tt_end_tiparc_N());
      struct.setTt_end_codlog_N(getgxTv_SdtTT_END_Tt_end_codlog_N());
      struct.setTt_end_numdoc_N(getgxTv_SdtTT_END_Tt_end_numdoc_N());
      struct.setTt_end_codddi_N(getgxTv_SdtTT_END_Tt_end_codddi_N());
      struct.setTt_end_nomcid_N(getgxTv_SdtTT_END_Tt_end_nomcid_N());
      struct.setTt_end_dummy_N(getgxTv_SdtTT_END_Tt_end_dummy_N());
      struct.setTt_end_codarc_N(getgxTv_SdtTT_END_Tt_end_codarc_N());
      struct.setTt_end_signat_N(getgxTv_SdtTT_END_Tt_end_signat_N());
      struct.setTt_end_filusu_N(getgxTv_SdtTT_END_Tt_end_filusu_N());
      struct.setTt_end_usa_nf_N(getgxTv_SdtTT_END_Tt_end_usa_nf_N());
      struct.setTt_end_codcep_N(getgxTv_SdtTT_END_Tt_end_codcep_N());
      struct.setTt_end_tipend_N(getgxTv_SdtTT_END_Tt_end_tipend_N());
      struct.setTt_end_comple_N(getgxTv_SdtTT_END_Tt_end_comple_N());
      struct.setTt_end_contat_N(getgxTv_SdtTT_END_Tt_end_contat_N());
      struct.setTt_end_flgnac_N(getgxTv_SdtTT_END_Tt_end_flgnac_N());
      struct.setTt_end_codpai_N(getgxTv_SdtTT_END_Tt_end_codpai_N());
      struct.setTt_end_nomcli_N(getgxTv_SdtTT_END_Tt_end_nomcli_N());
      struct.setTt_end_ultnom_N(getgxTv_SdtTT_END_Tt_end_ultnom_N());
      struct.setTt_end_doccli_N(getgxTv_SdtTT_END_Tt_end_doccli_N());
      struct.setTt_end_flgtip_N(getgxTv_SdtTT_END_Tt_end_flgtip_N());
      struct.setTt_end_e_mcon_N(getgxTv_SdtTT_END_Tt_end_e_mcon_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T
   {
      // The cast to T is unchecked and erased at run time, so it cannot fail here. The throwable
      // leaves with its own runtime type, even when it is a checked exception the caller does not
      // declare.
      throw (T)e;
   }

}
