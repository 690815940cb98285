/*
 * Keeps one record's values in plain fields. There are four String codes and a long, each paired
 * with a _Z field of the same type, plus Mode, a short Initialized and a byte _N beside codser.
 * Each getter or setter reads or writes only its own field, with no checks and no link to any
 * other field, so callers must keep the main and _Z values in step themselves. The constructor
 * leaves no String null, and clone gives a copy that later setter calls on either instance do not
 * reach.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtTT_COD: one getter and setter per field (built from SdtTT_COD.getStruct/setStruct). */
public final  class StructSdtTT_COD implements Cloneable, java.io.Serializable
{
	/**
	 * Every String starts as "", so the String getters of a fresh instance never return null. The
	 * long, short and byte fields are not set here and keep Java's default 0, so
	 * getTt_cod_ultcod() returns 0 until a value is set.
	 */
	public StructSdtTT_COD( )
	{
		gxTv_SdtTT_COD_Tt_cod_codtab = "";
		gxTv_SdtTT_COD_Td_fil_codfil = "";
		gxTv_SdtTT_COD_Tt_cod_codser = "";
		gxTv_SdtTT_COD_Tt_cod_sequen = "";
		gxTv_SdtTT_COD_Mode = "";
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = "";
		gxTv_SdtTT_COD_Td_fil_codfil_Z = "";
		gxTv_SdtTT_COD_Tt_cod_codser_Z = "";
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = "";
	}

	/**
	 * super.clone copies each field into a new instance. All fields are Strings or primitives,
	 * which cannot change in place, so setting a field on the copy leaves the original untouched.
	 * The class implements Cloneable, so in practice the catch is not reached and the result is
	 * not null.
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

	public String getTt_cod_codtab( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codtab ;
	}

	/**
	 * Stores the argument as given, null included, so after setTt_cod_codtab(null) the getter
	 * returns null rather than the constructor's "".
	 */
	public void setTt_cod_codtab( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codtab = value ;
	}

	public String getTd_fil_codfil( )
	{
		return gxTv_SdtTT_COD_Td_fil_codfil ;
	}

	public void setTd_fil_codfil( String value )
	{
		gxTv_SdtTT_COD_Td_fil_codfil = value ;
	}

	public long getTt_cod_ultcod( )
	{
		return gxTv_SdtTT_COD_Tt_cod_ultcod ;
	}

	/**
	 * Accepts any long, including negative values, with no bounds check.
	 */
	public void setTt_cod_ultcod( long value )
	{
		gxTv_SdtTT_COD_Tt_cod_ultcod = value ;
	}

	public String getTt_cod_codser( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser ;
	}

	public void setTt_cod_codser( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser = value ;
	}

	public String getTt_cod_sequen( )
	{
		return gxTv_SdtTT_COD_Tt_cod_sequen ;
	}

	public void setTt_cod_sequen( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_sequen = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_COD_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_COD_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_COD_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_COD_Initialized = value ;
	}

	public String getTt_cod_codtab_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
	}

	public void setTt_cod_codtab_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codtab_Z = value ;
	}

	public String getTd_fil_codfil_Z( )
	{
		return gxTv_SdtTT_COD_Td_fil_codfil_Z ;
	}

	public void setTd_fil_codfil_Z( String value )
	{
		gxTv_SdtTT_COD_Td_fil_codfil_Z = value ;
	}

	public long getTt_cod_ultcod_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
	}

	public void setTt_cod_ultcod_Z( long value )
	{
		gxTv_SdtTT_COD_Tt_cod_ultcod_Z = value ;
	}

	public String getTt_cod_codser_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser_Z ;
	}

	public void setTt_cod_codser_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser_Z = value ;
	}

	public String getTt_cod_sequen_Z( )
	{
		return gxTv_SdtTT_COD_Tt_cod_sequen_Z ;
	}

	public void setTt_cod_sequen_Z( String value )
	{
		gxTv_SdtTT_COD_Tt_cod_sequen_Z = value ;
	}

	public byte getTt_cod_codser_N( )
	{
		return gxTv_SdtTT_COD_Tt_cod_codser_N ;
	}

	public void setTt_cod_codser_N( byte value )
	{
		gxTv_SdtTT_COD_Tt_cod_codser_N = value ;
	}

	/**
	 * The fields are protected but the class is final, so only classes in the same package can
	 * reach them directly, and doing so skips the setters.
	 */
	protected String gxTv_SdtTT_COD_Tt_cod_codtab ;
	protected String gxTv_SdtTT_COD_Td_fil_codfil ;
	protected long gxTv_SdtTT_COD_Tt_cod_ultcod ;
	protected String gxTv_SdtTT_COD_Tt_cod_codser ;
	protected String gxTv_SdtTT_COD_Tt_cod_sequen ;
	protected String gxTv_SdtTT_COD_Mode ;
	protected short gxTv_SdtTT_COD_Initialized ;
	protected String gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
	protected String gxTv_SdtTT_COD_Td_fil_codfil_Z ;
	protected long gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
	protected String gxTv_SdtTT_COD_Tt_cod_codser_Z ;
	protected String gxTv_SdtTT_COD_Tt_cod_sequen_Z ;
	protected byte gxTv_SdtTT_COD_Tt_cod_codser_N ;
}
