/*
 * Declares no fields, so every instance carries no state. The constructor does nothing, and clone
 * returns a new, equally empty instance.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtRelatorio05_SdtRelatorio05Item: one getter and setter per field. */
public final  class StructSdtSdtRelatorio05_SdtRelatorio05Item implements Cloneable, java.io.Serializable
{
	public StructSdtSdtRelatorio05_SdtRelatorio05Item( )
	{
	}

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
