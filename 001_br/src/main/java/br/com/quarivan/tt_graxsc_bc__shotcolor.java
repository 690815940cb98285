/*
 * Declares a SHOTCOLOR helper that defines no queries. Its getResults switch and its setParameters
 * are both empty.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_graxsc_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fldGetter ,
                         Object[] buf )  throws SQLException
 {
    // No cursors are defined, so every index falls through and buf stays as the caller passed it.
    switch ( cursor )
    {
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter fldSetter ,
                            Object[] buf )  throws SQLException
 {
 }

 public String getDataStoreName( )
 {
    return "SHOTCOLOR";
 }

}
