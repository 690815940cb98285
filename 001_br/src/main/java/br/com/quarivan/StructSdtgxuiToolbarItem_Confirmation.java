/*
 * Declares an empty holder with no state, so every instance and every copy is interchangeable.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtgxuiToolbarItem_Confirmation: one getter and setter per field. */
public final  class StructSdtgxuiToolbarItem_Confirmation implements Cloneable, java.io.Serializable
{
	public StructSdtgxuiToolbarItem_Confirmation( )
	{
	}

	/**
	 * Object.clone does not throw here because the class implements Cloneable.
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
