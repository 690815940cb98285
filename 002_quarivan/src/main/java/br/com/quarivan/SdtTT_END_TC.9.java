package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds a flat set of int and String properties, each with a getter, a setter, a SetNull reset and
 * an IsNull query. All follow the same pattern, so one change to the pattern should be repeated
 * for every property.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * The setter calls SetDirty with a name equal to the field's suffix before it assigns the
	 * value. If a field is renamed, this string must be renamed too, or the two stop matching. If
	 * SetDirty throws, the field keeps its old value.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( int value )
	{
		SetDirty("Tt_end2_tc_regiao_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = value ;
	}

	/**
	 * For int properties the reset writes 0 and does not call SetDirty. A reset is therefore not
	 * reported the way a setter call is. Afterwards a caller cannot tell it from a stored 0.
	 */
	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = 0 ;
	}

	/**
	 * This always returns false, even right after SetNull. Code that needs to know whether a value
	 * was ever set cannot rely on it.
	 */
	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns the field as stored. No null check is made here, so it can return null if null
	 * was stored or the field was never assigned.
	 */
	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
	}

	/**
	 * String setters accept any value, including null and the empty string. Length and format are
	 * not checked at this point.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( String value )
	{
		SetDirty("Tt_end2_tc_contat_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = value ;
	}

	/**
	 * For String properties the reset writes "" and does not call SetDirty. After a reset, the
	 * getter returns "" rather than null.
	 */
	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = "" ;
	}

	/**
	 * This always returns false, so "" after SetNull looks the same as "" set on purpose.
	 */
	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( String value )
	{
		SetDirty("Tt_end2_tc_numdoc_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( String value )
	{
		SetDirty("Tt_end2_tc_nomcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z( String value )
	{
		SetDirty("Tt_end2_tc_tiparc_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( String value )
	{
		SetDirty("Tt_end2_tc_endcob_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( String value )
	{
		SetDirty("Tt_end2_tc_numero_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( String value )
	{
		SetDirty("Tt_end2_tc_codddd_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( String value )
	{
		SetDirty("Tt_end2_tc_flgnac_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This int getter follows the same rules as the String ones: no null state, and 0 after a
	 * reset.
	 */
	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( int value )
	{
		SetDirty("Tt_end2_tc_oldcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( String value )
	{
		SetDirty("Tt_end2_tc_codcid_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( String value )
	{
		SetDirty("Tt_end2_tc_sigest_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( String value )
	{
		SetDirty("Tt_end2_tc_endere_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( String value )
	{
		SetDirty("Tt_end2_tc_comple_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
	}

	/**
	 * Any int is accepted, including negatives and 0. After this call, IsNull still returns false.
	 */
	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( int value )
	{
		SetDirty("Tt_end2_tc_signat_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( String value )
	{
		SetDirty("Tt_end2_tc_codusu_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( String value )
	{
		SetDirty("Tt_end2_tc_estran_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( String value )
	{
		SetDirty("Tt_end2_tc_numfon_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( String value )
	{
		SetDirty("Tt_end2_tc_codddi_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = "" ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( int value )
	{
		SetDirty("Tt_end2_tc_tipend_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( )
	{
		return gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
	}

	public void setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( int value )
	{
		SetDirty("Tt_end2_tc_codpai_Z");
		gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = value ;
	}

	public void  setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_SetNull( )
	{

		gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = 0 ;
	}

	public boolean  getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The int fields share the reset value 0. Their order here does not match the order of the
	 * accessors above, and nothing in this class depends on either order.
	 */
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
	/**
	 * The String fields share the reset value "". Each accessor reads and writes only its own
	 * field, so adding a property means adding a field, a getter, a setter with a matching
	 * SetDirty name, a SetNull and an IsNull.
	 */
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z ;
}
