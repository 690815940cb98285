/*
 * Holds one record of fifteen data values (Strings, shorts, ints and BigDecimals) as plain mutable
 * fields, with no logic beyond storing and returning them. Each data value has a _Z twin of the
 * same type, eleven of them also have an _N byte, and the record carries a Mode string and an
 * Initialized short. A caller fills the object through the setters and reads it back through the
 * getters in any order, because no call depends on another and nothing is validated, converted or
 * synchronized. The constructor makes every reference field non-null on a fresh instance, and
 * clone produces a field-by-field copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtTT_MER: one getter and setter per field (built from SdtTT_MER.getStruct/setStruct). */
public final  class StructSdtTT_MER implements Cloneable, java.io.Serializable
{
	/**
	 * Only reference-typed fields are assigned here: Strings get "" and BigDecimals get ZERO, so
	 * every getter on a fresh object returns a usable value rather than null. numite, seqmer,
	 * codcor, codtam, Initialized, their _Z twins and every _N byte are left at Java's default of
	 * 0. The setters accept null, so this non-null guarantee lasts only until a caller passes
	 * null.
	 */
	public StructSdtTT_MER( )
	{
		gxTv_SdtTT_MER_Tt_mer_codfil = "";
		gxTv_SdtTT_MER_Tt_mer_sequen = "";
		gxTv_SdtTT_MER_Tt_mer_desmer = "";
		gxTv_SdtTT_MER_Tt_mer_unidad = "";
		// ZERO has scale 0, so a value later set as new BigDecimal("0.00") is not equals() to it,
		// although compareTo returns 0; compare these amounts with compareTo.
		gxTv_SdtTT_MER_Tt_mer_qtdori = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_vlruni = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_filmat = "";
		gxTv_SdtTT_MER_Tt_mer_codmat = "";
		gxTv_SdtTT_MER_Tt_mer_qtdmov = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_vlrant = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_pesliq = java.math.BigDecimal.ZERO;
		// Mode starts empty, and no code in this class interprets its contents or restricts which
		// strings it may hold.
		gxTv_SdtTT_MER_Mode = "";
		// Each _Z field gets exactly the starting value of its plain counterpart, so on a fresh
		// object every pair compares equal; after that the class never copies between them.
		gxTv_SdtTT_MER_Tt_mer_codfil_Z = "";
		gxTv_SdtTT_MER_Tt_mer_sequen_Z = "";
		gxTv_SdtTT_MER_Tt_mer_desmer_Z = "";
		gxTv_SdtTT_MER_Tt_mer_unidad_Z = "";
		gxTv_SdtTT_MER_Tt_mer_qtdori_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_vlruni_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_filmat_Z = "";
		gxTv_SdtTT_MER_Tt_mer_codmat_Z = "";
		gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_vlrant_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_MER_Tt_mer_pesliq_Z = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone copies every field, including the _Z, _N, Mode and Initialized fields, into a
	 * new instance without running the constructor. Strings and BigDecimals are immutable, so
	 * sharing those references between copy and original cannot leak changes.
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

	public String getTt_mer_codfil( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codfil ;
	}

	public void setTt_mer_codfil( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_codfil = value ;
	}

	public String getTt_mer_sequen( )
	{
		return gxTv_SdtTT_MER_Tt_mer_sequen ;
	}

	public void setTt_mer_sequen( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_sequen = value ;
	}

	public short getTt_mer_numite( )
	{
		return gxTv_SdtTT_MER_Tt_mer_numite ;
	}

	/**
	 * The value is stored as given. numite and seqmer are shorts limited to -32768..32767, and a
	 * caller narrowing an int, for example (short)40000, stores -25536 without any error.
	 */
	public void setTt_mer_numite( short value )
	{
		gxTv_SdtTT_MER_Tt_mer_numite = value ;
	}

	public short getTt_mer_seqmer( )
	{
		return gxTv_SdtTT_MER_Tt_mer_seqmer ;
	}

	public void setTt_mer_seqmer( short value )
	{
		gxTv_SdtTT_MER_Tt_mer_seqmer = value ;
	}

	public String getTt_mer_desmer( )
	{
		return gxTv_SdtTT_MER_Tt_mer_desmer ;
	}

	public void setTt_mer_desmer( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_desmer = value ;
	}

	public String getTt_mer_unidad( )
	{
		return gxTv_SdtTT_MER_Tt_mer_unidad ;
	}

	public void setTt_mer_unidad( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_unidad = value ;
	}

	public BigDecimal getTt_mer_qtdori( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdori ;
	}

	/**
	 * BigDecimal setters keep the exact scale passed in, so 1.5 and 1.50 are stored as different
	 * values and print differently.
	 */
	public void setTt_mer_qtdori( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdori = value ;
	}

	public BigDecimal getTt_mer_vlruni( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlruni ;
	}

	public void setTt_mer_vlruni( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlruni = value ;
	}

	public String getTt_mer_filmat( )
	{
		return gxTv_SdtTT_MER_Tt_mer_filmat ;
	}

	public void setTt_mer_filmat( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_filmat = value ;
	}

	public String getTt_mer_codmat( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codmat ;
	}

	public void setTt_mer_codmat( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_codmat = value ;
	}

	public int getTt_mer_codcor( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codcor ;
	}

	/**
	 * codcor and codtam are ints with no range check; any int, including negatives, is kept
	 * unchanged.
	 */
	public void setTt_mer_codcor( int value )
	{
		gxTv_SdtTT_MER_Tt_mer_codcor = value ;
	}

	public int getTt_mer_codtam( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codtam ;
	}

	public void setTt_mer_codtam( int value )
	{
		gxTv_SdtTT_MER_Tt_mer_codtam = value ;
	}

	public BigDecimal getTt_mer_qtdmov( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdmov ;
	}

	public void setTt_mer_qtdmov( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdmov = value ;
	}

	public BigDecimal getTt_mer_vlrant( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlrant ;
	}

	public void setTt_mer_vlrant( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlrant = value ;
	}

	public BigDecimal getTt_mer_pesliq( )
	{
		return gxTv_SdtTT_MER_Tt_mer_pesliq ;
	}

	public void setTt_mer_pesliq( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_pesliq = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_MER_Mode ;
	}

	/**
	 * Mode is stored unchecked, including null, which replaces the "" the constructor set.
	 */
	public void setMode( String value )
	{
		gxTv_SdtTT_MER_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_MER_Initialized ;
	}

	/**
	 * Initialized has no effect inside this class; it is 0 until a caller sets it, and nothing
	 * else changes it.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTT_MER_Initialized = value ;
	}

	public String getTt_mer_codfil_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codfil_Z ;
	}

	/**
	 * The _Z accessors touch only the _Z field, so setting one leaves its plain counterpart
	 * untouched, and the reverse also holds.
	 */
	public void setTt_mer_codfil_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_codfil_Z = value ;
	}

	public String getTt_mer_sequen_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_sequen_Z ;
	}

	public void setTt_mer_sequen_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_sequen_Z = value ;
	}

	public short getTt_mer_numite_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_numite_Z ;
	}

	public void setTt_mer_numite_Z( short value )
	{
		gxTv_SdtTT_MER_Tt_mer_numite_Z = value ;
	}

	public short getTt_mer_seqmer_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_seqmer_Z ;
	}

	public void setTt_mer_seqmer_Z( short value )
	{
		gxTv_SdtTT_MER_Tt_mer_seqmer_Z = value ;
	}

	public String getTt_mer_desmer_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_desmer_Z ;
	}

	public void setTt_mer_desmer_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_desmer_Z = value ;
	}

	public String getTt_mer_unidad_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_unidad_Z ;
	}

	public void setTt_mer_unidad_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_unidad_Z = value ;
	}

	public BigDecimal getTt_mer_qtdori_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
	}

	public void setTt_mer_qtdori_Z( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdori_Z = value ;
	}

	public BigDecimal getTt_mer_vlruni_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
	}

	public void setTt_mer_vlruni_Z( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlruni_Z = value ;
	}

	public String getTt_mer_filmat_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_filmat_Z ;
	}

	public void setTt_mer_filmat_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_filmat_Z = value ;
	}

	public String getTt_mer_codmat_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codmat_Z ;
	}

	public void setTt_mer_codmat_Z( String value )
	{
		gxTv_SdtTT_MER_Tt_mer_codmat_Z = value ;
	}

	public int getTt_mer_codcor_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codcor_Z ;
	}

	public void setTt_mer_codcor_Z( int value )
	{
		gxTv_SdtTT_MER_Tt_mer_codcor_Z = value ;
	}

	public int getTt_mer_codtam_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codtam_Z ;
	}

	public void setTt_mer_codtam_Z( int value )
	{
		gxTv_SdtTT_MER_Tt_mer_codtam_Z = value ;
	}

	public BigDecimal getTt_mer_qtdmov_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
	}

	public void setTt_mer_qtdmov_Z( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = value ;
	}

	public BigDecimal getTt_mer_vlrant_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
	}

	public void setTt_mer_vlrant_Z( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlrant_Z = value ;
	}

	public BigDecimal getTt_mer_pesliq_Z( )
	{
		return gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
	}

	public void setTt_mer_pesliq_Z( BigDecimal value )
	{
		gxTv_SdtTT_MER_Tt_mer_pesliq_Z = value ;
	}

	/**
	 * _N bytes exist only for desmer through pesliq, not for codfil, sequen, numite or seqmer.
	 * Each starts at 0 and is independent of the field it is named after, so changing one never
	 * alters the other.
	 */
	public byte getTt_mer_desmer_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_desmer_N ;
	}

	/**
	 * Bytes hold -128..127; (byte)200 arrives as -56.
	 */
	public void setTt_mer_desmer_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_desmer_N = value ;
	}

	public byte getTt_mer_unidad_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_unidad_N ;
	}

	public void setTt_mer_unidad_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_unidad_N = value ;
	}

	public byte getTt_mer_qtdori_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdori_N ;
	}

	public void setTt_mer_qtdori_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdori_N = value ;
	}

	public byte getTt_mer_vlruni_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlruni_N ;
	}

	public void setTt_mer_vlruni_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlruni_N = value ;
	}

	public byte getTt_mer_filmat_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_filmat_N ;
	}

	public void setTt_mer_filmat_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_filmat_N = value ;
	}

	public byte getTt_mer_codmat_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codmat_N ;
	}

	public void setTt_mer_codmat_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_codmat_N = value ;
	}

	public byte getTt_mer_codcor_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codcor_N ;
	}

	public void setTt_mer_codcor_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_codcor_N = value ;
	}

	public byte getTt_mer_codtam_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_codtam_N ;
	}

	public void setTt_mer_codtam_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_codtam_N = value ;
	}

	public byte getTt_mer_qtdmov_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_qtdmov_N ;
	}

	public void setTt_mer_qtdmov_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_qtdmov_N = value ;
	}

	public byte getTt_mer_vlrant_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_vlrant_N ;
	}

	public void setTt_mer_vlrant_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_vlrant_N = value ;
	}

	public byte getTt_mer_pesliq_N( )
	{
		return gxTv_SdtTT_MER_Tt_mer_pesliq_N ;
	}

	public void setTt_mer_pesliq_N( byte value )
	{
		gxTv_SdtTT_MER_Tt_mer_pesliq_N = value ;
	}

	/**
	 * The class is final, so no subclass can exist and protected gives only package access within
	 * br.com.quarivan besides the accessors. All field types are serializable, so the whole record
	 * serializes through java.io.Serializable.
	 */
	protected String gxTv_SdtTT_MER_Tt_mer_codfil ;
	protected String gxTv_SdtTT_MER_Tt_mer_sequen ;
	protected short gxTv_SdtTT_MER_Tt_mer_numite ;
	protected short gxTv_SdtTT_MER_Tt_mer_seqmer ;
	protected String gxTv_SdtTT_MER_Tt_mer_desmer ;
	protected String gxTv_SdtTT_MER_Tt_mer_unidad ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni ;
	protected String gxTv_SdtTT_MER_Tt_mer_filmat ;
	protected String gxTv_SdtTT_MER_Tt_mer_codmat ;
	protected int gxTv_SdtTT_MER_Tt_mer_codcor ;
	protected int gxTv_SdtTT_MER_Tt_mer_codtam ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq ;
	protected String gxTv_SdtTT_MER_Mode ;
	protected short gxTv_SdtTT_MER_Initialized ;
	/**
	 * Each _Z field has the same type as the field it mirrors and is reached only through its own
	 * getter and setter.
	 */
	protected String gxTv_SdtTT_MER_Tt_mer_codfil_Z ;
	protected String gxTv_SdtTT_MER_Tt_mer_sequen_Z ;
	protected short gxTv_SdtTT_MER_Tt_mer_numite_Z ;
	protected short gxTv_SdtTT_MER_Tt_mer_seqmer_Z ;
	protected String gxTv_SdtTT_MER_Tt_mer_desmer_Z ;
	protected String gxTv_SdtTT_MER_Tt_mer_unidad_Z ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
	protected String gxTv_SdtTT_MER_Tt_mer_filmat_Z ;
	protected String gxTv_SdtTT_MER_Tt_mer_codmat_Z ;
	protected int gxTv_SdtTT_MER_Tt_mer_codcor_Z ;
	protected int gxTv_SdtTT_MER_Tt_mer_codtam_Z ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
	protected BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
	/**
	 * The eleven _N flags, all byte and all 0 on construction.
	 */
	protected byte gxTv_SdtTT_MER_Tt_mer_desmer_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_unidad_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_qtdori_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_vlruni_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_filmat_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_codmat_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_codcor_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_codtam_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_qtdmov_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_vlrant_N ;
	protected byte gxTv_SdtTT_MER_Tt_mer_pesliq_N ;
}
