/*
 * Holds the SQL text of ten TT_COD statements in the DEFAULT store, binds their key and column
 * values, and copies fetched rows into caller buffers. Cursors 0 to 5 and 9 read, while 6 to 8
 * insert, update and delete and so read no rows. Every statement is keyed by CODTAB and FILCOD.
 * Adding or moving a cursor shifts the numbers that the two switches below use.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Maps the DEFAULT cursors of tt_cod_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_cod_bc passes to execute, and the Object[] buffers follow
 * the order tt_cod_bc registered for that cursor.
 */
final class tt_cod_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 5 lock the fetched row with FOR UPDATE OF TM1, and 1 and 4 read without a lock.
    * Cursors 2 and 9 add ORDER BY on the key. Cursor 3 fetches only the two key columns, which is
    * enough to test whether the key exists. Each write runs between SAVEPOINT gxupdate and its
    * release, all inside one SQL string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005D2", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005D3", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005D4", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ? ORDER BY TM1.CODTAB, TM1.FILCOD ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005D5", "SELECT CODTAB, FILCOD FROM TT_COD WHERE CODTAB = ? AND FILCOD = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005D6", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005D7", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005D8", "SAVEPOINT gxupdate;INSERT INTO TT_COD(CODTAB, FILCOD, ULTCOD, CODSER, SEQUEN) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005D9", "SAVEPOINT gxupdate;UPDATE TT_COD SET ULTCOD=?, CODSER=?, SEQUEN=?  WHERE CODTAB = ? AND FILCOD = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005D10", "SAVEPOINT gxupdate;DELETE FROM TT_COD  WHERE CODTAB = ? AND FILCOD = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005D11", "SELECT TM1.CODTAB, TM1.FILCOD, TM1.ULTCOD, TM1.CODSER, TM1.SEQUEN FROM TT_COD TM1 WHERE TM1.CODTAB = ? AND TM1.FILCOD = ? ORDER BY TM1.CODTAB, TM1.FILCOD ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The other helpers of this business component return SELFCOLOR and SHOTCOLOR.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies the current row into one-element arrays inside buf. A full-row cursor needs six slots
    * for five columns. Slot 4 takes wasNull() right after CODSER is read, so it flags a NULL
    * CODSER, and SEQUEN lands in slot 5. Cursors 6 to 8, and any number not listed, leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slot types must be String[], String[], long[], String[], boolean[] and String[] in that
         // order; any other array type throws ClassCastException. Cursors 1, 2, 4, 5 and 9 use the
         // same layout.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
         // Only the two key columns are selected, so only two slots are filled.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            return;
      }
   }

   /**
    * Binds parms to the ? markers in SQL order. The reading cursors and the delete take CODTAB
    * from parms[0] and FILCOD from parms[1]. A null Boolean or Number in parms throws
    * NullPointerException on unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         // The insert passes six values for five markers. When parms[3] is true, CODSER is bound
         // as SQL NULL and parms[4] is ignored. parms[2] may be any Number and is narrowed by
         // longValue(), so a BigDecimal of 12.9 binds as 12.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[4], 0);
            }
            stmt.setVarchar(5, (String)parms[5], 0);
            return;
         // The update lists the SET values first and the key last, as the statement does. parms[0]
         // is ULTCOD, parms[1] is the CODSER null flag, parms[2] is CODSER, parms[3] is SEQUEN,
         // and parms[4] and parms[5] are the key.
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            stmt.setVarchar(3, (String)parms[3], 0);
            stmt.setVarchar(4, (String)parms[4], 0);
            stmt.setVarchar(5, (String)parms[5], 0);
            return;
         // The delete matches on the key alone, so it reads only the first two parms.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
