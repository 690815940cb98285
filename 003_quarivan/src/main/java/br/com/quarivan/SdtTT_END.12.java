package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component data type for TT_END. Each field is held three ways: the current value, a _Z
 * copy, and, for most fields, an _N flag.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Returns a copy rebound to a transaction object taken from the copy itself. The cast to
    * tt_end_bc fails with ClassCastException if getTransaction() returns any other type.
    */
   public SdtTT_END Clone( )
   {
      try
      {
         SdtTT_END sdt ;
         // Object.clone() copies fields shallowly, so reference-typed members are shared with the
         // original until reassigned.
         sdt = (SdtTT_END)(clone());
         // bind the copy to its own business component transaction
         ((tt_end_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared )
      {
         // Every failure, including CloneNotSupportedException from clone(), goes through
         // rethrow$. That lets Clone declare no checked exceptions.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Copies every member of the struct into this object. A null struct throws NullPointerException
    * at the first getter, after nothing has been changed. The copy is not atomic: if a later
    * setter throws, the fields set before it keep their new values.
    */
   public void setStruct( StructSdtTT_END struct )
   {
      // Current values come first. Filcli, codcli, codfil, numend, chave and endereco_completo
      // have no _N setter further down, so only their value and _Z copy are carried over.
      setgxTv_SdtTT_END_Tt_end_filcli(struct.getTt_end_filcli());
      setgxTv_SdtTT_END_Tt_end_codcli(struct.getTt_end_codcli());
      setgxTv_SdtTT_END_Tt_end_codfil(struct.getTt_end_codfil());
      setgxTv_SdtTT_END_Tt_end_numend(struct.getTt_end_numend());
      setgxTv_SdtTT_END_Tt_end_insest(struct.getTt_end_insest());
      setgxTv_SdtTT_END_Tt_end_insmun(struct.getTt_end_insmun());
      setgxTv_SdtTT_END_Tt_end_dddfax(struct.getTt_end_dddfax());
      setgxTv_SdtTT_END_Tt_end_regiao(struct.getTt_end_regiao());
      setgxTv_SdtTT_END_Tt_end_endcor(struct.getTt_end_endcor());
      setgxTv_SdtTT_END_Tt_end_endcob(struct.getTt_end_endcob());
      setgxTv_SdtTT_END_Tt_end_codcid(struct.getTt_end_codcid());
      setgxTv_SdtTT_END_Tt_end_codusu(struct.getTt_end_codusu());
      setgxTv_SdtTT_END_Tt_end_loctra(struct.getTt_end_loctra());
      setgxTv_SdtTT_END_Tt_end_estran(struct.getTt_end_estran());
      setgxTv_SdtTT_END_Tt_end_endere(struct.getTt_end_endere());
      setgxTv_SdtTT_END_Tt_end_numero(struct.getTt_end_numero());
      setgxTv_SdtTT_END_Tt_end_sigest(struct.getTt_end_sigest());
      setgxTv_SdtTT_END_Tt_end_bairro(struct.getTt_end_bairro());
      setgxTv_SdtTT_END_Tt_end_numfax(struct.getTt_end_numfax());
      setgxTv_SdtTT_END_Tt_end_numfon(struct.getTt_end_numfon());
      setgxTv_SdtTT_END_Tt_end_oldcid(struct.getTt_end_oldcid());
      setgxTv_SdtTT_END_Tt_end_codddd(struct.getTt_end_codddd());
      setgxTv_SdtTT_END_Tt_end_tiparc(struct.getTt_end_tiparc());
      setgxTv_SdtTT_END_Tt_end_codlog(struct.getTt_end_codlog());
      setgxTv_SdtTT_END_Tt_end_numdoc(struct.getTt_end_numdoc());
      setgxTv_SdtTT_END_Tt_end_codddi(struct.getTt_end_codddi());
      setgxTv_SdtTT_END_Tt_end_nomcid(struct.getTt_end_nomcid());
      setgxTv_SdtTT_END_Tt_end_dummy(struct.getTt_end_dummy());
      setgxTv_SdtTT_END_Tt_end_codarc(struct.getTt_end_codarc());
      setgxTv_SdtTT_END_Tt_end_signat(struct.getTt_end_signat());
      setgxTv_SdtTT_END_Tt_end_filusu(struct.getTt_end_filusu());
      setgxTv_SdtTT_END_Tt_end_usa_nf(struct.getTt_end_usa_nf());
      setgxTv_SdtTT_END_Tt_end_codcep(struct.getTt_end_codcep());
      setgxTv_SdtTT_END_Tt_end_tipend(struct.getTt_end_tipend());
      setgxTv_SdtTT_END_Tt_end_comple(struct.getTt_end_comple());
      setgxTv_SdtTT_END_Tt_end_contat(struct.getTt_end_contat());
      setgxTv_SdtTT_END_Tt_end_flgnac(struct.getTt_end_flgnac());
      setgxTv_SdtTT_END_Tt_end_codpai(struct.getTt_end_codpai());
      setgxTv_SdtTT_END_Tt_end_chave(struct.getTt_end_chave());
      setgxTv_SdtTT_END_Tt_end_endereco_completo(struct.getTt_end_endereco_completo());
      setgxTv_SdtTT_END_Tt_end_nomcli(struct.getTt_end_nomcli());
      setgxTv_SdtTT_END_Tt_end_ultnom(struct.getTt_end_ultnom());
      setgxTv_SdtTT_END_Tt_end_doccli(struct.getTt_end_doccli());
      setgxTv_SdtTT_END_Tt_end_flgtip(struct.getTt_end_flgtip());
      setgxTv_SdtTT_END_Tt_end_e_mcon(struct.getTt_end_e_mcon());
      // Mode and Initialized sit between the current values and the _Z copies. A new field must be
      // added to all three groups that apply to it, or the struct round trip drops it.
      setgxTv_SdtTT_END_Mode(struct.getMode());
      setgxTv_SdtTT_END_Initialized(struct.getInitialized());
      // The _Z group mirrors the value group one for one and in the same order. That makes a
      // missed field easy to spot when both lists are compared.
      setgxTv_SdtTT_END_Tt_end_filcli_Z(struct.getTt_end_filcli_Z());
      setgxTv_SdtTT_END_Tt_end_codcli_Z(struct.getTt_end_codcli_Z());
      setgxTv_SdtTT_END_Tt_end_codfil_Z(struct.getTt_end_codfil_Z());
      setgxTv_SdtTT_END_Tt_end_numend_Z(struct.getTt_end_numend_Z());
      setgxTv_SdtTT_END_Tt_end_insest_Z(struct.getTt_end_insest_Z());
      setgxTv_SdtTT_END_Tt_end_insmun_Z(struct.getTt_end_insmun_Z());
      setgxTv_SdtTT_END_Tt_end_dddfax_Z(struct.getTt_end_dddfax_Z());
      setgxTv_SdtTT_END_Tt_end_regiao_Z(struct.getTt_end_regiao_Z());
      setgxTv_SdtTT_END_Tt_end_endcor_Z(struct.getTt_end_endcor_Z());
      setgxTv_SdtTT_END_Tt_end_endcob_Z(struct.getTt_end_endcob_Z());
      setgxTv_SdtTT_END_Tt_end_codcid_Z(struct.getTt_end_codcid_Z());
      setgxTv_SdtTT_END_Tt_end_codusu_Z(struct.getTt_end_codusu_Z());
      setgxTv_SdtTT_END_Tt_end_loctra_Z(struct.getTt_end_loctra_Z());
      setgxTv_SdtTT_END_Tt_end_estran_Z(struct.getTt_end_estran_Z());
      setgxTv_SdtTT_END_Tt_end_endere_Z(struct.getTt_end_endere_Z());
      setgxTv_SdtTT_END_Tt_end_numero_Z(struct.getTt_end_numero_Z());
      setgxTv_SdtTT_END_Tt_end_sigest_Z(struct.getTt_end_sigest_Z());
      setgxTv_SdtTT_END_Tt_end_bairro_Z(struct.getTt_end_bairro_Z());
      setgxTv_SdtTT_END_Tt_end_numfax_Z(struct.getTt_end_numfax_Z());
      setgxTv_SdtTT_END_Tt_end_numfon_Z(struct.getTt_end_numfon_Z());
      setgxTv_SdtTT_END_Tt_end_oldcid_Z(struct.getTt_end_oldcid_Z());
      setgxTv_SdtTT_END_Tt_end_codddd_Z(struct.getTt_end_codddd_Z());
      setgxTv_SdtTT_END_Tt_end_tiparc_Z(struct.getTt_end_tiparc_Z());
      setgxTv_SdtTT_END_Tt_end_codlog_Z(struct.getTt_end_codlog_Z());
      setgxTv_SdtTT_END_Tt_end_numdoc_Z(struct.getTt_end_numdoc_Z());
      setgxTv_SdtTT_END_Tt_end_codddi_Z(struct.getTt_end_codddi_Z());
      setgxTv_SdtTT_END_Tt_end_nomcid_Z(struct.getTt_end_nomcid_Z());
      setgxTv_SdtTT_END_Tt_end_dummy_Z(struct.getTt_end_dummy_Z());
      setgxTv_SdtTT_END_Tt_end_codarc_Z(struct.getTt_end_codarc_Z());
      setgxTv_SdtTT_END_Tt_end_signat_Z(struct.getTt_end_signat_Z());
      setgxTv_SdtTT_END_Tt_end_filusu_Z(struct.getTt_end_filusu_Z());
      setgxTv_SdtTT_END_Tt_end_usa_nf_Z(struct.getTt_end_usa_nf_Z());
      setgxTv_SdtTT_END_Tt_end_codcep_Z(struct.getTt_end_codcep_Z());
      setgxTv_SdtTT_END_Tt_end_tipend_Z(struct.getTt_end_tipend_Z());
      setgxTv_SdtTT_END_Tt_end_comple_Z(struct.getTt_end_comple_Z());
      setgxTv_SdtTT_END_Tt_end_contat_Z(struct.getTt_end_contat_Z());
      setgxTv_SdtTT_END_Tt_end_flgnac_Z(struct.getTt_end_flgnac_Z());
      setgxTv_SdtTT_END_Tt_end_codpai_Z(struct.getTt_end_codpai_Z());
      setgxTv_SdtTT_END_Tt_end_chave_Z(struct.getTt_end_chave_Z());
      setgxTv_SdtTT_END_Tt_end_endereco_completo_Z(struct.getTt_end_endereco_completo_Z());
      setgxTv_SdtTT_END_Tt_end_nomcli_Z(struct.getTt_end_nomcli_Z());
      setgxTv_SdtTT_END_Tt_end_ultnom_Z(struct.getTt_end_ultnom_Z());
      setgxTv_SdtTT_END_Tt_end_doccli_Z(struct.getTt_end_doccli_Z());
      setgxTv_SdtTT_END_Tt_end_flgtip_Z(struct.getTt_end_flgtip_Z());
      setgxTv_SdtTT_END_Tt_end_e_mcon_Z(struct.getTt_end_e_mcon_Z());
      // The _N flags are written last. Whatever the earlier value setters do to these flags, the
      // struct's flags are the ones that remain.
      setgxTv_SdtTT_END_Tt_end_insest_N(struct.getTt_end_insest_N());
      setgxTv_SdtTT_END_Tt_end_insmun_N(struct.getTt_end_insmun_N());
      setgxTv_SdtTT_END_Tt_end_dddfax_N(struct.getTt_end_dddfax_N());
      setgxTv_SdtTT_END_Tt_end_regiao_N(struct.getTt_end_regiao_N());
      setgxTv_SdtTT_END_Tt_end_endcor_N(struct.getTt_end_endcor_N());
      setgxTv_SdtTT_END_Tt_end_endcob_N(struct.getTt_end_endcob_N());
      setgxTv_SdtTT_END_Tt_end_codcid_N(struct.getTt_end_codcid_N());
      setgxTv_SdtTT_END_Tt_end_codusu_N(struct.getTt_end_codusu_N());
      setgxTv_SdtTT_END_Tt_end_loctra_N(struct.getTt_end_loctra_N());
      setgxTv_SdtTT_END_Tt_end_estran_N(struct.getTt_end_estran_N());
      setgxTv_SdtTT_END_Tt_end_endere_N(struct.getTt_end_endere_N());
      setgxTv_SdtTT_END_Tt_end_numero_N(struct.getTt_end_numero_N());
      setgxTv_SdtTT_END_Tt_end_sigest_N(struct.getTt_end_sigest_N());
      setgxTv_SdtTT_END_Tt_end_bairro_N(struct.getTt_end_bairro_N());
      setgxTv_SdtTT_END_Tt_end_numfax_N(struct.getTt_end_numfax_N());
      setgxTv_SdtTT_END_Tt_end_numfon_N(struct.getTt_end_numfon_N());
      setgxTv_SdtTT_END_Tt_end_oldcid_N(struct.getTt_end_oldcid_N());
      setgxTv_SdtTT_END_Tt_end_codddd_N(struct.getTt_end_codddd_N());
      setgxTv_SdtTT_END_Tt_end_tiparc_N(struct.getTt_end_tiparc_N());
      setgxTv_SdtTT_END_Tt_end_codlog_N(struct.getTt_end_codlog_N());
      setgxTv_SdtTT_END_Tt_end_numdoc_N(struct.getTt_end_numdoc_N());
      setgxTv_SdtTT_END_Tt_end_codddi_N(struct.getTt_end_codddi_N());
      setgxTv_SdtTT_END_Tt_end_nomcid_N(struct.getTt_end_nomcid_N());
      setgxTv_SdtTT_END_Tt_end_dummy_N(struct.getTt_end_dummy_N());
      setgxTv_SdtTT_END_Tt_end_codarc_N(struct.getTt_end_codarc_N());
      setgxTv_SdtTT_END_Tt_end_signat_N(struct.getTt_end_signat_N());
      setgxTv_SdtTT_END_Tt_end_filusu_N(struct.getTt_end_filusu_N());
      setgxTv_SdtTT_END_Tt_end_usa_nf_N(struct.getTt_end_usa_nf_N());
      setgxTv_SdtTT_END_Tt_end_codcep_N(struct.getTt_end_codcep_N());
      setgxTv_SdtTT_END_Tt_end_tipend_N(struct.getTt_end_tipend_N());
      setgxTv_SdtTT_END_Tt_end_comple_N(struct.getTt_end_comple_N());
      setgxTv_SdtTT_END_Tt_end_contat_N(struct.getTt_end_contat_N());
      setgxTv_SdtTT_END_Tt_end_flgnac_N(struct.getTt_end_flgnac_N());
      setgxTv_SdtTT_END_Tt_end_codpai_N(struct.getTt_end_codpai_N());
      setgxTv_SdtTT_END_Tt_end_nomcli_N(struct.getTt_end_nomcli_N());
      setgxTv_SdtTT_END_Tt_end_ultnom_N(struct.getTt_end_ultnom_N());
      setgxTv_SdtTT_END_Tt_end_doccli_N(struct.getTt_end_doccli_N());
      setgxTv_SdtTT_END_Tt_end_flgtip_N(struct.getTt_end_flgtip_N());
      setgxTv_SdtTT_END_Tt_end_e_mcon_N(struct.getTt_end_e_mcon_N());
   }

}
