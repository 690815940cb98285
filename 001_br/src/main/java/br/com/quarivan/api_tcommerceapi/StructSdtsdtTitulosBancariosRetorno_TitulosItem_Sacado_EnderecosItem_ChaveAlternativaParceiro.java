/*
 * Holds no data: there is only a no-argument constructor and a clone that returns a shallow copy
 * through Object.clone. The class implements Cloneable, so the catch never runs and clone never
 * returns null.
 */
package br.com.quarivan.api_tcommerceapi;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro: one getter and setter per field. */
public final  class StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro implements Cloneable, java.io.Serializable
{
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro( )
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
