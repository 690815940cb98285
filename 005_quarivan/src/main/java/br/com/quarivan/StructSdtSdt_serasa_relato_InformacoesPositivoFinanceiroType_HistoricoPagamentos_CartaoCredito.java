/*
 * Carries one summary struct and two further nested structs, each held in a field and reached
 * through a get and set pair that does no copying, validation or conversion. The fields are
 * protected, so code in the same package can also read or write them directly without going
 * through the setters. A clone is shallow, so both instances point at the same three nested
 * objects.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito implements Cloneable, java.io.Serializable
{
	/**
	 * Since the class is Cloneable, super.clone succeeds and returns a field-by-field copy, so the
	 * catch path, which would leave the result null, is not taken.
	 */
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

	public StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo getResumocartaocredito( )
	{
		return resumoCartaoCredito ;
	}

	public void setResumocartaocredito( StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo value )
	{
		this.resumoCartaoCredito = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData getPordata( )
	{
		return porData ;
	}

	public void setPordata( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData value )
	{
		this.porData = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos getMaiorescompromissos( )
	{
		return maioresCompromissos ;
	}

	public void setMaiorescompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos value )
	{
		this.maioresCompromissos = value ;
	}




	/**
	 * These fields are declared after the methods but are initialised to null when the object is
	 * constructed, before any getter can run.
	 */
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData porData = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos maioresCompromissos = null ;
	protected StructSdtSdt_serasa_relato_PagamentosCartaoCreditoResumo resumoCartaoCredito = null ;
}
