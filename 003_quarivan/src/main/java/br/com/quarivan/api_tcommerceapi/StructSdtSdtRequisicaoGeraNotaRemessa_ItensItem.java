/*
 * Mutable holder for one item entry: two strings and three BigDecimal values, each exposed through
 * a plain getter and setter with no checks. The getters compute nothing, so the value set is the
 * value read.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRequisicaoGeraNotaRemessa_ItensItem: one getter and setter per field. */
public final  class StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem implements Cloneable, java.io.Serializable
{
	/**
	 * Every field starts non-null: strings as empty text and the three BigDecimal fields as
	 * BigDecimal.ZERO, so a fresh item read before any setter yields "" or 0 rather than null.
	 */
	public StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem( )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura = "";
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador = "";
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa = java.math.BigDecimal.ZERO;
	}

	/**
	 * Shallow copy through Object.clone. BigDecimal and String are immutable, so the copy is fully
	 * independent here. The catch is unreachable because the class implements Cloneable.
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

	public String getFilialfatura( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura ;
	}

	public void setFilialfatura( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura = value ;
	}

	public String getSequenciador( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador ;
	}

	public void setSequenciador( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador = value ;
	}

	public BigDecimal getNumeroitem( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem ;
	}

	/**
	 * Accepts null or any scale, and nothing restores the ZERO default if null is passed.
	 */
	public void setNumeroitem( BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem = value ;
	}

	public BigDecimal getQtdpendente( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente ;
	}

	public void setQtdpendente( BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente = value ;
	}

	public BigDecimal getQtdremessa( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa ;
	}

	public void setQtdremessa( BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa = value ;
	}

	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura ;
	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador ;
	protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem ;
	protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente ;
	protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa ;
}
