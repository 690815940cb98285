/*
 * Holds the values of one SdtSdtRequisicaoConsultaRetaguarda: the Origem text, three BigDecimal
 * numbers and a Parametros Vector. The constructor sets Origem to "" and the numbers to zero.
 * Parametros stays null until a Vector is set. The getters hand back the stored objects directly,
 * so the Vector is shared with callers and with clones.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSdtRequisicaoConsultaRetaguarda: one getter and setter per field (built from SdtSdtRequisicaoConsultaRetaguarda.getStruct/setStruct). */
public final  class StructSdtSdtRequisicaoConsultaRetaguarda implements Cloneable, java.io.Serializable
{
	/**
	 * Parametros is not set here, so getParametros returns null on a new holder.
	 */
	public StructSdtSdtRequisicaoConsultaRetaguarda( )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem = "";
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco = java.math.BigDecimal.ZERO;
	}

	/**
	 * Shallow copy: the numbers and Origem cannot change, but both copies point to the same
	 * Parametros Vector, so adding to it through one is seen by the other.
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

	public String getOrigem( )
	{
		return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem ;
	}

	public void setOrigem( String value )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem = value ;
	}

	public java.math.BigDecimal getTipo( )
	{
		return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo ;
	}

	public void setTipo( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo = value ;
	}

	public java.math.BigDecimal getVersao( )
	{
		return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao ;
	}

	public void setVersao( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao = value ;
	}

	public java.math.BigDecimal getTamanhobloco( )
	{
		return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco ;
	}

	public void setTamanhobloco( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy. A raw Vector accepts elements of any type, so
	 * callers must know what it holds.
	 */
	public java.util.Vector getParametros( )
	{
		return gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros ;
	}

	/**
	 * Stores the reference given, including null, with no copy and no element check.
	 */
	public void setParametros( java.util.Vector value )
	{
		gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros = value ;
	}

	protected String gxTv_SdtSdtRequisicaoConsultaRetaguarda_Origem ;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tipo ;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Versao ;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoConsultaRetaguarda_Tamanhobloco ;
	protected java.util.Vector gxTv_SdtSdtRequisicaoConsultaRetaguarda_Parametros ;
}
