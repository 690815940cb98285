/*
 * Mutable holder for a request made up entirely of eight string fields, each with a plain getter
 * and setter. No method combines, validates or formats the strings, so any value set, including
 * null or an empty string, is returned as is.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtsdtRequisicaoParaCotacao: one getter and setter per field (built from SdtsdtRequisicaoParaCotacao.getStruct/setStruct). */
public final  class StructSdtsdtRequisicaoParaCotacao implements Cloneable, java.io.Serializable
{
	/**
	 * Every field starts as an empty string, so a new instance never returns null unless a setter
	 * is called with null.
	 */
	public StructSdtsdtRequisicaoParaCotacao( )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codfil = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Sequen = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Filfor = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Codfor = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Filusu = "";
		gxTv_SdtsdtRequisicaoParaCotacao_Codusu = "";
	}

	/**
	 * All fields are Strings, which are immutable, so the shallow copy from Object.clone is
	 * independent of the original. The catch branch, which would return null, is not reached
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

	public String getCodfil( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
	}

	public void setCodfil( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codfil = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Sequen = value ;
	}

	public String getFilfor( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
	}

	public void setFilfor( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Filfor = value ;
	}

	public String getCodfor( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
	}

	public void setCodfor( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codfor = value ;
	}

	public String getArquivoretorno( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
	}

	/**
	 * Nothing here checks this value against Tipoarquivo; the two are set independently.
	 */
	public void setArquivoretorno( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno = value ;
	}

	public String getTipoarquivo( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
	}

	public void setTipoarquivo( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo = value ;
	}

	public String getFilusu( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
	}

	/**
	 * Setters have no side effects on other fields, so they may be called in any order.
	 */
	public void setFilusu( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Filusu = value ;
	}

	public String getCodusu( )
	{
		return gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
	}

	public void setCodusu( String value )
	{
		gxTv_SdtsdtRequisicaoParaCotacao_Codusu = value ;
	}

	protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfil ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Sequen ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Filfor ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Codfor ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Arquivoretorno ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Tipoarquivo ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Filusu ;
	protected String gxTv_SdtsdtRequisicaoParaCotacao_Codusu ;
}
