/*
 * Mutable holder for one request: a raw Vector of items, four strings, a nested
 * StructSdtsdtDadosFrete and two boolean flags, each with a plain getter and setter. Unlike the
 * other holders in this package, the constructor sets nothing, so every reference field begins
 * null and both flags begin false.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSdtRequisicaoProcessaNotaDeTransferencia: one getter and setter per field (built from SdtSdtRequisicaoProcessaNotaDeTransferencia.getStruct/setStruct). */
public final  class StructSdtSdtRequisicaoProcessaNotaDeTransferencia implements Cloneable, java.io.Serializable
{
	/**
	 * Leaves all fields at Java defaults: null for the Vector, the four strings and the frete
	 * object, and false for the two booleans. Callers that read before setting get null.
	 */
	public StructSdtSdtRequisicaoProcessaNotaDeTransferencia( )
	{
	}

	/**
	 * Object.clone copies references, so the clone and the original share the same item Vector and
	 * frete object, while the String and boolean fields are independent. The catch is not reached
	 * because Cloneable is implemented.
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

	/**
	 * Returns the stored Vector itself, so adding or removing elements through the result changes
	 * this holder's items. The raw Vector does not fix the element type.
	 */
	public java.util.Vector getItens( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens ;
	}

	/**
	 * Stores the caller's Vector by reference, without copying it.
	 */
	public void setItens( java.util.Vector value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens = value ;
	}

	public java.lang.String getFilialusuario( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario ;
	}

	public void setFilialusuario( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario = value ;
	}

	public java.lang.String getCodigousuario( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario ;
	}

	public void setCodigousuario( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario = value ;
	}

	public boolean getImprimir( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir ;
	}

	public void setImprimir( boolean value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir = value ;
	}

	public java.lang.String getNomeimpressora( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora ;
	}

	public void setNomeimpressora( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora = value ;
	}

	public java.lang.String getObservacao( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao ;
	}

	public void setObservacao( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao = value ;
	}

	public StructSdtsdtDadosFrete getFrete( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete ;
	}

	public void setFrete( StructSdtsdtDadosFrete value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = value ;
	}

	public boolean getUtilizaseriedeclaracaotransporte( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte ;
	}

	public void setUtilizaseriedeclaracaotransporte( boolean value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte = value ;
	}

	protected java.util.Vector gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario ;
	protected boolean gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao ;
	/**
	 * Null until setFrete is called, because the constructor does not initialise it.
	 */
	protected StructSdtsdtDadosFrete gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete ;
	protected boolean gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte ;
}
