package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

	/**
	 * Holds one TT_END record for silent transaction use. Each nullable attribute keeps its value
	 * beside a byte _N flag, and the flag tells a null apart from a real value.
	 */
	public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Null flags: 0 after the matching regular setter, 1 after the matching SetNull call. While a
	 * flag is 1, the value field holds "" or 0.
	 */
	private byte gxTv_SdtTT_END_Tt_end_insest_N;
	private byte gxTv_SdtTT_END_Tt_end_insmun_N;
	private byte gxTv_SdtTT_END_Tt_end_dddfax_N;
	private byte gxTv_SdtTT_END_Tt_end_regiao_N;
	private byte gxTv_SdtTT_END_Tt_end_endcor_N;
	private byte gxTv_SdtTT_END_Tt_end_endcob_N;
	private byte gxTv_SdtTT_END_Tt_end_codcid_N;
	private byte gxTv_SdtTT_END_Tt_end_codusu_N;
	private byte gxTv_SdtTT_END_Tt_end_loctra_N;
	private byte gxTv_SdtTT_END_Tt_end_estran_N;
	private byte gxTv_SdtTT_END_Tt_end_endere_N;
	private byte gxTv_SdtTT_END_Tt_end_numero_N;
	private byte gxTv_SdtTT_END_Tt_end_sigest_N;
	/**
	 * Tt_end_numend and Tt_end_codfil are the two attributes shown whose setters can switch Mode
	 * and reset every _Z attribute.
	 */
	private short gxTv_SdtTT_END_Tt_end_numend;
	private int gxTv_SdtTT_END_Tt_end_regiao;
	private String gxTv_SdtTT_END_Tt_end_codfil;
	private String gxTv_SdtTT_END_Tt_end_dddfax;
	private String gxTv_SdtTT_END_Tt_end_codcid;
	private String gxTv_SdtTT_END_Tt_end_codusu;
	private String gxTv_SdtTT_END_Tt_end_sigest;
	/**
	 * Set to "INS" by the Tt_end_codfil and Tt_end_numend setters whenever the incoming value
	 * differs from the one already held.
	 */
	private String gxTv_SdtTT_END_Mode;
	private String gxTv_SdtTT_END_Tt_end_insest;
	private String gxTv_SdtTT_END_Tt_end_insmun;
	private String gxTv_SdtTT_END_Tt_end_endcor;
	private String gxTv_SdtTT_END_Tt_end_endcob;
	private String gxTv_SdtTT_END_Tt_end_loctra;
	private String gxTv_SdtTT_END_Tt_end_estran;
	private String gxTv_SdtTT_END_Tt_end_endere;
	private String gxTv_SdtTT_END_Tt_end_numero;
	private String gxTv_SdtTT_END_Tt_end_bairro;

	/** método para atribuir um valor para o atributo Tt_end_codfil  */
	public void setgxTv_SdtTT_END_Tt_end_codfil( String _gxTv_SdtTT_END_Tt_end_codfil )
	{
		// The comparison must use the value held before this call, so the assignment has to stay
		// at the end of the method. Setting the same value again leaves Mode and all _Z attributes
		// untouched.
		if( GXutil.strcmp(gxTv_SdtTT_END_Tt_end_codfil, _gxTv_SdtTT_END_Tt_end_codfil) != 0 )
		{
			// A different Tt_end_codfil turns the object into an insert. Mode becomes "INS" and
			// every _Z attribute below is set to null, including the ones for Tt_end_codfil and
			// Tt_end_numend themselves.
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull();

		}
		// Runs whether or not the value changed, so even a repeated set with an equal string still
		// marks the attribute dirty.
		SetDirty("Tt_end_codfil");
		gxTv_SdtTT_END_Tt_end_codfil = _gxTv_SdtTT_END_Tt_end_codfil ;
	}

	public short getgxTv_SdtTT_END_Tt_end_numend(  )
	{
		return gxTv_SdtTT_END_Tt_end_numend;
	}

	/**
	 * Same rule as the Tt_end_codfil setter, but the values are compared as shorts with !=.
	 */
	public void setgxTv_SdtTT_END_Tt_end_numend( short _gxTv_SdtTT_END_Tt_end_numend )
	{
		// The check must see the old value, so keep it ahead of the assignment. An unchanged
		// number skips the reset below.
		if( gxTv_SdtTT_END_Tt_end_numend != _gxTv_SdtTT_END_Tt_end_numend )
		{
			// Same reset as for Tt_end_codfil: the object becomes an insert and all _Z attributes
			// are cleared.
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull();

		}
		// Marks the attribute dirty even when the number did not change.
		SetDirty("Tt_end_numend");
		gxTv_SdtTT_END_Tt_end_numend = _gxTv_SdtTT_END_Tt_end_numend ;
	}

	public String getgxTv_SdtTT_END_Tt_end_insest(  )
	{
		return gxTv_SdtTT_END_Tt_end_insest;
	}

	public void setgxTv_SdtTT_END_Tt_end_insest( String _gxTv_SdtTT_END_Tt_end_insest )
	{
		// The flag is cleared before storing, so an empty string passed here counts as a set
		// value, not as null.
		gxTv_SdtTT_END_Tt_end_insest_N = (byte)(0);
		SetDirty("Tt_end_insest");
		gxTv_SdtTT_END_Tt_end_insest = _gxTv_SdtTT_END_Tt_end_insest ;
	}

	public void setgxTv_SdtTT_END_Tt_end_insest_SetNull(  )
	{
		// Flag 1 goes with "" as the stored value, so the getter returns "" after this call rather
		// than null.
		gxTv_SdtTT_END_Tt_end_insest_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_insest = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_insest_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_insmun(  )
	{
		return gxTv_SdtTT_END_Tt_end_insmun;
	}

	public void setgxTv_SdtTT_END_Tt_end_insmun( String _gxTv_SdtTT_END_Tt_end_insmun )
	{
		gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(0);
		SetDirty("Tt_end_insmun");
		gxTv_SdtTT_END_Tt_end_insmun = _gxTv_SdtTT_END_Tt_end_insmun ;
	}

	public void setgxTv_SdtTT_END_Tt_end_insmun_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_insmun = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_insmun_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_dddfax(  )
	{
		return gxTv_SdtTT_END_Tt_end_dddfax;
	}

	public void setgxTv_SdtTT_END_Tt_end_dddfax( String _gxTv_SdtTT_END_Tt_end_dddfax )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(0);
		SetDirty("Tt_end_dddfax");
		gxTv_SdtTT_END_Tt_end_dddfax = _gxTv_SdtTT_END_Tt_end_dddfax ;
	}

	public void setgxTv_SdtTT_END_Tt_end_dddfax_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_dddfax = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_dddfax_IsNull(  )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_Tt_end_regiao(  )
	{
		return gxTv_SdtTT_END_Tt_end_regiao;
	}

	public void setgxTv_SdtTT_END_Tt_end_regiao( int _gxTv_SdtTT_END_Tt_end_regiao )
	{
		// A regular set clears the null flag, including when the argument is 0.
		gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(0);
		SetDirty("Tt_end_regiao");
		gxTv_SdtTT_END_Tt_end_regiao = _gxTv_SdtTT_END_Tt_end_regiao ;
	}

	public void setgxTv_SdtTT_END_Tt_end_regiao_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(1);
		// Null is stored as 0 with flag 1, so a 0 from the getter can mean either a null or a real
		// zero. Only the _N flag tells them apart.
		gxTv_SdtTT_END_Tt_end_regiao = (int)(0) ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_regiao_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endcor(  )
	{
		return gxTv_SdtTT_END_Tt_end_endcor;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcor( String _gxTv_SdtTT_END_Tt_end_endcor )
	{
		gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(0);
		SetDirty("Tt_end_endcor");
		gxTv_SdtTT_END_Tt_end_endcor = _gxTv_SdtTT_END_Tt_end_endcor ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcor_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endcor = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endcor_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endcob(  )
	{
		return gxTv_SdtTT_END_Tt_end_endcob;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcob( String _gxTv_SdtTT_END_Tt_end_endcob )
	{
		gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(0);
		SetDirty("Tt_end_endcob");
		gxTv_SdtTT_END_Tt_end_endcob = _gxTv_SdtTT_END_Tt_end_endcob ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcob_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endcob = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endcob_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codcid(  )
	{
		return gxTv_SdtTT_END_Tt_end_codcid;
	}

	/**
	 * Like the other nullable setters, this clears the flag first, then marks the attribute dirty,
	 * then stores the value.
	 */
	public void setgxTv_SdtTT_END_Tt_end_codcid( String _gxTv_SdtTT_END_Tt_end_codcid )
	{
		gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(0);
		SetDirty("Tt_end_codcid");
		gxTv_SdtTT_END_Tt_end_codcid = _gxTv_SdtTT_END_Tt_end_codcid ;
	}

	public void setgxTv_SdtTT_END_Tt_end_codcid_SetNull(  )
	{
		// Flag 1 with "" as the stored value. This path does not mark the attribute dirty, unlike
		// the regular setter.
		gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_codcid = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_codcid_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codusu(  )
	{
		return gxTv_SdtTT_END_Tt_end_codusu;
	}

	public void setgxTv_SdtTT_END_Tt_end_codusu( String _gxTv_SdtTT_END_Tt_end_codusu )
	{
		gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(0);
		SetDirty("Tt_end_codusu");
		gxTv_SdtTT_END_Tt_end_codusu = _gxTv_SdtTT_END_Tt_end_codusu ;
	}

	public void setgxTv_SdtTT_END_Tt_end_codusu_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_codusu = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_codusu_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_loctra(  )
	{
		return gxTv_SdtTT_END_Tt_end_loctra;
	}

	public void setgxTv_SdtTT_END_Tt_end_loctra( String _gxTv_SdtTT_END_Tt_end_loctra )
	{
		gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(0);
		SetDirty("Tt_end_loctra");
		gxTv_SdtTT_END_Tt_end_loctra = _gxTv_SdtTT_END_Tt_end_loctra ;
	}

	public void setgxTv_SdtTT_END_Tt_end_loctra_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_loctra = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_loctra_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_estran(  )
	{
		return gxTv_SdtTT_END_Tt_end_estran;
	}

	public void setgxTv_SdtTT_END_Tt_end_estran( String _gxTv_SdtTT_END_Tt_end_estran )
	{
		gxTv_SdtTT_END_Tt_end_estran_N = (byte)(0);
		SetDirty("Tt_end_estran");
		gxTv_SdtTT_END_Tt_end_estran = _gxTv_SdtTT_END_Tt_end_estran ;
	}

	public void setgxTv_SdtTT_END_Tt_end_estran_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_estran_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_estran = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_estran_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endere(  )
	{
		return gxTv_SdtTT_END_Tt_end_endere;
	}

	public void setgxTv_SdtTT_END_Tt_end_endere( String _gxTv_SdtTT_END_Tt_end_endere )
	{
		gxTv_SdtTT_END_Tt_end_endere_N = (byte)(0);
		SetDirty("Tt_end_endere");
		gxTv_SdtTT_END_Tt_end_endere = _gxTv_SdtTT_END_Tt_end_endere ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endere_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endere_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endere = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endere_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_numero(  )
	{
		return gxTv_SdtTT_END_Tt_end_numero;
	}

	public void setgxTv_SdtTT_END_Tt_end_numero( String _gxTv_SdtTT_END_Tt_end_numero )
	{
		gxTv_SdtTT_END_Tt_end_numero_N = (byte)(0);
		SetDirty("Tt_end_numero");
		gxTv_SdtTT_END_Tt_end_numero = _gxTv_SdtTT_END_Tt_end_numero ;
	}

	public void setgxTv_SdtTT_END_Tt_end_numero_SetNull(  )
	{
		// After this the getter returns "". Read the _N flag, not the string, to tell a null from
		// an empty number.
		gxTv_SdtTT_END_Tt_end_numero_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_numero = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_numero_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_sigest(  )
	{
		return gxTv_SdtTT_END_Tt_end_sigest;
	}

	public void setgxTv_SdtTT_END_Tt_end_sigest( String _gxTv_SdtTT_END_Tt_end_sigest )
	{
		// The flag is cleared, the attribute is marked dirty, and then the value is stored. The
		// order matches every other nullable setter in this class.
		gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(0);
		SetDirty("Tt_end_sigest");
		gxTv_SdtTT_END_Tt_end_sigest = _gxTv_SdtTT_END_Tt_end_sigest ;
	}

	public void setgxTv_SdtTT_END_Tt_end_sigest_SetNull(  )
	{
		// Null here means flag 1 with "" as the value. The getter alone cannot distinguish this
		// from a set empty string.
		gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_sigest = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_sigest_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_bairro(  )
	{
		return gxTv_SdtTT_END_Tt_end_bairro;
	}

}
