/*
 * Holds one record of fifteen data values (twelve Strings, a byte and two java.util.Date fields)
 * as plain mutable fields. Each data value has a _Z twin, thirteen of them have an _N byte, and
 * the record also carries a Mode string and an Initialized short. Getters and setters move single
 * values in and out without checks or conversions, and no call order is required. The constructor
 * fills every reference field, Dates with the library's null-date value instead of Java null.
 * Unlike the other fields, the Dates are mutable objects held by reference, so sharing them
 * between callers or clones shares their state.
 */
package br.com.quarivan;

/** Plain value holder for SdtTT_TIN: one getter and setter per field. */
public final  class StructSdtTT_TIN implements Cloneable, java.io.Serializable
{
	/**
	 * Every String starts as "" and both Dates, with their _Z twins, start as GXutil.nullDate(),
	 * so no getter returns Java null on a fresh object. sistin, its _Z twin, Initialized and all
	 * _N bytes keep Java's default of 0.
	 */
	public StructSdtTT_TIN( )
	{
		gxTv_SdtTT_TIN_Tt_tin_codfil = "";
		gxTv_SdtTT_TIN_Tt_tin_sequen = "";
		gxTv_SdtTT_TIN_Tt_tin_codext = "";
		gxTv_SdtTT_TIN_Tt_tin_desbas = "";
		gxTv_SdtTT_TIN_Tt_tin_descor = "";
		gxTv_SdtTT_TIN_Tt_tin_descri = "";
		gxTv_SdtTT_TIN_Tt_tin_desemb = "";
		gxTv_SdtTT_TIN_Tt_tin_desgru = "";
		gxTv_SdtTT_TIN_Tt_tin_desmat = "";
		gxTv_SdtTT_TIN_Tt_tin_espmat = "";
		gxTv_SdtTT_TIN_Tt_tin_flgest = "";
		gxTv_SdtTT_TIN_Tt_tin_nomcor = "";
		// A null-date value is an actual Date object, not null, so code reading datinc can call
		// its methods without a null check until a caller sets null.
		gxTv_SdtTT_TIN_Tt_tin_datinc = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_TIN_Tt_tin_atu_em = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_TIN_Mode = "";
		gxTv_SdtTT_TIN_Tt_tin_codfil_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_sequen_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_codext_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_desbas_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_descor_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_descri_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_desemb_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_desgru_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_desmat_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_espmat_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_flgest_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_nomcor_Z = "";
		gxTv_SdtTT_TIN_Tt_tin_datinc_Z = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_TIN_Tt_tin_atu_em_Z = com.genexus.GXutil.nullDate();
	}

	/**
	 * super.clone copies each field's value, so the copy and the original hold the same two Date
	 * objects and the same _Z Dates. Calling setTime on a Date taken from one is therefore seen
	 * through the other. Replacing a Date through its setter affects only the object it is called
	 * on.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_tin_codfil( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_codfil ;
	}

	public void setTt_tin_codfil( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_codfil = value ;
	}

	public String getTt_tin_sequen( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_sequen ;
	}

	public void setTt_tin_sequen( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_sequen = value ;
	}

	public String getTt_tin_codext( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_codext ;
	}

	public void setTt_tin_codext( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_codext = value ;
	}

	public String getTt_tin_desbas( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desbas ;
	}

	public void setTt_tin_desbas( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desbas = value ;
	}

	public String getTt_tin_descor( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descor ;
	}

	public void setTt_tin_descor( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descor = value ;
	}

	public String getTt_tin_descri( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descri ;
	}

	public void setTt_tin_descri( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descri = value ;
	}

	public String getTt_tin_desemb( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desemb ;
	}

	public void setTt_tin_desemb( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desemb = value ;
	}

	public String getTt_tin_desgru( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desgru ;
	}

	public void setTt_tin_desgru( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desgru = value ;
	}

	public String getTt_tin_desmat( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desmat ;
	}

	public void setTt_tin_desmat( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desmat = value ;
	}

	public String getTt_tin_espmat( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_espmat ;
	}

	public void setTt_tin_espmat( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_espmat = value ;
	}

	public String getTt_tin_flgest( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_flgest ;
	}

	public void setTt_tin_flgest( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_flgest = value ;
	}

	public String getTt_tin_nomcor( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_nomcor ;
	}

	public void setTt_tin_nomcor( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_nomcor = value ;
	}

	public byte getTt_tin_sistin( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_sistin ;
	}

	/**
	 * sistin is a byte limited to -128..127; a caller casting 130 stores -126, and nothing here
	 * rejects it.
	 */
	public void setTt_tin_sistin( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_sistin = value ;
	}

	/**
	 * Returns the stored Date reference itself, so a caller who mutates it changes this record's
	 * value.
	 */
	public java.util.Date getTt_tin_datinc( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_datinc ;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy of it, so later changes the caller
	 * makes to that Date show up here; null is also accepted.
	 */
	public void setTt_tin_datinc( java.util.Date value )
	{
		gxTv_SdtTT_TIN_Tt_tin_datinc = value ;
	}

	public java.util.Date getTt_tin_atu_em( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_atu_em ;
	}

	public void setTt_tin_atu_em( java.util.Date value )
	{
		gxTv_SdtTT_TIN_Tt_tin_atu_em = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_TIN_Mode ;
	}

	/**
	 * Mode is kept as given, null included, and no code here interprets it.
	 */
	public void setMode( String value )
	{
		gxTv_SdtTT_TIN_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_TIN_Initialized ;
	}

	/**
	 * Initialized starts at 0 and has no effect on any other field.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTT_TIN_Initialized = value ;
	}

	public String getTt_tin_codfil_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_codfil_Z ;
	}

	/**
	 * _Z accessors read and write only the _Z field; nothing keeps it in step with the plain
	 * value.
	 */
	public void setTt_tin_codfil_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_codfil_Z = value ;
	}

	public String getTt_tin_sequen_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_sequen_Z ;
	}

	public void setTt_tin_sequen_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_sequen_Z = value ;
	}

	public String getTt_tin_codext_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_codext_Z ;
	}

	public void setTt_tin_codext_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_codext_Z = value ;
	}

	public String getTt_tin_desbas_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desbas_Z ;
	}

	public void setTt_tin_desbas_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desbas_Z = value ;
	}

	public String getTt_tin_descor_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descor_Z ;
	}

	public void setTt_tin_descor_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descor_Z = value ;
	}

	public String getTt_tin_descri_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descri_Z ;
	}

	public void setTt_tin_descri_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descri_Z = value ;
	}

	public String getTt_tin_desemb_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desemb_Z ;
	}

	public void setTt_tin_desemb_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desemb_Z = value ;
	}

	public String getTt_tin_desgru_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desgru_Z ;
	}

	public void setTt_tin_desgru_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desgru_Z = value ;
	}

	public String getTt_tin_desmat_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desmat_Z ;
	}

	public void setTt_tin_desmat_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desmat_Z = value ;
	}

	public String getTt_tin_espmat_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_espmat_Z ;
	}

	public void setTt_tin_espmat_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_espmat_Z = value ;
	}

	public String getTt_tin_flgest_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_flgest_Z ;
	}

	public void setTt_tin_flgest_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_flgest_Z = value ;
	}

	public String getTt_tin_nomcor_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_nomcor_Z ;
	}

	public void setTt_tin_nomcor_Z( String value )
	{
		gxTv_SdtTT_TIN_Tt_tin_nomcor_Z = value ;
	}

	public byte getTt_tin_sistin_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_sistin_Z ;
	}

	public void setTt_tin_sistin_Z( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_sistin_Z = value ;
	}

	public java.util.Date getTt_tin_datinc_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_datinc_Z ;
	}

	/**
	 * The _Z Dates are held by reference in the same way, so the shared-state rule for datinc also
	 * applies here.
	 */
	public void setTt_tin_datinc_Z( java.util.Date value )
	{
		gxTv_SdtTT_TIN_Tt_tin_datinc_Z = value ;
	}

	public java.util.Date getTt_tin_atu_em_Z( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_atu_em_Z ;
	}

	public void setTt_tin_atu_em_Z( java.util.Date value )
	{
		gxTv_SdtTT_TIN_Tt_tin_atu_em_Z = value ;
	}

	/**
	 * _N bytes exist for codext through atu_em but not for codfil or sequen; each is 0 at
	 * construction and changes only through its own setter.
	 */
	public byte getTt_tin_codext_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_codext_N ;
	}

	public void setTt_tin_codext_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_codext_N = value ;
	}

	public byte getTt_tin_desbas_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desbas_N ;
	}

	public void setTt_tin_desbas_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desbas_N = value ;
	}

	public byte getTt_tin_descor_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descor_N ;
	}

	public void setTt_tin_descor_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descor_N = value ;
	}

	public byte getTt_tin_descri_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_descri_N ;
	}

	public void setTt_tin_descri_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_descri_N = value ;
	}

	public byte getTt_tin_desemb_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desemb_N ;
	}

	public void setTt_tin_desemb_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desemb_N = value ;
	}

	public byte getTt_tin_desgru_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desgru_N ;
	}

	public void setTt_tin_desgru_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desgru_N = value ;
	}

	public byte getTt_tin_desmat_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_desmat_N ;
	}

	public void setTt_tin_desmat_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_desmat_N = value ;
	}

	public byte getTt_tin_espmat_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_espmat_N ;
	}

	public void setTt_tin_espmat_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_espmat_N = value ;
	}

	public byte getTt_tin_flgest_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_flgest_N ;
	}

	public void setTt_tin_flgest_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_flgest_N = value ;
	}

	public byte getTt_tin_nomcor_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_nomcor_N ;
	}

	public void setTt_tin_nomcor_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_nomcor_N = value ;
	}

	public byte getTt_tin_sistin_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_sistin_N ;
	}

	public void setTt_tin_sistin_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_sistin_N = value ;
	}

	public byte getTt_tin_datinc_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_datinc_N ;
	}

	public void setTt_tin_datinc_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_datinc_N = value ;
	}

	public byte getTt_tin_atu_em_N( )
	{
		return gxTv_SdtTT_TIN_Tt_tin_atu_em_N ;
	}

	public void setTt_tin_atu_em_N( byte value )
	{
		gxTv_SdtTT_TIN_Tt_tin_atu_em_N = value ;
	}

	/**
	 * Because the class is final, protected gives only package access. String, Date and the
	 * primitives are all serializable, so the record serializes as a whole.
	 */
	protected String gxTv_SdtTT_TIN_Tt_tin_codfil ;
	protected String gxTv_SdtTT_TIN_Tt_tin_sequen ;
	protected String gxTv_SdtTT_TIN_Tt_tin_codext ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desbas ;
	protected String gxTv_SdtTT_TIN_Tt_tin_descor ;
	protected String gxTv_SdtTT_TIN_Tt_tin_descri ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desemb ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desgru ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desmat ;
	protected String gxTv_SdtTT_TIN_Tt_tin_espmat ;
	protected String gxTv_SdtTT_TIN_Tt_tin_flgest ;
	protected String gxTv_SdtTT_TIN_Tt_tin_nomcor ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_sistin ;
	/**
	 * The only mutable field values in the class; the _Z Dates below have the same property.
	 */
	protected java.util.Date gxTv_SdtTT_TIN_Tt_tin_datinc ;
	protected java.util.Date gxTv_SdtTT_TIN_Tt_tin_atu_em ;
	protected String gxTv_SdtTT_TIN_Mode ;
	protected short gxTv_SdtTT_TIN_Initialized ;
	protected String gxTv_SdtTT_TIN_Tt_tin_codfil_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_sequen_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_codext_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desbas_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_descor_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_descri_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desemb_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desgru_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_desmat_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_espmat_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_flgest_Z ;
	protected String gxTv_SdtTT_TIN_Tt_tin_nomcor_Z ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_sistin_Z ;
	protected java.util.Date gxTv_SdtTT_TIN_Tt_tin_datinc_Z ;
	protected java.util.Date gxTv_SdtTT_TIN_Tt_tin_atu_em_Z ;
	/**
	 * Thirteen independent byte flags, all 0 on construction.
	 */
	protected byte gxTv_SdtTT_TIN_Tt_tin_codext_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_desbas_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_descor_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_descri_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_desemb_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_desgru_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_desmat_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_espmat_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_flgest_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_nomcor_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_sistin_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_datinc_N ;
	protected byte gxTv_SdtTT_TIN_Tt_tin_atu_em_N ;
}
