/*
 * Declares no fields or accessors, so an instance carries no data and clone returns a new, equally
 * empty instance.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtGridTT_LOT_SdtGridTT_LOTItem: one getter and setter per field. */
public final  class StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem implements Cloneable, java.io.Serializable
{
	public StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem( )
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
