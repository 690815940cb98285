/*
 * Keeps one record's values in mutable fields, plus a twin set ending in _Z that mirrors each main
 * field's type, and the Mode and Initialized values. Nothing links the fields: each setter writes
 * only its own field and no method derives one value from another, so calls may come in any order.
 * The constructor sets the starting values and clone returns a shallow copy. The class has no
 * static or shared state.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import java.util.HashMap;

/** Plain value holder for SdtTT_KIT: one getter and setter per field (built from SdtTT_KIT.getStruct/setStruct). */
public final  class StructSdtTT_KIT implements Cloneable, java.io.Serializable
{
	/**
	 * Assigns an empty string to every String field and BigDecimal.ZERO to qtdite and its twin.
	 * The four int fields codcor, codtam, corite and tamite, their _Z twins and Initialized are
	 * not assigned and start at Java's default 0. Example: new
	 * StructSdtTT_KIT().getTt_kit_codcor() returns 0 and getTt_kit_codmat() returns an empty
	 * string.
	 */
	public StructSdtTT_KIT( )
	{
		gxTv_SdtTT_KIT_Tt_kit_filmat = "";
		gxTv_SdtTT_KIT_Tt_kit_sequen = "";
		gxTv_SdtTT_KIT_Tt_kit_codmat = "";
		gxTv_SdtTT_KIT_Tt_kit_filite = "";
		gxTv_SdtTT_KIT_Tt_kit_codite = "";
		gxTv_SdtTT_KIT_Tt_kit_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_KIT_Tt_kit_brinde = "";
		gxTv_SdtTT_KIT_Tt_kit_flgimp = "";
		gxTv_SdtTT_KIT_Tt_kit_numext_tinta = "";
		gxTv_SdtTT_KIT_Mode = "";
		// The _Z set gets the same defaults, so on a new object each main field equals its twin.
		gxTv_SdtTT_KIT_Tt_kit_filmat_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_sequen_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_codmat_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_filite_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_codite_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_KIT_Tt_kit_brinde_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = "";
		gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = "";
	}

	/**
	 * Object.clone does not throw here because the class implements Cloneable, so the catch is
	 * never entered and the result is not null. The copy is shallow, but every reference field is
	 * a String or BigDecimal, both immutable, so neither object can change the other through
	 * shared values.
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

	public String getTt_kit_filmat( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_filmat ;
	}

	/**
	 * Setters assign the argument unchanged, with no null check, trimming or length limit. Passing
	 * null makes the matching getter return null instead of the constructor's empty string.
	 */
	public void setTt_kit_filmat( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_filmat = value ;
	}

	public String getTt_kit_sequen( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_sequen ;
	}

	public void setTt_kit_sequen( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_sequen = value ;
	}

	public String getTt_kit_codmat( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codmat ;
	}

	public void setTt_kit_codmat( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codmat = value ;
	}

	/**
	 * codcor is an int, so unlike the String fields it never holds null. A value of 0 reads the
	 * same whether it was set explicitly or left at its default.
	 */
	public int getTt_kit_codcor( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codcor ;
	}

	public void setTt_kit_codcor( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codcor = value ;
	}

	public int getTt_kit_codtam( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codtam ;
	}

	public void setTt_kit_codtam( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codtam = value ;
	}

	public String getTt_kit_filite( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_filite ;
	}

	public void setTt_kit_filite( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_filite = value ;
	}

	public String getTt_kit_codite( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codite ;
	}

	public void setTt_kit_codite( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codite = value ;
	}

	public int getTt_kit_corite( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_corite ;
	}

	public void setTt_kit_corite( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_corite = value ;
	}

	public int getTt_kit_tamite( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_tamite ;
	}

	public void setTt_kit_tamite( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_tamite = value ;
	}

	public java.math.BigDecimal getTt_kit_qtdite( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_qtdite ;
	}

	/**
	 * The BigDecimal is kept at the caller's scale. BigDecimal.equals treats 2.0 and 2.00 as
	 * different while compareTo treats them as equal.
	 */
	public void setTt_kit_qtdite( java.math.BigDecimal value )
	{
		gxTv_SdtTT_KIT_Tt_kit_qtdite = value ;
	}

	public String getTt_kit_brinde( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_brinde ;
	}

	public void setTt_kit_brinde( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_brinde = value ;
	}

	public String getTt_kit_flgimp( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_flgimp ;
	}

	public void setTt_kit_flgimp( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_flgimp = value ;
	}

	public String getTt_kit_numext_tinta( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
	}

	public void setTt_kit_numext_tinta( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_numext_tinta = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_KIT_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_KIT_Mode = value ;
	}

	/**
	 * Initialized is a short that the constructor leaves at 0. This class only stores and returns
	 * it.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtTT_KIT_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_KIT_Initialized = value ;
	}

	/**
	 * The _Z accessors use separate storage: setting filmat does not change filmat_Z, and setting
	 * filmat_Z does not change filmat.
	 */
	public String getTt_kit_filmat_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
	}

	public void setTt_kit_filmat_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_filmat_Z = value ;
	}

	public String getTt_kit_sequen_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_sequen_Z ;
	}

	public void setTt_kit_sequen_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_sequen_Z = value ;
	}

	public String getTt_kit_codmat_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codmat_Z ;
	}

	public void setTt_kit_codmat_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codmat_Z = value ;
	}

	public int getTt_kit_codcor_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codcor_Z ;
	}

	public void setTt_kit_codcor_Z( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codcor_Z = value ;
	}

	public int getTt_kit_codtam_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codtam_Z ;
	}

	public void setTt_kit_codtam_Z( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codtam_Z = value ;
	}

	public String getTt_kit_filite_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_filite_Z ;
	}

	public void setTt_kit_filite_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_filite_Z = value ;
	}

	public String getTt_kit_codite_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_codite_Z ;
	}

	public void setTt_kit_codite_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_codite_Z = value ;
	}

	public int getTt_kit_corite_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_corite_Z ;
	}

	public void setTt_kit_corite_Z( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_corite_Z = value ;
	}

	public int getTt_kit_tamite_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_tamite_Z ;
	}

	public void setTt_kit_tamite_Z( int value )
	{
		gxTv_SdtTT_KIT_Tt_kit_tamite_Z = value ;
	}

	public java.math.BigDecimal getTt_kit_qtdite_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
	}

	public void setTt_kit_qtdite_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = value ;
	}

	public String getTt_kit_brinde_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_brinde_Z ;
	}

	public void setTt_kit_brinde_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_brinde_Z = value ;
	}

	public String getTt_kit_flgimp_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_flgimp_Z ;
	}

	public void setTt_kit_flgimp_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = value ;
	}

	public String getTt_kit_numext_tinta_Z( )
	{
		return gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z ;
	}

	public void setTt_kit_numext_tinta_Z( String value )
	{
		gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = value ;
	}

	/**
	 * Fields are protected, so any class in this package can read or write them directly without
	 * the setters.
	 */
	protected String gxTv_SdtTT_KIT_Tt_kit_filmat ;
	protected String gxTv_SdtTT_KIT_Tt_kit_sequen ;
	protected String gxTv_SdtTT_KIT_Tt_kit_codmat ;
	protected int gxTv_SdtTT_KIT_Tt_kit_codcor ;
	protected int gxTv_SdtTT_KIT_Tt_kit_codtam ;
	protected String gxTv_SdtTT_KIT_Tt_kit_filite ;
	protected String gxTv_SdtTT_KIT_Tt_kit_codite ;
	protected int gxTv_SdtTT_KIT_Tt_kit_corite ;
	protected int gxTv_SdtTT_KIT_Tt_kit_tamite ;
	protected java.math.BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite ;
	protected String gxTv_SdtTT_KIT_Tt_kit_brinde ;
	protected String gxTv_SdtTT_KIT_Tt_kit_flgimp ;
	protected String gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
	protected String gxTv_SdtTT_KIT_Mode ;
	protected short gxTv_SdtTT_KIT_Initialized ;
	protected String gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_sequen_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_codmat_Z ;
	protected int gxTv_SdtTT_KIT_Tt_kit_codcor_Z ;
	protected int gxTv_SdtTT_KIT_Tt_kit_codtam_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_filite_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_codite_Z ;
	protected int gxTv_SdtTT_KIT_Tt_kit_corite_Z ;
	protected int gxTv_SdtTT_KIT_Tt_kit_tamite_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_brinde_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_flgimp_Z ;
	protected String gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z ;
}
