/* Stand-in for the runtime library class com.genexus.db.UpdateCursor: written from this program's callers. */
package com.genexus.db;

/** An INSERT, UPDATE or DELETE. */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int errMask )
   {
      // errMask is ignored here, unlike the library.
      super(name, sql);
   }

   public UpdateCursor( String name, String sql, int errMask, String table )
   {
      super(name, sql);
   }
}
