/*
 * Holds one record of nine data values (ints, Strings, bytes and a BigDecimal) as plain mutable
 * fields. Each data value has a _Z twin, four of them have an _N byte, and the record also carries
 * a Mode string and an Initialized short. Getters and setters read and write single fields with no
 * checks, and no call depends on another. The constructor leaves no reference field null, and
 * clone returns a field-by-field copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/** Plain value holder for SdtTT_SUB: one getter and setter per field (built from SdtTT_SUB.getStruct/setStruct). */
public final  class StructSdtTT_SUB implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start as "" and fatcon starts as ZERO, so their getters never return null on a fresh
	 * object. The int and byte fields, Initialized and every _N byte keep Java's default of 0.
	 */
	public StructSdtTT_SUB( )
	{
		gxTv_SdtTT_SUB_Tt_sub_nomite = "";
		gxTv_SdtTT_SUB_Tt_sub_fatcon = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_SUB_Tt_sub_nomext = "";
		gxTv_SdtTT_SUB_Td_sub_nomsub = "";
		gxTv_SdtTT_SUB_Mode = "";
		gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "";
		gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "";
		gxTv_SdtTT_SUB_Td_sub_nomsub_Z = "";
	}

	/**
	 * super.clone copies all fields, including _Z, _N, Mode and Initialized; the shared String and
	 * BigDecimal references are immutable, and Cloneable keeps the catch from running, so the
	 * result is never null here.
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

	public int getTt_sub_codite( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_codite ;
	}

	public void setTt_sub_codite( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_codite = value ;
	}

	public String getTt_sub_nomite( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_nomite ;
	}

	public void setTt_sub_nomite( String value )
	{
		gxTv_SdtTT_SUB_Tt_sub_nomite = value ;
	}

	public java.math.BigDecimal getTt_sub_fatcon( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_fatcon ;
	}

	/**
	 * The BigDecimal is stored as passed, scale included; 2 and 2.00 compare equal with compareTo
	 * but not with equals.
	 */
	public void setTt_sub_fatcon( java.math.BigDecimal value )
	{
		gxTv_SdtTT_SUB_Tt_sub_fatcon = value ;
	}

	public int getTt_sub_ordsub( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_ordsub ;
	}

	public void setTt_sub_ordsub( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_ordsub = value ;
	}

	public String getTt_sub_nomext( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_nomext ;
	}

	public void setTt_sub_nomext( String value )
	{
		gxTv_SdtTT_SUB_Tt_sub_nomext = value ;
	}

	public byte getTt_sub_qtdpho( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
	}

	/**
	 * qtdpho and tampho are bytes limited to -128..127, so a caller casting 200 stores -56; no
	 * check is made here.
	 */
	public void setTt_sub_qtdpho( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_qtdpho = value ;
	}

	public byte getTt_sub_tampho( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_tampho ;
	}

	public void setTt_sub_tampho( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_tampho = value ;
	}

	public int getTt_sub_codsub( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_codsub ;
	}

	public void setTt_sub_codsub( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_codsub = value ;
	}

	/**
	 * This accessor pair and its field use the Td_ prefix while the others use Tt_, so callers
	 * must use that exact spelling.
	 */
	public String getTd_sub_nomsub( )
	{
		return gxTv_SdtTT_SUB_Td_sub_nomsub ;
	}

	public void setTd_sub_nomsub( String value )
	{
		gxTv_SdtTT_SUB_Td_sub_nomsub = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_SUB_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_SUB_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_SUB_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_SUB_Initialized = value ;
	}

	public int getTt_sub_codite_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
	}

	/**
	 * _Z accessors change only the _Z field, never the field they mirror.
	 */
	public void setTt_sub_codite_Z( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_codite_Z = value ;
	}

	public String getTt_sub_nomite_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
	}

	public void setTt_sub_nomite_Z( String value )
	{
		gxTv_SdtTT_SUB_Tt_sub_nomite_Z = value ;
	}

	public java.math.BigDecimal getTt_sub_fatcon_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
	}

	public void setTt_sub_fatcon_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = value ;
	}

	public int getTt_sub_ordsub_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
	}

	public void setTt_sub_ordsub_Z( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = value ;
	}

	public String getTt_sub_nomext_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
	}

	public void setTt_sub_nomext_Z( String value )
	{
		gxTv_SdtTT_SUB_Tt_sub_nomext_Z = value ;
	}

	public byte getTt_sub_qtdpho_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
	}

	public void setTt_sub_qtdpho_Z( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = value ;
	}

	public byte getTt_sub_tampho_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
	}

	public void setTt_sub_tampho_Z( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_tampho_Z = value ;
	}

	public int getTt_sub_codsub_Z( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
	}

	public void setTt_sub_codsub_Z( int value )
	{
		gxTv_SdtTT_SUB_Tt_sub_codsub_Z = value ;
	}

	public String getTd_sub_nomsub_Z( )
	{
		return gxTv_SdtTT_SUB_Td_sub_nomsub_Z ;
	}

	public void setTd_sub_nomsub_Z( String value )
	{
		gxTv_SdtTT_SUB_Td_sub_nomsub_Z = value ;
	}

	/**
	 * _N bytes exist only for ordsub, qtdpho, tampho and Td_sub_nomsub; each starts at 0 and is
	 * unrelated in code to its namesake.
	 */
	public byte getTt_sub_ordsub_N( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
	}

	public void setTt_sub_ordsub_N( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_ordsub_N = value ;
	}

	public byte getTt_sub_qtdpho_N( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
	}

	public void setTt_sub_qtdpho_N( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = value ;
	}

	public byte getTt_sub_tampho_N( )
	{
		return gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
	}

	public void setTt_sub_tampho_N( byte value )
	{
		gxTv_SdtTT_SUB_Tt_sub_tampho_N = value ;
	}

	public byte getTd_sub_nomsub_N( )
	{
		return gxTv_SdtTT_SUB_Td_sub_nomsub_N ;
	}

	public void setTd_sub_nomsub_N( byte value )
	{
		gxTv_SdtTT_SUB_Td_sub_nomsub_N = value ;
	}

	/**
	 * With the class final, protected fields are reachable only from the package and the
	 * accessors; every field type is serializable.
	 */
	protected int gxTv_SdtTT_SUB_Tt_sub_codite ;
	protected String gxTv_SdtTT_SUB_Tt_sub_nomite ;
	protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon ;
	protected int gxTv_SdtTT_SUB_Tt_sub_ordsub ;
	protected String gxTv_SdtTT_SUB_Tt_sub_nomext ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_tampho ;
	protected int gxTv_SdtTT_SUB_Tt_sub_codsub ;
	protected String gxTv_SdtTT_SUB_Td_sub_nomsub ;
	protected String gxTv_SdtTT_SUB_Mode ;
	protected short gxTv_SdtTT_SUB_Initialized ;
	protected int gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
	protected String gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
	protected int gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
	protected String gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
	protected int gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
	protected String gxTv_SdtTT_SUB_Td_sub_nomsub_Z ;
	/**
	 * The four _N flags, all byte, all 0 at construction.
	 */
	protected byte gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
	protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
	protected byte gxTv_SdtTT_SUB_Td_sub_nomsub_N ;
}
