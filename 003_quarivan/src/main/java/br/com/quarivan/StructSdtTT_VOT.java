/*
 * Holds one record of six data values, five Strings and one long, as plain mutable fields. Each
 * data value has a _Z twin, filoip and seqoip also have an _N byte, and the record carries a Mode
 * string and an Initialized short. Accessors store and return single fields unchecked and can be
 * called in any order.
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

/** Plain value holder for SdtTT_VOT: one getter and setter per field (built from SdtTT_VOT.getStruct/setStruct). */
public final  class StructSdtTT_VOT implements Cloneable, java.io.Serializable
{
	/**
	 * Strings, including the _Z twins and Mode, start as "" so fresh getters never return null.
	 * qtdvol, its _Z twin, Initialized and both _N bytes keep Java's default of 0.
	 */
	public StructSdtTT_VOT( )
	{
		gxTv_SdtTT_VOT_Tt_vot_codfil = "";
		gxTv_SdtTT_VOT_Tt_vot_sequen = "";
		gxTv_SdtTT_VOT_Tt_vot_filoip = "";
		gxTv_SdtTT_VOT_Tt_vot_seqoip = "";
		gxTv_SdtTT_VOT_Tt_vot_especi = "";
		gxTv_SdtTT_VOT_Mode = "";
		gxTv_SdtTT_VOT_Tt_vot_codfil_Z = "";
		gxTv_SdtTT_VOT_Tt_vot_sequen_Z = "";
		gxTv_SdtTT_VOT_Tt_vot_filoip_Z = "";
		gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = "";
		gxTv_SdtTT_VOT_Tt_vot_especi_Z = "";
	}

	/**
	 * Copies every field into a new instance; the shared Strings are immutable, and Cloneable
	 * keeps the catch from running, so the copy is returned.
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

	public String getTt_vot_codfil( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_codfil ;
	}

	public void setTt_vot_codfil( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_codfil = value ;
	}

	public String getTt_vot_sequen( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_sequen ;
	}

	public void setTt_vot_sequen( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_sequen = value ;
	}

	public String getTt_vot_filoip( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_filoip ;
	}

	public void setTt_vot_filoip( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_filoip = value ;
	}

	public String getTt_vot_seqoip( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_seqoip ;
	}

	public void setTt_vot_seqoip( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_seqoip = value ;
	}

	public long getTt_vot_qtdvol( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
	}

	/**
	 * qtdvol is a long, so any count up to 9223372036854775807 fits, and negatives are stored
	 * unchanged.
	 */
	public void setTt_vot_qtdvol( long value )
	{
		gxTv_SdtTT_VOT_Tt_vot_qtdvol = value ;
	}

	public String getTt_vot_especi( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_especi ;
	}

	public void setTt_vot_especi( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_especi = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_VOT_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_VOT_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_VOT_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_VOT_Initialized = value ;
	}

	public String getTt_vot_codfil_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
	}

	/**
	 * The _Z setters change only their own field and are never applied to the plain value.
	 */
	public void setTt_vot_codfil_Z( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_codfil_Z = value ;
	}

	public String getTt_vot_sequen_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
	}

	public void setTt_vot_sequen_Z( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_sequen_Z = value ;
	}

	public String getTt_vot_filoip_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
	}

	public void setTt_vot_filoip_Z( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_filoip_Z = value ;
	}

	public String getTt_vot_seqoip_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
	}

	public void setTt_vot_seqoip_Z( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_seqoip_Z = value ;
	}

	public long getTt_vot_qtdvol_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
	}

	public void setTt_vot_qtdvol_Z( long value )
	{
		gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z = value ;
	}

	public String getTt_vot_especi_Z( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_especi_Z ;
	}

	public void setTt_vot_especi_Z( String value )
	{
		gxTv_SdtTT_VOT_Tt_vot_especi_Z = value ;
	}

	/**
	 * Only filoip and seqoip have an _N byte; each starts at 0 and is unrelated in code to the
	 * String it is named after.
	 */
	public byte getTt_vot_filoip_N( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
	}

	public void setTt_vot_filoip_N( byte value )
	{
		gxTv_SdtTT_VOT_Tt_vot_filoip_N = value ;
	}

	public byte getTt_vot_seqoip_N( )
	{
		return gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
	}

	public void setTt_vot_seqoip_N( byte value )
	{
		gxTv_SdtTT_VOT_Tt_vot_seqoip_N = value ;
	}

	/**
	 * With the class final, protected means package access only; every field type is serializable.
	 */
	protected String gxTv_SdtTT_VOT_Tt_vot_codfil ;
	protected String gxTv_SdtTT_VOT_Tt_vot_sequen ;
	protected String gxTv_SdtTT_VOT_Tt_vot_filoip ;
	protected String gxTv_SdtTT_VOT_Tt_vot_seqoip ;
	protected long gxTv_SdtTT_VOT_Tt_vot_qtdvol ;
	protected String gxTv_SdtTT_VOT_Tt_vot_especi ;
	protected String gxTv_SdtTT_VOT_Mode ;
	protected short gxTv_SdtTT_VOT_Initialized ;
	protected String gxTv_SdtTT_VOT_Tt_vot_codfil_Z ;
	protected String gxTv_SdtTT_VOT_Tt_vot_sequen_Z ;
	protected String gxTv_SdtTT_VOT_Tt_vot_filoip_Z ;
	protected String gxTv_SdtTT_VOT_Tt_vot_seqoip_Z ;
	protected long gxTv_SdtTT_VOT_Tt_vot_qtdvol_Z ;
	protected String gxTv_SdtTT_VOT_Tt_vot_especi_Z ;
	protected byte gxTv_SdtTT_VOT_Tt_vot_filoip_N ;
	protected byte gxTv_SdtTT_VOT_Tt_vot_seqoip_N ;
}
