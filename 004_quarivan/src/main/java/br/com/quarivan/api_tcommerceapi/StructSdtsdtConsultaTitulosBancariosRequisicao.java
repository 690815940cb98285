/*
 * Collects ten String values and one BigDecimal in a mutable record, exposed through one getter
 * and setter per field with no validation, parsing or cross-field checks. The two date-named
 * values are kept as raw Strings, so nothing here checks their format or that one precedes the
 * other. Whoever fills or reads the record must agree on those rules. The constructor makes every
 * field non-null, and clone and Serializable give two ways to copy it.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;

public final  class StructSdtsdtConsultaTitulosBancariosRequisicao implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a field-for-field shallow copy made by Object.clone, with no field copied deeply.
	 * That is enough because String and BigDecimal values are immutable.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This call does not throw because the class implements Cloneable, so the empty catch
			// is not reached and null is not returned.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	
	public StructSdtsdtConsultaTitulosBancariosRequisicao( )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente = "" ;
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente = "" ;
		// This is the only numeric field, and it starts at zero with scale 0. Use compareTo rather
		// than equals to test it against zero from other sources, because equals also compares
		// scale.
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira = new BigDecimal(0) ;
	
	}

	public String getFilial( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial = value ;
	}

	public String getDatainicialvenda( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda ;
	}

	/**
	 * Stores the value as given, with the empty string as the unset default, and nothing here
	 * compares it with the other date field.
	 */
	public void setDatainicialvenda( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda = value ;
	}

	public String getDatafinalvenda( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda ;
	}

	public void setDatafinalvenda( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda = value ;
	}

	public String getFilialparceiro( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro ;
	}

	public void setFilialparceiro( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro = value ;
	}

	public String getCodigoparceiro( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro ;
	}

	public void setCodigoparceiro( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro = value ;
	}

	public String getCodigobanco( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco ;
	}

	public void setCodigobanco( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco = value ;
	}

	public String getNumeroagencia( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia ;
	}

	public void setNumeroagencia( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia = value ;
	}

	public String getDigitoagencia( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia ;
	}

	public void setDigitoagencia( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia = value ;
	}

	public String getNumerocontacorrente( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente ;
	}

	public void setNumerocontacorrente( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente = value ;
	}

	public String getDigitocontacorrente( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente ;
	}

	public void setDigitocontacorrente( String value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente = value ;
	}

	public java.math.BigDecimal getCodigocarteira( )
	{
		return gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira ;
	}

	/**
	 * Accepts null, after which getCodigocarteira returns null too and arithmetic on the result
	 * throws NullPointerException.
	 */
	public void setCodigocarteira( java.math.BigDecimal value )
	{
		gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira = value ;
	}

	/**
	 * These protected fields of a final class are visible to the whole package, so same-package
	 * code may assign them without going through the setters.
	 */
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filial  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datainicialvenda  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Datafinalvenda  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Filialparceiro  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigoparceiro  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigobanco  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numeroagencia  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitoagencia  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Numerocontacorrente  ;
	protected  String  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Digitocontacorrente  ;
	protected  java.math.BigDecimal  gxTv_SdtsdtConsultaTitulosBancariosRequisicao_Codigocarteira  ;
}
