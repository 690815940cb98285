/*
 * Holds one TD_DIV row's values in three groups kept as separate fields: the current values, a
 * parallel set with the _Z suffix, and byte flags with the _N suffix for orddiv, nomdiv and codext
 * only, plus a Mode string and an Initialized short. Every getter and setter touches exactly one
 * field, so setting a current value never updates its _Z or _N companion; a caller copying data in
 * or out must move each group itself. The constructor empties the strings, and the ints, short and
 * bytes start at 0.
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

/** Plain value holder for SdtTD_DIV: one getter and setter per field (built from SdtTD_DIV.getStruct/setStruct). */
public final  class StructSdtTD_DIV implements Cloneable, java.io.Serializable
{
	public StructSdtTD_DIV( )
	{
		// Only the String fields are initialised here; codtab, orddiv, their _Z copies,
		// Initialized and the _N bytes rely on Java's default 0.
		gxTv_SdtTD_DIV_Td_div_divati = "";
		gxTv_SdtTD_DIV_Td_div_nomdiv = "";
		gxTv_SdtTD_DIV_Td_div_codext = "";
		gxTv_SdtTD_DIV_Mode = "";
		gxTv_SdtTD_DIV_Td_div_divati_Z = "";
		gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "";
		gxTv_SdtTD_DIV_Td_div_codext_Z = "";
	}

	public Object clone( )
	{
		// The shallow copy is fully independent, because every field is a primitive or an
		// immutable String.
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

	public int getTd_div_codtab( )
	{
		return gxTv_SdtTD_DIV_Td_div_codtab ;
	}

	/**
	 * No range check is made, so any int is stored, including 0. An untouched holder also reports
	 * 0, so a reader cannot tell a value that was set to 0 from one that was never set.
	 */
	public void setTd_div_codtab( int value )
	{
		gxTv_SdtTD_DIV_Td_div_codtab = value ;
	}

	public String getTd_div_divati( )
	{
		return gxTv_SdtTD_DIV_Td_div_divati ;
	}

	public void setTd_div_divati( String value )
	{
		gxTv_SdtTD_DIV_Td_div_divati = value ;
	}

	public int getTd_div_orddiv( )
	{
		return gxTv_SdtTD_DIV_Td_div_orddiv ;
	}

	public void setTd_div_orddiv( int value )
	{
		gxTv_SdtTD_DIV_Td_div_orddiv = value ;
	}

	public String getTd_div_nomdiv( )
	{
		return gxTv_SdtTD_DIV_Td_div_nomdiv ;
	}

	public void setTd_div_nomdiv( String value )
	{
		gxTv_SdtTD_DIV_Td_div_nomdiv = value ;
	}

	public String getTd_div_codext( )
	{
		return gxTv_SdtTD_DIV_Td_div_codext ;
	}

	public void setTd_div_codext( String value )
	{
		gxTv_SdtTD_DIV_Td_div_codext = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTD_DIV_Mode ;
	}

	/**
	 * Mode starts as an empty string, and this setter accepts any string, null included.
	 */
	public void setMode( String value )
	{
		gxTv_SdtTD_DIV_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTD_DIV_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTD_DIV_Initialized = value ;
	}

	public int getTd_div_codtab_Z( )
	{
		return gxTv_SdtTD_DIV_Td_div_codtab_Z ;
	}

	public void setTd_div_codtab_Z( int value )
	{
		gxTv_SdtTD_DIV_Td_div_codtab_Z = value ;
	}

	public String getTd_div_divati_Z( )
	{
		return gxTv_SdtTD_DIV_Td_div_divati_Z ;
	}

	public void setTd_div_divati_Z( String value )
	{
		gxTv_SdtTD_DIV_Td_div_divati_Z = value ;
	}

	public int getTd_div_orddiv_Z( )
	{
		return gxTv_SdtTD_DIV_Td_div_orddiv_Z ;
	}

	public void setTd_div_orddiv_Z( int value )
	{
		gxTv_SdtTD_DIV_Td_div_orddiv_Z = value ;
	}

	public String getTd_div_nomdiv_Z( )
	{
		return gxTv_SdtTD_DIV_Td_div_nomdiv_Z ;
	}

	public void setTd_div_nomdiv_Z( String value )
	{
		gxTv_SdtTD_DIV_Td_div_nomdiv_Z = value ;
	}

	public String getTd_div_codext_Z( )
	{
		return gxTv_SdtTD_DIV_Td_div_codext_Z ;
	}

	public void setTd_div_codext_Z( String value )
	{
		gxTv_SdtTD_DIV_Td_div_codext_Z = value ;
	}

	public byte getTd_div_orddiv_N( )
	{
		return gxTv_SdtTD_DIV_Td_div_orddiv_N ;
	}

	/**
	 * A byte holds -128 to 127, and the setter does not object to wrapped values: a caller passing
	 * (byte) 200 stores -56.
	 */
	public void setTd_div_orddiv_N( byte value )
	{
		gxTv_SdtTD_DIV_Td_div_orddiv_N = value ;
	}

	public byte getTd_div_nomdiv_N( )
	{
		return gxTv_SdtTD_DIV_Td_div_nomdiv_N ;
	}

	public void setTd_div_nomdiv_N( byte value )
	{
		gxTv_SdtTD_DIV_Td_div_nomdiv_N = value ;
	}

	public byte getTd_div_codext_N( )
	{
		return gxTv_SdtTD_DIV_Td_div_codext_N ;
	}

	public void setTd_div_codext_N( byte value )
	{
		gxTv_SdtTD_DIV_Td_div_codext_N = value ;
	}

	protected int gxTv_SdtTD_DIV_Td_div_codtab ;
	protected String gxTv_SdtTD_DIV_Td_div_divati ;
	protected int gxTv_SdtTD_DIV_Td_div_orddiv ;
	protected String gxTv_SdtTD_DIV_Td_div_nomdiv ;
	protected String gxTv_SdtTD_DIV_Td_div_codext ;
	protected String gxTv_SdtTD_DIV_Mode ;
	protected short gxTv_SdtTD_DIV_Initialized ;
	protected int gxTv_SdtTD_DIV_Td_div_codtab_Z ;
	protected String gxTv_SdtTD_DIV_Td_div_divati_Z ;
	protected int gxTv_SdtTD_DIV_Td_div_orddiv_Z ;
	protected String gxTv_SdtTD_DIV_Td_div_nomdiv_Z ;
	protected String gxTv_SdtTD_DIV_Td_div_codext_Z ;
	protected byte gxTv_SdtTD_DIV_Td_div_orddiv_N ;
	protected byte gxTv_SdtTD_DIV_Td_div_nomdiv_N ;
	protected byte gxTv_SdtTD_DIV_Td_div_codext_N ;
}
