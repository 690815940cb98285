/*
 * Looks up display descriptions for four single-letter status codes kept in a static sorted map,
 * and lists the codes in key order; the map is filled once when the class loads and is only read
 * afterwards.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainsituacaofornecedorescotacaopreco
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("A"), "Aberto");
      domain.put(new String("C"), "Cancelado");
      domain.put(new String("E"), "Enviado");
      domain.put(new String("R"), "Recebido");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // The key is trimmed before both lookups, so " A " finds "Aberto"; a null key throws
     // NullPointerException, and an unknown code returns an empty string.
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
      for (String keys : (Set<String>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
