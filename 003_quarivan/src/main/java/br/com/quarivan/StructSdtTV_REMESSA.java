/*
 * Holds one record's values in String, Date, int, short and byte fields, each read and written
 * through a matching accessor pair that does no checking or conversion. The constructor gives
 * every String field an empty string and every Date field the result of GXutil.nullDate(). The
 * int, short and byte fields keep Java's zero defaults, so a String getter never returns null
 * until a setter stores null. A second group of fields ending in _Z repeats most of the first
 * group's names and types. A group of byte fields ending in _N stands beside four of them, and no
 * method here links the groups, so any relation between them is up to callers.
 */
package br.com.quarivan;

/** Plain value holder for SdtTV_REMESSA: one getter and setter per field. */
public final  class StructSdtTV_REMESSA implements Cloneable, java.io.Serializable
{
	/**
	 * Runs once per instance and sets every String field to "", so the String getters return a
	 * non-null value on a new object. The int, short and byte fields are not listed and start at
	 * 0.
	 */
	public StructSdtTV_REMESSA( )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codfil = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_sequen = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numnot = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numecf = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_codser = "";
		// The date is seeded from GXutil.nullDate() rather than left at Java's null default. Code
		// that tests whether a date was ever set should compare against that same call's result,
		// the value stored here.
		gxTv_SdtTV_REMESSA_Tv_remessa_dathor = com.genexus.GXutil.nullDate();
		gxTv_SdtTV_REMESSA_Tv_remessa_filcli = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_codcli = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = "";
		// Mode starts empty like the data fields; this class accepts any text for it and enforces
		// no fixed set of values.
		gxTv_SdtTV_REMESSA_Mode = "";
		// The _Z fields get the same initial values as their counterparts above, in the same
		// order, so on a new instance each getX and getX_Z pair returns equal values. Adding a
		// field to one group without the other breaks that symmetry.
		gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z = com.genexus.GXutil.nullDate();
		gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z = "";
		gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z = "";
	}

	/**
	 * Object.clone copies every field by reference into a new instance. Strings are immutable, but
	 * the Date objects end up shared, so changing a Date in place through one copy also changes
	 * the other; pass a new Date to the setter to keep them apart.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so super.clone() does not throw here, the catch is
			// not reached and o is not null on return.
			o = super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTv_remessa_codfil( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codfil ;
	}

	public void setTv_remessa_codfil( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codfil = value ;
	}

	public String getTv_remessa_sequen( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_sequen ;
	}

	public void setTv_remessa_sequen( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_sequen = value ;
	}

	public String getTv_remessa_numnot( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numnot ;
	}

	public void setTv_remessa_numnot( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numnot = value ;
	}

	public String getTv_remessa_numecf( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numecf ;
	}

	public void setTv_remessa_numecf( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numecf = value ;
	}

	public String getTv_remessa_codser( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codser ;
	}

	public void setTv_remessa_codser( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codser = value ;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this holder's
	 * state without going through the setter.
	 */
	public java.util.Date getTv_remessa_dathor( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_dathor ;
	}

	public void setTv_remessa_dathor( java.util.Date value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_dathor = value ;
	}

	public String getTv_remessa_filcli( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_filcli ;
	}

	public void setTv_remessa_filcli( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_filcli = value ;
	}

	public String getTv_remessa_codcli( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codcli ;
	}

	public void setTv_remessa_codcli( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codcli = value ;
	}

	public String getTv_remessa_numdoc( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc ;
	}

	public void setTv_remessa_numdoc( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = value ;
	}

	public String getTv_remessa_nomcli( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli ;
	}

	public void setTv_remessa_nomcli( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = value ;
	}

	public String getTv_remessa_ultnom( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom ;
	}

	public void setTv_remessa_ultnom( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = value ;
	}

	/**
	 * flgtip has no line in the constructor, so it reads 0 until it is set; the same holds for its
	 * _Z and _N companions.
	 */
	public int getTv_remessa_flgtip( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip ;
	}

	public void setTv_remessa_flgtip( int value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_flgtip = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTV_REMESSA_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTV_REMESSA_Mode = value ;
	}

	/**
	 * Initialized starts at 0, and nothing in this class reads or changes it apart from its own
	 * getter and setter.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtTV_REMESSA_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTV_REMESSA_Initialized = value ;
	}

	public String getTv_remessa_codfil_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z ;
	}

	public void setTv_remessa_codfil_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z = value ;
	}

	public String getTv_remessa_sequen_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z ;
	}

	public void setTv_remessa_sequen_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z = value ;
	}

	public String getTv_remessa_numnot_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z ;
	}

	public void setTv_remessa_numnot_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z = value ;
	}

	public String getTv_remessa_numecf_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z ;
	}

	public void setTv_remessa_numecf_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z = value ;
	}

	public String getTv_remessa_codser_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z ;
	}

	public void setTv_remessa_codser_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z = value ;
	}

	public java.util.Date getTv_remessa_dathor_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z ;
	}

	public void setTv_remessa_dathor_Z( java.util.Date value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z = value ;
	}

	public String getTv_remessa_filcli_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z ;
	}

	public void setTv_remessa_filcli_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z = value ;
	}

	public String getTv_remessa_codcli_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z ;
	}

	public void setTv_remessa_codcli_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z = value ;
	}

	public String getTv_remessa_numdoc_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z ;
	}

	public void setTv_remessa_numdoc_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z = value ;
	}

	public String getTv_remessa_nomcli_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z ;
	}

	public void setTv_remessa_nomcli_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z = value ;
	}

	public String getTv_remessa_ultnom_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z ;
	}

	public void setTv_remessa_ultnom_Z( String value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z = value ;
	}

	public int getTv_remessa_flgtip_Z( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z ;
	}

	public void setTv_remessa_flgtip_Z( int value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z = value ;
	}

	/**
	 * Only numdoc, nomcli, ultnom and flgtip have an _N byte. Each byte starts at 0 and is stored
	 * as given, with no range check.
	 */
	public byte getTv_remessa_numdoc_N( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N ;
	}

	public void setTv_remessa_numdoc_N( byte value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N = value ;
	}

	public byte getTv_remessa_nomcli_N( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N ;
	}

	public void setTv_remessa_nomcli_N( byte value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N = value ;
	}

	public byte getTv_remessa_ultnom_N( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N ;
	}

	public void setTv_remessa_ultnom_N( byte value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N = value ;
	}

	public byte getTv_remessa_flgtip_N( )
	{
		return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N ;
	}

	public void setTv_remessa_flgtip_N( byte value )
	{
		gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N = value ;
	}

	/**
	 * The fields are protected but the class is final, so only code in the br.com.quarivan package
	 * can reach them directly; all other code goes through the accessors.
	 */
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codfil ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_sequen ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numnot ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numecf ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codser ;
	protected java.util.Date gxTv_SdtTV_REMESSA_Tv_remessa_dathor ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_filcli ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codcli ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numdoc ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_nomcli ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_ultnom ;
	protected int gxTv_SdtTV_REMESSA_Tv_remessa_flgtip ;
	protected String gxTv_SdtTV_REMESSA_Mode ;
	protected short gxTv_SdtTV_REMESSA_Initialized ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z ;
	protected java.util.Date gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z ;
	protected String gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z ;
	protected int gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z ;
	protected byte gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N ;
	protected byte gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N ;
	protected byte gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N ;
	protected byte gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N ;
}
