/*
 * Maps the one-letter delivery-action codes to their display texts and lists the codes. Both
 * methods read a sorted map that is filled once, when the class loads.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

/**
 * Domain of TT_IVO.ACAOENTREGA, the delivery action of a volume: "D" and "R" are the pending
 * actions a problem volume gets (alteraracaoentrega), "V" and "E" what finalizaracaoentrega turns
 * them into.
 */
public final class gxdomaintipoacaoentrega 
{
	private static TreeMap domain = new TreeMap() ;
	static
	{
		domain.put( new String("D") , "Devolver" );
		domain.put( new String("E") , "Entregue" );
		domain.put( new String("R") , "Entregar novamente" );
		domain.put( new String("V") , "Devolvido" );
	}

	public static String getDescription( HttpContext context, String key )
	{
		// The key is trimmed before lookup, so " D " finds "Devolver". An unknown code, or a
		// lowercase one, gives an empty string, and key must not be null.
		if ( domain.containsKey( key.trim() ))
		{
			return (String) domain.get( key.trim() );
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value_list = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap iterates its keys in sorted order, so the list always comes out as D, E, R, V.
		for ( String key : ( Set<String> )domain.keySet() )
		{
			value_list.add(key);
		}
		return value_list;
	}
}
