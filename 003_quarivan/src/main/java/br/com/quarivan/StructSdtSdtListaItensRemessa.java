/*
 * Represents one selectable row of shipment items: a boolean selection flag, four text fields, an
 * int item number and two decimal quantities, each reached through its own getter and setter. The
 * constructor sets text to "" and quantities to BigDecimal.ZERO, and the flag begins false and the
 * item number 0 from Java defaults. Nothing is computed or validated, so whatever a caller stores
 * is returned unchanged, and clone duplicates the whole row.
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

/** Plain value holder for SdtSdtListaItensRemessa: one getter and setter per field (built from SdtSdtListaItensRemessa.getStruct/setStruct). */
public final  class StructSdtSdtListaItensRemessa implements Cloneable, java.io.Serializable
{
	public StructSdtSdtListaItensRemessa( )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil = "";
		gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen = "";
		gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro = "";
		gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat = "";
		gxTv_SdtSdtListaItensRemessa_Qtdpendente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtListaItensRemessa_Qtdremessa = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone cannot fail on a Cloneable class, so o is never null on return. Fields are
	 * copied by reference, which is enough because String and BigDecimal are immutable.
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

	public boolean getSeleciona( )
	{
		return gxTv_SdtSdtListaItensRemessa_Seleciona ;
	}

	/**
	 * A fresh row reads as not selected; only an explicit setSeleciona(true) marks it.
	 */
	public void setSeleciona( boolean value )
	{
		gxTv_SdtSdtListaItensRemessa_Seleciona = value ;
	}

	public String getTt_ive_codfil( )
	{
		return gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil ;
	}

	public void setTt_ive_codfil( String value )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil = value ;
	}

	public String getTt_ive_sequen( )
	{
		return gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen ;
	}

	public void setTt_ive_sequen( String value )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen = value ;
	}

	public int getTt_ive_numite( )
	{
		return gxTv_SdtSdtListaItensRemessa_Tt_ive_numite ;
	}

	public void setTt_ive_numite( int value )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_numite = value ;
	}

	public String getTt_ive_refpro( )
	{
		return gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro ;
	}

	public void setTt_ive_refpro( String value )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro = value ;
	}

	public String getTt_ive_desmat( )
	{
		return gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat ;
	}

	public void setTt_ive_desmat( String value )
	{
		gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat = value ;
	}

	public BigDecimal getQtdpendente( )
	{
		return gxTv_SdtSdtListaItensRemessa_Qtdpendente ;
	}

	public void setQtdpendente( BigDecimal value )
	{
		gxTv_SdtSdtListaItensRemessa_Qtdpendente = value ;
	}

	public BigDecimal getQtdremessa( )
	{
		return gxTv_SdtSdtListaItensRemessa_Qtdremessa ;
	}

	/**
	 * Stored without comparison to the pending quantity or any change of scale, so 3.0 and 3.00
	 * stay distinct values as BigDecimal.equals sees them.
	 */
	public void setQtdremessa( BigDecimal value )
	{
		gxTv_SdtSdtListaItensRemessa_Qtdremessa = value ;
	}

	protected boolean gxTv_SdtSdtListaItensRemessa_Seleciona ;
	protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_codfil ;
	protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_sequen ;
	protected int gxTv_SdtSdtListaItensRemessa_Tt_ive_numite ;
	protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_refpro ;
	protected String gxTv_SdtSdtListaItensRemessa_Tt_ive_desmat ;
	protected BigDecimal gxTv_SdtSdtListaItensRemessa_Qtdpendente ;
	protected BigDecimal gxTv_SdtSdtListaItensRemessa_Qtdremessa ;
}
