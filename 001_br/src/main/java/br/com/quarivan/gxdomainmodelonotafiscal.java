/*
 * Maps five string codes to labels in a TreeMap built at class load, and getDescription trims the
 * key and returns an empty string when nothing matches. Keys sort as strings rather than numbers,
 * so getValues yields 0, 2D, 55, 59, 65. Matching is case-sensitive, so "2d" returns an empty
 * string.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainmodelonotafiscal 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new String("55") , "NF-e" );
		domain.put( new String("65") , "NFC-e" );
		domain.put( new String("59") , "S@T" );
		domain.put( new String("2D") , "Cupom Fiscal" );
		domain.put( new String("0") , "N\u00e3o informado" );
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
