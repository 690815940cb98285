/*
 * Holds one record's values as mutable fields, plus a second set ending in _Z that matches the
 * main set type for type, and the Mode and Initialized values. No method reads one field to derive
 * another, so setters may be called in any order and each touches only its own field. The
 * constructor fixes the starting values and clone returns a shallow field-by-field copy. The class
 * keeps no static or shared state.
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

/** Plain value holder for SdtTT_ITI: one getter and setter per field (built from SdtTT_ITI.getStruct/setStruct). */
public final  class StructSdtTT_ITI implements Cloneable, java.io.Serializable
{
	/**
	 * Gives every String field an empty string and both BigDecimal fields BigDecimal.ZERO, so
	 * those getters return non-null values on a new object. The int, long and short fields are not
	 * assigned and keep Java's default 0. Example: new StructSdtTT_ITI().getTt_iti_numite()
	 * returns 0 and getTt_tin_codfil() returns an empty string.
	 */
	public StructSdtTT_ITI( )
	{
		gxTv_SdtTT_ITI_Tt_tin_codfil = "";
		gxTv_SdtTT_ITI_Tt_tin_sequen = "";
		gxTv_SdtTT_ITI_Tt_graxsc_codfil = "";
		gxTv_SdtTT_ITI_Tt_iti_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_ITI_Tt_iti_tipiti = "";
		gxTv_SdtTT_ITI_Tt_iti_flgati = "";
		gxTv_SdtTT_ITI_Mode = "";
		gxTv_SdtTT_ITI_Tt_tin_codfil_Z = "";
		gxTv_SdtTT_ITI_Tt_tin_sequen_Z = "";
		gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = "";
		// The _Z fields start from the same defaults as the main fields, so on a new object each
		// main field equals its twin.
		gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = "";
		gxTv_SdtTT_ITI_Tt_iti_flgati_Z = "";
	}

	/**
	 * Object.clone cannot throw here because the class implements Cloneable, so the catch is never
	 * entered and the result is not null. The copy shares the original's String and BigDecimal
	 * references, both immutable types.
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

	public String getTt_tin_codfil( )
	{
		return gxTv_SdtTT_ITI_Tt_tin_codfil ;
	}

	/**
	 * Setters store the argument unchanged, with no null check, trimming or length limit. Passing
	 * null makes the matching getter return null, unlike the constructor's empty-string default.
	 */
	public void setTt_tin_codfil( String value )
	{
		gxTv_SdtTT_ITI_Tt_tin_codfil = value ;
	}

	public String getTt_tin_sequen( )
	{
		return gxTv_SdtTT_ITI_Tt_tin_sequen ;
	}

	public void setTt_tin_sequen( String value )
	{
		gxTv_SdtTT_ITI_Tt_tin_sequen = value ;
	}

	public int getTt_iti_numite( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_numite ;
	}

	public void setTt_iti_numite( int value )
	{
		gxTv_SdtTT_ITI_Tt_iti_numite = value ;
	}

	public String getTt_graxsc_codfil( )
	{
		return gxTv_SdtTT_ITI_Tt_graxsc_codfil ;
	}

	public void setTt_graxsc_codfil( String value )
	{
		gxTv_SdtTT_ITI_Tt_graxsc_codfil = value ;
	}

	public long getTt_graxsc_id( )
	{
		return gxTv_SdtTT_ITI_Tt_graxsc_id ;
	}

	public void setTt_graxsc_id( long value )
	{
		gxTv_SdtTT_ITI_Tt_graxsc_id = value ;
	}

	public BigDecimal getTt_iti_qtdite( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_qtdite ;
	}

	/**
	 * The BigDecimal keeps whatever scale the caller used. BigDecimal.equals treats 1.0 and 1.00
	 * as different while compareTo treats them as equal, so use compareTo for a numeric comparison
	 * such as against the _Z twin.
	 */
	public void setTt_iti_qtdite( BigDecimal value )
	{
		gxTv_SdtTT_ITI_Tt_iti_qtdite = value ;
	}

	public String getTt_iti_tipiti( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_tipiti ;
	}

	public void setTt_iti_tipiti( String value )
	{
		gxTv_SdtTT_ITI_Tt_iti_tipiti = value ;
	}

	public String getTt_iti_flgati( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_flgati ;
	}

	public void setTt_iti_flgati( String value )
	{
		gxTv_SdtTT_ITI_Tt_iti_flgati = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_ITI_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_ITI_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_ITI_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_ITI_Initialized = value ;
	}

	public String getTt_tin_codfil_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_tin_codfil_Z ;
	}

	public void setTt_tin_codfil_Z( String value )
	{
		gxTv_SdtTT_ITI_Tt_tin_codfil_Z = value ;
	}

	public String getTt_tin_sequen_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_tin_sequen_Z ;
	}

	public void setTt_tin_sequen_Z( String value )
	{
		gxTv_SdtTT_ITI_Tt_tin_sequen_Z = value ;
	}

	public int getTt_iti_numite_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_numite_Z ;
	}

	public void setTt_iti_numite_Z( int value )
	{
		gxTv_SdtTT_ITI_Tt_iti_numite_Z = value ;
	}

	public String getTt_graxsc_codfil_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z ;
	}

	public void setTt_graxsc_codfil_Z( String value )
	{
		gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = value ;
	}

	public long getTt_graxsc_id_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_graxsc_id_Z ;
	}

	public void setTt_graxsc_id_Z( long value )
	{
		gxTv_SdtTT_ITI_Tt_graxsc_id_Z = value ;
	}

	public BigDecimal getTt_iti_qtdite_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_qtdite_Z ;
	}

	public void setTt_iti_qtdite_Z( BigDecimal value )
	{
		gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = value ;
	}

	public String getTt_iti_tipiti_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_tipiti_Z ;
	}

	public void setTt_iti_tipiti_Z( String value )
	{
		gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = value ;
	}

	public String getTt_iti_flgati_Z( )
	{
		return gxTv_SdtTT_ITI_Tt_iti_flgati_Z ;
	}

	public void setTt_iti_flgati_Z( String value )
	{
		gxTv_SdtTT_ITI_Tt_iti_flgati_Z = value ;
	}

	/**
	 * Fields are protected, which in Java also opens them to every class in this package, so such
	 * code can write them without going through the setters.
	 */
	protected String gxTv_SdtTT_ITI_Tt_tin_codfil ;
	protected String gxTv_SdtTT_ITI_Tt_tin_sequen ;
	protected int gxTv_SdtTT_ITI_Tt_iti_numite ;
	protected String gxTv_SdtTT_ITI_Tt_graxsc_codfil ;
	protected long gxTv_SdtTT_ITI_Tt_graxsc_id ;
	protected BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite ;
	protected String gxTv_SdtTT_ITI_Tt_iti_tipiti ;
	protected String gxTv_SdtTT_ITI_Tt_iti_flgati ;
	protected String gxTv_SdtTT_ITI_Mode ;
	protected short gxTv_SdtTT_ITI_Initialized ;
	protected String gxTv_SdtTT_ITI_Tt_tin_codfil_Z ;
	protected String gxTv_SdtTT_ITI_Tt_tin_sequen_Z ;
	protected int gxTv_SdtTT_ITI_Tt_iti_numite_Z ;
	protected String gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z ;
	protected long gxTv_SdtTT_ITI_Tt_graxsc_id_Z ;
	protected BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite_Z ;
	protected String gxTv_SdtTT_ITI_Tt_iti_tipiti_Z ;
	protected String gxTv_SdtTT_ITI_Tt_iti_flgati_Z ;
}
