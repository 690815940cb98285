/* Stand-in for the runtime library's query cache: written from this program's callers. */
package com.genexus;

/** The program keeps no query cache, so a table's update invalidates nothing. */
public class SmartCacheProvider
{
   /**
    * The body is empty in this stub, while the runtime's provider records the table's update for
    * its query cache.
    */
   public void setUpdated( String table )
   {
   }
}
