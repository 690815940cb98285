/* Stand-in for the runtime library interface com.genexus.db.IDataStoreProvider: written from this program's callers. */
package com.genexus.db;

/** Runs a helper's cursors by number. Status: 0 ok, 101 no (more) rows, 1 duplicate key, 103 locked. */
public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   void readNext( int cursor );

   int getStatus( int cursor );

   void close( int cursor );

   void dynParam( int cursor, Object[] dynConstraints );

   void dynParam( int cursor, Object[] values, int[] types );
}
