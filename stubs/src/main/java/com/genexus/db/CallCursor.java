/* Stand-in for the runtime library class com.genexus.db.CallCursor: written from this program's callers. */
package com.genexus.db;

/** A stored-function call in JDBC escape form ({? = CALL f(?)}); out parameters are read by getResults. */
public class CallCursor extends Cursor
{
   public CallCursor( String name, String sql, int errMask, int flags )
   {
      // errMask and flags are dropped in this stub, unlike the runtime cursor, which keeps them.
      super(name, sql);
   }
}
