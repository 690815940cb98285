/*
 * Wraps a single raw Vector of columns for one row, exposed through one getter and one setter. The
 * field is null until setColunas is called, and elements come back as Object.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSdtExportExcel_linha: one getter and setter per field (built from SdtSdtExportExcel_linha.getStruct/setStruct). */
public final  class StructSdtSdtExportExcel_linha implements Cloneable, java.io.Serializable
{
	public StructSdtSdtExportExcel_linha( )
	{
	}

	/**
	 * Shallow copy, so the clone and the original share the same column Vector and its elements.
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

	public java.util.Vector getColunas( )
	{
		return gxTv_SdtSdtExportExcel_linha_Colunas ;
	}

	public void setColunas( java.util.Vector value )
	{
		gxTv_SdtSdtExportExcel_linha_Colunas = value ;
	}

	protected java.util.Vector gxTv_SdtSdtExportExcel_linha_Colunas ;
}
