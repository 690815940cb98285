/*
 * Holds one record's values as mutable fields, each read and written through its own getter and
 * setter with no checks or side effects. Fields with a _Z or _N suffix are stored apart from their
 * base field: no setter copies or clears another field, so callers must set each one explicitly.
 * clone gives a field-by-field shallow copy. The constructor leaves every String at "", so getters
 * on a fresh object never return null until a setter stores null.
 */
package br.com.quarivan;

/** Plain value holder for SdtTT_IDF: one getter and setter per field. */
public final  class StructSdtTT_IDF implements Cloneable, java.io.Serializable
{
	public StructSdtTT_IDF( )
	{
		// Only the String fields need explicit defaults; the byte, short and int fields start at 0
		// under Java's field defaults.
		gxTv_SdtTT_IDF_Tt_idf_xmldoc = "";
		gxTv_SdtTT_IDF_Tt_idf_usuadm = "";
		gxTv_SdtTT_IDF_Mode = "";
		gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z = "";
		gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = "";
	}

	public Object clone( )
	{
		// Object.clone copies every field value into a new instance. Since this class implements
		// Cloneable, the catch branch is not reached, so callers get a non-null copy they can cast
		// to StructSdtTT_IDF.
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

	public byte getTt_idf_unico( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_unico ;
	}

	/**
	 * The parameter is a byte, so only -128 to 127 fits; a caller narrowing a larger int, e.g.
	 * (byte)200, stores -56.
	 */
	public void setTt_idf_unico( byte value )
	{
		gxTv_SdtTT_IDF_Tt_idf_unico = value ;
	}

	public String getTt_idf_xmldoc( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
	}

	public void setTt_idf_xmldoc( String value )
	{
		gxTv_SdtTT_IDF_Tt_idf_xmldoc = value ;
	}

	public String getTt_idf_usuadm( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_usuadm ;
	}

	public void setTt_idf_usuadm( String value )
	{
		gxTv_SdtTT_IDF_Tt_idf_usuadm = value ;
	}

	public int getTt_idf_verbas( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_verbas ;
	}

	public void setTt_idf_verbas( int value )
	{
		gxTv_SdtTT_IDF_Tt_idf_verbas = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_IDF_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_IDF_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_IDF_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_IDF_Initialized = value ;
	}

	public byte getTt_idf_unico_Z( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
	}

	public void setTt_idf_unico_Z( byte value )
	{
		gxTv_SdtTT_IDF_Tt_idf_unico_Z = value ;
	}

	public String getTt_idf_xmldoc_Z( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z ;
	}

	public void setTt_idf_xmldoc_Z( String value )
	{
		gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z = value ;
	}

	public String getTt_idf_usuadm_Z( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
	}

	public void setTt_idf_usuadm_Z( String value )
	{
		gxTv_SdtTT_IDF_Tt_idf_usuadm_Z = value ;
	}

	public int getTt_idf_verbas_Z( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
	}

	public void setTt_idf_verbas_Z( int value )
	{
		gxTv_SdtTT_IDF_Tt_idf_verbas_Z = value ;
	}

	public byte getTt_idf_xmldoc_N( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
	}

	public void setTt_idf_xmldoc_N( byte value )
	{
		gxTv_SdtTT_IDF_Tt_idf_xmldoc_N = value ;
	}

	public byte getTt_idf_usuadm_N( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
	}

	public void setTt_idf_usuadm_N( byte value )
	{
		gxTv_SdtTT_IDF_Tt_idf_usuadm_N = value ;
	}

	public byte getTt_idf_verbas_N( )
	{
		return gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
	}

	public void setTt_idf_verbas_N( byte value )
	{
		gxTv_SdtTT_IDF_Tt_idf_verbas_N = value ;
	}

	protected byte gxTv_SdtTT_IDF_Tt_idf_unico ;
	protected String gxTv_SdtTT_IDF_Tt_idf_xmldoc ;
	protected String gxTv_SdtTT_IDF_Tt_idf_usuadm ;
	protected int gxTv_SdtTT_IDF_Tt_idf_verbas ;
	protected String gxTv_SdtTT_IDF_Mode ;
	/**
	 * Initialized is left at 0 by the constructor, and nothing in this class reads or changes it
	 * except its own getter and setter.
	 */
	protected short gxTv_SdtTT_IDF_Initialized ;
	protected byte gxTv_SdtTT_IDF_Tt_idf_unico_Z ;
	protected String gxTv_SdtTT_IDF_Tt_idf_xmldoc_Z ;
	protected String gxTv_SdtTT_IDF_Tt_idf_usuadm_Z ;
	protected int gxTv_SdtTT_IDF_Tt_idf_verbas_Z ;
	protected byte gxTv_SdtTT_IDF_Tt_idf_xmldoc_N ;
	protected byte gxTv_SdtTT_IDF_Tt_idf_usuadm_N ;
	protected byte gxTv_SdtTT_IDF_Tt_idf_verbas_N ;
}
