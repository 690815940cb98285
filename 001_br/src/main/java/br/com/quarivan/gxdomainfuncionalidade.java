/*
 * Keeps two string codes in a TreeMap built at class load, each mapped to a label equal to itself.
 * getDescription returns the label for the trimmed key, or an empty string when the key is absent.
 * getValues lists NF_IMP_V2 before VLRAFR because the map sorts its keys as strings.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainfuncionalidade 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new String("VLRAFR") , "VLRAFR" );
		domain.put( new String("NF_IMP_V2") , "NF_IMP_V2" );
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
