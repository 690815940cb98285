/*
 * Maps the td_con table, keyed by the integer CODTAB, onto the cursor array a data store runs.
 * Each statement's position in getCursors is the cursor number that getResults and setParameters
 * switch on, so all three must change together. Before a statement runs, setParameters fills its ?
 * placeholders from boxed values in buf. After each fetched row, getResults copies the columns,
 * read by position, into one-element arrays in buf.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class td_con__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // By index: 0 reads a row with NOWAIT, so if another session holds the row lock it raises an
      // error instead of waiting; 1 reads the row unlocked; 2 reads it ordered; 3 only checks that
      // the key exists; 4 and 5 find the next and previous key; 6 to 8 insert, update and delete
      // inside a savepoint that is released when the statement completes; 9 fetches one tt_con row
      // whose CODREL equals the key; 10 lists all keys. With keys 10, 20, 30 and parameter 20,
      // cursor 4 yields 30 and cursor 5 yields 10.
      return new Cursor[] {new ForEachCursor("T001B2", "SELECT CODTAB, TIPCON, DESCON, CLACON, CONATI FROM td_con WHERE CODTAB = ?  FOR UPDATE OF td_con NOWAIT", true, 0, false, this,1,0,false) ,new ForEachCursor("T001B3", "SELECT CODTAB, TIPCON, DESCON, CLACON, CONATI FROM td_con WHERE CODTAB = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T001B4", "SELECT TM1.CODTAB, TM1.TIPCON, TM1.DESCON, TM1.CLACON, TM1.CONATI FROM td_con TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false) ,new ForEachCursor("T001B5", "SELECT CODTAB FROM td_con WHERE CODTAB = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T001B6", "SELECT CODTAB FROM td_con WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1",true, 0, false, this,1,0,true) ,new ForEachCursor("T001B7", "SELECT CODTAB FROM td_con WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1",true, 0, false, this,1,0,true) ,new UpdateCursor("T001B8", "SAVEPOINT gxupdate;INSERT INTO td_con(CODTAB, TIPCON, DESCON, CLACON, CONATI) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64) ,new UpdateCursor("T001B9", "SAVEPOINT gxupdate;UPDATE td_con SET TIPCON=?, DESCON=?, CLACON=?, CONATI=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ,new UpdateCursor("T001B10", "SAVEPOINT gxupdate;DELETE FROM td_con  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64) ,new ForEachCursor("T001B11", "SELECT FILCLI, CODCLI, NUMCON FROM tt_con WHERE CODREL = ?  LIMIT 1",true, 0, false, this,1,0,true) ,new ForEachCursor("T001B12", "SELECT CODTAB FROM td_con ORDER BY CODTAB ", true, 0, false, this,100,0,false)
      };
   }

   /**
    * Cursors 6 to 8 return no rows and have no case here, so for them, as for an unknown index,
    * buf is left untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Layout for cursors 0 to 2: buf[0] holds CODTAB; buf[1] holds TIPCON as one
            // character, with its null flag in buf[2]; buf[3] holds DESCON, with its null flag in
            // buf[4]; buf[5] holds CLACON and buf[6] holds CONATI. Each wasNull call sits right
            // after the read it flags, so moving it would flag a different column.
            case 0 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            }
            case 1 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            }
            case 2 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            }
            case 3 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 4 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            case 5 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
            // Only the first matching tt_con row is read; FILCLI comes back as three characters,
            // CODCLI as six and NUMCON as a short.
            case 9 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            }
            case 10 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            }
      }
   }

   /**
    * Here buf holds boxed Number, Boolean and String values rather than arrays; cursor 10 has no
    * case because its query has no placeholder.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 1 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 2 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 3 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 4 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 5 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            // Insert: parameters follow the column list, so CODTAB comes first. Each nullable
            // column has a Boolean slot just before its value, and when that flag is true SQL NULL
            // is bound and the value slot is not read.
            case 6 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 1);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[4], 15);
               }
               stmt.setString(4, (String)buf[5], 1);
               stmt.setString(5, (String)buf[6], 1);
               return;
            }
            // Update: CODTAB moves to the last parameter because it belongs to the WHERE clause
            // after the SET list, so it sits in buf[6] here but in buf[0] for the insert.
            case 7 :
            {
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 1);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 15);
               }
               stmt.setString(3, (String)buf[4], 1);
               stmt.setString(4, (String)buf[5], 1);
               stmt.setInt(5, ((Number) buf[6]).intValue());
               return;
            }
            case 8 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
            case 9 :
            {
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            }
      }
   }

}
