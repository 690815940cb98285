/*
 * Carries no fields. clone returns a shallow copy through Object.clone, and since the class is
 * Cloneable the empty catch is not reached.
 */
package br.com.quarivan.wwpbaseobjects;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtWWPContext: one getter and setter per field. */
public final  class StructSdtWWPContext implements Cloneable, java.io.Serializable
{
	public StructSdtWWPContext( )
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
