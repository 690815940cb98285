/* Stand-in for the runtime library class com.genexus.db.ForEachCursor: written from this program's callers. */
package com.genexus.db;

/** A SELECT whose rows the provider hands to the helper's getResults one at a time. */
public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, boolean forUpdate, int errMask, boolean hold,
                         ILocalDataStoreHelper helper, int fetchSize, int cacheLevel, boolean cached )
   {
      // Only name and sql are kept here, unlike the library, which also uses the cursor's other
      // settings.
      super(name, sql);
   }
}
