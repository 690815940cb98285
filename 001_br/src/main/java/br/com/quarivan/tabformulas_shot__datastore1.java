/*
 * Data-store helper for the DATASTORE1 store of tabformulas_shot that declares no statements. The
 * binding and result callbacks are therefore empty, and getDataStoreName only supplies the store
 * name.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tabformulas_shot__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty array means no statement index is valid here, which is why the two callbacks
      // below do nothing.
      return new Cursor[0];
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] params ) throws SQLException
   {
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1";
   }

   }
