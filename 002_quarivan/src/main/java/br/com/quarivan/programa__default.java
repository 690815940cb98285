/*
 * Holds the SQL for the Programa table and moves values between Java arrays and JDBC statements by
 * cursor index. getCursors fixes each cursor's index, and getResults and setParameters switch on
 * that same index. Reads go into element 0 of one array per selected column, in select order.
 * Writes bind parameters in placeholder order. Cursors 6 to 8 change data and return no rows, so
 * getResults has no case for them. Cursor 10 has no placeholders, so setParameters has no case for
 * it.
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

/**
 * Callers name a cursor only by its position in the array from getCursors. Reordering that array
 * shifts every case in both switches.
 */
final  class programa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads a row and locks it with FOR UPDATE NOWAIT, which fails at once if another
    * session holds the lock. Cursor 1 reads the same row without locking it. Cursors 4 and 5 fetch
    * the nearest code above or below the given one, capped to one row by rownum. Cursor 9 fetches
    * at most one GrupoProgramaPrograma row that refers to the code.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("T00032", "SELECT ProgramaCodigo, ProgramaNome FROM Programa WHERE ProgramaCodigo = ?  FOR UPDATE OF ProgramaNome NOWAIT",true, 0, false, this,1,0,false ),
            new ForEachCursor("T00033", "SELECT ProgramaCodigo, ProgramaNome FROM Programa WHERE ProgramaCodigo = ? ",true, 0, false, this,1,0,false ),
            new ForEachCursor("T00034", "SELECT /*+ FIRST_ROWS(100) */ TM1.ProgramaCodigo, TM1.ProgramaNome FROM Programa TM1 WHERE TM1.ProgramaCodigo = ? ORDER BY TM1.ProgramaCodigo ",true, 0, false, this,100,0,false ),
            new ForEachCursor("T00035", "SELECT /*+ FIRST_ROWS(1) */ ProgramaCodigo FROM Programa WHERE ProgramaCodigo = ? ",true, 0, false, this,1,0,false ),
            new ForEachCursor("T00036", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ProgramaCodigo FROM Programa WHERE ( ProgramaCodigo > ?) ORDER BY ProgramaCodigo) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ),
            new ForEachCursor("T00037", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ProgramaCodigo FROM Programa WHERE ( ProgramaCodigo < ?) ORDER BY ProgramaCodigo DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ),
            new UpdateCursor("T00038", "INSERT INTO Programa(ProgramaCodigo, ProgramaNome) VALUES(?, ?)", 0,"Programa")
            ,new UpdateCursor("T00039", "UPDATE Programa SET ProgramaNome=?  WHERE ProgramaCodigo = ?", 0,"Programa")
            ,new UpdateCursor("T000310", "DELETE FROM Programa  WHERE ProgramaCodigo = ?", 0,"Programa")
            ,new ForEachCursor("T000311", "SELECT * FROM (SELECT GrupoUsuarioCodigo, BotaoMenuCodigo, ProgramaCodigo FROM GrupoProgramaPrograma WHERE ProgramaCodigo = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ),
            new ForEachCursor("T000312", "SELECT /*+ FIRST_ROWS(100) */ ProgramaCodigo FROM Programa ORDER BY ProgramaCodigo ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one array per column, in SELECT column order. The second
    * argument to getString is the column length: 128 for the code and 100 for the name. An index
    * with no case, such as 6 to 8, leaves buf untouched.
    */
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
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            }
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            }
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            }
            // Cursors 3 to 5 and 10 select only ProgramaCodigo, so they fill only buf[0].
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               return;
            }
            case 4 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               return;
            }
            case 5 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               return;
            }
            // Cursor 9 returns three key columns from GrupoProgramaPrograma, with lengths 50, 20
            // and 128.
            case 9 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 128);
               return;
            }
            case 10 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 128);
               return;
            }
      }
   }

   /**
    * Binds parms in the order of the statement's '?' placeholders. Each length matches the column
    * being bound.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                               )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 1 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 2 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 3 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 4 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 5 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            // For the INSERT, the code (128) is bound first and the name (100) second, matching
            // the column list.
            case 6 :
            {
               stmt.setString(1, (String)parms[0], 128);
               stmt.setString(2, (String)parms[1], 100);
               return;
            }
            // For the UPDATE, the SET value comes before the WHERE key, so parms[0] is the name
            // and parms[1] is the code. Swapping them would bind the name into the key.
            case 7 :
            {
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 128);
               return;
            }
            case 8 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
            case 9 :
            {
               stmt.setString(1, (String)parms[0], 128);
               return;
            }
      }
   }

}
