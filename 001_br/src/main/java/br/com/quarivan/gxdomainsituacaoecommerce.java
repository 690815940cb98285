/*
 * Maps nine single-letter codes to labels in a TreeMap filled at class load. getDescription trims
 * the key first, so " P " finds the P entry, but matching is case-sensitive. As a result "p"
 * returns an empty string, as does any unlisted letter, and a null key throws
 * NullPointerException. getValues yields the letters in alphabetical order C, E, F, N, O, P, R, T,
 * V rather than insertion order.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsituacaoecommerce 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new String("R") , "Pendente De Pagamento" );
		domain.put( new String("T") , "Pagamento Em An\u00e1lise" );
		domain.put( new String("P") , "Pagamento Aprovado" );
		domain.put( new String("F") , "Pagamento Efetivado" );
		domain.put( new String("E") , "Produto Enviado" );
		domain.put( new String("O") , "Problema Na Entrega" );
		domain.put( new String("N") , "Produto Entregue" );
		domain.put( new String("C") , "Pagamento Cancelado" );
		domain.put( new String("V") , "Faturado" );
	}

	public static String getDescription( HttpContext context, String key )
	{
		if ( domain.containsKey( key.trim() ))
		{
			return (String) domain.get( key.trim() );
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value_list = new GXSimpleCollection<String>(String.class, "internal", "");
		for ( String key : ( Set<String> )domain.keySet() )
		{
			value_list.add(key);
		}
		return value_list;
	}
}
