/*
 * Maps eight string codes to display labels in a TreeMap filled once when the class loads.
 * getDescription trims the key before lookup: " 2 " finds the entry for "2", "7" yields an empty
 * string, and a null key throws NullPointerException from trim. getValues copies the keys in the
 * map's sorted order, 0 through 6 and then 8.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainflgnfe 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new String("0") , "N\u00e3o enviado" );
		domain.put( new String("1") , "Autorizada" );
		domain.put( new String("2") , "Rejeitada" );
		domain.put( new String("3") , "Cancelado" );
		domain.put( new String("4") , "Inutilizado" );
		domain.put( new String("5") , "Enviando ao Sefaz" );
		domain.put( new String("6") , "Denegada" );
		domain.put( new String("8") , "Erro de Importa\u00e7\u00e3o" );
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
