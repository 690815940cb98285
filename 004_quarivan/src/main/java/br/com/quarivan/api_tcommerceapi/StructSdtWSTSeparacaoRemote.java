/*
 * Groups four String values and three BigDecimal quantities in one mutable record, with a plain
 * getter and setter for each and a shallow clone. The constructor sets the Strings to empty and
 * the numbers to zero, so a new instance has no null field before any setter runs.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;

public final  class StructSdtWSTSeparacaoRemote implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies only the references, so the copy and the original share String and
	 * BigDecimal instances. Both types are immutable, so a later setter on one object does not
	 * change the other.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This call does not throw because the class implements Cloneable, so the catch is not
			// entered and a non-null copy is returned.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	
	public StructSdtWSTSeparacaoRemote( )
	{
		gxTv_SdtWSTSeparacaoRemote_Filial = "" ;
		gxTv_SdtWSTSeparacaoRemote_Sequen = "" ;
		// new BigDecimal(0) has scale 0, so equals reports it unequal to a value such as 0.00 from
		// elsewhere, while compareTo returns 0 for both. That difference matters when testing
		// these quantities for zero.
		gxTv_SdtWSTSeparacaoRemote_Qtdseparar = new BigDecimal(0) ;
		gxTv_SdtWSTSeparacaoRemote_Qtdfaltas = new BigDecimal(0) ;
		gxTv_SdtWSTSeparacaoRemote_Contem = new BigDecimal(0) ;
		gxTv_SdtWSTSeparacaoRemote_Tipoentrega = "" ;
		gxTv_SdtWSTSeparacaoRemote_Referencia = "" ;
	
	}

	public String getFilial( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtWSTSeparacaoRemote_Filial = value ;
	}

	public String getSequen( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Sequen ;
	}

	public void setSequen( String value )
	{
		gxTv_SdtWSTSeparacaoRemote_Sequen = value ;
	}

	public java.math.BigDecimal getQtdseparar( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Qtdseparar ;
	}

	public void setQtdseparar( java.math.BigDecimal value )
	{
		gxTv_SdtWSTSeparacaoRemote_Qtdseparar = value ;
	}

	public java.math.BigDecimal getQtdfaltas( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Qtdfaltas ;
	}

	public void setQtdfaltas( java.math.BigDecimal value )
	{
		gxTv_SdtWSTSeparacaoRemote_Qtdfaltas = value ;
	}

	public java.math.BigDecimal getContem( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Contem ;
	}

	public void setContem( java.math.BigDecimal value )
	{
		gxTv_SdtWSTSeparacaoRemote_Contem = value ;
	}

	public String getTipoentrega( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Tipoentrega ;
	}

	public void setTipoentrega( String value )
	{
		gxTv_SdtWSTSeparacaoRemote_Tipoentrega = value ;
	}

	public String getReferencia( )
	{
		return gxTv_SdtWSTSeparacaoRemote_Referencia ;
	}

	public void setReferencia( String value )
	{
		gxTv_SdtWSTSeparacaoRemote_Referencia = value ;
	}

	protected  String  gxTv_SdtWSTSeparacaoRemote_Filial  ;
	protected  String  gxTv_SdtWSTSeparacaoRemote_Sequen  ;
	protected  java.math.BigDecimal  gxTv_SdtWSTSeparacaoRemote_Qtdseparar  ;
	protected  java.math.BigDecimal  gxTv_SdtWSTSeparacaoRemote_Qtdfaltas  ;
	protected  java.math.BigDecimal  gxTv_SdtWSTSeparacaoRemote_Contem  ;
	protected  String  gxTv_SdtWSTSeparacaoRemote_Tipoentrega  ;
	protected  String  gxTv_SdtWSTSeparacaoRemote_Referencia  ;
}
