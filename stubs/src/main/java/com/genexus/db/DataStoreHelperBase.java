/* Stand-in for the runtime library class com.genexus.db.DataStoreHelperBase: written from this program's callers. */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Defaults for helpers that don't override them: the DEFAULT store and no conditional SQL. */
public abstract class DataStoreHelperBase
{
   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      return null;
   }
}
