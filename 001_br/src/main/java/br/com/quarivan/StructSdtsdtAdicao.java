/*
 * Holds one record of nineteen values as a mutable bean: thirteen strings, three BigDecimal
 * amounts, two shorts and one long, each read and written through its own getter and setter pair.
 * Nothing links the fields or checks them, so callers may set them in any order. Instances can be
 * copied with clone and written with Java serialization, since every field is a primitive, a
 * String or a BigDecimal.
 */
package br.com.quarivan;

import java.math.BigDecimal;

public final  class StructSdtsdtAdicao implements Cloneable, java.io.Serializable
{
	/**
	 * Gives every reference field a non-null start value: each string becomes "" and each
	 * BigDecimal becomes zero with scale 0. The two shorts and the long are not set here and keep
	 * the Java default of 0, so a new instance reads as empty or zero throughout.
	 */
	public StructSdtsdtAdicao()
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfil = "";
		gxTv_SdtsdtAdicao_Tt_adi_sequen = "";
		gxTv_SdtsdtAdicao_Tt_adi_codncm = "";
		gxTv_SdtsdtAdicao_Tt_adi_vlrdes =  new BigDecimal(0) ;
		gxTv_SdtsdtAdicao_Tt_adi_vlrfre =  new BigDecimal(0) ;
		gxTv_SdtsdtAdicao_Tt_adi_vlrseg =  new BigDecimal(0) ;
		gxTv_SdtsdtAdicao_Tt_adi_desfor = "";
		gxTv_SdtsdtAdicao_Tt_adi_filfor = "";
		gxTv_SdtsdtAdicao_Tt_adi_codfor = "";
		gxTv_SdtsdtAdicao_Nomefornecedor = "";
		gxTv_SdtsdtAdicao_Razaosocialfornecedor = "";
		gxTv_SdtsdtAdicao_Tt_adi_desfab = "";
		gxTv_SdtsdtAdicao_Tt_adi_filfab = "";
		gxTv_SdtsdtAdicao_Tt_adi_codfab = "";
		gxTv_SdtsdtAdicao_Nomefabricante = "";
		gxTv_SdtsdtAdicao_Razaosocialfabricante = "";
	}
	/**
	 * Makes a shallow field-by-field copy. The strings and BigDecimals are shared with the source,
	 * but both types are immutable, so a setter on the copy replaces its own reference and leaves
	 * the source's values as they were.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so Object.clone succeeds and the empty catch is not
			// reached. If it were reached, the method would return null.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_adi_codfil( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfil ;
	}

	/**
	 * Like every setter here, this stores the argument exactly as given, with no trimming, length
	 * limit or null check, so passing null replaces the "" default and the getter then returns
	 * null.
	 */
	public void setTt_adi_codfil( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfil = value ;
	}

	public String getTt_adi_sequen( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_sequen ;
	}

	public void setTt_adi_sequen( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_sequen = value ;
	}

	/**
	 * The value is a Java short, so it must lie in -32768 to 32767. A caller converting from int
	 * has to narrow it first.
	 */
	public short getTt_adi_numite( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_numite ;
	}

	public void setTt_adi_numite( short value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_numite = value ;
	}

	public short getTt_adi_seqite( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_seqite ;
	}

	public void setTt_adi_seqite( short value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_seqite = value ;
	}

	public BigDecimal getTt_adi_vlrdes( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrdes ;
	}

	/**
	 * Keeps the caller's BigDecimal as is, including its scale. For example, 10.50 stays at scale
	 * 2, while the constructor's default has scale 0, so equals between the two may differ even
	 * when compareTo reports them equal.
	 */
	public void setTt_adi_vlrdes( BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrdes = value ;
	}

	/**
	 * Uses a long rather than a short, so it accepts values beyond the 32767 limit of the short
	 * fields.
	 */
	public long getTt_adi_numdra( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_numdra ;
	}

	public void setTt_adi_numdra( long value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_numdra = value ;
	}

	public String getTt_adi_codncm( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codncm ;
	}

	public void setTt_adi_codncm( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codncm = value ;
	}

	public BigDecimal getTt_adi_vlrfre( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrfre ;
	}

	public void setTt_adi_vlrfre( BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrfre = value ;
	}

	public BigDecimal getTt_adi_vlrseg( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_vlrseg ;
	}

	public void setTt_adi_vlrseg( BigDecimal value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_vlrseg = value ;
	}

	public String getTt_adi_desfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_desfor ;
	}

	public void setTt_adi_desfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_desfor = value ;
	}

	public String getTt_adi_filfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_filfor ;
	}

	public void setTt_adi_filfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_filfor = value ;
	}

	public String getTt_adi_codfor( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfor ;
	}

	public void setTt_adi_codfor( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfor = value ;
	}

	public String getNomefornecedor( )
	{
		return gxTv_SdtsdtAdicao_Nomefornecedor ;
	}

	public void setNomefornecedor( String value )
	{
		gxTv_SdtsdtAdicao_Nomefornecedor = value ;
	}

	public String getRazaosocialfornecedor( )
	{
		return gxTv_SdtsdtAdicao_Razaosocialfornecedor ;
	}

	public void setRazaosocialfornecedor( String value )
	{
		gxTv_SdtsdtAdicao_Razaosocialfornecedor = value ;
	}

	public String getTt_adi_desfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_desfab ;
	}

	public void setTt_adi_desfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_desfab = value ;
	}

	public String getTt_adi_filfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_filfab ;
	}

	public void setTt_adi_filfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_filfab = value ;
	}

	public String getTt_adi_codfab( )
	{
		return gxTv_SdtsdtAdicao_Tt_adi_codfab ;
	}

	public void setTt_adi_codfab( String value )
	{
		gxTv_SdtsdtAdicao_Tt_adi_codfab = value ;
	}

	public String getNomefabricante( )
	{
		return gxTv_SdtsdtAdicao_Nomefabricante ;
	}

	public void setNomefabricante( String value )
	{
		gxTv_SdtsdtAdicao_Nomefabricante = value ;
	}

	public String getRazaosocialfabricante( )
	{
		return gxTv_SdtsdtAdicao_Razaosocialfabricante ;
	}

	public void setRazaosocialfabricante( String value )
	{
		gxTv_SdtsdtAdicao_Razaosocialfabricante = value ;
	}

	/**
	 * These three primitive fields have no initializer and start at 0.
	 */
	protected short gxTv_SdtsdtAdicao_Tt_adi_numite ;
	protected short gxTv_SdtsdtAdicao_Tt_adi_seqite ;
	protected long gxTv_SdtsdtAdicao_Tt_adi_numdra ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfil ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_sequen ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_filfor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_filfab ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codfab ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_codncm ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_desfor ;
	protected String gxTv_SdtsdtAdicao_Nomefornecedor ;
	protected String gxTv_SdtsdtAdicao_Razaosocialfornecedor ;
	protected String gxTv_SdtsdtAdicao_Tt_adi_desfab ;
	protected String gxTv_SdtsdtAdicao_Nomefabricante ;
	protected String gxTv_SdtsdtAdicao_Razaosocialfabricante ;
	/**
	 * These are the only decimal fields. Each starts as a zero BigDecimal from the constructor.
	 */
	protected BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrdes ;
	protected BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrfre ;
	protected BigDecimal gxTv_SdtsdtAdicao_Tt_adi_vlrseg ;
}
