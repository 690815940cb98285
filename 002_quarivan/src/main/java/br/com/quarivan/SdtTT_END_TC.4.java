package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one TT_END2_TC record for a GeneXus silent transaction and writes it to JSON through the
 * inherited AddObjectProperty. Fields ending in _N are companion flags and fields ending in _Z
 * hold a second copy of a value. Both only make sense next to the field they shadow.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_END_TC   extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Declared short, so the value written as TT_END2_TC_NUMEND stays within -32768 to 32767.
	 * Widening it changes the argument type passed to AddObjectProperty.
	 */
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
	private short gxTv_SdtTT_END_TC_Initialized ;
	/**
	 * Must keep the same short type as NUMEND, which it shadows.
	 */
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
	/**
	 * Each _N flag is one byte per column. tojson widens every flag to short before adding it, so
	 * it is passed as a short rather than a byte.
	 */
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
	/**
	 * These codes are int while NUMEND is short. Each one has an int _Z twin below, and the two
	 * must change type together.
	 */
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
	/**
	 * String fields hold null until assigned. tojson hands them to AddObjectProperty unchanged, so
	 * a null string reaches the JSON writer as null.
	 */
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
	/**
	 * Written to JSON only when includeState is true.
	 */
	private String gxTv_SdtTT_END_TC_Mode ;

	/**
	 * Writes every column as a property named TT_END2_TC_ plus the column suffix in upper case.
	 * The key strings are the external contract. Renaming a Java field leaves them as they are,
	 * but editing a key changes what readers of this JSON receive. FILCLI, CODCLI, CODFIL, NUMEND,
	 * ENDCOR, ENDCOB, FLGNAC, SIGNAT and USA_NF have no _N property. Every other column is
	 * followed directly by its _N flag.
	 */
	public void tojson( boolean includeState )
	{
		// Every call passes false as the third argument. A new column should follow the same
		// pattern.
		AddObjectProperty("TT_END2_TC_FILCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli, false);
		AddObjectProperty("TT_END2_TC_CODCLI", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli, false);
		AddObjectProperty("TT_END2_TC_CODFIL", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil, false);
		AddObjectProperty("TT_END2_TC_NUMEND", gxTv_SdtTT_END_TC_Tt_end2_tc_numend, false);
		AddObjectProperty("TT_END2_TC_DUMMY", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy, false);
		AddObjectProperty("TT_END2_TC_DUMMY_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, false);
		AddObjectProperty("TT_END2_TC_NUMFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax, false);
		AddObjectProperty("TT_END2_TC_NUMFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, false);
		AddObjectProperty("TT_END2_TC_CODLOG", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog, false);
		AddObjectProperty("TT_END2_TC_CODLOG_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, false);
		AddObjectProperty("TT_END2_TC_CODARC", gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, false);
		AddObjectProperty("TT_END2_TC_CODARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, false);
		AddObjectProperty("TT_END2_TC_CODCEP", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep, false);
		AddObjectProperty("TT_END2_TC_CODCEP_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, false);
		AddObjectProperty("TT_END2_TC_BAIRRO", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro, false);
		AddObjectProperty("TT_END2_TC_BAIRRO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, false);
		AddObjectProperty("TT_END2_TC_LOCTRA", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra, false);
		AddObjectProperty("TT_END2_TC_LOCTRA_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, false);
		AddObjectProperty("TT_END2_TC_INSMUN", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun, false);
		AddObjectProperty("TT_END2_TC_INSMUN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, false);
		AddObjectProperty("TT_END2_TC_INSEST", gxTv_SdtTT_END_TC_Tt_end2_tc_insest, false);
		AddObjectProperty("TT_END2_TC_INSEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, false);
		AddObjectProperty("TT_END2_TC_ENDCOR", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor, false);
		AddObjectProperty("TT_END2_TC_REGIAO", gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, false);
		AddObjectProperty("TT_END2_TC_REGIAO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, false);
		AddObjectProperty("TT_END2_TC_CONTAT", gxTv_SdtTT_END_TC_Tt_end2_tc_contat, false);
		AddObjectProperty("TT_END2_TC_CONTAT_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, false);
		AddObjectProperty("TT_END2_TC_NUMDOC", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc, false);
		AddObjectProperty("TT_END2_TC_NUMDOC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, false);
		AddObjectProperty("TT_END2_TC_NOMCID", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid, false);
		AddObjectProperty("TT_END2_TC_NOMCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, false);
		AddObjectProperty("TT_END2_TC_TIPARC", gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc, false);
		AddObjectProperty("TT_END2_TC_TIPARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, false);
		AddObjectProperty("TT_END2_TC_ENDCOB", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob, false);
		AddObjectProperty("TT_END2_TC_NUMERO", gxTv_SdtTT_END_TC_Tt_end2_tc_numero, false);
		AddObjectProperty("TT_END2_TC_NUMERO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, false);
		AddObjectProperty("TT_END2_TC_CODDDD", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd, false);
		AddObjectProperty("TT_END2_TC_CODDDD_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, false);
		AddObjectProperty("TT_END2_TC_FLGNAC", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac, false);
		AddObjectProperty("TT_END2_TC_OLDCID", gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, false);
		AddObjectProperty("TT_END2_TC_OLDCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, false);
		AddObjectProperty("TT_END2_TC_CODCID", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid, false);
		AddObjectProperty("TT_END2_TC_CODCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, false);
		AddObjectProperty("TT_END2_TC_SIGEST", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest, false);
		AddObjectProperty("TT_END2_TC_SIGEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, false);
		AddObjectProperty("TT_END2_TC_ENDERE", gxTv_SdtTT_END_TC_Tt_end2_tc_endere, false);
		AddObjectProperty("TT_END2_TC_ENDERE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, false);
		AddObjectProperty("TT_END2_TC_COMPLE", gxTv_SdtTT_END_TC_Tt_end2_tc_comple, false);
		AddObjectProperty("TT_END2_TC_COMPLE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, false);
		AddObjectProperty("TT_END2_TC_SIGNAT", gxTv_SdtTT_END_TC_Tt_end2_tc_signat, false);
		AddObjectProperty("TT_END2_TC_CODUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu, false);
		AddObjectProperty("TT_END2_TC_CODUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, false);
		AddObjectProperty("TT_END2_TC_ESTRAN", gxTv_SdtTT_END_TC_Tt_end2_tc_estran, false);
		AddObjectProperty("TT_END2_TC_ESTRAN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, false);
		AddObjectProperty("TT_END2_TC_NUMFON", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon, false);
		AddObjectProperty("TT_END2_TC_NUMFON_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, false);
		AddObjectProperty("TT_END2_TC_CODDDI", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi, false);
		AddObjectProperty("TT_END2_TC_CODDDI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, false);
		AddObjectProperty("TT_END2_TC_TIPEND", gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, false);
		AddObjectProperty("TT_END2_TC_TIPEND_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, false);
		AddObjectProperty("TT_END2_TC_CODPAI", gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, false);
		AddObjectProperty("TT_END2_TC_CODPAI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, false);
		AddObjectProperty("TT_END2_TC_USA_NF", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf, false);
		AddObjectProperty("TT_END2_TC_DDDFAX", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax, false);
		AddObjectProperty("TT_END2_TC_DDDFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, false);
		AddObjectProperty("TT_END2_TC_FILUSU", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu, false);
		AddObjectProperty("TT_END2_TC_FILUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, false);
		// With includeState false, the output carries only current values and their _N flags.
		// Mode, Initialized and every _Z copy are left out.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTT_END_TC_Mode, false);
			// Initialized is a short and, like Mode, is written only in this section.
			AddObjectProperty("Initialized", gxTv_SdtTT_END_TC_Initialized, false);
			// One _Z property per column, including the nine that have no _N flag. They follow the
			// same order as the value properties above, FILCLI through FILUSU.
			AddObjectProperty("TT_END2_TC_FILCLI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z, false);
			AddObjectProperty("TT_END2_TC_CODCLI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z, false);
			AddObjectProperty("TT_END2_TC_CODFIL_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z, false);
			AddObjectProperty("TT_END2_TC_NUMEND_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z, false);
			AddObjectProperty("TT_END2_TC_DUMMY_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z, false);
			AddObjectProperty("TT_END2_TC_NUMFAX_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z, false);
			AddObjectProperty("TT_END2_TC_CODLOG_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z, false);
			AddObjectProperty("TT_END2_TC_CODARC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z, false);
			AddObjectProperty("TT_END2_TC_CODCEP_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z, false);
			AddObjectProperty("TT_END2_TC_BAIRRO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z, false);
			AddObjectProperty("TT_END2_TC_LOCTRA_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z, false);
			AddObjectProperty("TT_END2_TC_INSMUN_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z, false);
			AddObjectProperty("TT_END2_TC_INSEST_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z, false);
			AddObjectProperty("TT_END2_TC_ENDCOR_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z, false);
			AddObjectProperty("TT_END2_TC_REGIAO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z, false);
			AddObjectProperty("TT_END2_TC_CONTAT_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z, false);
			AddObjectProperty("TT_END2_TC_NUMDOC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z, false);
			AddObjectProperty("TT_END2_TC_NOMCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z, false);
			AddObjectProperty("TT_END2_TC_TIPARC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z, false);
			AddObjectProperty("TT_END2_TC_ENDCOB_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z, false);
			AddObjectProperty("TT_END2_TC_NUMERO_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z, false);
			AddObjectProperty("TT_END2_TC_CODDDD_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z, false);
			AddObjectProperty("TT_END2_TC_FLGNAC_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z, false);
			AddObjectProperty("TT_END2_TC_OLDCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z, false);
			AddObjectProperty("TT_END2_TC_CODCID_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z, false);
			AddObjectProperty("TT_END2_TC_SIGEST_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z, false);
			AddObjectProperty("TT_END2_TC_ENDERE_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z, false);
			AddObjectProperty("TT_END2_TC_COMPLE_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z, false);
			AddObjectProperty("TT_END2_TC_SIGNAT_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z, false);
			AddObjectProperty("TT_END2_TC_CODUSU_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z, false);
			AddObjectProperty("TT_END2_TC_ESTRAN_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z, false);
			AddObjectProperty("TT_END2_TC_NUMFON_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z, false);
			AddObjectProperty("TT_END2_TC_CODDDI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z, false);
			AddObjectProperty("TT_END2_TC_TIPEND_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z, false);
			AddObjectProperty("TT_END2_TC_CODPAI_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z, false);
			AddObjectProperty("TT_END2_TC_USA_NF_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z, false);
			AddObjectProperty("TT_END2_TC_DDDFAX_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z, false);
			AddObjectProperty("TT_END2_TC_FILUSU_Z", gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z, false);
			// These _N keys were already added above with the same values. With includeState true,
			// each flag is added a second time under an identical name, so the outcome depends on
			// how AddObjectProperty treats a repeated key. A new flagged column needs its _N line
			// in both lists to keep them matched.
			AddObjectProperty("TT_END2_TC_DUMMY_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, false);
			AddObjectProperty("TT_END2_TC_NUMFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, false);
			AddObjectProperty("TT_END2_TC_CODLOG_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, false);
			AddObjectProperty("TT_END2_TC_CODARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, false);
			AddObjectProperty("TT_END2_TC_CODCEP_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, false);
			AddObjectProperty("TT_END2_TC_BAIRRO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, false);
			AddObjectProperty("TT_END2_TC_LOCTRA_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, false);
			AddObjectProperty("TT_END2_TC_INSMUN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, false);
			AddObjectProperty("TT_END2_TC_INSEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, false);
			AddObjectProperty("TT_END2_TC_REGIAO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, false);
			AddObjectProperty("TT_END2_TC_CONTAT_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, false);
			AddObjectProperty("TT_END2_TC_NUMDOC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, false);
			AddObjectProperty("TT_END2_TC_NOMCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, false);
			AddObjectProperty("TT_END2_TC_TIPARC_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, false);
			AddObjectProperty("TT_END2_TC_NUMERO_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, false);
			AddObjectProperty("TT_END2_TC_CODDDD_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, false);
			AddObjectProperty("TT_END2_TC_OLDCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, false);
			AddObjectProperty("TT_END2_TC_CODCID_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, false);
			AddObjectProperty("TT_END2_TC_SIGEST_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, false);
			AddObjectProperty("TT_END2_TC_ENDERE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, false);
			AddObjectProperty("TT_END2_TC_COMPLE_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, false);
			AddObjectProperty("TT_END2_TC_CODUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, false);
			AddObjectProperty("TT_END2_TC_ESTRAN_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, false);
			AddObjectProperty("TT_END2_TC_NUMFON_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, false);
			AddObjectProperty("TT_END2_TC_CODDDI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, false);
			AddObjectProperty("TT_END2_TC_TIPEND_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, false);
			AddObjectProperty("TT_END2_TC_CODPAI_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, false);
			AddObjectProperty("TT_END2_TC_DDDFAX_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, false);
			AddObjectProperty("TT_END2_TC_FILUSU_N", (short) gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, false);
		}
		return  ;
	}

}
