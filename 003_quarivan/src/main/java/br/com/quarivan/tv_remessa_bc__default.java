/*
 * Moves tv_remessa rows, and the tt_cli client each row points to, between the database and the
 * object buffers of tv_remessa_bc. Cursors that share one SQL shape also share one case in
 * getResults and setParameters, so the fall-through groups there must match the cursor list. Each
 * fixed-length column is read and bound with the same length, for instance 3 for CODFIL and 10 for
 * SEQUEN. Those pairs must stay in step whenever a column changes.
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
import java.util.Date;

/**
 * Cursors of tv_remessa_bc (index = the number tv_remessa_bc executes): 0/7 lock the row, 1/6
 * read it, 2/4/11 read the client (TV_REMESSA_TT_CLI), 3/12 read the row with its client, 5 checks
 * the key, 8-10 insert, update and delete between SAVEPOINT gxupdate and its release.
 */
final  class tv_remessa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The three client lookups and the two join cursors are separate entries with identical SQL.
      // Each keeps its own index, so removing a duplicate would shift every later cursor number.
      return new Cursor[] {
          new ForEachCursor("BC00672", "SELECT CODFIL, SEQUEN, NUMNOT, NUMECF, CODSER, DATHOR, FILCLI, CODCLI FROM tv_remessa WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tv_remessa",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00673", "SELECT CODFIL, SEQUEN, NUMNOT, NUMECF, CODSER, DATHOR, FILCLI, CODCLI FROM tv_remessa WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00674", "SELECT NUMDOC, NOMCLI, ULTNOM, FLGTIP FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00675", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMNOT, TM1.NUMECF, TM1.CODSER, T2.NUMDOC, T2.NOMCLI, T2.ULTNOM, T2.FLGTIP, TM1.DATHOR, TM1.FILCLI, TM1.CODCLI FROM (tv_remessa TM1 INNER JOIN tt_cli T2 ON T2.FILCLI = TM1.FILCLI AND T2.CODCLI = TM1.CODCLI) WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00676", "SELECT NUMDOC, NOMCLI, ULTNOM, FLGTIP FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00677", "SELECT CODFIL, SEQUEN FROM tv_remessa WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00678", "SELECT CODFIL, SEQUEN, NUMNOT, NUMECF, CODSER, DATHOR, FILCLI, CODCLI FROM tv_remessa WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00679", "SELECT CODFIL, SEQUEN, NUMNOT, NUMECF, CODSER, DATHOR, FILCLI, CODCLI FROM tv_remessa WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tv_remessa",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006710", "SAVEPOINT gxupdate;INSERT INTO tv_remessa(CODFIL, SEQUEN, NUMNOT, NUMECF, CODSER, DATHOR, FILCLI, CODCLI) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC006711", "SAVEPOINT gxupdate;UPDATE tv_remessa SET NUMNOT=?, NUMECF=?, CODSER=?, DATHOR=?, FILCLI=?, CODCLI=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC006712", "SAVEPOINT gxupdate;DELETE FROM tv_remessa  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC006713", "SELECT NUMDOC, NOMCLI, ULTNOM, FLGTIP FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006714", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.NUMNOT, TM1.NUMECF, TM1.CODSER, T2.NUMDOC, T2.NOMCLI, T2.ULTNOM, T2.FLGTIP, TM1.DATHOR, TM1.FILCLI, TM1.CODCLI FROM (tv_remessa TM1 INNER JOIN tt_cli T2 ON T2.FILCLI = TM1.FILCLI AND T2.CODCLI = TM1.CODCLI) WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Update cursors 8 to 10 have no case because they return no rows; any other unlisted number
      // also leaves buf untouched.
      switch ( cursor )
      {
            // A full row fills eight slots in select order, with DATHOR as a Date in buf[5]; none
            // of these columns carries a null flag.
            case 0 :
            case 1 :
            case 6 :
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 6);
               return;
            // Each client column takes a value slot followed by its null flag, so four columns
            // fill eight slots. FLGTIP is read as an int into buf[6], with its flag in buf[7].
            case 2 :
            case 4 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // In the joined row, the four client columns sit between CODSER and DATHOR and each
            // adds a flag. Twelve columns therefore fill sixteen slots, and DATHOR lands in
            // buf[13] rather than buf[9]. The inner join returns no row when the remessa has no
            // matching tt_cli entry.
            case 3 :
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((String[]) buf[15])[0] = rslt.getString(12, 6);
               return;
            // Only the key pair is selected, so only buf[0] and buf[1] are written and the rest of
            // the buffer is left as it was.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // All lookups by the remessa key, and the delete, bind CODFIL and SEQUEN in WHERE
            // order, using the same lengths that are used when reading them.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 10 :
            case 12 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
            // Client lookups bind FILCLI and CODCLI. The second length here is 6, not the 10 used
            // for SEQUEN, which matches how CODCLI is read back.
            case 2 :
            case 4 :
            case 11 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 6);
               return;
            // The insert binds all eight columns in table order from buf[0] to buf[7], the same
            // column order getResults uses for a full row.
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 6);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 2);
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setString(7, (String)buf[6], 3);
               stmt.setString(8, (String)buf[7], 6);
               return;
            // The update binds the six SET columns first and the key last. buf[0] is NUMNOT,
            // buf[3] is the DATHOR Date, and buf[6] and buf[7] are the CODFIL and SEQUEN of the
            // WHERE clause, so the lengths run 6, 3, 2, then 3, 6, 3, 10.
            case 9 :
               stmt.setString(1, (String)buf[0], 6);
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 2);
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 3);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setString(7, (String)buf[6], 3);
               stmt.setString(8, (String)buf[7], 10);
               return;
      }
   }
}
