/* Stand-in for the GeneXus runtime's query cache: written from this program's callers. */
package com.genexus;

/** Records when each table was last updated; the program keeps no query cache to invalidate. */
public class SmartCacheProvider
{
   private final java.util.concurrent.ConcurrentHashMap<String, java.util.Date> updated = new java.util.concurrent.ConcurrentHashMap<>();

   public void setUpdated( String table )
   {
      updated.put(table.toUpperCase(), new java.util.Date());
   }

   public java.util.Date getUpdated( String table )
   {
      return updated.get(table.toUpperCase());
   }
}
