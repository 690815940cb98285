/*
 * Holds one line of a separation list: text keys and locations, five BigDecimal quantities, two
 * int codes, three boolean flags and a raw Vector named Lotes. Each getter returns its field and
 * each setter overwrites it, with no link between fields. For example, setting Quantidadeaseparar
 * to 10 and Quantidadefaltante to 4 does not change Quantidaderestante, which keeps whatever was
 * last set. Strings and BigDecimals start empty or zero, the ints and booleans keep Java defaults,
 * and Lotes starts null.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtItemSeparacao: one getter and setter per field (built from SdtSdtItemSeparacao.getStruct/setStruct). */
public final  class StructSdtSdtItemSeparacao implements Cloneable, java.io.Serializable
{
	/**
	 * Only the String and BigDecimal fields are initialised here. Seleciona, Usalote and Lotedna
	 * stay false, Tv_ivo_codcor and Tv_ivo_codtam stay 0, and Lotes stays null.
	 */
	public StructSdtSdtItemSeparacao( )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol = "";
		gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen = "";
		// Quantities start at BigDecimal.ZERO, so compareTo and arithmetic work on a fresh holder
		// without a null check.
		gxTv_SdtSdtItemSeparacao_Quantidadeaseparar = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItemSeparacao_Descricao = "";
		gxTv_SdtSdtItemSeparacao_Quantidadefaltante = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItemSeparacao_Contem = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItemSeparacao_Localizacao1 = "";
		gxTv_SdtSdtItemSeparacao_Localizacao2 = "";
		gxTv_SdtSdtItemSeparacao_Localizacao3 = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat = "";
		gxTv_SdtSdtItemSeparacao_Saldo = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItemSeparacao_Quantidaderestante = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro = "";
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem = "";
	}

	/**
	 * Object.clone copies fields one by one. The Strings, BigDecimals and primitives end up
	 * independent, but the Lotes Vector is shared, so adding a lot through the clone also adds it
	 * to the original.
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

	public String getTt_ivo_filvol( )
	{
		return gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol ;
	}

	public void setTt_ivo_filvol( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol = value ;
	}

	public String getTt_ivo_sequen( )
	{
		return gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen ;
	}

	public void setTt_ivo_sequen( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen = value ;
	}

	public java.math.BigDecimal getQuantidadeaseparar( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidadeaseparar ;
	}

	/**
	 * Any value is stored, including null or a negative amount; callers that compute with the
	 * quantities must check for null after such a set.
	 */
	public void setQuantidadeaseparar( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidadeaseparar = value ;
	}

	public String getDescricao( )
	{
		return gxTv_SdtSdtItemSeparacao_Descricao ;
	}

	public void setDescricao( String value )
	{
		gxTv_SdtSdtItemSeparacao_Descricao = value ;
	}

	public java.math.BigDecimal getQuantidadefaltante( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidadefaltante ;
	}

	public void setQuantidadefaltante( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidadefaltante = value ;
	}

	public java.math.BigDecimal getContem( )
	{
		return gxTv_SdtSdtItemSeparacao_Contem ;
	}

	public void setContem( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Contem = value ;
	}

	public String getLocalizacao1( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao1 ;
	}

	public void setLocalizacao1( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao1 = value ;
	}

	public String getLocalizacao2( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao2 ;
	}

	public void setLocalizacao2( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao2 = value ;
	}

	public String getLocalizacao3( )
	{
		return gxTv_SdtSdtItemSeparacao_Localizacao3 ;
	}

	public void setLocalizacao3( String value )
	{
		gxTv_SdtSdtItemSeparacao_Localizacao3 = value ;
	}

	public boolean getSeleciona( )
	{
		return gxTv_SdtSdtItemSeparacao_Seleciona ;
	}

	/**
	 * Only stores the flag; no other field reacts to it.
	 */
	public void setSeleciona( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Seleciona = value ;
	}

	public String getTv_ivo_filmat( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat ;
	}

	public void setTv_ivo_filmat( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat = value ;
	}

	public String getTv_ivo_codmat( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat ;
	}

	public void setTv_ivo_codmat( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat = value ;
	}

	/**
	 * An unset code reads as 0, the same as a code set to 0, so the two cases cannot be told
	 * apart.
	 */
	public int getTv_ivo_codcor( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor ;
	}

	public void setTv_ivo_codcor( int value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor = value ;
	}

	public int getTv_ivo_codtam( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam ;
	}

	public void setTv_ivo_codtam( int value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam = value ;
	}

	public java.math.BigDecimal getSaldo( )
	{
		return gxTv_SdtSdtItemSeparacao_Saldo ;
	}

	public void setSaldo( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Saldo = value ;
	}

	public java.math.BigDecimal getQuantidaderestante( )
	{
		return gxTv_SdtSdtItemSeparacao_Quantidaderestante ;
	}

	public void setQuantidaderestante( java.math.BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_Quantidaderestante = value ;
	}

	public String getTv_ivo_refpro( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro ;
	}

	public void setTv_ivo_refpro( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro = value ;
	}

	public String getTv_ivo_refpro_embalagem( )
	{
		return gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem ;
	}

	public void setTv_ivo_refpro_embalagem( String value )
	{
		gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem = value ;
	}

	public boolean getUsalote( )
	{
		return gxTv_SdtSdtItemSeparacao_Usalote ;
	}

	/**
	 * Usalote and Lotes are not tied together here: a true flag with a null Lotes, or a false flag
	 * with a filled Vector, is stored without complaint.
	 */
	public void setUsalote( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Usalote = value ;
	}

	public boolean getLotedna( )
	{
		return gxTv_SdtSdtItemSeparacao_Lotedna ;
	}

	public void setLotedna( boolean value )
	{
		gxTv_SdtSdtItemSeparacao_Lotedna = value ;
	}

	/**
	 * Returns the live raw Vector, or null; elements come back as Object and need a cast.
	 */
	public java.util.Vector getLotes( )
	{
		return gxTv_SdtSdtItemSeparacao_Lotes ;
	}

	/**
	 * Keeps the caller's Vector itself, so later changes by the caller show here and in any clone
	 * that shares it.
	 */
	public void setLotes( java.util.Vector value )
	{
		gxTv_SdtSdtItemSeparacao_Lotes = value ;
	}

	protected String gxTv_SdtSdtItemSeparacao_Tt_ivo_filvol ;
	protected String gxTv_SdtSdtItemSeparacao_Tt_ivo_sequen ;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidadeaseparar ;
	protected String gxTv_SdtSdtItemSeparacao_Descricao ;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidadefaltante ;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Contem ;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao1 ;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao2 ;
	protected String gxTv_SdtSdtItemSeparacao_Localizacao3 ;
	protected boolean gxTv_SdtSdtItemSeparacao_Seleciona ;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_filmat ;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_codmat ;
	protected int gxTv_SdtSdtItemSeparacao_Tv_ivo_codcor ;
	protected int gxTv_SdtSdtItemSeparacao_Tv_ivo_codtam ;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Saldo ;
	protected java.math.BigDecimal gxTv_SdtSdtItemSeparacao_Quantidaderestante ;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro ;
	protected String gxTv_SdtSdtItemSeparacao_Tv_ivo_refpro_embalagem ;
	protected boolean gxTv_SdtSdtItemSeparacao_Usalote ;
	protected boolean gxTv_SdtSdtItemSeparacao_Lotedna ;
	/**
	 * The only mutable reference field in the class, and the only one the constructor leaves null.
	 */
	protected java.util.Vector gxTv_SdtSdtItemSeparacao_Lotes ;
}
