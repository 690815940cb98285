/*
 * Holds one lot entry as three text values and one decimal quantity, each read and written
 * straight through its own getter and setter with no checks or conversion. The constructor fills
 * every field, so a new instance never returns null, and clone gives a field-by-field copy of the
 * current values.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtItemSeparacao_LotesItem: one getter and setter per field. */
public final  class StructSdtSdtItemSeparacao_LotesItem implements Cloneable, java.io.Serializable
{
	public StructSdtSdtItemSeparacao_LotesItem( )
	{
		gxTv_SdtSdtItemSeparacao_LotesItem_Filial = "";
		gxTv_SdtSdtItemSeparacao_LotesItem_Sequen = "";
		gxTv_SdtSdtItemSeparacao_LotesItem_Numero = "";
		gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade = java.math.BigDecimal.ZERO;
	}

	/**
	 * Since the class implements Cloneable, super.clone never throws here, so the empty catch and
	 * the null result are never reached. The copy points at the same String and BigDecimal
	 * objects, which cannot change because both types are immutable.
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

	public String getFilial( )
	{
		return gxTv_SdtSdtItemSeparacao_LotesItem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtItemSeparacao_LotesItem_Filial = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtSdtItemSeparacao_LotesItem_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtSdtItemSeparacao_LotesItem_Sequen = value ;
	}

	public String getNumero( )
	{
		return gxTv_SdtSdtItemSeparacao_LotesItem_Numero ;
	}

	public void setNumero( String value )
	{
		gxTv_SdtSdtItemSeparacao_LotesItem_Numero = value ;
	}

	public BigDecimal getQuantidade( )
	{
		return gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade ;
	}

	public void setQuantidade( BigDecimal value )
	{
		gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade = value ;
	}

	protected String gxTv_SdtSdtItemSeparacao_LotesItem_Filial ;
	protected String gxTv_SdtSdtItemSeparacao_LotesItem_Sequen ;
	protected String gxTv_SdtSdtItemSeparacao_LotesItem_Numero ;
	protected BigDecimal gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade ;
}
