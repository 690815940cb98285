/*
 * Holds two boolean flags and one raw Vector behind plain accessors. The constructor is empty, so
 * both flags start false and the Vector stays null until setGrid is called.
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

/** Plain value holder for SdtWpTransferenciaData_SelecionaItens: one getter and setter per field (built from SdtWpTransferenciaData_SelecionaItens.getStruct/setStruct). */
public final  class StructSdtWpTransferenciaData_SelecionaItens implements Cloneable, java.io.Serializable
{
	public StructSdtWpTransferenciaData_SelecionaItens( )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// The flags are copied by value, but the Vector is shared, so a change to the grid
			// through either object shows in both.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public boolean getTemitemcomlote( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote ;
	}

	public void setTemitemcomlote( boolean value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote = value ;
	}

	public boolean getSomenteseparados( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados ;
	}

	public void setSomenteseparados( boolean value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados = value ;
	}

	/**
	 * Returns the stored Vector without copying; on an instance where setGrid was never called the
	 * result is null.
	 */
	public java.util.Vector getGrid( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Grid ;
	}

	public void setGrid( java.util.Vector value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = value ;
	}

	protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote ;
	protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados ;
	protected java.util.Vector gxTv_SdtWpTransferenciaData_SelecionaItens_Grid ;
}
