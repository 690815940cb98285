/*
 * Carries one merchandise line as twenty independent fields behind plain getters and setters, with
 * no logic linking them. The constructor sets every String to empty and all five BigDecimal fields
 * to zero. The short and int fields keep Java's default of 0. Instances are copied through clone,
 * which duplicates field references, or through Java serialization, which works because every
 * field type is serializable.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtsdtMercadoria: one getter and setter per field (built from SdtsdtMercadoria.getStruct/setStruct). */
public final  class StructSdtsdtMercadoria implements Cloneable, java.io.Serializable
{
	/**
	 * No field is null after construction. Tt_mer_numite, Tt_mer_seqmer, Tt_mer_codcor and
	 * Tt_mer_codtam stay 0 because they are primitives and this constructor does not set them.
	 */
	public StructSdtsdtMercadoria( )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_codfil = "";
		gxTv_SdtsdtMercadoria_Tt_mer_sequen = "";
		gxTv_SdtsdtMercadoria_Tt_mer_desmer = "";
		gxTv_SdtsdtMercadoria_Tt_mer_filmat = "";
		gxTv_SdtsdtMercadoria_Tt_mer_codmat = "";
		gxTv_SdtsdtMercadoria_Referenciaproduto = "";
		gxTv_SdtsdtMercadoria_Nomeproduto = "";
		gxTv_SdtsdtMercadoria_Especificacaoproduto = "";
		gxTv_SdtsdtMercadoria_Nomedivisao = "";
		gxTv_SdtsdtMercadoria_Nomesubdivisao = "";
		gxTv_SdtsdtMercadoria_Tt_mer_vlruni = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMercadoria_Tt_mer_unidad = "";
		gxTv_SdtsdtMercadoria_Tt_mer_qtdori = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMercadoria_Tt_mer_vlrant = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtMercadoria_Tt_mer_pesliq = java.math.BigDecimal.ZERO;
	}

	/**
	 * Builds a shallow copy through Object.clone. The class implements Cloneable, so the empty
	 * catch is never reached and a non-null copy always comes back. The original and the copy then
	 * point at the same String and BigDecimal objects, which cannot change, so setting a field on
	 * one never affects the other.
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

	public String getTt_mer_codfil( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_codfil ;
	}

	public void setTt_mer_codfil( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_codfil = value ;
	}

	public String getTt_mer_sequen( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_sequen ;
	}

	public void setTt_mer_sequen( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_sequen = value ;
	}

	public short getTt_mer_numite( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_numite ;
	}

	/**
	 * Takes a short, so callers holding an int must cast, and values beyond -32768 to 32767 wrap;
	 * for example, (short)40000 yields -25536.
	 */
	public void setTt_mer_numite( short value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_numite = value ;
	}

	public short getTt_mer_seqmer( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_seqmer ;
	}

	public void setTt_mer_seqmer( short value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_seqmer = value ;
	}

	public String getTt_mer_desmer( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_desmer ;
	}

	/**
	 * Setters store exactly the value given. A null is accepted, replaces the empty-string default
	 * and is then returned by the matching getter.
	 */
	public void setTt_mer_desmer( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_desmer = value ;
	}

	public String getTt_mer_filmat( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_filmat ;
	}

	public void setTt_mer_filmat( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_filmat = value ;
	}

	public String getTt_mer_codmat( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_codmat ;
	}

	public void setTt_mer_codmat( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_codmat = value ;
	}

	public int getTt_mer_codcor( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_codcor ;
	}

	public void setTt_mer_codcor( int value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_codcor = value ;
	}

	public int getTt_mer_codtam( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_codtam ;
	}

	public void setTt_mer_codtam( int value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_codtam = value ;
	}

	/**
	 * Referenciaproduto through Nomesubdivisao have no tt_mer prefix but follow the same plain
	 * get/set pattern and start from the same empty-string default.
	 */
	public String getReferenciaproduto( )
	{
		return gxTv_SdtsdtMercadoria_Referenciaproduto ;
	}

	public void setReferenciaproduto( String value )
	{
		gxTv_SdtsdtMercadoria_Referenciaproduto = value ;
	}

	public String getNomeproduto( )
	{
		return gxTv_SdtsdtMercadoria_Nomeproduto ;
	}

	public void setNomeproduto( String value )
	{
		gxTv_SdtsdtMercadoria_Nomeproduto = value ;
	}

	public String getEspecificacaoproduto( )
	{
		return gxTv_SdtsdtMercadoria_Especificacaoproduto ;
	}

	public void setEspecificacaoproduto( String value )
	{
		gxTv_SdtsdtMercadoria_Especificacaoproduto = value ;
	}

	public String getNomedivisao( )
	{
		return gxTv_SdtsdtMercadoria_Nomedivisao ;
	}

	public void setNomedivisao( String value )
	{
		gxTv_SdtsdtMercadoria_Nomedivisao = value ;
	}

	public String getNomesubdivisao( )
	{
		return gxTv_SdtsdtMercadoria_Nomesubdivisao ;
	}

	public void setNomesubdivisao( String value )
	{
		gxTv_SdtsdtMercadoria_Nomesubdivisao = value ;
	}

	public BigDecimal getTt_mer_vlruni( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_vlruni ;
	}

	/**
	 * Kept as BigDecimal with no rounding or scale change, so 2.50 and 2.5 remain distinct under
	 * equals even though compareTo reports them equal.
	 */
	public void setTt_mer_vlruni( BigDecimal value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_vlruni = value ;
	}

	public String getTt_mer_unidad( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_unidad ;
	}

	public void setTt_mer_unidad( String value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_unidad = value ;
	}

	public BigDecimal getTt_mer_qtdori( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_qtdori ;
	}

	public void setTt_mer_qtdori( BigDecimal value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_qtdori = value ;
	}

	public BigDecimal getTt_mer_qtdmov( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_qtdmov ;
	}

	/**
	 * Each BigDecimal setter is independent: nothing here derives one value from another or checks
	 * its sign.
	 */
	public void setTt_mer_qtdmov( BigDecimal value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = value ;
	}

	public BigDecimal getTt_mer_vlrant( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_vlrant ;
	}

	public void setTt_mer_vlrant( BigDecimal value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_vlrant = value ;
	}

	public BigDecimal getTt_mer_pesliq( )
	{
		return gxTv_SdtsdtMercadoria_Tt_mer_pesliq ;
	}

	public void setTt_mer_pesliq( BigDecimal value )
	{
		gxTv_SdtsdtMercadoria_Tt_mer_pesliq = value ;
	}

	/**
	 * These fields are protected and the class is final, so they are visible only within this
	 * package, where direct writes bypass the setters.
	 */
	protected String gxTv_SdtsdtMercadoria_Tt_mer_codfil ;
	protected String gxTv_SdtsdtMercadoria_Tt_mer_sequen ;
	protected short gxTv_SdtsdtMercadoria_Tt_mer_numite ;
	protected short gxTv_SdtsdtMercadoria_Tt_mer_seqmer ;
	protected String gxTv_SdtsdtMercadoria_Tt_mer_desmer ;
	protected String gxTv_SdtsdtMercadoria_Tt_mer_filmat ;
	protected String gxTv_SdtsdtMercadoria_Tt_mer_codmat ;
	protected int gxTv_SdtsdtMercadoria_Tt_mer_codcor ;
	protected int gxTv_SdtsdtMercadoria_Tt_mer_codtam ;
	protected String gxTv_SdtsdtMercadoria_Referenciaproduto ;
	protected String gxTv_SdtsdtMercadoria_Nomeproduto ;
	protected String gxTv_SdtsdtMercadoria_Especificacaoproduto ;
	protected String gxTv_SdtsdtMercadoria_Nomedivisao ;
	protected String gxTv_SdtsdtMercadoria_Nomesubdivisao ;
	protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlruni ;
	protected String gxTv_SdtsdtMercadoria_Tt_mer_unidad ;
	protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdori ;
	protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdmov ;
	protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlrant ;
	protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_pesliq ;
}
