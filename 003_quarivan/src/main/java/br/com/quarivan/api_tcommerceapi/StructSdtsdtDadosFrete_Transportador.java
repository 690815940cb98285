/*
 * Holds no fields: the constructor does nothing, and clone returns a shallow Object.clone copy
 * whose empty catch is never reached because Cloneable is implemented.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtsdtDadosFrete_Transportador: one getter and setter per field. */
public final  class StructSdtsdtDadosFrete_Transportador implements Cloneable, java.io.Serializable
{
	public StructSdtsdtDadosFrete_Transportador( )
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
