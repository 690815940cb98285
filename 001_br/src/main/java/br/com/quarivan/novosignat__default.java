/*
 * Declares the SQL for two statements on tt_pro and maps Java values onto them. Cursor 0 selects
 * one row by FILMAT and CODMAT and locks it with FOR UPDATE. Cursor 1 rewrites SIGNAT and CODINA
 * inside a savepoint. Each cursor index must mean the same statement in getCursors, setParameters
 * and getResults.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class novosignat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[2] ;
      // The WHERE order is FILMAT then CODMAT, so setParameters case 0 binds the 3-character
      // FILMAT first and the 5-character CODMAT second.
      cursors[0] = (Cursor) new ForEachCursor("P002G2", "SELECT CODMAT, FILMAT, SIGNAT, CODINA FROM tt_pro WHERE FILMAT = ( ?) and CODMAT = ( ?) ORDER BY FILMAT, CODMAT  FOR UPDATE OF tt_pro",true, 16, false,this,1, 0,true );
      // The SAVEPOINT and RELEASE pair travel in the same statement text, and the four
      // placeholders are the new SIGNAT, the new CODINA and then the two key columns.
      cursors[1] = (Cursor) new UpdateCursor("P002G3", "SAVEPOINT gxupdate;UPDATE tt_pro SET SIGNAT=?, CODINA=?  WHERE FILMAT = ? AND CODMAT = ?;RELEASE SAVEPOINT gxupdate", 80);
      return cursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. wasNull reports on the last read, CODINA, so
            // buf[4] flags a null CODINA rather than a zero.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 5);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // parms[1] is a null flag: when true, CODINA is written as SQL NULL and parms[2] is
               // never read.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               // Key columns come last and use the same lengths as cursor 0, 3 for FILMAT and 5
               // for CODMAT.
               stmt.setString(3, (String)parms[3], 3);
               stmt.setString(4, (String)parms[4], 5);
               return;
      }
   }

}
