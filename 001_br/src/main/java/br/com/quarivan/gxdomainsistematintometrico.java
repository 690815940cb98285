/*
 * Maps byte codes 0 and 1 to labels in a TreeMap built at class load. getDescription boxes the
 * byte for lookup and returns an empty string for any other value, such as 2. getValues returns 0
 * then 1.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsistematintometrico 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new Byte("0") , "SelfColor" );
		domain.put( new Byte("1") , "ShotColor" );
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
