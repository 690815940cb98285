/*
 * Stores one entry as two strings and a BigDecimal. Each getter returns exactly what the matching
 * setter last stored.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRelatorio10_SdtRelatorio10Item: one getter and setter per field. */
public final  class StructSdtSdtRelatorio10_SdtRelatorio10Item implements Cloneable, java.io.Serializable
{
	/**
	 * Starts both strings at "" and the amount at BigDecimal.ZERO. Code that reads an unfilled
	 * entry therefore gets empty text and zero rather than null.
	 */
	public StructSdtSdtRelatorio10_SdtRelatorio10Item( )
	{
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven = "";
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo = "";
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor = java.math.BigDecimal.ZERO;
	}

	/**
	 * super.clone copies the three references into a new instance. Because the class implements
	 * Cloneable the catch never runs, so null is never returned.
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

	public String getLanven( )
	{
		return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven ;
	}

	public void setLanven( String value )
	{
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven = value ;
	}

	public String getTipo( )
	{
		return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo ;
	}

	public void setTipo( String value )
	{
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo = value ;
	}

	public BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor ;
	}

	public void setValor( BigDecimal value )
	{
		gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor = value ;
	}

	protected String gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven ;
	protected String gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo ;
	protected BigDecimal gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor ;
}
