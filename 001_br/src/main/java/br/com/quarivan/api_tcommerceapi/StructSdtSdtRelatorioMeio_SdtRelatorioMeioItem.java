/*
 * Represents one line made of two strings and a BigDecimal amount. It is accessed only through
 * getter and setter pairs that do no conversion.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRelatorioMeio_SdtRelatorioMeioItem: one getter and setter per field. */
public final  class StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem implements Cloneable, java.io.Serializable
{
	/**
	 * Empty strings and zero are the defaults, so an unfilled line reads as blank text with a zero
	 * amount.
	 */
	public StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem( )
	{
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio = "";
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista = "";
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor = java.math.BigDecimal.ZERO;
	}

	/**
	 * Field-by-field copy. Since String and BigDecimal are immutable, setters called on the copy
	 * leave the original unchanged.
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

	public String getMeio( )
	{
		return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio ;
	}

	public void setMeio( String value )
	{
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio = value ;
	}

	/**
	 * Avista is kept as a String, not a boolean. Any text is accepted, and no mapping to true or
	 * false happens here.
	 */
	public String getAvista( )
	{
		return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista ;
	}

	public void setAvista( String value )
	{
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista = value ;
	}

	public BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor ;
	}

	public void setValor( BigDecimal value )
	{
		gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor = value ;
	}

	protected String gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio ;
	protected String gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista ;
	protected BigDecimal gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor ;
}
