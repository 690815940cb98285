/*
 * Holds two raw Vectors, one of column definitions and one of rows, through plain getters and
 * setters. Both start null because the constructor sets nothing, so callers must supply lists
 * before reading or iterating them.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSdtExportExcel: one getter and setter per field (built from SdtSdtExportExcel.getStruct/setStruct). */
public final  class StructSdtSdtExportExcel implements Cloneable, java.io.Serializable
{
	public StructSdtSdtExportExcel( )
	{
	}

	/**
	 * Shallow copy: the clone shares both Vectors with the original, so editing rows through one
	 * affects the other.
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

	public java.util.Vector getDefinicaocolunas( )
	{
		return gxTv_SdtSdtExportExcel_Definicaocolunas ;
	}

	public void setDefinicaocolunas( java.util.Vector value )
	{
		gxTv_SdtSdtExportExcel_Definicaocolunas = value ;
	}

	public java.util.Vector getLinhas( )
	{
		return gxTv_SdtSdtExportExcel_Linhas ;
	}

	public void setLinhas( java.util.Vector value )
	{
		gxTv_SdtSdtExportExcel_Linhas = value ;
	}

	protected java.util.Vector gxTv_SdtSdtExportExcel_Definicaocolunas ;
	protected java.util.Vector gxTv_SdtSdtExportExcel_Linhas ;
}
