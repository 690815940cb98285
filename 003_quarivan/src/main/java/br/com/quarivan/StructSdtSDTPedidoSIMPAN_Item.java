/*
 * Holds one order item: a product text plus a quantity and a price, both BigDecimal, read and
 * written through plain accessors. The quantity and price start at zero, but the product text is
 * not initialised and reads as null until setSimpanproduto is called.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtSDTPedidoSIMPAN_Item: one getter and setter per field (built from SdtSDTPedidoSIMPAN_Item.getStruct/setStruct). */
public final  class StructSdtSDTPedidoSIMPAN_Item implements Cloneable, java.io.Serializable
{
	public StructSdtSDTPedidoSIMPAN_Item( )
	{
		gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = java.math.BigDecimal.ZERO;
		// No total is derived from quantity and price here; a caller that multiplies them on a
		// fresh holder gets ZERO.multiply(ZERO), which is 0.
		gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = java.math.BigDecimal.ZERO;
	}

	/**
	 * Shallow copy; with only String and BigDecimal fields, the clone shares nothing mutable.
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

	public java.lang.String getSimpanproduto( )
	{
		return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;
	}

	public void setSimpanproduto( java.lang.String value )
	{
		gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = value ;
	}

	public java.math.BigDecimal getSimpanquantidade( )
	{
		return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;
	}

	public void setSimpanquantidade( java.math.BigDecimal value )
	{
		gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = value ;
	}

	public java.math.BigDecimal getSimpanpreco( )
	{
		return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;
	}

	public void setSimpanpreco( java.math.BigDecimal value )
	{
		gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = value ;
	}

	protected java.lang.String gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;
	protected java.math.BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;
	protected java.math.BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;
}
