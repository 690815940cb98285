/*
 * Holds a single String field, Tipocomunicacaoimpressora, which the constructor sets to an empty
 * string so that a new holder never returns null.
 */
package br.com.quarivan.api_tconexaoapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtsdtRequisicaoParaConsultaImpressora: one getter and setter per field. */
public final  class StructSdtsdtRequisicaoParaConsultaImpressora implements Cloneable, java.io.Serializable
{
	public StructSdtsdtRequisicaoParaConsultaImpressora( )
	{
		gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora = "";
	}

	/**
	 * Object.clone cannot throw here because the class implements Cloneable, so the catch never
	 * runs and the result is never null; the copy shares the String, which is immutable.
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

	public String getTipocomunicacaoimpressora( )
	{
		return gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora ;
	}

	public void setTipocomunicacaoimpressora( String value )
	{
		gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora = value ;
	}

	protected String gxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora ;
}
