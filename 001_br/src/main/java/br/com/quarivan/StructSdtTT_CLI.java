/*
 * Carries one SdtTT_CLI record as mutable fields: ten values, including a long, a byte and a
 * java.util.Date, plus Mode, Initialized, a _Z twin per value and a _N byte for eight values.
 * Getters hand out fields as they stand and setters replace them with no check or cross-update, so
 * callers keep values, _Z twins and _N bytes consistent. The constructor fills Strings with "" and
 * both dates from com.genexus.GXutil.nullDate(), while numeric fields start at 0. Because Date is
 * mutable, clone and getTt_cli_datnas share one Date object, unlike the immutable Strings.
 */
package br.com.quarivan;

/** Plain value holder for SdtTT_CLI: one getter and setter per field. */
public final  class StructSdtTT_CLI implements Cloneable, java.io.Serializable
{
	/**
	 * Sets every String and both Date fields, so only codacr, flgtip, Initialized, their _Z twins
	 * and the _N bytes rely on Java's zero defaults.
	 */
	public StructSdtTT_CLI( )
	{
		gxTv_SdtTT_CLI_Tt_cli_filcli = "";
		gxTv_SdtTT_CLI_Tt_cli_codcli = "";
		gxTv_SdtTT_CLI_Tt_cli_nomcli = "";
		gxTv_SdtTT_CLI_Tt_cli_ultnom = "";
		gxTv_SdtTT_CLI_Tt_cli_numdoc = "";
		// The value and its _Z twin each take the result of a separate nullDate() call, so their
		// starting state follows that library method, not this class.
		gxTv_SdtTT_CLI_Tt_cli_datnas = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_CLI_Tt_cli_insest = "";
		gxTv_SdtTT_CLI_Tt_cli_codnae = "";
		gxTv_SdtTT_CLI_Mode = "";
		gxTv_SdtTT_CLI_Tt_cli_filcli_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_codcli_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_datnas_Z = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_CLI_Tt_cli_insest_Z = "";
		gxTv_SdtTT_CLI_Tt_cli_codnae_Z = "";
	}

	/**
	 * Copies fields one by one, so the clone and the original refer to the same Date objects;
	 * calling setTime on one copy's date shows in both, while passing a new Date to
	 * setTt_cli_datnas affects only that copy.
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
		// The catch cannot run because the class implements Cloneable and is final, so this never
		// returns null in practice.
		return o;
	}

	public String getTt_cli_filcli( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_filcli ;
	}

	public void setTt_cli_filcli( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_filcli = value ;
	}

	public String getTt_cli_codcli( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codcli ;
	}

	public void setTt_cli_codcli( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codcli = value ;
	}

	public long getTt_cli_codacr( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codacr ;
	}

	/**
	 * A long with no initializer, so it reads 0 until set; it is one of the eight values with a _N
	 * byte.
	 */
	public void setTt_cli_codacr( long value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codacr = value ;
	}

	public String getTt_cli_nomcli( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_nomcli ;
	}

	public void setTt_cli_nomcli( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_nomcli = value ;
	}

	public String getTt_cli_ultnom( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_ultnom ;
	}

	public void setTt_cli_ultnom( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_ultnom = value ;
	}

	public String getTt_cli_numdoc( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_numdoc ;
	}

	public void setTt_cli_numdoc( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_numdoc = value ;
	}

	public byte getTt_cli_flgtip( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_flgtip ;
	}

	/**
	 * A byte holds -128 to 127, so callers with an int must cast and larger values wrap: (byte)
	 * 200 stores -56.
	 */
	public void setTt_cli_flgtip( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_flgtip = value ;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it in place alters this object's
	 * state without calling the setter.
	 */
	public java.util.Date getTt_cli_datnas( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_datnas ;
	}

	public void setTt_cli_datnas( java.util.Date value )
	{
		gxTv_SdtTT_CLI_Tt_cli_datnas = value ;
	}

	public String getTt_cli_insest( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_insest ;
	}

	public void setTt_cli_insest( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_insest = value ;
	}

	public String getTt_cli_codnae( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codnae ;
	}

	public void setTt_cli_codnae( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codnae = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_CLI_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_CLI_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_CLI_Initialized ;
	}

	/**
	 * No method here reads Initialized; it stays 0 until a caller stores a value.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTT_CLI_Initialized = value ;
	}

	public String getTt_cli_filcli_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
	}

	public void setTt_cli_filcli_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_filcli_Z = value ;
	}

	public String getTt_cli_codcli_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
	}

	public void setTt_cli_codcli_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codcli_Z = value ;
	}

	public long getTt_cli_codacr_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
	}

	public void setTt_cli_codacr_Z( long value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codacr_Z = value ;
	}

	public String getTt_cli_nomcli_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
	}

	public void setTt_cli_nomcli_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = value ;
	}

	public String getTt_cli_ultnom_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
	}

	public void setTt_cli_ultnom_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = value ;
	}

	public String getTt_cli_numdoc_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
	}

	public void setTt_cli_numdoc_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = value ;
	}

	public byte getTt_cli_flgtip_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
	}

	public void setTt_cli_flgtip_Z( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_flgtip_Z = value ;
	}

	public java.util.Date getTt_cli_datnas_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
	}

	public void setTt_cli_datnas_Z( java.util.Date value )
	{
		gxTv_SdtTT_CLI_Tt_cli_datnas_Z = value ;
	}

	public String getTt_cli_insest_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_insest_Z ;
	}

	public void setTt_cli_insest_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_insest_Z = value ;
	}

	public String getTt_cli_codnae_Z( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codnae_Z ;
	}

	public void setTt_cli_codnae_Z( String value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codnae_Z = value ;
	}

	/**
	 * Only filcli and codcli lack a _N byte; setting a value does not touch its byte, so both must
	 * be set explicitly.
	 */
	public byte getTt_cli_codacr_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codacr_N ;
	}

	public void setTt_cli_codacr_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codacr_N = value ;
	}

	public byte getTt_cli_nomcli_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_nomcli_N ;
	}

	public void setTt_cli_nomcli_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_nomcli_N = value ;
	}

	public byte getTt_cli_ultnom_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_ultnom_N ;
	}

	public void setTt_cli_ultnom_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_ultnom_N = value ;
	}

	public byte getTt_cli_numdoc_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_numdoc_N ;
	}

	public void setTt_cli_numdoc_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_numdoc_N = value ;
	}

	public byte getTt_cli_flgtip_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_flgtip_N ;
	}

	public void setTt_cli_flgtip_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_flgtip_N = value ;
	}

	public byte getTt_cli_datnas_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_datnas_N ;
	}

	public void setTt_cli_datnas_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_datnas_N = value ;
	}

	public byte getTt_cli_insest_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_insest_N ;
	}

	public void setTt_cli_insest_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_insest_N = value ;
	}

	public byte getTt_cli_codnae_N( )
	{
		return gxTv_SdtTT_CLI_Tt_cli_codnae_N ;
	}

	public void setTt_cli_codnae_N( byte value )
	{
		gxTv_SdtTT_CLI_Tt_cli_codnae_N = value ;
	}

	/**
	 * Protected fields stay reachable from any class in br.com.quarivan, which can bypass the
	 * setters.
	 */
	protected String gxTv_SdtTT_CLI_Tt_cli_filcli ;
	protected String gxTv_SdtTT_CLI_Tt_cli_codcli ;
	protected long gxTv_SdtTT_CLI_Tt_cli_codacr ;
	protected String gxTv_SdtTT_CLI_Tt_cli_nomcli ;
	protected String gxTv_SdtTT_CLI_Tt_cli_ultnom ;
	protected String gxTv_SdtTT_CLI_Tt_cli_numdoc ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_flgtip ;
	/**
	 * The only mutable reference type in the class, and the one that makes clone copies share
	 * state.
	 */
	protected java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas ;
	protected String gxTv_SdtTT_CLI_Tt_cli_insest ;
	protected String gxTv_SdtTT_CLI_Tt_cli_codnae ;
	protected String gxTv_SdtTT_CLI_Mode ;
	protected short gxTv_SdtTT_CLI_Initialized ;
	protected String gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
	protected long gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
	protected java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_insest_Z ;
	protected String gxTv_SdtTT_CLI_Tt_cli_codnae_Z ;
	/**
	 * The _N bytes have no initializer and read 0 on a new object.
	 */
	protected byte gxTv_SdtTT_CLI_Tt_cli_codacr_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_nomcli_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_ultnom_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_numdoc_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_flgtip_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_datnas_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_insest_N ;
	protected byte gxTv_SdtTT_CLI_Tt_cli_codnae_N ;
}
