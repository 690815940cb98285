/*
 * Mutable holder for the fields of one request: eight strings and two boolean flags, each with a
 * plain getter and setter. Values pass through unchanged, and no method validates, trims or
 * combines them. Fields do not depend on each other, so the setters may be called in any order.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtRequisicaoImprimeOrdemDeSeparacao: one getter and setter per field (built from SdtSdtRequisicaoImprimeOrdemDeSeparacao.getStruct/setStruct). */
public final  class StructSdtSdtRequisicaoImprimeOrdemDeSeparacao implements Cloneable, java.io.Serializable
{
	/**
	 * All eight string fields start as empty strings, so getters on a new instance never return
	 * null for them. The two boolean fields are not set here and start false by Java default.
	 */
	public StructSdtSdtRequisicaoImprimeOrdemDeSeparacao( )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport = "";
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem = "";
	}

	/**
	 * Object.clone makes a field-by-field shallow copy. Every field is a String or a boolean, so
	 * the copy shares no mutable state with the original. The empty catch would leave o null, but
	 * the class implements Cloneable, so super.clone does not throw here.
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
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial = value ;
	}

	public String getTipopedido( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido ;
	}

	public void setTipopedido( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido = value ;
	}

	public String getNumerodav( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav ;
	}

	public void setNumerodav( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav = value ;
	}

	public String getNumeropedidore( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore ;
	}

	public void setNumeropedidore( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore = value ;
	}

	public String getModelo( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo ;
	}

	public void setModelo( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo = value ;
	}

	public boolean getImprimir( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir ;
	}

	/**
	 * Stores the flag as given; nothing here ties it to the value of Nomeimpressora.
	 */
	public void setImprimir( boolean value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir = value ;
	}

	public String getNomeimpressora( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora ;
	}

	public void setNomeimpressora( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora = value ;
	}

	public boolean getComprimirarquivoretorno( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno ;
	}

	/**
	 * Independent of getImprimir, so the two flags can be both true, both false or mixed.
	 */
	public void setComprimirarquivoretorno( boolean value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno = value ;
	}

	public String getSubdiretorioreport( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport ;
	}

	public void setSubdiretorioreport( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport = value ;
	}

	public String getOrigem( )
	{
		return gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem ;
	}

	public void setOrigem( String value )
	{
		gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem = value ;
	}

	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Filial ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Tipopedido ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numerodav ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Numeropedidore ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Modelo ;
	/**
	 * Defaults to false, because the constructor leaves it unset.
	 */
	protected boolean gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Imprimir ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Nomeimpressora ;
	/**
	 * Also false until setComprimirarquivoretorno is called.
	 */
	protected boolean gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Comprimirarquivoretorno ;
	/**
	 * Starts as an empty string like the other text fields. A setter may replace it with null, and
	 * getSubdiretorioreport then returns null.
	 */
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Subdiretorioreport ;
	protected String gxTv_SdtSdtRequisicaoImprimeOrdemDeSeparacao_Origem ;
}
