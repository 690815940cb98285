/*
 * Holds the statements on TD_CCC behind the BC-prefixed cursor names, with the same contract as
 * td_ccc__default: array position equals the switch case in getResults and setParameters. The set
 * differs from that class. Indexes 4 and 5 re-read a row by key, 5 with a NOWAIT lock, instead of
 * moving to a neighbouring key. Index 9 fetches one key's full row rather than listing all keys.
 * The placeholders of INSERT (6) and UPDATE (7) are bound in the same reversed orders as in
 * td_ccc__default.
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

final  class td_ccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 1 and 4 run the same unlocked read, and 0 and 5 the same locked read. They are
      // separate entries, so each keeps its own position in the switches below.
      return new Cursor[] {
         new ForEachCursor("BC003H2", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ?  FOR UPDATE OF DESCCC NOWAIT", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC003H3", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC003H4", "SELECT /*+ FIRST_ROWS(100) */ TM1.CODTAB, TM1.DESCCC FROM TD_CCC TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false ),
         new ForEachCursor("BC003H5", "SELECT /*+ FIRST_ROWS(1) */ CODTAB FROM TD_CCC WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC003H6", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("BC003H7", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ?  FOR UPDATE OF DESCCC NOWAIT", true, 0, false, this,1,0,false ),
         new UpdateCursor("BC003H8", "INSERT INTO TD_CCC(CODTAB, DESCCC) VALUES(?, ?)", 0, "TD_CCC"),
         new UpdateCursor("BC003H9", "UPDATE TD_CCC SET DESCCC=?  WHERE CODTAB = ?", 0, "TD_CCC"),
         new UpdateCursor("BC003H10", "DELETE FROM TD_CCC  WHERE CODTAB = ?", 0, "TD_CCC"),
         new ForEachCursor("BC003H11", "SELECT /*+ FIRST_ROWS(100) */ TM1.CODTAB, TM1.DESCCC FROM TD_CCC TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf
                           ) throws SQLException
   {
      // Every SELECT here except index 3 returns both columns, so buf[0] receives the int key and
      // buf[1] the String description. Both are written into element 0 of the caller's one-element
      // arrays.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
            // Index 3 is only an existence check on CODTAB, so only buf[0] is written.
            case 3 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
            case 9 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               ((String[]) buf[1])[0] = resultSet.getVarchar(2) ;
               return;
      }
   }

   /**
    * The placeholders are 1-based. Numbers are narrowed with intValue, so values outside int range
    * wrap. Indexes without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 6 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               setter.setVarchar(2, (String)buf[1], 30, false);
               return;
            case 7 :
               setter.setVarchar(1, (String)buf[0], 30, false);
               setter.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 8 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Unlike index 9 in td_ccc__default, this query filters by CODTAB, so it needs the key
            // bound here.
            case 9 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
