/*
 * Maps six byte codes to display labels in a TreeMap filled at class load. getDescription
 * autoboxes its byte argument to Byte so it matches the map's Byte keys, and returns an empty
 * string for any other value, so 5 gives "". getValues returns the keys in numeric order 0, 1, 2,
 * 3, 4, 9, even though 9 is inserted first, because the TreeMap sorts them.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainmodalidadefrete 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new Byte("9") , "Sem frete" );
		domain.put( new Byte("0") , "Contrata\u00e7\u00e3o do Frete por conta do Remetente (CIF)" );
		domain.put( new Byte("1") , "Contrata\u00e7\u00e3o do Frete por conta do Destinat\u00e1rio (FOB)" );
		domain.put( new Byte("2") , "Contrata\u00e7\u00e3o do Frete por conta de Terceiros" );
		domain.put( new Byte("3") , "Transporte Pr\u00f3prio por conta do Remetente" );
		domain.put( new Byte("4") , "Transporte Pr\u00f3prio por conta do Destinat\u00e1rio" );
	}

	public static String getDescription( HttpContext context, byte key )
	{
		if ( domain.containsKey( key ))
		{
			return (String) domain.get( key );
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value_list = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		for ( Byte key : ( Set<Byte> )domain.keySet() )
		{
			value_list.add(key);
		}
		return value_list;
	}
}
