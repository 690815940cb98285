/*
 * Holds the outcome of processing a return: five text result fields and a Vector named Notas, each
 * with a plain getter and setter. The text fields start as empty strings, so an untouched holder
 * reads as empty for each of them. Notas starts null until setNotas supplies a list.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRetornoChaveDocEmitido;
import br.com.quarivan.api_tcommerceapi.StructSdtSdtRetornoChaveDocEmitido;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSDTRetornoProcessaDevolucao: one getter and setter per field (built from SdtSDTRetornoProcessaDevolucao.getStruct/setStruct). */
public final  class StructSdtSDTRetornoProcessaDevolucao implements Cloneable, java.io.Serializable
{
	public StructSdtSDTRetornoProcessaDevolucao( )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = "";
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = "";
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = "";
		gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = "";
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = "";
	}

	/**
	 * Shallow copy: the five Strings are immutable, but the Notas Vector is shared, so changes to
	 * its contents through either object show in both.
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

	public String getRetorno( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
	}

	public void setRetorno( String value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Retorno = value ;
	}

	public String getGravacaoguarda( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
	}

	public void setGravacaoguarda( String value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda = value ;
	}

	public String getGravacaocommerce( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
	}

	public void setGravacaocommerce( String value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce = value ;
	}

	public String getValidacaoxml( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
	}

	public void setValidacaoxml( String value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml = value ;
	}

	public String getGravacaoxml( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
	}

	public void setGravacaoxml( String value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml = value ;
	}

	/**
	 * Returns the live Vector, not a copy, or null if none was set. The Vector is raw, so elements
	 * come back as Object and need a cast.
	 */
	public java.util.Vector getNotas( )
	{
		return gxTv_SdtSDTRetornoProcessaDevolucao_Notas ;
	}

	/**
	 * Keeps the given reference; passing null makes getNotas return null again.
	 */
	public void setNotas( java.util.Vector value )
	{
		gxTv_SdtSDTRetornoProcessaDevolucao_Notas = value ;
	}

	protected String gxTv_SdtSDTRetornoProcessaDevolucao_Retorno ;
	protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda ;
	protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce ;
	protected String gxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml ;
	protected String gxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml ;
	protected java.util.Vector gxTv_SdtSDTRetornoProcessaDevolucao_Notas ;
}
