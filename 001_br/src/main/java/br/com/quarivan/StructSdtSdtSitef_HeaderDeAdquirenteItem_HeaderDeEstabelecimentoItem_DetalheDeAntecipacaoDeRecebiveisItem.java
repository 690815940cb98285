/*
 * Declares a final, cloneable, serializable type that has no fields, so every instance, whether
 * built or cloned, carries no state.
 */
package br.com.quarivan;

import java.math.BigDecimal;
import java.util.Vector;

/** Plain value holder for SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem: one getter and setter per field. */
public final  class StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem implements Cloneable, java.io.Serializable
{
	public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem( )
	{
	}

	/**
	 * The null result is reached only if Object.clone throws, which the Cloneable marker prevents.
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
