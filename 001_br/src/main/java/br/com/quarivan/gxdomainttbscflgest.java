/*
 * Maps the letter codes A, P, C and F to descriptions in a static sorted map filled at class load,
 * for single lookups and code listings.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainttbscflgest
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("A"), "Aberta");
      domain.put(new String("P"), "Produzida");
      domain.put(new String("C"), "Cancelado");
      domain.put(new String("F"), "Fila Dispensa");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // Input is trimmed first, so " P" finds "Produzida"; unknown codes return an empty string.
     if ( domain.containsKey( key.trim()) )
     {
        return (String) domain.get( key.trim());
     }
     else
     {
        return ("");
     }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String>gxcol = new GXSimpleCollection<String>(String.class, "internal", "");
      // Keys come back in alphabetical order, A, C, F, P, not in the order they were inserted.
      for (String keys : (Set<String>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
