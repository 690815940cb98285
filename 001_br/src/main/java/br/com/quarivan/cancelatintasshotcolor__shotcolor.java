/*
 * Describes the SHOTCOLOR data store with one parameterized cursor. The cursor looks up an
 * id_formula in public.v_frmpadrao equal to a given integer and returns at most one row.
 * setParameters binds that integer before the query runs, and getResults copies the fetched value
 * back into the caller's buffer.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cancelatintasshotcolor__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  {new ForEachCursor("P007E2", "SELECT id_formula FROM public.v_frmpadrao WHERE id_formula = ? ORDER BY id_formula  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
  }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] can be any Number, and intValue truncates it, so 7.9 is bound as 7.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
  }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }

}
