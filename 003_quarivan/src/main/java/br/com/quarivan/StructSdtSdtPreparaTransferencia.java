/*
 * Wraps a single untyped Vector of items behind a getter and setter.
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

/** Plain value holder for SdtSdtPreparaTransferencia: one getter and setter per field (built from SdtSdtPreparaTransferencia.getStruct/setStruct). */
public final  class StructSdtSdtPreparaTransferencia implements Cloneable, java.io.Serializable
{
	/**
	 * The constructor leaves the Vector null, so getItens returns null until setItens is called.
	 */
	public StructSdtSdtPreparaTransferencia( )
	{
	}

	/**
	 * The clone shares the same Vector as the original, so adding or removing items through one is
	 * seen through the other.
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

	public java.util.Vector getItens( )
	{
		return gxTv_SdtSdtPreparaTransferencia_Itens ;
	}

	public void setItens( java.util.Vector value )
	{
		gxTv_SdtSdtPreparaTransferencia_Itens = value ;
	}

	protected java.util.Vector gxTv_SdtSdtPreparaTransferencia_Itens ;
}
