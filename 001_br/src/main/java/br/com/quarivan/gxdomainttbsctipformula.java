/*
 * Maps the codes S and P to descriptions in a static sorted map built at class load, with a
 * trimmed lookup and a sorted listing of the codes.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainttbsctipformula
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("S"), "SelfColor");
      domain.put(new String("P"), "Personalizada");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // Returns "SelfColor" for "S" and "Personalizada" for "P " after trimming; any other code
     // gives an empty string.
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
