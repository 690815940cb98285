/*
 * Supplies carregaxmllicencas with a single cursor selecting XMLDOC and UNICO from tt_idf in UNICO
 * order, and copies each fetched row into the caller's buffers.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregaxmllicencas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number carregaxmllicencas passes to execute,
      // getStatus and readNext.
      return new Cursor[] {
      new  ForEachCursor("P00682", "SELECT XMLDOC, UNICO FROM tt_idf ORDER BY UNICO ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // buf slots follow the array order set in carregaxmllicencas.initialize, and column
            // numbers follow the SELECT list.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2);
                  return;
      }
   }

   /**
    * Nothing to bind, since the query has no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
   }

}
