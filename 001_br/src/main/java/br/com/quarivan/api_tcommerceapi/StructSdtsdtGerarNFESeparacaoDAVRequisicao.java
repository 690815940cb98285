/*
 * Carries the request fields as mutable state: six String fields default to "" and the Frete
 * reference defaults to null. Callers fill the object through setters and read it through getters;
 * no method validates or combines values, and nothing enforces an order of calls. The Frete field
 * is typed StructSdtsdtDadosFrete, not StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete, so
 * objects of the latter cannot be passed to setFrete.
 */
package br.com.quarivan.api_tcommerceapi;

public  final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao   implements Cloneable, java.io.Serializable
{

	/**
	 * After construction every String getter returns "", so a caller testing whether a field was
	 * set sees an empty string rather than null.
	 */
	public StructSdtsdtGerarNFESeparacaoDAVRequisicao ()
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao = "" ;
		
	}

	/**
	 * Copies field references only: the clone and the original share one Frete object, so changes
	 * made through getFrete() on either are seen by both. The catch cannot run, as the class
	 * implements Cloneable.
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

	public String getFilial( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial = value ;
	}

	public String getNumerodav( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav ;
	}

	public void setNumerodav( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav = value ;
	}

	public String getTipopedido( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido ;
	}

	public void setTipopedido( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido = value ;
	}

	public StructSdtsdtDadosFrete getFrete( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete ;
	}

	/**
	 * Stores the reference as given; null is accepted, and getFrete then returns null.
	 */
	public void setFrete( StructSdtsdtDadosFrete value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario = value ;
	}

	public String getObservacao( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao ;
	}

	public void setObservacao( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao = value ;
	}

 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filial ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Numerodav ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Tipopedido ; 
	protected StructSdtsdtDadosFrete gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete=null ;
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Filialusuario ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Codigousuario ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Observacao ; 
}
