/*
 * Bundles three nested struct objects under one parent, each read and replaced through a get and
 * set pair with no logic of its own. Nothing is built on demand: a new instance has all three
 * fields null, so code walking down from here must null-check each part before use. clone shares
 * the three nested objects with the original rather than copying them.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos getPagos( )
	{
		return pagos ;
	}

	/**
	 * Replaces the reference outright, so an object set here earlier is no longer reachable
	 * through this instance, although a clone made before the call still points to it.
	 */
	public void setPagos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos value )
	{
		this.pagos = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito getCartaocredito( )
	{
		return cartaoCredito ;
	}

	public void setCartaocredito( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito value )
	{
		this.cartaoCredito = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo getCreditorotativo( )
	{
		return creditoRotativo ;
	}

	public void setCreditorotativo( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo value )
	{
		this.creditoRotativo = value ;
	}




	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos pagos = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito cartaoCredito = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo creditoRotativo = null ;
}
