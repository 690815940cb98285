package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one TT_END record as a silent-transaction data object: its field values, the Mode string,
 * and dirty marks kept by the base class through SetDirty and IsDirty.
 */
public final  class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * numend is the only short field here; every other field is an int or a String, and
	 * updateDirties copies each one without any conversion.
	 */
	private short gxTv_SdtTT_END_Tt_end_numend ;
	private int gxTv_SdtTT_END_Tt_end_regiao ;
	private int gxTv_SdtTT_END_Tt_end_oldcid ;
	private int gxTv_SdtTT_END_Tt_end_codarc ;
	private int gxTv_SdtTT_END_Tt_end_signat ;
	private int gxTv_SdtTT_END_Tt_end_tipend ;
	private int gxTv_SdtTT_END_Tt_end_codpai ;
	private int gxTv_SdtTT_END_Tt_end_flgtip ;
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
	private String gxTv_SdtTT_END_Tt_end_codcep ;
	private String gxTv_SdtTT_END_Tt_end_doccli ;
	/**
	 * Mode is only ever written by the filcli and codcli setters shown here, and only with "INS",
	 * when either of those values changes.
	 */
	private String gxTv_SdtTT_END_Mode ;
	private String gxTv_SdtTT_END_Tt_end_insest ;
	private String gxTv_SdtTT_END_Tt_end_insmun ;
	private String gxTv_SdtTT_END_Tt_end_endcor ;
	private String gxTv_SdtTT_END_Tt_end_endcob ;
	private String gxTv_SdtTT_END_Tt_end_loctra ;
	private String gxTv_SdtTT_END_Tt_end_estran ;
	private String gxTv_SdtTT_END_Tt_end_endere ;
	private String gxTv_SdtTT_END_Tt_end_numero ;
	private String gxTv_SdtTT_END_Tt_end_bairro ;
	private String gxTv_SdtTT_END_Tt_end_numfax ;
	private String gxTv_SdtTT_END_Tt_end_numfon ;
	private String gxTv_SdtTT_END_Tt_end_tiparc ;
	private String gxTv_SdtTT_END_Tt_end_codddi ;
	private String gxTv_SdtTT_END_Tt_end_nomcid ;
	private String gxTv_SdtTT_END_Tt_end_usa_nf ;
	private String gxTv_SdtTT_END_Tt_end_comple ;
	private String gxTv_SdtTT_END_Tt_end_contat ;
	private String gxTv_SdtTT_END_Tt_end_flgnac ;
	private String gxTv_SdtTT_END_Tt_end_chave ;
	private String gxTv_SdtTT_END_Tt_end_endereco_completo ;
	private String gxTv_SdtTT_END_Tt_end_nomcli ;
	private String gxTv_SdtTT_END_Tt_end_ultnom ;
	private String gxTv_SdtTT_END_Tt_end_e_mcon ;

	/**
	 * Merges sdt into this object field by field, copying only the fields sdt reports as dirty; a
	 * field sdt does not report keeps its current value here. The copies are plain assignments,
	 * not setter calls, so a different filcli or codcli coming in from sdt does not switch this
	 * object to "INS" or clear any _Z value. Mode is never copied from sdt. A null sdt throws
	 * NullPointerException at the first IsDirty call, before any field has changed. Each test and
	 * copy is independent of the others, so their order does not change the result.
	 */
	public void updateDirties(
			   SdtTT_END sdt
			   )
	{
		if (sdt.IsDirty("TT_END_FILCLI"))
		{
			gxTv_SdtTT_END_Tt_end_filcli = sdt.getgxTv_SdtTT_END_Tt_end_filcli() ;
		}
		if (sdt.IsDirty("TT_END_CODCLI"))
		{
			gxTv_SdtTT_END_Tt_end_codcli = sdt.getgxTv_SdtTT_END_Tt_end_codcli() ;
		}
		if (sdt.IsDirty("TT_END_CODFIL"))
		{
			gxTv_SdtTT_END_Tt_end_codfil = sdt.getgxTv_SdtTT_END_Tt_end_codfil() ;
		}
		if (sdt.IsDirty("TT_END_NUMEND"))
		{
			// numend keeps its short type here, so a caller receives exactly the value sdt's
			// getter returns.
			gxTv_SdtTT_END_Tt_end_numend = sdt.getgxTv_SdtTT_END_Tt_end_numend() ;
		}
		if (sdt.IsDirty("TT_END_INSEST"))
		{
			gxTv_SdtTT_END_Tt_end_insest = sdt.getgxTv_SdtTT_END_Tt_end_insest() ;
		}
		if (sdt.IsDirty("TT_END_INSMUN"))
		{
			gxTv_SdtTT_END_Tt_end_insmun = sdt.getgxTv_SdtTT_END_Tt_end_insmun() ;
		}
		if (sdt.IsDirty("TT_END_DDDFAX"))
		{
			gxTv_SdtTT_END_Tt_end_dddfax = sdt.getgxTv_SdtTT_END_Tt_end_dddfax() ;
		}
		if (sdt.IsDirty("TT_END_REGIAO"))
		{
			gxTv_SdtTT_END_Tt_end_regiao = sdt.getgxTv_SdtTT_END_Tt_end_regiao() ;
		}
		if (sdt.IsDirty("TT_END_ENDCOR"))
		{
			gxTv_SdtTT_END_Tt_end_endcor = sdt.getgxTv_SdtTT_END_Tt_end_endcor() ;
		}
		if (sdt.IsDirty("TT_END_ENDCOB"))
		{
			gxTv_SdtTT_END_Tt_end_endcob = sdt.getgxTv_SdtTT_END_Tt_end_endcob() ;
		}
		if (sdt.IsDirty("TT_END_CODCID"))
		{
			gxTv_SdtTT_END_Tt_end_codcid = sdt.getgxTv_SdtTT_END_Tt_end_codcid() ;
		}
		if (sdt.IsDirty("TT_END_CODUSU"))
		{
			gxTv_SdtTT_END_Tt_end_codusu = sdt.getgxTv_SdtTT_END_Tt_end_codusu() ;
		}
		if (sdt.IsDirty("TT_END_LOCTRA"))
		{
			gxTv_SdtTT_END_Tt_end_loctra = sdt.getgxTv_SdtTT_END_Tt_end_loctra() ;
		}
		if (sdt.IsDirty("TT_END_ESTRAN"))
		{
			gxTv_SdtTT_END_Tt_end_estran = sdt.getgxTv_SdtTT_END_Tt_end_estran() ;
		}
		if (sdt.IsDirty("TT_END_ENDERE"))
		{
			gxTv_SdtTT_END_Tt_end_endere = sdt.getgxTv_SdtTT_END_Tt_end_endere() ;
		}
		if (sdt.IsDirty("TT_END_NUMERO"))
		{
			gxTv_SdtTT_END_Tt_end_numero = sdt.getgxTv_SdtTT_END_Tt_end_numero() ;
		}
		if (sdt.IsDirty("TT_END_SIGEST"))
		{
			gxTv_SdtTT_END_Tt_end_sigest = sdt.getgxTv_SdtTT_END_Tt_end_sigest() ;
		}
		if (sdt.IsDirty("TT_END_BAIRRO"))
		{
			gxTv_SdtTT_END_Tt_end_bairro = sdt.getgxTv_SdtTT_END_Tt_end_bairro() ;
		}
		if (sdt.IsDirty("TT_END_NUMFAX"))
		{
			gxTv_SdtTT_END_Tt_end_numfax = sdt.getgxTv_SdtTT_END_Tt_end_numfax() ;
		}
		if (sdt.IsDirty("TT_END_NUMFON"))
		{
			gxTv_SdtTT_END_Tt_end_numfon = sdt.getgxTv_SdtTT_END_Tt_end_numfon() ;
		}
		if (sdt.IsDirty("TT_END_OLDCID"))
		{
			gxTv_SdtTT_END_Tt_end_oldcid = sdt.getgxTv_SdtTT_END_Tt_end_oldcid() ;
		}
		if (sdt.IsDirty("TT_END_CODDDD"))
		{
			gxTv_SdtTT_END_Tt_end_codddd = sdt.getgxTv_SdtTT_END_Tt_end_codddd() ;
		}
		if (sdt.IsDirty("TT_END_TIPARC"))
		{
			gxTv_SdtTT_END_Tt_end_tiparc = sdt.getgxTv_SdtTT_END_Tt_end_tiparc() ;
		}
		if (sdt.IsDirty("TT_END_CODLOG"))
		{
			gxTv_SdtTT_END_Tt_end_codlog = sdt.getgxTv_SdtTT_END_Tt_end_codlog() ;
		}
		if (sdt.IsDirty("TT_END_NUMDOC"))
		{
			gxTv_SdtTT_END_Tt_end_numdoc = sdt.getgxTv_SdtTT_END_Tt_end_numdoc() ;
		}
		if (sdt.IsDirty("TT_END_CODDDI"))
		{
			gxTv_SdtTT_END_Tt_end_codddi = sdt.getgxTv_SdtTT_END_Tt_end_codddi() ;
		}
		if (sdt.IsDirty("TT_END_NOMCID"))
		{
			gxTv_SdtTT_END_Tt_end_nomcid = sdt.getgxTv_SdtTT_END_Tt_end_nomcid() ;
		}
		if (sdt.IsDirty("TT_END_DUMMY"))
		{
			gxTv_SdtTT_END_Tt_end_dummy = sdt.getgxTv_SdtTT_END_Tt_end_dummy() ;
		}
		if (sdt.IsDirty("TT_END_CODARC"))
		{
			gxTv_SdtTT_END_Tt_end_codarc = sdt.getgxTv_SdtTT_END_Tt_end_codarc() ;
		}
		if (sdt.IsDirty("TT_END_SIGNAT"))
		{
			gxTv_SdtTT_END_Tt_end_signat = sdt.getgxTv_SdtTT_END_Tt_end_signat() ;
		}
		if (sdt.IsDirty("TT_END_FILUSU"))
		{
			gxTv_SdtTT_END_Tt_end_filusu = sdt.getgxTv_SdtTT_END_Tt_end_filusu() ;
		}
		if (sdt.IsDirty("TT_END_USA_NF"))
		{
			gxTv_SdtTT_END_Tt_end_usa_nf = sdt.getgxTv_SdtTT_END_Tt_end_usa_nf() ;
		}
		if (sdt.IsDirty("TT_END_CODCEP"))
		{
			gxTv_SdtTT_END_Tt_end_codcep = sdt.getgxTv_SdtTT_END_Tt_end_codcep() ;
		}
		if (sdt.IsDirty("TT_END_TIPEND"))
		{
			gxTv_SdtTT_END_Tt_end_tipend = sdt.getgxTv_SdtTT_END_Tt_end_tipend() ;
		}
		if (sdt.IsDirty("TT_END_COMPLE"))
		{
			gxTv_SdtTT_END_Tt_end_comple = sdt.getgxTv_SdtTT_END_Tt_end_comple() ;
		}
		if (sdt.IsDirty("TT_END_CONTAT"))
		{
			gxTv_SdtTT_END_Tt_end_contat = sdt.getgxTv_SdtTT_END_Tt_end_contat() ;
		}
		if (sdt.IsDirty("TT_END_FLGNAC"))
		{
			gxTv_SdtTT_END_Tt_end_flgnac = sdt.getgxTv_SdtTT_END_Tt_end_flgnac() ;
		}
		if (sdt.IsDirty("TT_END_CODPAI"))
		{
			gxTv_SdtTT_END_Tt_end_codpai = sdt.getgxTv_SdtTT_END_Tt_end_codpai() ;
		}
		if (sdt.IsDirty("TT_END_CHAVE"))
		{
			gxTv_SdtTT_END_Tt_end_chave = sdt.getgxTv_SdtTT_END_Tt_end_chave() ;
		}
		if (sdt.IsDirty("TT_END_ENDERECO_COMPLETO"))
		{
			gxTv_SdtTT_END_Tt_end_endereco_completo = sdt.getgxTv_SdtTT_END_Tt_end_endereco_completo() ;
		}
		if (sdt.IsDirty("TT_END_NOMCLI"))
		{
			gxTv_SdtTT_END_Tt_end_nomcli = sdt.getgxTv_SdtTT_END_Tt_end_nomcli() ;
		}
		if (sdt.IsDirty("TT_END_ULTNOM"))
		{
			gxTv_SdtTT_END_Tt_end_ultnom = sdt.getgxTv_SdtTT_END_Tt_end_ultnom() ;
		}
		if (sdt.IsDirty("TT_END_DOCCLI"))
		{
			gxTv_SdtTT_END_Tt_end_doccli = sdt.getgxTv_SdtTT_END_Tt_end_doccli() ;
		}
		if (sdt.IsDirty("TT_END_FLGTIP"))
		{
			gxTv_SdtTT_END_Tt_end_flgtip = sdt.getgxTv_SdtTT_END_Tt_end_flgtip() ;
		}
		if (sdt.IsDirty("TT_END_E_MCON"))
		{
			gxTv_SdtTT_END_Tt_end_e_mcon = sdt.getgxTv_SdtTT_END_Tt_end_e_mcon() ;
		}
	}
	public String getgxTv_SdtTT_END_Tt_end_filcli( )
	{
		return gxTv_SdtTT_END_Tt_end_filcli ;
	}

	/**
	 * The comparison reads the value held before this call, so it has to stay ahead of the
	 * assignment at the end of the method. If the assignment moved up, old and new would always
	 * match, and a new filcli would never reset Mode or the _Z values.
	 */
	public void setgxTv_SdtTT_END_Tt_end_filcli( String value )
	{
		/* A changed key makes this a new record: switch to insert mode and drop all old values */
		if (GXutil.strcmp(gxTv_SdtTT_END_Tt_end_filcli, value) != 0)
		{
			// Any value that strcmp finds different forces "INS". Setting the same value again
			// leaves Mode as it was, so a repeated assignment does not turn an existing record
			// into an insert.
			gxTv_SdtTT_END_Mode = "INS";
			// The reset nulls the _Z value of every field, filcli included, not just the key
			// fields. This leaves no old value from the previous record attached to the new one.
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( );
		}
		// The dirty mark is set on every call, even when the value did not change and no reset
		// took place.
		SetDirty("Tt_end_filcli");
		// The assignment stays last so the comparison above sees the old value.
		gxTv_SdtTT_END_Tt_end_filcli = value ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codcli( )
	{
		return gxTv_SdtTT_END_Tt_end_codcli ;
	}

	/**
	 * Same rule as the filcli setter: a different codcli switches Mode to "INS" and nulls the _Z
	 * value of every field, filcli's included. The comparison must run before the assignment at
	 * the end of the method.
	 */
	public void setgxTv_SdtTT_END_Tt_end_codcli( String value )
	{
		/* A changed key makes this a new record: switch to insert mode and drop all old values */
		if (GXutil.strcmp(gxTv_SdtTT_END_Tt_end_codcli, value) != 0)
		{
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( );
		}
		// Marked dirty even when the value is unchanged, just as filcli is.
		SetDirty("Tt_end_codcli");
		gxTv_SdtTT_END_Tt_end_codcli = value ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codfil( )
	{
		return gxTv_SdtTT_END_Tt_end_codfil ;
	}
}
