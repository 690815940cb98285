/*
 * Maps six status codes, letters and digits, to descriptions in a static sorted map built when the
 * class loads; callers either look up one description or get every code.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainsituacaopedido
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("A"), "Em Aberto");
      domain.put(new String("C"), "Cancelado");
      domain.put(new String("2"), "Autorizado");
      domain.put(new String("E"), "Entregue");
      domain.put(new String("0"), "Reprovado");
      domain.put(new String("Y"), "Reprocessar Situacao");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // The key is trimmed before both lookups, so "2 " finds "Autorizado"; an unknown code yields
     // an empty string instead of null.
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
      // TreeMap returns keys in String order, with digits before letters: 0, 2, A, C, E, Y.
      for (String keys : (Set<String>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
