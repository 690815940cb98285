/*
 * Supplies proximocliente's single query: the highest-code client, cut to one row by rownum after
 * a descending sort. getResults copies the name and the code into the two buffers in select order.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class proximocliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("P00032", "SELECT * FROM (SELECT TT_CLI_NOMCLI, TT_CLI_CODACR FROM TT_CLI ORDER BY TT_CLI_CODACR DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            }
      }
   }

   /**
    * Left empty because the only cursor has no '?' placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               )
                               throws SQLException
   {
   }

}
