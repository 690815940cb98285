/*
 * Empty value holder, holding no fields.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtProdutoServicoChave: one getter and setter per field. */
public final  class StructSdtSdtProdutoServicoChave implements Cloneable, java.io.Serializable
{
	public StructSdtSdtProdutoServicoChave( )
	{
	}

	/**
	 * Returns a shallow copy; with no fields, nothing is shared.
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

}
