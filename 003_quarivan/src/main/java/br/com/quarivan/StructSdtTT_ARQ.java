/*
 * Holds one TT_ARQ row: twenty current fields (nineteen Strings and one BigDecimal, unico), the
 * same twenty again with a _Z suffix, a Mode string, an Initialized short, and twelve byte flags
 * with the _N suffix for unico, secun1, secun2, id_uni, parame, descri, observ, person, paleta,
 * primar, subsql and filbas. Each accessor reads or writes exactly one field, so no group is kept
 * in step with another by this class. The constructor gives every String an empty value and both
 * BigDecimals ZERO; Initialized and the flags start at 0.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.HashMap;

/** Plain value holder for SdtTT_ARQ: one getter and setter per field (built from SdtTT_ARQ.getStruct/setStruct). */
public final  class StructSdtTT_ARQ implements Cloneable, java.io.Serializable
{
	public StructSdtTT_ARQ( )
	{
		// codtab is a String in this holder, whereas the TD_DIV and TD_GRA holders keep codtab as
		// an int, so code moving values between them has to convert explicitly.
		gxTv_SdtTT_ARQ_Tt_arq_codtab = "";
		// unico starts as BigDecimal.ZERO with scale 0. A later setTt_arq_unico(new
		// BigDecimal("5.00")) keeps scale 2, so comparisons that should ignore scale must use
		// compareTo, because equals treats 5 and 5.00 as different.
		gxTv_SdtTT_ARQ_Tt_arq_unico = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_ARQ_Tt_arq_secun1 = "";
		gxTv_SdtTT_ARQ_Tt_arq_secun2 = "";
		gxTv_SdtTT_ARQ_Tt_arq_id_uni = "";
		gxTv_SdtTT_ARQ_Tt_arq_apelid = "";
		gxTv_SdtTT_ARQ_Tt_arq_expnet = "";
		gxTv_SdtTT_ARQ_Tt_arq_codfis = "";
		gxTv_SdtTT_ARQ_Tt_arq_parame = "";
		gxTv_SdtTT_ARQ_Tt_arq_geral = "";
		gxTv_SdtTT_ARQ_Tt_arq_nomtab = "";
		gxTv_SdtTT_ARQ_Tt_arq_descri = "";
		gxTv_SdtTT_ARQ_Tt_arq_formul = "";
		gxTv_SdtTT_ARQ_Tt_arq_observ = "";
		gxTv_SdtTT_ARQ_Tt_arq_path = "";
		gxTv_SdtTT_ARQ_Tt_arq_person = "";
		gxTv_SdtTT_ARQ_Tt_arq_paleta = "";
		gxTv_SdtTT_ARQ_Tt_arq_primar = "";
		gxTv_SdtTT_ARQ_Tt_arq_subsql = "";
		gxTv_SdtTT_ARQ_Tt_arq_filbas = "";
		// Mode starts empty, and the class does not restrict which strings it may hold.
		gxTv_SdtTT_ARQ_Mode = "";
		// The _Z defaults repeat the current-value defaults one for one, so on a new holder both
		// groups start equal: "" for every String and ZERO for unico.
		gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_unico_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_parame_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_geral_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_descri_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_formul_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_observ_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_path_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_person_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_primar_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = "";
		gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = "";
	}

	/**
	 * A shallow copy is enough for independence here, because every field is a primitive, a String
	 * or a BigDecimal, and none of them can be changed in place.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_arq_codtab( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_codtab ;
	}

	/**
	 * No check is made that codtab is non-empty or has a given length; the empty string is a legal
	 * stored value and also the default.
	 */
	public void setTt_arq_codtab( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_codtab = value ;
	}

	/**
	 * Returns the stored BigDecimal itself, which is null if a caller set null; ZERO is only the
	 * constructor's default.
	 */
	public java.math.BigDecimal getTt_arq_unico( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_unico ;
	}

	/**
	 * The value is stored without rounding or scale adjustment, so its scale is exactly what the
	 * caller passed.
	 */
	public void setTt_arq_unico( java.math.BigDecimal value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_unico = value ;
	}

	public String getTt_arq_secun1( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun1 ;
	}

	public void setTt_arq_secun1( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun1 = value ;
	}

	public String getTt_arq_secun2( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun2 ;
	}

	public void setTt_arq_secun2( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun2 = value ;
	}

	public String getTt_arq_id_uni( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_id_uni ;
	}

	public void setTt_arq_id_uni( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_id_uni = value ;
	}

	public String getTt_arq_apelid( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_apelid ;
	}

	public void setTt_arq_apelid( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_apelid = value ;
	}

	public String getTt_arq_expnet( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_expnet ;
	}

	public void setTt_arq_expnet( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_expnet = value ;
	}

	public String getTt_arq_codfis( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_codfis ;
	}

	public void setTt_arq_codfis( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_codfis = value ;
	}

	public String getTt_arq_parame( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_parame ;
	}

	public void setTt_arq_parame( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_parame = value ;
	}

	public String getTt_arq_geral( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_geral ;
	}

	public void setTt_arq_geral( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_geral = value ;
	}

	public String getTt_arq_nomtab( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_nomtab ;
	}

	public void setTt_arq_nomtab( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_nomtab = value ;
	}

	public String getTt_arq_descri( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_descri ;
	}

	public void setTt_arq_descri( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_descri = value ;
	}

	public String getTt_arq_formul( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_formul ;
	}

	public void setTt_arq_formul( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_formul = value ;
	}

	public String getTt_arq_observ( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_observ ;
	}

	public void setTt_arq_observ( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_observ = value ;
	}

	public String getTt_arq_path( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_path ;
	}

	/**
	 * The path is stored verbatim; nothing here checks that it exists or is well formed.
	 */
	public void setTt_arq_path( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_path = value ;
	}

	public String getTt_arq_person( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_person ;
	}

	public void setTt_arq_person( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_person = value ;
	}

	public String getTt_arq_paleta( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_paleta ;
	}

	public void setTt_arq_paleta( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_paleta = value ;
	}

	public String getTt_arq_primar( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_primar ;
	}

	public void setTt_arq_primar( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_primar = value ;
	}

	public String getTt_arq_subsql( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_subsql ;
	}

	/**
	 * The value is stored as plain text; nothing in this class parses, escapes or runs it.
	 */
	public void setTt_arq_subsql( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_subsql = value ;
	}

	public String getTt_arq_filbas( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_filbas ;
	}

	public void setTt_arq_filbas( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_filbas = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_ARQ_Mode ;
	}

	/**
	 * Any string is accepted, null included, and a later getMode() returns exactly what was
	 * stored.
	 */
	public void setMode( String value )
	{
		gxTv_SdtTT_ARQ_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_ARQ_Initialized ;
	}

	/**
	 * A short covers -32768 to 32767; the value is stored as given with no range check.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTT_ARQ_Initialized = value ;
	}

	public String getTt_arq_codtab_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_codtab_Z ;
	}

	/**
	 * Writing a _Z field leaves the matching current field untouched, and the reverse also holds:
	 * on a new holder, after setTt_arq_codtab("A"), getTt_arq_codtab_Z() still returns "".
	 */
	public void setTt_arq_codtab_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = value ;
	}

	public java.math.BigDecimal getTt_arq_unico_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_unico_Z ;
	}

	/**
	 * Like the current unico, the _Z copy keeps whatever scale and sign it is given, and null is
	 * accepted.
	 */
	public void setTt_arq_unico_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_unico_Z = value ;
	}

	public String getTt_arq_secun1_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun1_Z ;
	}

	public void setTt_arq_secun1_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = value ;
	}

	public String getTt_arq_secun2_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun2_Z ;
	}

	public void setTt_arq_secun2_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = value ;
	}

	public String getTt_arq_id_uni_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z ;
	}

	public void setTt_arq_id_uni_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = value ;
	}

	public String getTt_arq_apelid_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_apelid_Z ;
	}

	public void setTt_arq_apelid_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = value ;
	}

	public String getTt_arq_expnet_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_expnet_Z ;
	}

	public void setTt_arq_expnet_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = value ;
	}

	public String getTt_arq_codfis_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_codfis_Z ;
	}

	public void setTt_arq_codfis_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = value ;
	}

	public String getTt_arq_parame_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_parame_Z ;
	}

	public void setTt_arq_parame_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_parame_Z = value ;
	}

	public String getTt_arq_geral_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_geral_Z ;
	}

	public void setTt_arq_geral_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_geral_Z = value ;
	}

	public String getTt_arq_nomtab_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z ;
	}

	public void setTt_arq_nomtab_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = value ;
	}

	public String getTt_arq_descri_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_descri_Z ;
	}

	public void setTt_arq_descri_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_descri_Z = value ;
	}

	public String getTt_arq_formul_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_formul_Z ;
	}

	public void setTt_arq_formul_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_formul_Z = value ;
	}

	public String getTt_arq_observ_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_observ_Z ;
	}

	public void setTt_arq_observ_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_observ_Z = value ;
	}

	public String getTt_arq_path_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_path_Z ;
	}

	public void setTt_arq_path_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_path_Z = value ;
	}

	public String getTt_arq_person_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_person_Z ;
	}

	public void setTt_arq_person_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_person_Z = value ;
	}

	public String getTt_arq_paleta_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_paleta_Z ;
	}

	public void setTt_arq_paleta_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = value ;
	}

	public String getTt_arq_primar_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_primar_Z ;
	}

	public void setTt_arq_primar_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_primar_Z = value ;
	}

	public String getTt_arq_subsql_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_subsql_Z ;
	}

	public void setTt_arq_subsql_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = value ;
	}

	public String getTt_arq_filbas_Z( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_filbas_Z ;
	}

	public void setTt_arq_filbas_Z( String value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = value ;
	}

	/**
	 * The _N flags exist for only twelve fields. codtab, apelid, expnet, codfis, geral, nomtab,
	 * formul and path have no flag, so this class offers no getter for a flag on them.
	 */
	public byte getTt_arq_unico_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_unico_N ;
	}

	/**
	 * The byte is stored unchecked, so a caller's (byte) 128 arrives as -128.
	 */
	public void setTt_arq_unico_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_unico_N = value ;
	}

	public byte getTt_arq_secun1_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun1_N ;
	}

	public void setTt_arq_secun1_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun1_N = value ;
	}

	public byte getTt_arq_secun2_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_secun2_N ;
	}

	public void setTt_arq_secun2_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_secun2_N = value ;
	}

	public byte getTt_arq_id_uni_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_id_uni_N ;
	}

	public void setTt_arq_id_uni_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = value ;
	}

	public byte getTt_arq_parame_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_parame_N ;
	}

	public void setTt_arq_parame_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_parame_N = value ;
	}

	public byte getTt_arq_descri_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_descri_N ;
	}

	public void setTt_arq_descri_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_descri_N = value ;
	}

	public byte getTt_arq_observ_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_observ_N ;
	}

	public void setTt_arq_observ_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_observ_N = value ;
	}

	public byte getTt_arq_person_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_person_N ;
	}

	public void setTt_arq_person_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_person_N = value ;
	}

	public byte getTt_arq_paleta_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_paleta_N ;
	}

	public void setTt_arq_paleta_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_paleta_N = value ;
	}

	public byte getTt_arq_primar_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_primar_N ;
	}

	public void setTt_arq_primar_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_primar_N = value ;
	}

	public byte getTt_arq_subsql_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_subsql_N ;
	}

	public void setTt_arq_subsql_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_subsql_N = value ;
	}

	public byte getTt_arq_filbas_N( )
	{
		return gxTv_SdtTT_ARQ_Tt_arq_filbas_N ;
	}

	public void setTt_arq_filbas_N( byte value )
	{
		gxTv_SdtTT_ARQ_Tt_arq_filbas_N = value ;
	}

	/**
	 * All fields are protected, so classes in br.com.quarivan can assign them directly and bypass
	 * the setters; the getters then return whatever was assigned.
	 */
	protected String gxTv_SdtTT_ARQ_Tt_arq_codtab ;
	protected java.math.BigDecimal gxTv_SdtTT_ARQ_Tt_arq_unico ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_secun1 ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_secun2 ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_id_uni ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_apelid ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_expnet ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_codfis ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_parame ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_geral ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_nomtab ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_descri ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_formul ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_observ ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_path ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_person ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_paleta ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_primar ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_subsql ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_filbas ;
	protected String gxTv_SdtTT_ARQ_Mode ;
	/**
	 * Initialized is left at the default 0 by the constructor; only setInitialized or a direct
	 * field write changes it.
	 */
	protected short gxTv_SdtTT_ARQ_Initialized ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_codtab_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_ARQ_Tt_arq_unico_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_secun1_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_secun2_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_apelid_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_expnet_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_codfis_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_parame_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_geral_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_descri_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_formul_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_observ_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_path_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_person_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_paleta_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_primar_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_subsql_Z ;
	protected String gxTv_SdtTT_ARQ_Tt_arq_filbas_Z ;
	/**
	 * All twelve flag bytes default to 0, so every flag on a new holder holds the same value.
	 */
	protected byte gxTv_SdtTT_ARQ_Tt_arq_unico_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_secun1_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_secun2_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_id_uni_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_parame_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_descri_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_observ_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_person_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_paleta_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_primar_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_subsql_N ;
	protected byte gxTv_SdtTT_ARQ_Tt_arq_filbas_N ;
}
