/*
 * A fieldless Cloneable, Serializable class whose clone returns a shallow copy typed as Object.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos: one getter and setter per field. */
public final  class StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos implements Cloneable, java.io.Serializable
{
	public StructSdtsdtReimpressaoCupomEmNotaFiscalDocEmitidos( )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// Cannot throw, since the class implements Cloneable, so o is never returned null.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

}
