/*
 * Supplies the SQL for every cursor the td_gra_bc component runs on TD_GRA, and moves values
 * between those statements and the caller's buffers. The data store provider takes the statements
 * from getCursors. It binds each execution's Object[] through setParameters and, for the read
 * cursors, copies each fetched row into the caller's one-element arrays through getResults. A
 * cursor number is its position in the getCursors array, so the three methods must agree case by
 * case; inserting or reordering a cursor shifts every number after it.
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
 * Maps the DEFAULT cursors of td_gra_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number td_gra_bc passes to execute, and the Object[] buffers follow
 * the order td_gra_bc registered for that cursor.
 */
final class td_gra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 5 read one TD_GRA row by CODTAB with FOR UPDATE OF TM1, which locks the
    * selected row until the transaction ends. Cursors 1 and 4 read it without a lock, and 2 and 9
    * add ORDER BY CODTAB. Cursor 3 fetches only the key, and 6, 7 and 8 insert, update and delete.
    * Every SELECT has the single CODTAB placeholder.
    */
   public Cursor[] getCursors( )
   {
      // Each write statement runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so it
      // gets its own savepoint inside the surrounding transaction. The column lists of the INSERT
      // and UPDATE fix the placeholder positions that setParameters cases 6 and 7 bind.
      return new Cursor[] {
          new ForEachCursor("BC007B2", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007B3", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007B4", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007B5", "SELECT CODTAB FROM TD_GRA WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007B6", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007B7", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007B8", "SAVEPOINT gxupdate;INSERT INTO TD_GRA(CODTAB, GRAATI, CODDIV, CODSUB, NOMGRA, CODEXT) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007B9", "SAVEPOINT gxupdate;UPDATE TD_GRA SET GRAATI=?, CODDIV=?, CODSUB=?, NOMGRA=?, CODEXT=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007B10", "SAVEPOINT gxupdate;DELETE FROM TD_GRA  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007B11", "SELECT TM1.CODTAB, TM1.GRAATI, TM1.CODDIV, TM1.CODSUB, TM1.NOMGRA, TM1.CODEXT FROM TD_GRA TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Writes the current row of the numbered cursor into element 0 of the caller's arrays, so each
    * fetch overwrites the previous row; a caller that keeps values across rows must copy them
    * first. The write cursors 6, 7 and 8 have no case, and with no default branch a call for them
    * changes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The ten-slot layout is shared by cursors 0, 1, 2, 4, 5 and 9: buf[0] is CODTAB and
         // buf[1] is GRAATI. CODDIV, CODSUB, NOMGRA and CODEXT follow, each with its null flag
         // right after it. wasNull reports on the column read just before it, so moving a flag
         // away from its get call would record another column's nullness.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects only CODTAB, so only buf[0] is filled; it serves to test that the key
         // exists.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Placeholder positions are 1-based and follow the order of the ? marks in the SQL of
    * getCursors for the same cursor number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 5, 8 and 9 have one placeholder, CODTAB, taken from parms[0] as any Number
         // and narrowed to int. A Long outside the int range therefore wraps instead of failing.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // For the insert, parms holds CODTAB and GRAATI, then a Boolean null flag before each of
         // CODDIV, CODSUB, NOMGRA and CODEXT. These ten entries fill the six VALUES placeholders
         // in column order.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            // A true flag binds SQL NULL, and the value slot beside it is not read. For example,
            // {5, "x", TRUE, 0, FALSE, 3, ...} stores NULL in CODDIV and 3 in CODSUB.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[7], 0);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[9], 0);
            }
            return;
         // For the update, the five SET columns come first in SQL order, each nullable one after
         // its flag. So parms[0] is GRAATI, and the flags sit at parms[1], [3], [5] and [7].
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 0);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 0);
            }
            // The key is bound last, at position 6, because the WHERE clause follows the SET list.
            // parms[9] therefore holds CODTAB here, while the insert takes it from parms[0].
            stmt.setInt(6, ((Number) parms[9]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
