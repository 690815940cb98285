/*
 * Holds three String fields, Placa, Uf and Rntc, each "" after construction. Plain getters and
 * setters store values without trimming, length checks or null checks.
 */
package br.com.quarivan.api_tcommerceapi;

public  final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo   implements Cloneable, java.io.Serializable
{

	public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo ()
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc = "" ;
		
	}

	/**
	 * All fields are immutable Strings, so this shallow copy is independent of the original:
	 * calling setPlaca on the clone leaves the original's Placa unchanged. The catch is never
	 * reached since the class implements Cloneable.
	 */
	public  Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getPlaca( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa ;
	}

	public void setPlaca( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa = value ;
	}

	public String getUf( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf ;
	}

	public void setUf( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf = value ;
	}

	public String getRntc( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc ;
	}

	public void setRntc( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc = value ;
	}

 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Placa ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Uf ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo_Rntc ; 
}
