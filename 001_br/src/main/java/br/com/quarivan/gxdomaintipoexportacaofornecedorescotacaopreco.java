/*
 * Maps the codes E and J to the descriptions Excel and JSON in a static sorted map filled at class
 * load; getDescription looks one up and getValues lists E, then J.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaintipoexportacaofornecedorescotacaopreco
{
   private static TreeMap domain = new TreeMap();
   static
   {
      domain.put(new String("E"), "Excel");
      domain.put(new String("J"), "JSON");
   }

   public static String getDescription( HttpContext httpContext ,  String key )
   {
     // Trimming means "J " still finds "JSON"; an unmatched code returns an empty string rather
     // than null.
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
