/*
 * Holds one seller's line of a commission report: a name, two long counters and seven decimal
 * figures, each passed through a plain getter and setter. The constructor sets the name to "" and
 * every decimal to BigDecimal.ZERO, while the two long counters start at 0 by Java default. No
 * value is derived from another: totals, discount, commission and the three averages are all
 * stored exactly as the caller sets them, so the caller who fills a line must keep them
 * consistent. Clone returns a field-by-field copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem: one getter and setter per field (built from SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.getStruct/setStruct). */
public final  class StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem implements Cloneable, java.io.Serializable
{
	/**
	 * Zero defaults let a line with no sales be read without null checks; a seller with no entries
	 * reports 0 in every figure.
	 */
	public StructSdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem( )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor = "";
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento = java.math.BigDecimal.ZERO;
	}

	/**
	 * The class implements Cloneable, so super.clone never throws and the null return is never
	 * reached. String, long and BigDecimal fields need no deeper copy.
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
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor ;
	}

	public void setVendedor( String value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor = value ;
	}

	/**
	 * A long count of units, unlike Pecas_por_atendimento, which is a BigDecimal and can hold a
	 * fraction such as 2.5.
	 */
	public long getQuantidade( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade ;
	}

	public void setQuantidade( long value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade = value ;
	}

	public java.math.BigDecimal getValor_itens( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens ;
	}

	public void setValor_itens( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens = value ;
	}

	public java.math.BigDecimal getDesconto( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto ;
	}

	public void setDesconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto = value ;
	}

	public java.math.BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor ;
	}

	/**
	 * Valor is not computed from Valor_itens and Desconto: with Valor_itens 100 and Desconto 10,
	 * getValor still returns whatever was last set, which is zero on a new line.
	 */
	public void setValor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor = value ;
	}

	public java.math.BigDecimal getComissao( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao ;
	}

	public void setComissao( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao = value ;
	}

	public long getQtd_vendas( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas ;
	}

	public void setQtd_vendas( long value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas = value ;
	}

	public java.math.BigDecimal getTicket_medio( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio ;
	}

	/**
	 * Ticket_medio is stored, not worked out from Valor and Qtd_vendas: setting Valor to 300 and
	 * Qtd_vendas to 3 leaves it at its earlier value until a caller sets it.
	 */
	public void setTicket_medio( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio = value ;
	}

	public java.math.BigDecimal getPreco_medio( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio ;
	}

	/**
	 * Like Ticket_medio, this holds only what the caller sets. No division happens in this class,
	 * so a zero Quantidade never causes an error here.
	 */
	public void setPreco_medio( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio = value ;
	}

	public java.math.BigDecimal getPecas_por_atendimento( )
	{
		return gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento ;
	}

	public void setPecas_por_atendimento( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento = value ;
	}

	protected String gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor ;
	protected long gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao ;
	protected long gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio ;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento ;
}
