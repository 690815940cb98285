/*
 * Holds one cell value as both a number and a text, with a getter and setter for each. The two
 * fields are independent, so setting one neither changes nor clears the other.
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

/** Plain value holder for SdtSdtExportExcel_linha_Coluna: one getter and setter per field (built from SdtSdtExportExcel_linha_Coluna.getStruct/setStruct). */
public final  class StructSdtSdtExportExcel_linha_Coluna implements Cloneable, java.io.Serializable
{
	public StructSdtSdtExportExcel_linha_Coluna( )
	{
		// Both start non-null, so a fresh cell reads as 0 and an empty string.
		gxTv_SdtSdtExportExcel_linha_Coluna_Numero = java.math.BigDecimal.ZERO;
		gxTv_SdtSdtExportExcel_linha_Coluna_Texto = "";
	}

	/**
	 * Shallow copy; BigDecimal and String are immutable, so the clone shares nothing changeable.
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

	public BigDecimal getNumero( )
	{
		return gxTv_SdtSdtExportExcel_linha_Coluna_Numero ;
	}

	public void setNumero( BigDecimal value )
	{
		gxTv_SdtSdtExportExcel_linha_Coluna_Numero = value ;
	}

	public String getTexto( )
	{
		return gxTv_SdtSdtExportExcel_linha_Coluna_Texto ;
	}

	public void setTexto( String value )
	{
		gxTv_SdtSdtExportExcel_linha_Coluna_Texto = value ;
	}

	protected BigDecimal gxTv_SdtSdtExportExcel_linha_Coluna_Numero ;
	protected String gxTv_SdtSdtExportExcel_linha_Coluna_Texto ;
}
