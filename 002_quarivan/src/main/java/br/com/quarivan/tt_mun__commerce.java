/*
 * Registers a data store named COMMERCE with the data-access layer but gives it no SQL statements:
 * the cursor list is empty and both the result and parameter hooks do nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_mun__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public String getDataStoreName( )
 {
  return "COMMERCE";
 }

 public Cursor[] getCursors( )
 {
  // A zero-length array rather than null, so a caller looping over the cursors simply finds none.
  Cursor[] cursors = new Cursor[0];
  return cursors;
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
   }
}
