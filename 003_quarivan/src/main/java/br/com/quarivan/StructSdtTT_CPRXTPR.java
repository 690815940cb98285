/*
 * Carries one row of values as independent fields. There are five Strings and an int, each paired
 * with a _Z field of the same type, plus Mode, a short Initialized and a byte _N flag that sits
 * beside despre only. Getters return the stored value unchanged and setters overwrite it, so no
 * method relies on another being called first. Construction fills every String with "", and clone
 * produces a field-by-field copy that later setter calls on either side do not reach.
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
import lombok.SneakyThrows;

/** Plain value holder for SdtTT_CPRXTPR: one getter and setter per field (built from SdtTT_CPRXTPR.getStruct/setStruct). */
public final  class StructSdtTT_CPRXTPR implements Cloneable, java.io.Serializable
{
	/**
	 * seqtpr and seqtpr_Z are ints and are not set here, so like Initialized and despre_N they
	 * read 0 on a fresh instance.
	 */
	public StructSdtTT_CPRXTPR( )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = "";
		gxTv_SdtTT_CPRXTPR_Mode = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = "";
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = "";
	}

	/**
	 * This is a shallow copy, so the copy shares String references with the original. That causes
	 * no cross-effects because Strings are immutable: after clone, copy.setTt_cprxtpr_despre("B")
	 * changes only the copy. If super.clone ever threw, the empty catch would make this method
	 * return null.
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

	public String getTt_cprxtpr_filcpr( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr ;
	}

	public void setTt_cprxtpr_filcpr( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = value ;
	}

	public String getTt_cprxtpr_seqcpr( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr ;
	}

	public void setTt_cprxtpr_seqcpr( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = value ;
	}

	public String getTt_cprxtpr_sequen( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen ;
	}

	public void setTt_cprxtpr_sequen( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = value ;
	}

	public String getTt_cprxtpr_filtpr( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr ;
	}

	public void setTt_cprxtpr_filtpr( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = value ;
	}

	public int getTt_cprxtpr_seqtpr( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr ;
	}

	/**
	 * Any int from -2147483648 to 2147483647 is stored without a range check.
	 */
	public void setTt_cprxtpr_seqtpr( int value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr = value ;
	}

	public String getTt_cprxtpr_despre( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre ;
	}

	/**
	 * No length or content check is made. A null argument is stored as is and the getter will
	 * return it instead of "".
	 */
	public void setTt_cprxtpr_despre( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_CPRXTPR_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_CPRXTPR_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_CPRXTPR_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_CPRXTPR_Initialized = value ;
	}

	public String getTt_cprxtpr_filcpr_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z ;
	}

	public void setTt_cprxtpr_filcpr_Z( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = value ;
	}

	public String getTt_cprxtpr_seqcpr_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z ;
	}

	public void setTt_cprxtpr_seqcpr_Z( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = value ;
	}

	public String getTt_cprxtpr_sequen_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z ;
	}

	public void setTt_cprxtpr_sequen_Z( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = value ;
	}

	public String getTt_cprxtpr_filtpr_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z ;
	}

	public void setTt_cprxtpr_filtpr_Z( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = value ;
	}

	public int getTt_cprxtpr_seqtpr_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z ;
	}

	public void setTt_cprxtpr_seqtpr_Z( int value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z = value ;
	}

	public String getTt_cprxtpr_despre_Z( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z ;
	}

	public void setTt_cprxtpr_despre_Z( String value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = value ;
	}

	public byte getTt_cprxtpr_despre_N( )
	{
		return gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N ;
	}

	/**
	 * Any byte from -128 to 127 is accepted. Nothing in this class acts on the flag's value, and
	 * setting despre does not change it.
	 */
	public void setTt_cprxtpr_despre_N( byte value )
	{
		gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = value ;
	}

	/**
	 * All these fields are non-transient and of serializable types, so default Java serialization
	 * writes every one of them, _Z and _N fields included.
	 */
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr ;
	protected int gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre ;
	protected String gxTv_SdtTT_CPRXTPR_Mode ;
	protected short gxTv_SdtTT_CPRXTPR_Initialized ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z ;
	protected int gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z ;
	protected String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z ;
	protected byte gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N ;
}
