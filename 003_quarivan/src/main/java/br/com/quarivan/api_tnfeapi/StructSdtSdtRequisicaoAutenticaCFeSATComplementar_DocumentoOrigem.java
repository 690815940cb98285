/*
 * Holds the five fields of SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem: Filial,
 * Numeroecf, Serie and Chaveacesso as Strings, and Numeronota as a BigDecimal. The Strings start
 * empty and Numeronota starts at BigDecimal.ZERO, so a fresh holder reads as blank rather than
 * null.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem: one getter and setter per field (built from SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem.getStruct/setStruct). */
public final  class StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem implements Cloneable, java.io.Serializable
{
	public StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem( )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial = "";
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf = "";
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie = "";
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso = "";
	}

	/**
	 * super.clone always succeeds because the class implements Cloneable, so the empty catch never
	 * runs; the shallow copy shares only immutable String and BigDecimal values.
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
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial = value ;
	}

	public String getNumeroecf( )
	{
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf ;
	}

	/**
	 * Numeroecf is a String, so any leading zeros or padding the caller supplies are kept exactly;
	 * nothing here trims or pads.
	 */
	public void setNumeroecf( String value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf = value ;
	}

	public String getSerie( )
	{
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie = value ;
	}

	public java.math.BigDecimal getNumeronota( )
	{
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota ;
	}

	/**
	 * Numeronota is stored as given, and BigDecimal keeps its scale, so 12 and 12.00 differ under
	 * equals but compare as equal with compareTo.
	 */
	public void setNumeronota( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota = value ;
	}

	public String getChaveacesso( )
	{
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso ;
	}

	/**
	 * Stored as given with no length or format check; null is accepted and is then returned by
	 * getChaveacesso.
	 */
	public void setChaveacesso( String value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso = value ;
	}

	protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial ;
	protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf ;
	protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie ;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota ;
	protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso ;
}
