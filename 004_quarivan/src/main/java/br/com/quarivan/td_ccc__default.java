/*
 * Declares the SQL statements run against table TD_CCC, and how values go into and out of each
 * one. getCursors lists the statements. A cursor's position in that array is the number that
 * getResults and setParameters switch on, so the three methods must stay in the same order. The
 * SQL uses Oracle syntax: FOR UPDATE NOWAIT, rownum and optimizer hints.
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

final  class td_ccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads a row by key and locks it, failing at once if another session holds the
      // lock. Index 1 reads by key without a lock, and 2 reads by key in key order. Index 3 checks
      // only that the key exists. Indexes 4 and 5 return the single next higher or next lower key,
      // using rownum <= 1. Indexes 6 to 8 insert, update and delete. Index 9 lists every key in
      // ascending order.
      return new Cursor[] {
         new ForEachCursor("T003H2", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ?  FOR UPDATE OF DESCCC NOWAIT", true, 0, false, this,1,0,false ),
         new ForEachCursor("T003H3", "SELECT CODTAB, DESCCC FROM TD_CCC WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("T003H4", "SELECT /*+ FIRST_ROWS(100) */ TM1.CODTAB, TM1.DESCCC FROM TD_CCC TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ", true, 0, false, this,100,0,false ),
         new ForEachCursor("T003H5", "SELECT /*+ FIRST_ROWS(1) */ CODTAB FROM TD_CCC WHERE CODTAB = ? ", true, 0, false, this,1,0,false ),
         new ForEachCursor("T003H6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CODTAB FROM TD_CCC WHERE ( CODTAB > ?) ORDER BY CODTAB) WHERE rownum <= 1 ", true, 0, false, this,1,0,true ),
         new ForEachCursor("T003H7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CODTAB FROM TD_CCC WHERE ( CODTAB < ?) ORDER BY CODTAB DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true ),
         new UpdateCursor("T003H8", "INSERT INTO TD_CCC(CODTAB, DESCCC) VALUES(?, ?)", 0, "TD_CCC"),
         new UpdateCursor("T003H9", "UPDATE TD_CCC SET DESCCC=?  WHERE CODTAB = ?", 0, "TD_CCC"),
         new UpdateCursor("T003H10", "DELETE FROM TD_CCC  WHERE CODTAB = ?", 0, "TD_CCC"),
         new ForEachCursor("T003H11", "SELECT /*+ FIRST_ROWS(100) */ CODTAB FROM TD_CCC ORDER BY CODTAB ", true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf
                           ) throws SQLException
   {
      // Each case writes into element 0 of the one-element arrays at buf[0] (the int CODTAB) and
      // buf[1] (the String DESCCC), so the caller reads the fetched values through its own array
      // references.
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
            // Cursors 3, 4, 5 and 9 select only CODTAB, so buf[1] is left untouched. Cursors 6 to
            // 8 return no rows and have no case, so those indexes do nothing.
            case 3 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               return;
            case 9 :
               ((int[]) buf[0])[0] = resultSet.getInt(1) ;
               return;
      }
   }

   /**
    * Binds buf entries to the ? placeholders by 1-based position. Any Number is narrowed with
    * intValue, so a Long of 4294967297 binds as 1. Cursor 9 has no placeholder and no case.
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
            // The UPDATE text names DESCCC before CODTAB, so the order is the reverse of cursor 6:
            // buf[0] is the description and buf[1] is the key.
            case 7 :
               setter.setVarchar(1, (String)buf[0], 30, false);
               setter.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 8 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
