/*
 * Holds the values of one request as mutable fields: four strings, a boolean flag, a nested
 * StructSdtsdtDadosFrete and a raw Vector of items. Callers fill it through the setters and read
 * it back through the getters. No method checks or transforms a value, so whatever is stored is
 * returned unchanged.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRequisicaoGeraNotaRemessa: one getter and setter per field. */
public final  class StructSdtSdtRequisicaoGeraNotaRemessa implements Cloneable, java.io.Serializable
{
	/**
	 * Only the four string fields start as empty strings. The boolean starts false, and the frete
	 * and item references stay null until a setter fills them, so callers of getFrete or getItens
	 * must allow for null.
	 */
	public StructSdtSdtRequisicaoGeraNotaRemessa( )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao = "";
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario = "";
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario = "";
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora = "";
	}

	/**
	 * Returns a shallow copy via Object.clone, so the copy shares the same frete object and the
	 * same Vector as the original, and item changes made through one are visible in the other. The
	 * class implements Cloneable, so the catch branch, which would return null, is not reached.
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

	public String getFilialemissao( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao ;
	}

	public void setFilialemissao( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario = value ;
	}

	public boolean getImprimir( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir ;
	}

	public void setImprimir( boolean value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir = value ;
	}

	public String getNomeimpressora( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora ;
	}

	public void setNomeimpressora( String value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora = value ;
	}

	public StructSdtsdtDadosFrete getFrete( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete ;
	}

	public void setFrete( StructSdtsdtDadosFrete value )
	{
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete = value ;
	}

	public java.util.Vector getItens( )
	{
		return gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens ;
	}

	public void setItens( java.util.Vector value )
	{
		// Keeps the caller's Vector itself rather than a copy.
		gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens = value ;
	}

	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialemissao ;
	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Codigousuario ;
	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Filialusuario ;
	protected boolean gxTv_SdtSdtRequisicaoGeraNotaRemessa_Imprimir ;
	protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_Nomeimpressora ;
	protected StructSdtsdtDadosFrete gxTv_SdtSdtRequisicaoGeraNotaRemessa_Frete ;
	protected java.util.Vector gxTv_SdtSdtRequisicaoGeraNotaRemessa_Itens ;
}
