/*
 * Maps the codes S and O to descriptions in a static sorted map filled at class load; lookups trim
 * the code, and unknown codes give an empty string.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainttbscflgori
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("S"), "Self Color");
      domain.put(new String("O"), "Order");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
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
      // Because the map is a TreeMap, the listing yields O before S, the reverse of insertion
      // order.
      for (String keys : (Set<String>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
