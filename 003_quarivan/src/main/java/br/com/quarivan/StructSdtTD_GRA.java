/*
 * Holds one TD_GRA row's values in three groups kept as separate fields: current values, a
 * parallel _Z set, and byte _N flags that exist only for coddiv, codsub, nomgra and codext, not
 * for codtab or graati. Mode and Initialized sit beside them. Each accessor reads or writes
 * exactly one field, so the groups are never kept in step here; keeping them consistent is up to
 * the caller. The constructor empties the strings, and the ints, the short and the flags start at
 * 0.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/** Plain value holder for SdtTD_GRA: one getter and setter per field (built from SdtTD_GRA.getStruct/setStruct). */
public final  class StructSdtTD_GRA implements Cloneable, java.io.Serializable
{
	public StructSdtTD_GRA( )
	{
		// Only the String fields get explicit values; codtab, coddiv, codsub, their _Z copies,
		// Initialized and the four flags start at Java's default 0.
		gxTv_SdtTD_GRA_Td_gra_graati = "";
		gxTv_SdtTD_GRA_Td_gra_nomgra = "";
		gxTv_SdtTD_GRA_Td_gra_codext = "";
		gxTv_SdtTD_GRA_Mode = "";
		gxTv_SdtTD_GRA_Td_gra_graati_Z = "";
		gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "";
		gxTv_SdtTD_GRA_Td_gra_codext_Z = "";
	}

	public Object clone( )
	{
		// The shallow copy shares nothing changeable with the original, because every field is a
		// primitive or an immutable String.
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

	public int getTd_gra_codtab( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codtab ;
	}

	public void setTd_gra_codtab( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codtab = value ;
	}

	public String getTd_gra_graati( )
	{
		return gxTv_SdtTD_GRA_Td_gra_graati ;
	}

	public void setTd_gra_graati( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_graati = value ;
	}

	public int getTd_gra_coddiv( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv ;
	}

	/**
	 * coddiv and codsub are ints stored unchecked. Their flags are separate fields, so
	 * setTd_gra_coddiv(5) leaves getTd_gra_coddiv_N() at whatever it held before, which is 0 on a
	 * new holder.
	 */
	public void setTd_gra_coddiv( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv = value ;
	}

	public int getTd_gra_codsub( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub ;
	}

	public void setTd_gra_codsub( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub = value ;
	}

	public String getTd_gra_nomgra( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra ;
	}

	public void setTd_gra_nomgra( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra = value ;
	}

	public String getTd_gra_codext( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codext ;
	}

	public void setTd_gra_codext( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_codext = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTD_GRA_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTD_GRA_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTD_GRA_Initialized ;
	}

	/**
	 * Initialized is a short stored as given, in the range -32768 to 32767. A new holder reports
	 * 0, and only this setter or a direct field write changes it.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTD_GRA_Initialized = value ;
	}

	public int getTd_gra_codtab_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
	}

	public void setTd_gra_codtab_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codtab_Z = value ;
	}

	public String getTd_gra_graati_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_graati_Z ;
	}

	public void setTd_gra_graati_Z( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_graati_Z = value ;
	}

	public int getTd_gra_coddiv_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
	}

	/**
	 * Writing a _Z value leaves the matching current value untouched: on a new holder, after
	 * setTd_gra_coddiv(7), getTd_gra_coddiv_Z() still returns 0.
	 */
	public void setTd_gra_coddiv_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv_Z = value ;
	}

	public int getTd_gra_codsub_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
	}

	public void setTd_gra_codsub_Z( int value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub_Z = value ;
	}

	public String getTd_gra_nomgra_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
	}

	public void setTd_gra_nomgra_Z( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra_Z = value ;
	}

	public String getTd_gra_codext_Z( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codext_Z ;
	}

	public void setTd_gra_codext_Z( String value )
	{
		gxTv_SdtTD_GRA_Td_gra_codext_Z = value ;
	}

	public byte getTd_gra_coddiv_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
	}

	public void setTd_gra_coddiv_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_coddiv_N = value ;
	}

	public byte getTd_gra_codsub_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codsub_N ;
	}

	public void setTd_gra_codsub_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_codsub_N = value ;
	}

	public byte getTd_gra_nomgra_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
	}

	public void setTd_gra_nomgra_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_nomgra_N = value ;
	}

	public byte getTd_gra_codext_N( )
	{
		return gxTv_SdtTD_GRA_Td_gra_codext_N ;
	}

	/**
	 * The byte is stored unchecked, so (byte) 128 arrives as -128.
	 */
	public void setTd_gra_codext_N( byte value )
	{
		gxTv_SdtTD_GRA_Td_gra_codext_N = value ;
	}

	/**
	 * The fields are protected, so classes in br.com.quarivan can assign them directly without
	 * going through the setters, and the getters then return whatever was assigned.
	 */
	protected int gxTv_SdtTD_GRA_Td_gra_codtab ;
	protected String gxTv_SdtTD_GRA_Td_gra_graati ;
	protected int gxTv_SdtTD_GRA_Td_gra_coddiv ;
	protected int gxTv_SdtTD_GRA_Td_gra_codsub ;
	protected String gxTv_SdtTD_GRA_Td_gra_nomgra ;
	protected String gxTv_SdtTD_GRA_Td_gra_codext ;
	protected String gxTv_SdtTD_GRA_Mode ;
	protected short gxTv_SdtTD_GRA_Initialized ;
	protected int gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
	protected String gxTv_SdtTD_GRA_Td_gra_graati_Z ;
	protected int gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
	protected int gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
	protected String gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
	protected String gxTv_SdtTD_GRA_Td_gra_codext_Z ;
	protected byte gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
	protected byte gxTv_SdtTD_GRA_Td_gra_codsub_N ;
	protected byte gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
	protected byte gxTv_SdtTD_GRA_Td_gra_codext_N ;
}
