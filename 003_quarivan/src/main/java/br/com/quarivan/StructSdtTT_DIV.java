/*
 * Holds one record's values. The data fields are three ints (codite, orddiv, coddiv) and five
 * Strings (imagem, nomext, nomite, numrgb, nomdiv), each paired with a _Z field, plus Mode, a
 * short Initialized and byte _N flags for imagem, orddiv, numrgb and nomdiv. Accessors read and
 * write only their own field with no parsing or validation, so numrgb stays whatever text was set
 * and is never turned into a number. The constructor makes every String "" while ints, the short
 * and the bytes start at 0, and clone gives a copy that setter calls do not tie back to the
 * original.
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

/** Plain value holder for SdtTT_DIV: one getter and setter per field (built from SdtTT_DIV.getStruct/setStruct). */
public final  class StructSdtTT_DIV implements Cloneable, java.io.Serializable
{
	/**
	 * The int fields are not set here, so getTt_div_orddiv(), getTt_div_orddiv_Z() and
	 * getTt_div_orddiv_N() all return 0 on a new instance. orddiv alone cannot show whether 0 was
	 * set or is the default.
	 */
	public StructSdtTT_DIV( )
	{
		gxTv_SdtTT_DIV_Tt_div_imagem = "";
		gxTv_SdtTT_DIV_Tt_div_nomext = "";
		gxTv_SdtTT_DIV_Tt_div_nomite = "";
		gxTv_SdtTT_DIV_Tt_div_numrgb = "";
		gxTv_SdtTT_DIV_Td_div_nomdiv = "";
		gxTv_SdtTT_DIV_Mode = "";
		gxTv_SdtTT_DIV_Tt_div_imagem_Z = "";
		gxTv_SdtTT_DIV_Tt_div_nomext_Z = "";
		gxTv_SdtTT_DIV_Tt_div_nomite_Z = "";
		gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "";
		gxTv_SdtTT_DIV_Td_div_nomdiv_Z = "";
	}

	/**
	 * This is a field-by-field copy. Every field is a String or a primitive, so changes made
	 * through setters on one instance never show on the other. The empty catch would return null
	 * if super.clone threw, but the class implements Cloneable.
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

	public int getTt_div_codite( )
	{
		return gxTv_SdtTT_DIV_Tt_div_codite ;
	}

	public void setTt_div_codite( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_codite = value ;
	}

	public String getTt_div_imagem( )
	{
		return gxTv_SdtTT_DIV_Tt_div_imagem ;
	}

	/**
	 * Stored as given, with no length or format check. null is accepted and the getter then
	 * returns null instead of "".
	 */
	public void setTt_div_imagem( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_imagem = value ;
	}

	public String getTt_div_nomext( )
	{
		return gxTv_SdtTT_DIV_Tt_div_nomext ;
	}

	public void setTt_div_nomext( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_nomext = value ;
	}

	public int getTt_div_orddiv( )
	{
		return gxTv_SdtTT_DIV_Tt_div_orddiv ;
	}

	/**
	 * Writing orddiv does not update orddiv_N or orddiv_Z; each keeps its prior value until set on
	 * its own.
	 */
	public void setTt_div_orddiv( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_orddiv = value ;
	}

	public String getTt_div_nomite( )
	{
		return gxTv_SdtTT_DIV_Tt_div_nomite ;
	}

	public void setTt_div_nomite( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_nomite = value ;
	}

	public String getTt_div_numrgb( )
	{
		return gxTv_SdtTT_DIV_Tt_div_numrgb ;
	}

	/**
	 * The text is stored verbatim, and nothing in this class parses, trims or checks it.
	 */
	public void setTt_div_numrgb( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_numrgb = value ;
	}

	public int getTt_div_coddiv( )
	{
		return gxTv_SdtTT_DIV_Tt_div_coddiv ;
	}

	public void setTt_div_coddiv( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_coddiv = value ;
	}

	public String getTd_div_nomdiv( )
	{
		return gxTv_SdtTT_DIV_Td_div_nomdiv ;
	}

	public void setTd_div_nomdiv( String value )
	{
		gxTv_SdtTT_DIV_Td_div_nomdiv = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_DIV_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_DIV_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_DIV_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_DIV_Initialized = value ;
	}

	public int getTt_div_codite_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_codite_Z ;
	}

	/**
	 * Independent of codite: after setTt_div_codite(5), getTt_div_codite_Z() still returns 0 until
	 * this setter is called.
	 */
	public void setTt_div_codite_Z( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_codite_Z = value ;
	}

	public String getTt_div_imagem_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
	}

	public void setTt_div_imagem_Z( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_imagem_Z = value ;
	}

	public String getTt_div_nomext_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
	}

	public void setTt_div_nomext_Z( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_nomext_Z = value ;
	}

	public int getTt_div_orddiv_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
	}

	public void setTt_div_orddiv_Z( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_orddiv_Z = value ;
	}

	public String getTt_div_nomite_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
	}

	public void setTt_div_nomite_Z( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_nomite_Z = value ;
	}

	public String getTt_div_numrgb_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
	}

	public void setTt_div_numrgb_Z( String value )
	{
		gxTv_SdtTT_DIV_Tt_div_numrgb_Z = value ;
	}

	public int getTt_div_coddiv_Z( )
	{
		return gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
	}

	public void setTt_div_coddiv_Z( int value )
	{
		gxTv_SdtTT_DIV_Tt_div_coddiv_Z = value ;
	}

	public String getTd_div_nomdiv_Z( )
	{
		return gxTv_SdtTT_DIV_Td_div_nomdiv_Z ;
	}

	public void setTd_div_nomdiv_Z( String value )
	{
		gxTv_SdtTT_DIV_Td_div_nomdiv_Z = value ;
	}

	public byte getTt_div_imagem_N( )
	{
		return gxTv_SdtTT_DIV_Tt_div_imagem_N ;
	}

	/**
	 * Any byte from -128 to 127 is accepted, and setting imagem never changes this flag.
	 */
	public void setTt_div_imagem_N( byte value )
	{
		gxTv_SdtTT_DIV_Tt_div_imagem_N = value ;
	}

	public byte getTt_div_orddiv_N( )
	{
		return gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
	}

	public void setTt_div_orddiv_N( byte value )
	{
		gxTv_SdtTT_DIV_Tt_div_orddiv_N = value ;
	}

	public byte getTt_div_numrgb_N( )
	{
		return gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
	}

	public void setTt_div_numrgb_N( byte value )
	{
		gxTv_SdtTT_DIV_Tt_div_numrgb_N = value ;
	}

	public byte getTd_div_nomdiv_N( )
	{
		return gxTv_SdtTT_DIV_Td_div_nomdiv_N ;
	}

	public void setTd_div_nomdiv_N( byte value )
	{
		gxTv_SdtTT_DIV_Td_div_nomdiv_N = value ;
	}

	/**
	 * These fields are protected in a final class, so only same-package code can assign them
	 * directly, bypassing the setters. All are non-transient, so default Java serialization writes
	 * each one.
	 */
	protected int gxTv_SdtTT_DIV_Tt_div_codite ;
	protected String gxTv_SdtTT_DIV_Tt_div_imagem ;
	protected String gxTv_SdtTT_DIV_Tt_div_nomext ;
	protected int gxTv_SdtTT_DIV_Tt_div_orddiv ;
	protected String gxTv_SdtTT_DIV_Tt_div_nomite ;
	protected String gxTv_SdtTT_DIV_Tt_div_numrgb ;
	protected int gxTv_SdtTT_DIV_Tt_div_coddiv ;
	protected String gxTv_SdtTT_DIV_Td_div_nomdiv ;
	protected String gxTv_SdtTT_DIV_Mode ;
	protected short gxTv_SdtTT_DIV_Initialized ;
	protected int gxTv_SdtTT_DIV_Tt_div_codite_Z ;
	protected String gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
	protected String gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
	protected int gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
	protected String gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
	protected String gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
	protected int gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
	protected String gxTv_SdtTT_DIV_Td_div_nomdiv_Z ;
	protected byte gxTv_SdtTT_DIV_Tt_div_imagem_N ;
	protected byte gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
	protected byte gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
	protected byte gxTv_SdtTT_DIV_Td_div_nomdiv_N ;
}
