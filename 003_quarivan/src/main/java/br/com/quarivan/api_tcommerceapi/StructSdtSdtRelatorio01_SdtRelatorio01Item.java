/*
 * Holds the values of one SdtSdtRelatorio01_SdtRelatorio01Item as one text field (Vendedor) and
 * seven BigDecimal fields, each with a plain getter and setter. The constructor starts Vendedor at
 * "" and every number at zero. No value is computed from the others; each holds exactly what was
 * last set. clone gives a shallow copy, which is enough because every field is immutable.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtRelatorio01_SdtRelatorio01Item: one getter and setter per field (built from SdtSdtRelatorio01_SdtRelatorio01Item.getStruct/setStruct). */
public final  class StructSdtSdtRelatorio01_SdtRelatorio01Item implements Cloneable, java.io.Serializable
{
	/**
	 * Zero and empty defaults mean a freshly built holder never returns null, until a setter is
	 * given null.
	 */
	public StructSdtSdtRelatorio01_SdtRelatorio01Item( )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor = "";
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio = java.math.BigDecimal.ZERO;
	}

	/**
	 * Object.clone copies all eight references. Because the class implements Cloneable the catch
	 * is not reached, so the copy is returned rather than null. The String and BigDecimal values
	 * cannot be changed, so the copies stay independent.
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

	public String getVendedor( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor ;
	}

	public void setVendedor( String value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor = value ;
	}

	/**
	 * Returns the stored BigDecimal as is, keeping whatever scale the caller set; a value set as
	 * 1.50 comes back as 1.50, not 1.5.
	 */
	public java.math.BigDecimal getQuantidade( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade ;
	}

	/**
	 * Stores the given value unchecked; null and negative numbers are kept.
	 */
	public void setQuantidade( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade = value ;
	}

	public java.math.BigDecimal getValor_itens( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens ;
	}

	public void setValor_itens( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens = value ;
	}

	public java.math.BigDecimal getDesconto( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto ;
	}

	public void setDesconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto = value ;
	}

	/**
	 * Valor and Valor_itens are separate fields; setting one never changes the other.
	 */
	public java.math.BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor ;
	}

	public void setValor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor = value ;
	}

	public java.math.BigDecimal getComissao( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao ;
	}

	public void setComissao( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao = value ;
	}

	public java.math.BigDecimal getQtd_vendas( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas ;
	}

	public void setQtd_vendas( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas = value ;
	}

	/**
	 * Ticket_medio is stored like any other field; nothing here derives it from Valor or
	 * Qtd_vendas.
	 */
	public java.math.BigDecimal getTicket_medio( )
	{
		return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio ;
	}

	public void setTicket_medio( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio = value ;
	}

	/**
	 * Protected fields read and written only through the accessors above; there is no other state.
	 */
	protected String gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio ;
}
