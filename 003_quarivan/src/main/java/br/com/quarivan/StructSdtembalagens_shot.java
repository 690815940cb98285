/*
 * Holds the values of one embalagens_shot record in mutable fields, each with a public getter and
 * setter, and has no other logic. The fields form three groups. The first holds the plain values
 * id_emb, descr, altura, altura2, peso, nominal and tag, together with Mode and Initialized. The
 * second is a _Z-suffixed twin of each value, of the same type. The third is a byte _N-suffixed
 * field for every value except id_emb. Each setter writes only its own field, so keeping a value
 * in step with its _Z twin or _N field is up to the caller.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/** Plain value holder for Sdtembalagens_shot: one getter and setter per field (built from Sdtembalagens_shot.getStruct/setStruct). */
public final  class StructSdtembalagens_shot implements Cloneable, java.io.Serializable
{
	/**
	 * Gives every String field "" and every BigDecimal field BigDecimal.ZERO, so those getters
	 * return non-null on a fresh instance. The int id_emb and its _Z twin, the short Initialized
	 * and all six _N bytes are not touched and keep Java's default of 0.
	 */
	public StructSdtembalagens_shot( )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_descr = "";
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_peso = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_tag = "";
		gxTv_Sdtembalagens_shot_Mode = "";
		gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = "";
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = java.math.BigDecimal.ZERO;
		gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = "";
	}

	/**
	 * Object.clone copies each field by value or by reference. Every reference field here is a
	 * String or a BigDecimal, both immutable, so a later setter call on the copy cannot change the
	 * original. Because the class implements Cloneable, Object.clone does not throw, so the empty
	 * catch is not entered and the result is not null.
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

	public int getEmbalagens_shot_id_emb( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
	}

	/**
	 * Stored without a range check. A fresh instance also holds 0, so a stored 0 cannot be told
	 * apart from a value that was never set.
	 */
	public void setEmbalagens_shot_id_emb( int value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb = value ;
	}

	public String getEmbalagens_shot_descr( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
	}

	/**
	 * Accepts null, which replaces the "" default, so later reads return null rather than an empty
	 * string.
	 */
	public void setEmbalagens_shot_descr( String value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_descr = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_altura( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
	}

	/**
	 * Keeps the reference and the scale as passed: 1.50 reads back as 1.50. BigDecimal.equals
	 * treats 1.50 and 1.5 as different while compareTo returns 0, so use compareTo for numeric
	 * checks on this field and the other BigDecimal fields.
	 */
	public void setEmbalagens_shot_altura( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_altura2( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
	}

	public void setEmbalagens_shot_altura2( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_peso( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
	}

	public void setEmbalagens_shot_peso( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_peso = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_nominal( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
	}

	public void setEmbalagens_shot_nominal( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_nominal = value ;
	}

	public String getEmbalagens_shot_tag( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
	}

	public void setEmbalagens_shot_tag( String value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_tag = value ;
	}

	public String getMode( )
	{
		return gxTv_Sdtembalagens_shot_Mode ;
	}

	/**
	 * Free-form string that is not checked here; it starts as "" and takes any value, null
	 * included.
	 */
	public void setMode( String value )
	{
		gxTv_Sdtembalagens_shot_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_Sdtembalagens_shot_Initialized ;
	}

	/**
	 * Starts at 0, and no code in this class changes it except this setter.
	 */
	public void setInitialized( short value )
	{
		gxTv_Sdtembalagens_shot_Initialized = value ;
	}

	public int getEmbalagens_shot_id_emb_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
	}

	/**
	 * Writes only the _Z twin. A call to setEmbalagens_shot_id_emb does not update it, so both
	 * setters must be called when the two values are meant to match.
	 */
	public void setEmbalagens_shot_id_emb_Z( int value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z = value ;
	}

	public String getEmbalagens_shot_descr_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
	}

	public void setEmbalagens_shot_descr_Z( String value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_altura_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
	}

	public void setEmbalagens_shot_altura_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_altura2_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
	}

	/**
	 * Separate BigDecimal reference from altura2. On a fresh instance both hold BigDecimal.ZERO,
	 * but after setEmbalagens_shot_altura2(5) this getter still returns ZERO.
	 */
	public void setEmbalagens_shot_altura2_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_peso_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
	}

	public void setEmbalagens_shot_peso_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z = value ;
	}

	public java.math.BigDecimal getEmbalagens_shot_nominal_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
	}

	public void setEmbalagens_shot_nominal_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z = value ;
	}

	public String getEmbalagens_shot_tag_Z( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
	}

	public void setEmbalagens_shot_tag_Z( String value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z = value ;
	}

	public byte getEmbalagens_shot_descr_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
	}

	/**
	 * Any byte from -128 to 127 is accepted with no check. id_emb has no _N counterpart, so only
	 * the six other values carry one.
	 */
	public void setEmbalagens_shot_descr_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N = value ;
	}

	public byte getEmbalagens_shot_altura_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
	}

	public void setEmbalagens_shot_altura_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N = value ;
	}

	public byte getEmbalagens_shot_altura2_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
	}

	public void setEmbalagens_shot_altura2_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N = value ;
	}

	public byte getEmbalagens_shot_peso_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
	}

	public void setEmbalagens_shot_peso_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N = value ;
	}

	public byte getEmbalagens_shot_nominal_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
	}

	public void setEmbalagens_shot_nominal_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N = value ;
	}

	public byte getEmbalagens_shot_tag_N( )
	{
		return gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
	}

	public void setEmbalagens_shot_tag_N( byte value )
	{
		gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N = value ;
	}

	/**
	 * Protected fields in a final class are still reachable from any class in br.com.quarivan, so
	 * code in that package can bypass the setters.
	 */
	protected int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb ;
	protected String gxTv_Sdtembalagens_shot_Embalagens_shot_descr ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2 ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal ;
	protected String gxTv_Sdtembalagens_shot_Embalagens_shot_tag ;
	protected String gxTv_Sdtembalagens_shot_Mode ;
	protected short gxTv_Sdtembalagens_shot_Initialized ;
	protected int gxTv_Sdtembalagens_shot_Embalagens_shot_id_emb_Z ;
	protected String gxTv_Sdtembalagens_shot_Embalagens_shot_descr_Z ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura_Z ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_Z ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_peso_Z ;
	protected java.math.BigDecimal gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_Z ;
	protected String gxTv_Sdtembalagens_shot_Embalagens_shot_tag_Z ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_descr_N ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura_N ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_altura2_N ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_peso_N ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_nominal_N ;
	protected byte gxTv_Sdtembalagens_shot_Embalagens_shot_tag_N ;
}
