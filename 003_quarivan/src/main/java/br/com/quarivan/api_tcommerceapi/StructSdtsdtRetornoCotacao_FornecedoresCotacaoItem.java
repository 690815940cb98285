/*
 * Mutable holder for one entry of returned data: four strings and three BigDecimal numbers, each
 * behind a plain getter and setter. Prazopagamento and Percentualpagamento are kept as strings
 * rather than numbers, so no arithmetic or parsing happens on them here. Every getter returns
 * exactly the last value set.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtsdtRetornoCotacao_FornecedoresCotacaoItem: one getter and setter per field (built from SdtsdtRetornoCotacao_FornecedoresCotacaoItem.getStruct/setStruct). */
public final  class StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start as empty text and the three BigDecimal fields as BigDecimal.ZERO, so a new
	 * instance yields "" or 0 and never null.
	 */
	public StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem( )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = "";
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = "";
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = "";
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = "";
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = java.math.BigDecimal.ZERO;
	}

	/**
	 * The shallow copy from Object.clone is effectively independent, because String and BigDecimal
	 * values are immutable. The empty catch is unreachable while the class implements Cloneable.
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

	public String getChavefornecedorcotacao( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao ;
	}

	public void setChavefornecedorcotacao( String value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = value ;
	}

	public String getNomefantasia( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia ;
	}

	public void setNomefantasia( String value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = value ;
	}

	public java.math.BigDecimal getPrazoentrega( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega ;
	}

	/**
	 * Stores the BigDecimal as passed and keeps its scale. For example, 5 and 5.00 stay distinct
	 * values under equals, even though compareTo finds them equal.
	 */
	public void setPrazoentrega( java.math.BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = value ;
	}

	public String getPrazopagamento( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento ;
	}

	/**
	 * Takes any text, with no format enforced on the string.
	 */
	public void setPrazopagamento( String value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = value ;
	}

	public String getPercentualpagamento( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento ;
	}

	public void setPercentualpagamento( String value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = value ;
	}

	public java.math.BigDecimal getPrazoponderado( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado ;
	}

	/**
	 * Accepts any BigDecimal or null; nothing here recomputes it from Prazoentrega or the other
	 * fields.
	 */
	public void setPrazoponderado( java.math.BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = value ;
	}

	public java.math.BigDecimal getPedidominimo( )
	{
		return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo ;
	}

	/**
	 * A null passed here replaces the ZERO default, and getPedidominimo then returns null.
	 */
	public void setPedidominimo( java.math.BigDecimal value )
	{
		gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = value ;
	}

	protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao ;
	protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia ;
	protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega ;
	protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento ;
	protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento ;
	protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado ;
	protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo ;
}
