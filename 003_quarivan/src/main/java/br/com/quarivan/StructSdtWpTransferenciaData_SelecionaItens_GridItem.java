/*
 * Holds twenty values for one row: eleven Strings, five BigDecimals and four ints, each behind a
 * getter and setter that store and return the value unchanged. The constructor gives every String
 * "" and every BigDecimal BigDecimal.ZERO, so none of those getters returns null on a new
 * instance, while the ints stay at Java's default of 0. No logic ties one field to another; for
 * example, Novott_ipe_qtdite and Tt_ipe_qtdite are independent, and setting one never changes the
 * other. clone returns a shallow copy, which is enough here because every field is either
 * immutable or primitive.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;

/** Plain value holder for SdtWpTransferenciaData_SelecionaItens_GridItem: one getter and setter per field (built from SdtWpTransferenciaData_SelecionaItens_GridItem.getStruct/setStruct). */
public final  class StructSdtWpTransferenciaData_SelecionaItens_GridItem implements Cloneable, java.io.Serializable
{
	/**
	 * Follows the field declaration order but skips the four int fields. A new String or
	 * BigDecimal field needs a line here, or its getter returns null on a new instance unlike its
	 * neighbours.
	 */
	public StructSdtWpTransferenciaData_SelecionaItens_GridItem( )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul = "";
		// ZERO has scale 0, while a value set later from a calculation may carry another scale.
		// new BigDecimal("0.00").equals(BigDecimal.ZERO) is false, but compareTo between them
		// returns 0, so compare quantities with compareTo.
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem = java.math.BigDecimal.ZERO;
		// The new-quantity field starts at zero just like Tt_ipe_qtdite; callers set the two
		// separately.
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite = java.math.BigDecimal.ZERO;
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl = "";
		// Tt_gra_qtdmul also starts at ZERO, so arithmetic on an untouched row gives a numeric
		// result instead of a NullPointerException.
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul = java.math.BigDecimal.ZERO;
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro = "";
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat = "";
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// The fields are only Strings, BigDecimals and ints, so this shallow copy shares no
			// mutable object with the original and acts as a full copy. Because of Cloneable, the
			// call does not throw and o is not null.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_ipe_codfil( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil ;
	}

	public void setTt_ipe_codfil( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil = value ;
	}

	public String getTt_ipe_numped( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped ;
	}

	public void setTt_ipe_numped( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped = value ;
	}

	/**
	 * numite, codcor, codtam and codmul are ints with no empty state apart from 0, so a row whose
	 * real value is 0 cannot be told apart from one where the value was never set.
	 */
	public int getTt_ipe_numite( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite ;
	}

	public void setTt_ipe_numite( int value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite = value ;
	}

	public String getTt_ipe_desmat( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat ;
	}

	public void setTt_ipe_desmat( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat = value ;
	}

	public String getTt_ipe_refpro( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro ;
	}

	public void setTt_ipe_refpro( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro = value ;
	}

	public String getTt_ipe_desmul( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul ;
	}

	public void setTt_ipe_desmul( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul = value ;
	}

	/**
	 * The setter accepts null. Storing null here makes later arithmetic on the getter's result
	 * throw NullPointerException, which the constructor's ZERO default otherwise avoids.
	 */
	public java.math.BigDecimal getTt_ipe_qtdite( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite ;
	}

	public void setTt_ipe_qtdite( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite = value ;
	}

	public java.math.BigDecimal getTt_ivo_contem( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem ;
	}

	public void setTt_ivo_contem( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem = value ;
	}

	public java.math.BigDecimal getNovott_ipe_qtdite( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite ;
	}

	public void setNovott_ipe_qtdite( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite = value ;
	}

	public java.math.BigDecimal getTt_ipe_vlrite( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite ;
	}

	public void setTt_ipe_vlrite( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite = value ;
	}

	public String getTt_pro_usalot( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot ;
	}

	public void setTt_pro_usalot( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot = value ;
	}

	public String getTt_ipe_filmat( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat ;
	}

	public void setTt_ipe_filmat( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat = value ;
	}

	public String getTt_ipe_codmat( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat ;
	}

	public void setTt_ipe_codmat( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat = value ;
	}

	/**
	 * codcor and codtam are stored as plain ints with no range check; any int value is accepted
	 * and returned unchanged.
	 */
	public int getTt_ipe_codcor( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor ;
	}

	public void setTt_ipe_codcor( int value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor = value ;
	}

	public int getTt_ipe_codtam( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam ;
	}

	public void setTt_ipe_codtam( int value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam = value ;
	}

	public String getTt_pro_lotonl( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl ;
	}

	public void setTt_pro_lotonl( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl = value ;
	}

	public java.math.BigDecimal getTt_gra_qtdmul( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul ;
	}

	public void setTt_gra_qtdmul( java.math.BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul = value ;
	}

	public String getTt_gra_refpro( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro ;
	}

	public void setTt_gra_refpro( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro = value ;
	}

	public String getTt_pro_desmat( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat ;
	}

	public void setTt_pro_desmat( String value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat = value ;
	}

	public int getTt_ipe_codmul( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul ;
	}

	public void setTt_ipe_codmul( int value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul = value ;
	}

	/**
	 * The fields are protected but the class is final, so only code in br.com.quarivan can reach
	 * them directly; their order matches the accessor order above.
	 */
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped ;
	protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat ;
	protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor ;
	protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl ;
	protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro ;
	protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat ;
	protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul ;
}
