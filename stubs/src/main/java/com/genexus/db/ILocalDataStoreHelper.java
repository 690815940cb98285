/* Stand-in for the runtime library interface com.genexus.db.ILocalDataStoreHelper: written from this program's callers. */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/** The generated *__default / *__commerce ... helpers: cursors, parameter binding and row reading of one data store. */
public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;

   String getDataStoreName( );

   /** For conditional SQL: {sql, flags}; the flags go in front of the execute parameters. null = static SQL. */
   Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints );
}
