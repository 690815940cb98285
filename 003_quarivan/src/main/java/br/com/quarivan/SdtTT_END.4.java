package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction SDT for TT_END. Writes the TT_END values and their null flags into the
 * JSON object; with the state included it also writes the mode, the initialisation flag
 * and the old (_Z) values.
 */
public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable {

	/**
	 * NUMEND and its _Z copy are both short. Changing the type of one without the other would make
	 * the current and old NUMEND values serialize differently.
	 */
	private short gxTv_SdtTT_END_Tt_end_numend ;
	/**
	 * Initialized appears in the output only under includeState.
	 */
	private short gxTv_SdtTT_END_Initialized ;
	private short gxTv_SdtTT_END_Tt_end_numend_Z ;
	/**
	 * These int values each have an _Z copy of the same type. Their widths must stay matched for
	 * the same reason as NUMEND.
	 */
	private int gxTv_SdtTT_END_Tt_end_regiao ;
	private int gxTv_SdtTT_END_Tt_end_oldcid ;
	private int gxTv_SdtTT_END_Tt_end_codarc ;
	private int gxTv_SdtTT_END_Tt_end_signat ;
	private int gxTv_SdtTT_END_Tt_end_tipend ;
	private int gxTv_SdtTT_END_Tt_end_codpai ;
	private int gxTv_SdtTT_END_Tt_end_flgtip ;
	private int gxTv_SdtTT_END_Tt_end_regiao_Z ;
	private int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
	private int gxTv_SdtTT_END_Tt_end_codarc_Z ;
	private int gxTv_SdtTT_END_Tt_end_signat_Z ;
	private int gxTv_SdtTT_END_Tt_end_tipend_Z ;
	private int gxTv_SdtTT_END_Tt_end_codpai_Z ;
	private int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
	/**
	 * Strings can be null, unlike the numeric fields. What reaches the JSON for a null one depends
	 * on AddObjectProperty, not on this class.
	 */
	private String gxTv_SdtTT_END_Tt_end_filcli ;
	private String gxTv_SdtTT_END_Tt_end_codcli ;
	private String gxTv_SdtTT_END_Tt_end_codfil ;
	private String gxTv_SdtTT_END_Tt_end_dddfax ;
	private String gxTv_SdtTT_END_Tt_end_codcid ;
	private String gxTv_SdtTT_END_Tt_end_codusu ;
	private String gxTv_SdtTT_END_Tt_end_sigest ;
	private String gxTv_SdtTT_END_Tt_end_codddd ;
	private String gxTv_SdtTT_END_Tt_end_codlog ;
	private String gxTv_SdtTT_END_Tt_end_numdoc ;
	private String gxTv_SdtTT_END_Tt_end_dummy ;
	private String gxTv_SdtTT_END_Tt_end_filusu ;
	/**
	 * Each byte flag pairs with one value of the same name and is written right after that value.
	 * FILCLI, CODCLI, CODFIL, NUMEND, CHAVE and ENDERECO_COMPLETO have no flag here.
	 */
	private byte gxTv_SdtTT_END_Tt_end_insest_N ;
	private byte gxTv_SdtTT_END_Tt_end_insmun_N ;
	private byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
	private byte gxTv_SdtTT_END_Tt_end_regiao_N ;
	private byte gxTv_SdtTT_END_Tt_end_endcor_N ;
	private byte gxTv_SdtTT_END_Tt_end_endcob_N ;
	private byte gxTv_SdtTT_END_Tt_end_codcid_N ;
	private byte gxTv_SdtTT_END_Tt_end_codusu_N ;
	private byte gxTv_SdtTT_END_Tt_end_loctra_N ;
	private byte gxTv_SdtTT_END_Tt_end_estran_N ;
	private byte gxTv_SdtTT_END_Tt_end_endere_N ;
	private byte gxTv_SdtTT_END_Tt_end_numero_N ;
	private byte gxTv_SdtTT_END_Tt_end_sigest_N ;
	private byte gxTv_SdtTT_END_Tt_end_bairro_N ;
	private byte gxTv_SdtTT_END_Tt_end_numfax_N ;
	private byte gxTv_SdtTT_END_Tt_end_numfon_N ;
	private byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
	private byte gxTv_SdtTT_END_Tt_end_codddd_N ;
	private byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
	private byte gxTv_SdtTT_END_Tt_end_codlog_N ;
	private byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
	private byte gxTv_SdtTT_END_Tt_end_codddi_N ;
	private byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
	private byte gxTv_SdtTT_END_Tt_end_dummy_N ;
	private byte gxTv_SdtTT_END_Tt_end_codarc_N ;
	private byte gxTv_SdtTT_END_Tt_end_signat_N ;
	private byte gxTv_SdtTT_END_Tt_end_filusu_N ;
	private byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
	private byte gxTv_SdtTT_END_Tt_end_codcep_N ;
	private byte gxTv_SdtTT_END_Tt_end_tipend_N ;
	private byte gxTv_SdtTT_END_Tt_end_comple_N ;
	private byte gxTv_SdtTT_END_Tt_end_contat_N ;
	private byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
	private byte gxTv_SdtTT_END_Tt_end_codpai_N ;
	private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
	private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
	private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
	private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
	private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;


	/**
	 * Writes every TT_END value into the JSON object, each nullable one followed by its null flag.
	 * With includeState it adds the state entries as well; without it, Mode, Initialized and the
	 * _Z values are left out entirely.
	 */
	public void tojson( boolean includeState )
	{
		// FILCLI, CODCLI, CODFIL and NUMEND are written with no _N entry and have no null-flag
		// field, so the JSON can't mark them as null apart from their own value.
		AddObjectProperty("TT_END_FILCLI", gxTv_SdtTT_END_Tt_end_filcli, false);
		AddObjectProperty("TT_END_CODCLI", gxTv_SdtTT_END_Tt_end_codcli, false);
		AddObjectProperty("TT_END_CODFIL", gxTv_SdtTT_END_Tt_end_codfil, false);
		AddObjectProperty("TT_END_NUMEND", gxTv_SdtTT_END_Tt_end_numend, false);
		AddObjectProperty("TT_END_INSEST", gxTv_SdtTT_END_Tt_end_insest, false);
		// The null flags are held as bytes and widened to short when written. Widening never
		// changes the value, so a flag of -1 is still written as -1. Every flag written after this
		// one is handled the same way.
		AddObjectProperty("TT_END_INSEST_N", (short) gxTv_SdtTT_END_Tt_end_insest_N, false);
		AddObjectProperty("TT_END_INSMUN", gxTv_SdtTT_END_Tt_end_insmun, false);
		AddObjectProperty("TT_END_INSMUN_N", (short) gxTv_SdtTT_END_Tt_end_insmun_N, false);
		AddObjectProperty("TT_END_DDDFAX", gxTv_SdtTT_END_Tt_end_dddfax, false);
		AddObjectProperty("TT_END_DDDFAX_N", (short) gxTv_SdtTT_END_Tt_end_dddfax_N, false);
		AddObjectProperty("TT_END_REGIAO", gxTv_SdtTT_END_Tt_end_regiao, false);
		AddObjectProperty("TT_END_REGIAO_N", (short) gxTv_SdtTT_END_Tt_end_regiao_N, false);
		AddObjectProperty("TT_END_ENDCOR", gxTv_SdtTT_END_Tt_end_endcor, false);
		AddObjectProperty("TT_END_ENDCOR_N", (short) gxTv_SdtTT_END_Tt_end_endcor_N, false);
		AddObjectProperty("TT_END_ENDCOB", gxTv_SdtTT_END_Tt_end_endcob, false);
		AddObjectProperty("TT_END_ENDCOB_N", (short) gxTv_SdtTT_END_Tt_end_endcob_N, false);
		AddObjectProperty("TT_END_CODCID", gxTv_SdtTT_END_Tt_end_codcid, false);
		AddObjectProperty("TT_END_CODCID_N", (short) gxTv_SdtTT_END_Tt_end_codcid_N, false);
		AddObjectProperty("TT_END_CODUSU", gxTv_SdtTT_END_Tt_end_codusu, false);
		AddObjectProperty("TT_END_CODUSU_N", (short) gxTv_SdtTT_END_Tt_end_codusu_N, false);
		AddObjectProperty("TT_END_LOCTRA", gxTv_SdtTT_END_Tt_end_loctra, false);
		AddObjectProperty("TT_END_LOCTRA_N", (short) gxTv_SdtTT_END_Tt_end_loctra_N, false);
		AddObjectProperty("TT_END_ESTRAN", gxTv_SdtTT_END_Tt_end_estran, false);
		AddObjectProperty("TT_END_ESTRAN_N", (short) gxTv_SdtTT_END_Tt_end_estran_N, false);
		AddObjectProperty("TT_END_ENDERE", gxTv_SdtTT_END_Tt_end_endere, false);
		AddObjectProperty("TT_END_ENDERE_N", (short) gxTv_SdtTT_END_Tt_end_endere_N, false);
		AddObjectProperty("TT_END_NUMERO", gxTv_SdtTT_END_Tt_end_numero, false);
		AddObjectProperty("TT_END_NUMERO_N", (short) gxTv_SdtTT_END_Tt_end_numero_N, false);
		AddObjectProperty("TT_END_SIGEST", gxTv_SdtTT_END_Tt_end_sigest, false);
		AddObjectProperty("TT_END_SIGEST_N", (short) gxTv_SdtTT_END_Tt_end_sigest_N, false);
		AddObjectProperty("TT_END_BAIRRO", gxTv_SdtTT_END_Tt_end_bairro, false);
		AddObjectProperty("TT_END_BAIRRO_N", (short) gxTv_SdtTT_END_Tt_end_bairro_N, false);
		AddObjectProperty("TT_END_NUMFAX", gxTv_SdtTT_END_Tt_end_numfax, false);
		AddObjectProperty("TT_END_NUMFAX_N", (short) gxTv_SdtTT_END_Tt_end_numfax_N, false);
		AddObjectProperty("TT_END_NUMFON", gxTv_SdtTT_END_Tt_end_numfon, false);
		AddObjectProperty("TT_END_NUMFON_N", (short) gxTv_SdtTT_END_Tt_end_numfon_N, false);
		AddObjectProperty("TT_END_OLDCID", gxTv_SdtTT_END_Tt_end_oldcid, false);
		AddObjectProperty("TT_END_OLDCID_N", (short) gxTv_SdtTT_END_Tt_end_oldcid_N, false);
		AddObjectProperty("TT_END_CODDDD", gxTv_SdtTT_END_Tt_end_codddd, false);
		AddObjectProperty("TT_END_CODDDD_N", (short) gxTv_SdtTT_END_Tt_end_codddd_N, false);
		AddObjectProperty("TT_END_TIPARC", gxTv_SdtTT_END_Tt_end_tiparc, false);
		AddObjectProperty("TT_END_TIPARC_N", (short) gxTv_SdtTT_END_Tt_end_tiparc_N, false);
		AddObjectProperty("TT_END_CODLOG", gxTv_SdtTT_END_Tt_end_codlog, false);
		AddObjectProperty("TT_END_CODLOG_N", (short) gxTv_SdtTT_END_Tt_end_codlog_N, false);
		AddObjectProperty("TT_END_NUMDOC", gxTv_SdtTT_END_Tt_end_numdoc, false);
		AddObjectProperty("TT_END_NUMDOC_N", (short) gxTv_SdtTT_END_Tt_end_numdoc_N, false);
		AddObjectProperty("TT_END_CODDDI", gxTv_SdtTT_END_Tt_end_codddi, false);
		AddObjectProperty("TT_END_CODDDI_N", (short) gxTv_SdtTT_END_Tt_end_codddi_N, false);
		AddObjectProperty("TT_END_NOMCID", gxTv_SdtTT_END_Tt_end_nomcid, false);
		AddObjectProperty("TT_END_NOMCID_N", (short) gxTv_SdtTT_END_Tt_end_nomcid_N, false);
		AddObjectProperty("TT_END_DUMMY", gxTv_SdtTT_END_Tt_end_dummy, false);
		AddObjectProperty("TT_END_DUMMY_N", (short) gxTv_SdtTT_END_Tt_end_dummy_N, false);
		AddObjectProperty("TT_END_CODARC", gxTv_SdtTT_END_Tt_end_codarc, false);
		AddObjectProperty("TT_END_CODARC_N", (short) gxTv_SdtTT_END_Tt_end_codarc_N, false);
		AddObjectProperty("TT_END_SIGNAT", gxTv_SdtTT_END_Tt_end_signat, false);
		AddObjectProperty("TT_END_SIGNAT_N", (short) gxTv_SdtTT_END_Tt_end_signat_N, false);
		AddObjectProperty("TT_END_FILUSU", gxTv_SdtTT_END_Tt_end_filusu, false);
		AddObjectProperty("TT_END_FILUSU_N", (short) gxTv_SdtTT_END_Tt_end_filusu_N, false);
		AddObjectProperty("TT_END_USA_NF", gxTv_SdtTT_END_Tt_end_usa_nf, false);
		AddObjectProperty("TT_END_USA_NF_N", (short) gxTv_SdtTT_END_Tt_end_usa_nf_N, false);
		AddObjectProperty("TT_END_CODCEP", gxTv_SdtTT_END_Tt_end_codcep, false);
		AddObjectProperty("TT_END_CODCEP_N", (short) gxTv_SdtTT_END_Tt_end_codcep_N, false);
		AddObjectProperty("TT_END_TIPEND", gxTv_SdtTT_END_Tt_end_tipend, false);
		AddObjectProperty("TT_END_TIPEND_N", (short) gxTv_SdtTT_END_Tt_end_tipend_N, false);
		AddObjectProperty("TT_END_COMPLE", gxTv_SdtTT_END_Tt_end_comple, false);
		AddObjectProperty("TT_END_COMPLE_N", (short) gxTv_SdtTT_END_Tt_end_comple_N, false);
		AddObjectProperty("TT_END_CONTAT", gxTv_SdtTT_END_Tt_end_contat, false);
		AddObjectProperty("TT_END_CONTAT_N", (short) gxTv_SdtTT_END_Tt_end_contat_N, false);
		AddObjectProperty("TT_END_FLGNAC", gxTv_SdtTT_END_Tt_end_flgnac, false);
		AddObjectProperty("TT_END_FLGNAC_N", (short) gxTv_SdtTT_END_Tt_end_flgnac_N, false);
		AddObjectProperty("TT_END_CODPAI", gxTv_SdtTT_END_Tt_end_codpai, false);
		AddObjectProperty("TT_END_CODPAI_N", (short) gxTv_SdtTT_END_Tt_end_codpai_N, false);
		// CHAVE and ENDERECO_COMPLETO are the other values written without a null flag, so the
		// value-then-flag pairing breaks here for two entries.
		AddObjectProperty("TT_END_CHAVE", gxTv_SdtTT_END_Tt_end_chave, false);
		AddObjectProperty("TT_END_ENDERECO_COMPLETO", gxTv_SdtTT_END_Tt_end_endereco_completo, false);
		AddObjectProperty("TT_END_NOMCLI", gxTv_SdtTT_END_Tt_end_nomcli, false);
		AddObjectProperty("TT_END_NOMCLI_N", (short) gxTv_SdtTT_END_Tt_end_nomcli_N, false);
		AddObjectProperty("TT_END_ULTNOM", gxTv_SdtTT_END_Tt_end_ultnom, false);
		AddObjectProperty("TT_END_ULTNOM_N", (short) gxTv_SdtTT_END_Tt_end_ultnom_N, false);
		AddObjectProperty("TT_END_DOCCLI", gxTv_SdtTT_END_Tt_end_doccli, false);
		AddObjectProperty("TT_END_DOCCLI_N", (short) gxTv_SdtTT_END_Tt_end_doccli_N, false);
		AddObjectProperty("TT_END_FLGTIP", gxTv_SdtTT_END_Tt_end_flgtip, false);
		AddObjectProperty("TT_END_FLGTIP_N", (short) gxTv_SdtTT_END_Tt_end_flgtip_N, false);
		AddObjectProperty("TT_END_E_MCON", gxTv_SdtTT_END_Tt_end_e_mcon, false);
		AddObjectProperty("TT_END_E_MCON_N", (short) gxTv_SdtTT_END_Tt_end_e_mcon_N, false);
		// Only the state block reads Mode, Initialized and the _Z fields, so changes to those
		// fields affect the output only when includeState is true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTT_END_Mode, false);
			// Initialized is a short field, written as a number like NUMEND.
			AddObjectProperty("Initialized", gxTv_SdtTT_END_Initialized, false);
			// Each value written above has a matching _Z entry here, CHAVE and ENDERECO_COMPLETO
			// included, in the same order. A value added to the first list needs its _Z added here
			// to keep the two lists aligned. The null flags have no _Z counterpart.
			AddObjectProperty("TT_END_FILCLI_Z", gxTv_SdtTT_END_Tt_end_filcli_Z, false);
			AddObjectProperty("TT_END_CODCLI_Z", gxTv_SdtTT_END_Tt_end_codcli_Z, false);
			AddObjectProperty("TT_END_CODFIL_Z", gxTv_SdtTT_END_Tt_end_codfil_Z, false);
			AddObjectProperty("TT_END_NUMEND_Z", gxTv_SdtTT_END_Tt_end_numend_Z, false);
			AddObjectProperty("TT_END_INSEST_Z", gxTv_SdtTT_END_Tt_end_insest_Z, false);
			AddObjectProperty("TT_END_INSMUN_Z", gxTv_SdtTT_END_Tt_end_insmun_Z, false);
			AddObjectProperty("TT_END_DDDFAX_Z", gxTv_SdtTT_END_Tt_end_dddfax_Z, false);
			AddObjectProperty("TT_END_REGIAO_Z", gxTv_SdtTT_END_Tt_end_regiao_Z, false);
			AddObjectProperty("TT_END_ENDCOR_Z", gxTv_SdtTT_END_Tt_end_endcor_Z, false);
			AddObjectProperty("TT_END_ENDCOB_Z", gxTv_SdtTT_END_Tt_end_endcob_Z, false);
			AddObjectProperty("TT_END_CODCID_Z", gxTv_SdtTT_END_Tt_end_codcid_Z, false);
			AddObjectProperty("TT_END_CODUSU_Z", gxTv_SdtTT_END_Tt_end_codusu_Z, false);
			AddObjectProperty("TT_END_LOCTRA_Z", gxTv_SdtTT_END_Tt_end_loctra_Z, false);
			AddObjectProperty("TT_END_ESTRAN_Z", gxTv_SdtTT_END_Tt_end_estran_Z, false);
			AddObjectProperty("TT_END_ENDERE_Z", gxTv_SdtTT_END_Tt_end_endere_Z, false);
			AddObjectProperty("TT_END_NUMERO_Z", gxTv_SdtTT_END_Tt_end_numero_Z, false);
			AddObjectProperty("TT_END_SIGEST_Z", gxTv_SdtTT_END_Tt_end_sigest_Z, false);
			AddObjectProperty("TT_END_BAIRRO_Z", gxTv_SdtTT_END_Tt_end_bairro_Z, false);
			AddObjectProperty("TT_END_NUMFAX_Z", gxTv_SdtTT_END_Tt_end_numfax_Z, false);
			AddObjectProperty("TT_END_NUMFON_Z", gxTv_SdtTT_END_Tt_end_numfon_Z, false);
			AddObjectProperty("TT_END_OLDCID_Z", gxTv_SdtTT_END_Tt_end_oldcid_Z, false);
			AddObjectProperty("TT_END_CODDDD_Z", gxTv_SdtTT_END_Tt_end_codddd_Z, false);
			AddObjectProperty("TT_END_TIPARC_Z", gxTv_SdtTT_END_Tt_end_tiparc_Z, false);
			AddObjectProperty("TT_END_CODLOG_Z", gxTv_SdtTT_END_Tt_end_codlog_Z, false);
			AddObjectProperty("TT_END_NUMDOC_Z", gxTv_SdtTT_END_Tt_end_numdoc_Z, false);
			AddObjectProperty("TT_END_CODDDI_Z", gxTv_SdtTT_END_Tt_end_codddi_Z, false);
			AddObjectProperty("TT_END_NOMCID_Z", gxTv_SdtTT_END_Tt_end_nomcid_Z, false);
			AddObjectProperty("TT_END_DUMMY_Z", gxTv_SdtTT_END_Tt_end_dummy_Z, false);
			AddObjectProperty("TT_END_CODARC_Z", gxTv_SdtTT_END_Tt_end_codarc_Z, false);
			AddObjectProperty("TT_END_SIGNAT_Z", gxTv_SdtTT_END_Tt_end_signat_Z, false);
			AddObjectProperty("TT_END_FILUSU_Z", gxTv_SdtTT_END_Tt_end_filusu_Z, false);
			AddObjectProperty("TT_END_USA_NF_Z", gxTv_SdtTT_END_Tt_end_usa_nf_Z, false);
			AddObjectProperty("TT_END_CODCEP_Z", gxTv_SdtTT_END_Tt_end_codcep_Z, false);
			AddObjectProperty("TT_END_TIPEND_Z", gxTv_SdtTT_END_Tt_end_tipend_Z, false);
			AddObjectProperty("TT_END_COMPLE_Z", gxTv_SdtTT_END_Tt_end_comple_Z, false);
			AddObjectProperty("TT_END_CONTAT_Z", gxTv_SdtTT_END_Tt_end_contat_Z, false);
			AddObjectProperty("TT_END_FLGNAC_Z", gxTv_SdtTT_END_Tt_end_flgnac_Z, false);
			AddObjectProperty("TT_END_CODPAI_Z", gxTv_SdtTT_END_Tt_end_codpai_Z, false);
			AddObjectProperty("TT_END_CHAVE_Z", gxTv_SdtTT_END_Tt_end_chave_Z, false);
			AddObjectProperty("TT_END_ENDERECO_COMPLETO_Z", gxTv_SdtTT_END_Tt_end_endereco_completo_Z, false);
			AddObjectProperty("TT_END_NOMCLI_Z", gxTv_SdtTT_END_Tt_end_nomcli_Z, false);
			AddObjectProperty("TT_END_ULTNOM_Z", gxTv_SdtTT_END_Tt_end_ultnom_Z, false);
			AddObjectProperty("TT_END_DOCCLI_Z", gxTv_SdtTT_END_Tt_end_doccli_Z, false);
			AddObjectProperty("TT_END_FLGTIP_Z", gxTv_SdtTT_END_Tt_end_flgtip_Z, false);
			AddObjectProperty("TT_END_E_MCON_Z", gxTv_SdtTT_END_Tt_end_e_mcon_Z, false);
			AddObjectProperty("TT_END_INSEST_N", (short) gxTv_SdtTT_END_Tt_end_insest_N, false);
			AddObjectProperty("TT_END_INSMUN_N", (short) gxTv_SdtTT_END_Tt_end_insmun_N, false);
			AddObjectProperty("TT_END_DDDFAX_N", (short) gxTv_SdtTT_END_Tt_end_dddfax_N, false);
			AddObjectProperty("TT_END_REGIAO_N", (short) gxTv_SdtTT_END_Tt_end_regiao_N, false);
			AddObjectProperty("TT_END_ENDCOR_N", (short) gxTv_SdtTT_END_Tt_end_endcor_N, false);
			AddObjectProperty("TT_END_ENDCOB_N", (short) gxTv_SdtTT_END_Tt_end_endcob_N, false);
			AddObjectProperty("TT_END_CODCID_N", (short) gxTv_SdtTT_END_Tt_end_codcid_N, false);
			AddObjectProperty("TT_END_CODUSU_N", (short) gxTv_SdtTT_END_Tt_end_codusu_N, false);
			AddObjectProperty("TT_END_LOCTRA_N", (short) gxTv_SdtTT_END_Tt_end_loctra_N, false);
			AddObjectProperty("TT_END_ESTRAN_N", (short) gxTv_SdtTT_END_Tt_end_estran_N, false);
			AddObjectProperty("TT_END_ENDERE_N", (short) gxTv_SdtTT_END_Tt_end_endere_N, false);
			AddObjectProperty("TT_END_NUMERO_N", (short) gxTv_SdtTT_END_Tt_end_numero_N, false);
			AddObjectProperty("TT_END_SIGEST_N", (short) gxTv_SdtTT_END_Tt_end_sigest_N, false);
			AddObjectProperty("TT_END_BAIRRO_N", (short) gxTv_SdtTT_END_Tt_end_bairro_N, false);
			AddObjectProperty("TT_END_NUMFAX_N", (short) gxTv_SdtTT_END_Tt_end_numfax_N, false);
			AddObjectProperty("TT_END_NUMFON_N", (short) gxTv_SdtTT_END_Tt_end_numfon_N, false);
			AddObjectProperty("TT_END_OLDCID_N", (short) gxTv_SdtTT_END_Tt_end_oldcid_N, false);
			AddObjectProperty("TT_END_CODDDD_N", (short) gxTv_SdtTT_END_Tt_end_codddd_N, false);
			AddObjectProperty("TT_END_TIPARC_N", (short) gxTv_SdtTT_END_Tt_end_tiparc_N, false);
			AddObjectProperty("TT_END_CODLOG_N", (short) gxTv_SdtTT_END_Tt_end_codlog_N, false);
			AddObjectProperty("TT_END_NUMDOC_N", (short) gxTv_SdtTT_END_Tt_end_numdoc_N, false);
			AddObjectProperty("TT_END_CODDDI_N", (short) gxTv_SdtTT_END_Tt_end_codddi_N, false);
			AddObjectProperty("TT_END_NOMCID_N", (short) gxTv_SdtTT_END_Tt_end_nomcid_N, false);
			AddObjectProperty("TT_END_DUMMY_N", (short) gxTv_SdtTT_END_Tt_end_dummy_N, false);
			AddObjectProperty("TT_END_CODARC_N", (short) gxTv_SdtTT_END_Tt_end_codarc_N, false);
			AddObjectProperty("TT_END_SIGNAT_N", (short) gxTv_SdtTT_END_Tt_end_signat_N, false);
			AddObjectProperty("TT_END_FILUSU_N", (short) gxTv_SdtTT_END_Tt_end_filusu_N, false);
			AddObjectProperty("TT_END_USA_NF_N", (short) gxTv_SdtTT_END_Tt_end_usa_nf_N, false);
			AddObjectProperty("TT_END_CODCEP_N", (short) gxTv_SdtTT_END_Tt_end_codcep_N, false);
			AddObjectProperty("TT_END_TIPEND_N", (short) gxTv_SdtTT_END_Tt_end_tipend_N, false);
			AddObjectProperty("TT_END_COMPLE_N", (short) gxTv_SdtTT_END_Tt_end_comple_N, false);
			AddObjectProperty("TT_END_CONTAT_N", (short) gxTv_SdtTT_END_Tt_end_contat_N, false);
			AddObjectProperty("TT_END_FLGNAC_N", (short) gxTv_SdtTT_END_Tt_end_flgnac_N, false);
			AddObjectProperty("TT_END_CODPAI_N", (short) gxTv_SdtTT_END_Tt_end_codpai_N, false);
			AddObjectProperty("TT_END_NOMCLI_N", (short) gxTv_SdtTT_END_Tt_end_nomcli_N, false);
			AddObjectProperty("TT_END_ULTNOM_N", (short) gxTv_SdtTT_END_Tt_end_ultnom_N, false);
			AddObjectProperty("TT_END_DOCCLI_N", (short) gxTv_SdtTT_END_Tt_end_doccli_N, false);
			AddObjectProperty("TT_END_FLGTIP_N", (short) gxTv_SdtTT_END_Tt_end_flgtip_N, false);
			AddObjectProperty("TT_END_E_MCON_N", (short) gxTv_SdtTT_END_Tt_end_e_mcon_N, false);
		}
	}

}
