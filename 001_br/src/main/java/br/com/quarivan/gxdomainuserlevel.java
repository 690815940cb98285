/*
 * Maps the short levels 0 and 1 to descriptions in a static sorted map built at class load;
 * getDescription looks a level up and getValues lists 0 then 1.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainuserlevel
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new Short((short)0), "Não Autenticado");
      domain.put(new Short((short)1), "Usuário Autenticado");
   }

   public static String getDescription( HttpContext httpContext ,  short key )
   {
     // Any level other than 0 or 1, such as 2, finds no entry and returns an empty string.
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
