/*
 * Holds one line of a cash report: two text values and one decimal amount, each reached by its own
 * accessor with no checks or conversion. The constructor sets the texts to "" and the amount to
 * BigDecimal.ZERO, so an unfilled line reads as empty text with a zero amount.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item: one getter and setter per field (built from SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.getStruct/setStruct). */
public final  class StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item implements Cloneable, java.io.Serializable
{
	public StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item( )
	{
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = "";
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = "";
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = java.math.BigDecimal.ZERO;
	}

	/**
	 * super.clone cannot fail for this Cloneable class, so the catch is never entered. The shallow
	 * copy is enough because every field is immutable.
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

	public String getCx_des( )
	{
		return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des ;
	}

	public void setCx_des( String value )
	{
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = value ;
	}

	public String getMeio_p( )
	{
		return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p ;
	}

	public void setMeio_p( String value )
	{
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = value ;
	}

	public BigDecimal getValor( )
	{
		return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor ;
	}

	/**
	 * Takes the amount as given and keeps its scale, so 10.5 and 10.50 remain distinct values;
	 * null is stored as well.
	 */
	public void setValor( BigDecimal value )
	{
		gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = value ;
	}

	protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des ;
	protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p ;
	protected BigDecimal gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor ;
}
