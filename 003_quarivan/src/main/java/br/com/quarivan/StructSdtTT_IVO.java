/*
 * Holds one record's values as mutable fields: nineteen main fields, a twin set ending in _Z with
 * matching types, seventeen byte fields ending in _N, and Mode and Initialized. Every main field
 * except filvol and sequen has an _N partner. Each setter writes only its own field and nothing
 * derives one value from another, so calls may come in any order. The constructor sets the
 * starting values and clone makes a shallow copy. The class has no static or shared state.
 */
package br.com.quarivan;

/** Plain value holder for SdtTT_IVO: one getter and setter per field. */
public final  class StructSdtTT_IVO implements Cloneable, java.io.Serializable
{
	/**
	 * Assigns an empty string to every String field, BigDecimal.ZERO to the three BigDecimal
	 * fields and GXutil.nullDate() to the Date field, in both the main and _Z sets. The int fields
	 * numimp and signat, their _Z twins, every _N byte and Initialized are not assigned and hold
	 * Java's default 0. Example: a new object returns 0 from getTt_ivo_numimp(), 0 from
	 * getTt_ivo_contem_N() and an empty string from getTt_ivo_filvol().
	 */
	public StructSdtTT_IVO( )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filvol = "";
		gxTv_SdtTT_IVO_Tt_ivo_sequen = "";
		gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = "";
		gxTv_SdtTT_IVO_Tt_ivo_contem = java.math.BigDecimal.ZERO;
		// The date field takes the value of GXutil.nullDate() instead of being left at Java's
		// default null. Its _Z twin gets the same call, so both begin from that value.
		gxTv_SdtTT_IVO_Tt_ivo_dathor = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_IVO_Tt_ivo_entregue = "";
		gxTv_SdtTT_IVO_Tt_ivo_filimp = "";
		gxTv_SdtTT_IVO_Tt_ivo_seqimp = "";
		gxTv_SdtTT_IVO_Tt_ivo_filped = "";
		gxTv_SdtTT_IVO_Tt_ivo_tipped = "";
		gxTv_SdtTT_IVO_Tt_ivo_numped = "";
		gxTv_SdtTT_IVO_Tt_ivo_filrom = "";
		gxTv_SdtTT_IVO_Tt_ivo_seqrom = "";
		gxTv_SdtTT_IVO_Tt_ivo_filusu = "";
		gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = "";
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_IVO_Mode = "";
		// The _Z set is initialized with the same defaults as the main set, so on a new object
		// every String and BigDecimal main field equals its twin.
		gxTv_SdtTT_IVO_Tt_ivo_filvol_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_sequen_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_contem_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_IVO_Tt_ivo_dathor_Z = com.genexus.GXutil.nullDate();
		gxTv_SdtTT_IVO_Tt_ivo_entregue_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_filimp_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_filped_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_tipped_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_numped_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_filrom_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_filusu_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z = "";
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone cannot throw because the class implements Cloneable, so the catch is never
	 * entered and the result is not null. The copy is shallow: both objects hold the same Date
	 * instances for dathor and dathor_Z. Date is mutable, so calling setTime on one object's date
	 * changes the other's as well. To change a single object, pass a new Date through the setter
	 * instead.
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

	public String getTt_ivo_filvol( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filvol ;
	}

	/**
	 * Setters assign the argument unchanged, with no null check, trimming or length limit. Passing
	 * null makes the matching getter return null, unlike the constructor's empty-string default.
	 */
	public void setTt_ivo_filvol( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filvol = value ;
	}

	public String getTt_ivo_sequen( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_sequen ;
	}

	public void setTt_ivo_sequen( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_sequen = value ;
	}

	public String getTt_ivo_acaoentrega( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega ;
	}

	public void setTt_ivo_acaoentrega( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = value ;
	}

	/**
	 * BigDecimal values keep the caller's scale. equals sees 1.0 and 1.00 as different while
	 * compareTo sees them as equal, so use compareTo for numeric checks on this and the other
	 * BigDecimal fields.
	 */
	public java.math.BigDecimal getTt_ivo_contem( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_contem ;
	}

	public void setTt_ivo_contem( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_contem = value ;
	}

	/**
	 * Returns the stored Date itself, not a copy. A caller that mutates it changes this object's
	 * state and the state of any clone sharing it.
	 */
	public java.util.Date getTt_ivo_dathor( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_dathor ;
	}

	/**
	 * Stores the caller's Date reference without copying it or checking for null. Later changes
	 * the caller makes to that Date show up here.
	 */
	public void setTt_ivo_dathor( java.util.Date value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_dathor = value ;
	}

	public String getTt_ivo_entregue( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_entregue ;
	}

	public void setTt_ivo_entregue( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_entregue = value ;
	}

	public String getTt_ivo_filimp( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filimp ;
	}

	public void setTt_ivo_filimp( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filimp = value ;
	}

	public String getTt_ivo_seqimp( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqimp ;
	}

	public void setTt_ivo_seqimp( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqimp = value ;
	}

	/**
	 * numimp is an int, so unlike the String fields it cannot hold null and defaults to 0. Reading
	 * 0 does not by itself show whether the setter was ever called.
	 */
	public int getTt_ivo_numimp( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numimp ;
	}

	public void setTt_ivo_numimp( int value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numimp = value ;
	}

	public String getTt_ivo_filped( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filped ;
	}

	public void setTt_ivo_filped( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filped = value ;
	}

	public String getTt_ivo_tipped( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_tipped ;
	}

	public void setTt_ivo_tipped( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_tipped = value ;
	}

	public String getTt_ivo_numped( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numped ;
	}

	public void setTt_ivo_numped( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numped = value ;
	}

	public String getTt_ivo_filrom( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filrom ;
	}

	public void setTt_ivo_filrom( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filrom = value ;
	}

	public String getTt_ivo_seqrom( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqrom ;
	}

	public void setTt_ivo_seqrom( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqrom = value ;
	}

	public String getTt_ivo_filusu( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filusu ;
	}

	public void setTt_ivo_filusu( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filusu = value ;
	}

	public String getTt_ivo_observacaoentrega( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega ;
	}

	public void setTt_ivo_observacaoentrega( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = value ;
	}

	public java.math.BigDecimal getTt_ivo_qtdentregue( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue ;
	}

	public void setTt_ivo_qtdentregue( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = value ;
	}

	public java.math.BigDecimal getTt_ivo_qtdentregueproblema( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema ;
	}

	public void setTt_ivo_qtdentregueproblema( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = value ;
	}

	public int getTt_ivo_signat( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_signat ;
	}

	public void setTt_ivo_signat( int value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_signat = value ;
	}

	/**
	 * Mode starts as an empty string. It is only stored and returned here, and no method of this
	 * class branches on it.
	 */
	public String getMode( )
	{
		return gxTv_SdtTT_IVO_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_IVO_Mode = value ;
	}

	/**
	 * Initialized is a short that the constructor leaves at 0. Nothing in this class reads or
	 * changes it apart from this getter and setter.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtTT_IVO_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_IVO_Initialized = value ;
	}

	/**
	 * Each _Z accessor reads and writes storage separate from the unsuffixed field. Setting one
	 * never updates the other, so keeping them in step is up to the caller.
	 */
	public String getTt_ivo_filvol_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filvol_Z ;
	}

	public void setTt_ivo_filvol_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filvol_Z = value ;
	}

	public String getTt_ivo_sequen_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_sequen_Z ;
	}

	public void setTt_ivo_sequen_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_sequen_Z = value ;
	}

	public String getTt_ivo_acaoentrega_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z ;
	}

	public void setTt_ivo_acaoentrega_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z = value ;
	}

	public java.math.BigDecimal getTt_ivo_contem_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_contem_Z ;
	}

	public void setTt_ivo_contem_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_contem_Z = value ;
	}

	/**
	 * The same Date aliasing applies here: the returned reference is the stored object, shared
	 * with any clone.
	 */
	public java.util.Date getTt_ivo_dathor_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_dathor_Z ;
	}

	public void setTt_ivo_dathor_Z( java.util.Date value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_dathor_Z = value ;
	}

	public String getTt_ivo_entregue_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_entregue_Z ;
	}

	public void setTt_ivo_entregue_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_entregue_Z = value ;
	}

	public String getTt_ivo_filimp_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filimp_Z ;
	}

	public void setTt_ivo_filimp_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filimp_Z = value ;
	}

	public String getTt_ivo_seqimp_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z ;
	}

	public void setTt_ivo_seqimp_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z = value ;
	}

	/**
	 * This is the int twin of numimp and defaults to 0. No _Z field has an _N counterpart.
	 */
	public int getTt_ivo_numimp_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numimp_Z ;
	}

	public void setTt_ivo_numimp_Z( int value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numimp_Z = value ;
	}

	public String getTt_ivo_filped_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filped_Z ;
	}

	public void setTt_ivo_filped_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filped_Z = value ;
	}

	public String getTt_ivo_tipped_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_tipped_Z ;
	}

	public void setTt_ivo_tipped_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_tipped_Z = value ;
	}

	public String getTt_ivo_numped_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numped_Z ;
	}

	public void setTt_ivo_numped_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numped_Z = value ;
	}

	public String getTt_ivo_filrom_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filrom_Z ;
	}

	public void setTt_ivo_filrom_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filrom_Z = value ;
	}

	public String getTt_ivo_seqrom_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z ;
	}

	public void setTt_ivo_seqrom_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z = value ;
	}

	public String getTt_ivo_filusu_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filusu_Z ;
	}

	public void setTt_ivo_filusu_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filusu_Z = value ;
	}

	public String getTt_ivo_observacaoentrega_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z ;
	}

	public void setTt_ivo_observacaoentrega_Z( String value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z = value ;
	}

	public java.math.BigDecimal getTt_ivo_qtdentregue_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z ;
	}

	public void setTt_ivo_qtdentregue_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z = value ;
	}

	public java.math.BigDecimal getTt_ivo_qtdentregueproblema_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z ;
	}

	public void setTt_ivo_qtdentregueproblema_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z = value ;
	}

	public int getTt_ivo_signat_Z( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_signat_Z ;
	}

	public void setTt_ivo_signat_Z( int value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_signat_Z = value ;
	}

	/**
	 * Each _N accessor holds one byte for its paired field. The class never reads or sets these
	 * bytes itself, and the byte range of -128 to 127 is the only limit on what a setter accepts.
	 */
	public byte getTt_ivo_acaoentrega_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N ;
	}

	public void setTt_ivo_acaoentrega_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N = value ;
	}

	public byte getTt_ivo_contem_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_contem_N ;
	}

	public void setTt_ivo_contem_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_contem_N = value ;
	}

	public byte getTt_ivo_dathor_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_dathor_N ;
	}

	public void setTt_ivo_dathor_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_dathor_N = value ;
	}

	public byte getTt_ivo_entregue_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_entregue_N ;
	}

	public void setTt_ivo_entregue_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_entregue_N = value ;
	}

	public byte getTt_ivo_filimp_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filimp_N ;
	}

	public void setTt_ivo_filimp_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filimp_N = value ;
	}

	public byte getTt_ivo_seqimp_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqimp_N ;
	}

	public void setTt_ivo_seqimp_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqimp_N = value ;
	}

	/**
	 * Even the int field numimp has its own _N byte, stored apart from its value. Setting numimp
	 * leaves numimp_N untouched.
	 */
	public byte getTt_ivo_numimp_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numimp_N ;
	}

	public void setTt_ivo_numimp_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numimp_N = value ;
	}

	public byte getTt_ivo_filped_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filped_N ;
	}

	public void setTt_ivo_filped_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filped_N = value ;
	}

	public byte getTt_ivo_tipped_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_tipped_N ;
	}

	public void setTt_ivo_tipped_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_tipped_N = value ;
	}

	public byte getTt_ivo_numped_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_numped_N ;
	}

	public void setTt_ivo_numped_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_numped_N = value ;
	}

	public byte getTt_ivo_filrom_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filrom_N ;
	}

	public void setTt_ivo_filrom_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filrom_N = value ;
	}

	public byte getTt_ivo_seqrom_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_seqrom_N ;
	}

	public void setTt_ivo_seqrom_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_seqrom_N = value ;
	}

	public byte getTt_ivo_filusu_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_filusu_N ;
	}

	public void setTt_ivo_filusu_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_filusu_N = value ;
	}

	public byte getTt_ivo_observacaoentrega_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N ;
	}

	public void setTt_ivo_observacaoentrega_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N = value ;
	}

	public byte getTt_ivo_qtdentregue_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N ;
	}

	public void setTt_ivo_qtdentregue_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N = value ;
	}

	public byte getTt_ivo_qtdentregueproblema_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N ;
	}

	public void setTt_ivo_qtdentregueproblema_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N = value ;
	}

	/**
	 * signat, signat_Z and signat_N are three separate fields, and changing any one leaves the
	 * other two as they were.
	 */
	public byte getTt_ivo_signat_N( )
	{
		return gxTv_SdtTT_IVO_Tt_ivo_signat_N ;
	}

	public void setTt_ivo_signat_N( byte value )
	{
		gxTv_SdtTT_IVO_Tt_ivo_signat_N = value ;
	}

	/**
	 * Fields are protected, which in Java also grants access to every class in this package, so
	 * such code can bypass the setters.
	 */
	protected String gxTv_SdtTT_IVO_Tt_ivo_filvol ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_sequen ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_acaoentrega ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_contem ;
	/**
	 * This is the only Date field in the main set. Because clone is shallow, it is one of the two
	 * fields whose mutable object the copy shares with the original.
	 */
	protected java.util.Date gxTv_SdtTT_IVO_Tt_ivo_dathor ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_entregue ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filimp ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_seqimp ;
	protected int gxTv_SdtTT_IVO_Tt_ivo_numimp ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filped ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_tipped ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_numped ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filrom ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_seqrom ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filusu ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregue ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema ;
	protected int gxTv_SdtTT_IVO_Tt_ivo_signat ;
	protected String gxTv_SdtTT_IVO_Mode ;
	/**
	 * The constructor does not assign this field, so it starts at 0.
	 */
	protected short gxTv_SdtTT_IVO_Initialized ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filvol_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_sequen_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_contem_Z ;
	protected java.util.Date gxTv_SdtTT_IVO_Tt_ivo_dathor_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_entregue_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filimp_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z ;
	protected int gxTv_SdtTT_IVO_Tt_ivo_numimp_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filped_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_tipped_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_numped_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filrom_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_filusu_Z ;
	protected String gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z ;
	protected java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z ;
	protected int gxTv_SdtTT_IVO_Tt_ivo_signat_Z ;
	/**
	 * The _N fields are bytes that start at 0 because the constructor leaves them unassigned.
	 */
	protected byte gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_contem_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_dathor_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_entregue_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_filimp_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_seqimp_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_numimp_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_filped_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_tipped_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_numped_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_filrom_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_seqrom_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_filusu_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N ;
	protected byte gxTv_SdtTT_IVO_Tt_ivo_signat_N ;
}
