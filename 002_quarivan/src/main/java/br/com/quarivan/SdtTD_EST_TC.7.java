package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

/**
 * Holds one TD_EST_TC record as a transaction SDT. Each property has a getter, a setter that
 * reports the change through SetDirty, and a SetNull that resets the property to its type's empty
 * value.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * These are Java bytes, so estibg and ondcal hold only -128 to 127. A wider value must be
	 * narrowed by the caller before the setter can take it.
	 */
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
	/**
	 * This is the null flag for perrep: it is 1 after SetNull and 0 after any call to the setter.
	 * The value field alone cannot tell null from zero, because SetNull stores zero there.
	 */
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
	private short gxTv_SdtTD_EST_TC_Initialized ;
	/**
	 * SetNull resets codtab to 0, which is also the value an int field starts with.
	 */
	private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
	/**
	 * Of these fields, only perrep has its own null flag. The others stand for "null" with zero,
	 * "" or 0 and keep no separate marker.
	 */
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
	/**
	 * BigDecimal and String fields start as null until a setter or SetNull runs. SetNull then
	 * stores zero or "", so a field that was never touched and one that was cleared hold different
	 * values.
	 */
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
	private String gxTv_SdtTD_EST_TC_Mode ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;


	/**
	 * The null flag is cleared before the value is stored, so any value written here, zero
	 * included, counts as set. A null Value is stored as it is, without a check. The reference is
	 * kept as given; BigDecimal is immutable, so the caller cannot change this record through it
	 * later.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( java.math.BigDecimal Value )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(0);
		SetDirty("Td_est2_tc_perrep");
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = Value;
		return  ;
	}

	/**
	 * Marks perrep null and leaves the value at zero, so a reader that ignores the flag sees 0
	 * rather than null. Unlike the setter, this does not call SetDirty.
	 */
	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(1);
		gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Mode( )
	{
		return gxTv_SdtTD_EST_TC_Mode ;
	}

	/**
	 * Mode is a plain string with no check on its content.
	 */
	public void setgxTv_SdtTD_EST_TC_Mode( String Value )
	{
		// The name passed to SetDirty is the property name without the gxTv_SdtTD_EST_TC_ prefix.
		// Every setter here keeps that form, so keep the string in step if the property is
		// renamed.
		SetDirty("Mode");
		gxTv_SdtTD_EST_TC_Mode = Value;
		return  ;
	}

	/**
	 * SetNull stores "" here and, like every SetNull in this class, does not call SetDirty.
	 */
	public void setgxTv_SdtTD_EST_TC_Mode_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTD_EST_TC_Initialized( )
	{
		return gxTv_SdtTD_EST_TC_Initialized ;
	}

	/**
	 * Initialized is a short. Its SetNull sets 0, which matches the value it starts with.
	 */
	public void setgxTv_SdtTD_EST_TC_Initialized( short Value )
	{
		SetDirty("Initialized");
		gxTv_SdtTD_EST_TC_Initialized = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Initialized_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( String Value )
	{
		SetDirty("Td_est2_tc_estado_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg04_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( String Value )
	{
		SetDirty("Td_est2_tc_sombas_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( String Value )
	{
		SetDirty("Td_est2_tc_aliint_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( byte Value )
	{
		SetDirty("Td_est2_tc_estibg_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg09_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_sublim_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( int Value )
	{
		SetDirty("Td_est2_tc_codtab_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( String Value )
	{
		SetDirty("Td_est2_tc_inscst_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg06_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_pericm_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg08_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_icmint_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg02_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( byte Value )
	{
		SetDirty("Td_est2_tc_ondcal_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = Value;
		return  ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_SetNull( )
	{
		gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( )
	{
		return gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
	}

	public void setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( java.math.BigDecimal Value )
	{
		SetDirty("Td_est2_tc_marg07_Z");
		gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = Value;
		return  ;
	}
}
