/*
 * Maps two letter codes to descriptions in a static sorted map filled at class load, and offers a
 * trimmed lookup and the list of codes.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainsituacaott_tin
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("A"), "Ativo");
      domain.put(new String("C"), "Cancelado");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // Leading and trailing spaces are ignored; any code other than A or C gives an empty string.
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
