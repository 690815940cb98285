/*
 * Mutable holder for one request: seven strings and a nested StructSdtsdtDadosFrete, each behind a
 * plain getter and setter with no validation. Values are returned unchanged, and no field's value
 * depends on another.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtsdtGeraNotaDAVPreVendaRequisicao: one getter and setter per field (built from SdtsdtGeraNotaDAVPreVendaRequisicao.getStruct/setStruct). */
public final  class StructSdtsdtGeraNotaDAVPreVendaRequisicao implements Cloneable, java.io.Serializable
{
	/**
	 * All seven strings start empty, but the frete field is not set here and stays null until
	 * setFrete. Calling a method on getFrete() before setFrete therefore throws
	 * NullPointerException.
	 */
	public StructSdtsdtGeraNotaDAVPreVendaRequisicao( )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao = "";
	}

	/**
	 * Makes a shallow copy, so the clone points at the same StructSdtsdtDadosFrete instance and
	 * freight changes made through one copy show in the other. The String fields cannot be changed
	 * in place. The empty catch is not reached because the class implements Cloneable.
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
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial = value ;
	}

	public String getNumerodav( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav ;
	}

	public void setNumerodav( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav = value ;
	}

	public String getTipopedido( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido ;
	}

	public void setTipopedido( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido = value ;
	}

	public String getNomeimpressora( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora ;
	}

	public void setNomeimpressora( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora = value ;
	}

	/**
	 * Returns the stored object itself, not a copy, so edits made through it change this holder.
	 */
	public StructSdtsdtDadosFrete getFrete( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete ;
	}

	/**
	 * Keeps the reference as given, and passing null restores the initial state.
	 */
	public void setFrete( StructSdtsdtDadosFrete value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario = value ;
	}

	public String getObservacao( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao ;
	}

	public void setObservacao( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao = value ;
	}

	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora ;
	/**
	 * The one reference field here without a constructor default.
	 */
	protected StructSdtsdtDadosFrete gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario ;
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao ;
}
