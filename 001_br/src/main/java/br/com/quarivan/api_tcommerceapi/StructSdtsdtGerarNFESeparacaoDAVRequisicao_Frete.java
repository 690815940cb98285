/*
 * Groups freight data: two BigDecimal amounts defaulting to zero, two Strings defaulting to "",
 * and three references (Transportador, Veiculo and the Volume vector) that stay null until a
 * setter assigns them. Accessors read and replace fields directly, so a caller reading Volume or
 * Veiculo must handle null on an object built with the default constructor. clone copies only
 * references.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;

public  final  class StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete   implements Cloneable, java.io.Serializable
{

	public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete ()
	{
		// These zeros have scale 0: compareTo(BigDecimal.ZERO) gives 0, but equals(new
		// BigDecimal("0.00")) is false.
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro = new BigDecimal(0) ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete = new BigDecimal(0) ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade = "" ;
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete = "" ;
		
	}

	/**
	 * Shallow copy: the clone shares the Transportador, Veiculo and Volume objects with the
	 * original, so adding an element to clone.getVolume() also adds it to the original's vector.
	 * Reassigning a field with a setter on one copy does not affect the other.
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

	public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador getTransportador( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador ;
	}

	public void setTransportador( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador = value ;
	}

	public java.math.BigDecimal getValorseguro( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro ;
	}

	public void setValorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro = value ;
	}

	public java.math.BigDecimal getValorfrete( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete ;
	}

	public void setValorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete = value ;
	}

	public String getFretemodalidade( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade ;
	}

	public void setFretemodalidade( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade = value ;
	}

	public String getConhecimentofrete( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete ;
	}

	public void setConhecimentofrete( String value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete = value ;
	}

	public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo getVeiculo( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo ;
	}

	public void setVeiculo( StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo = value ;
	}

	/**
	 * Returns the live raw Vector, not a copy, so callers can add or remove elements in place. The
	 * element type is not checked, and a fresh object returns null here.
	 */
	public java.util.Vector getVolume( )
	{
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume ;
	}

	public void setVolume( java.util.Vector value )
	{
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume = value ;
	}

 
	protected StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Transportador=null ;
	protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorseguro ; 
	protected java.math.BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Valorfrete ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Fretemodalidade ; 
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Conhecimentofrete ; 
	protected StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Veiculo=null ;
	protected java.util.Vector gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_Volume=null ;
}
