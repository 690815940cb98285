/*
 * Maps the byte codes 0 to 3 and 5 to 7 to descriptions in a static sorted map built at class
 * load; lookups return one description and getValues lists the codes in ascending order.
 */
package br.com.quarivan;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaintipoextratositef
{
   private static TreeMap domain = new TreeMap();
   static
   {
      // Keys are Byte objects, so lookups must also box to Byte: TreeMap compares them with
      // Byte.compareTo, and a key of another boxed type would throw ClassCastException.
      domain.put(new Byte((byte)0), "Não Identificada");
      domain.put(new Byte((byte)1), "Extrato De Transação");
      domain.put(new Byte((byte)2), "Extrato De Venda");
      domain.put(new Byte((byte)3), "Extrato Financeiro");
      domain.put(new Byte((byte)5), "Extrato Financeiro Legado");
      domain.put(new Byte((byte)6), "Extrado De Antecipação");
      domain.put(new Byte((byte)7), "Extrato De Ajuste");
   }

   public static String getDescription( HttpContext httpContext ,  byte key )
   {
     // The byte argument autoboxes to Byte; code 4 has no entry and returns an empty string.
     if ( domain.containsKey( key) )
     {
        return (String) domain.get( key);
     }
     else
     {
        return ("");
     }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte>gxcol = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      for (Byte keys : (Set<Byte>) domain.keySet() )
      {
         gxcol.add(keys);
      }
      return gxcol;
   }

}
