/*
 * Maps the short codes 1 to 4 to descriptions in a static sorted map filled at class load, with a
 * lookup by code and a listing of every code in ascending order.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaintipoparametro
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new Short((short)1), "Geral");
      domain.put(new Short((short)2), "Filial");
      domain.put(new Short((short)3), "Série");
      domain.put(new Short((short)4), "ECF");
   }

   public static String getDescription( HttpContext httpContext ,  short key )
   {
     // The short argument boxes to Short, which matches the stored keys; 0 or 5 find nothing and
     // return an empty string.
     if ( domain.containsKey( key) )
     {
        return (String) domain.get( key);
     }
     else
     {
        return ("");
     }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short>gxcol = new GXSimpleCollection<Short>(Short.class, "internal", "");
      for (Short keys : (Set<Short>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
