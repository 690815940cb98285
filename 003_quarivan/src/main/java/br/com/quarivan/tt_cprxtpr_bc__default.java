/*
 * Holds the SQL for the TT_CPRXTPR cursors, the code that binds each cursor's Object[] inputs to
 * its placeholders, and the code that copies a fetched row into the caller's one-element arrays. A
 * cursor is named by its position in getCursors, and that same number selects the case in
 * setParameters before the statement runs and in getResults for each row read. Every cursor
 * filters on the three key columns FILCPR, SEQCPR and SEQUEN. The read cursors return either the
 * full six-column row or only the key, while the insert, update and delete cursors return nothing.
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
 * Maps the DEFAULT cursors of tt_cprxtpr_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_cprxtpr_bc passes to execute, and the Object[] buffers follow
 * the order tt_cprxtpr_bc registered for that cursor.
 */
final class tt_cprxtpr_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number, so adding, removing or reordering an entry shifts
    * every case label in setParameters and getResults. Indices 0 and 5 lock the row with FOR
    * UPDATE OF TM1, 1 and 4 read it without a lock, and 2 and 9 add an ORDER BY on the key and
    * pass 100 where the other readers pass 1. Index 3 fetches only the key columns.
    */
   public Cursor[] getCursors( )
   {
      // Each of cursors 6 to 8 puts its single INSERT, UPDATE or DELETE between SAVEPOINT gxupdate
      // and RELEASE SAVEPOINT gxupdate in one statement text. As UpdateCursor entries they yield
      // no rows, which is why getResults has no case for them.
      return new Cursor[] {
          new ForEachCursor("BC007D2", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007D3", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007D4", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007D5", "SELECT FILCPR, SEQCPR, SEQUEN FROM TT_CPRXTPR WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007D6", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007D7", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007D8", "SAVEPOINT gxupdate;INSERT INTO TT_CPRXTPR(FILCPR, SEQCPR, SEQUEN, FILTPR, SEQTPR, DESPRE) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007D9", "SAVEPOINT gxupdate;UPDATE TT_CPRXTPR SET FILTPR=?, SEQTPR=?, DESPRE=?  WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007D10", "SAVEPOINT gxupdate;DELETE FROM TT_CPRXTPR  WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007D11", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.FILTPR, TM1.SEQTPR, TM1.DESPRE FROM TT_CPRXTPR TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Full-row readers fill seven buffer slots: buf[0] to buf[3] are the strings from columns 1 to
    * 4, buf[4] is the int SEQTPR, buf[5] is DESPRE and buf[6] is its null flag. A cursor number
    * with no case, such as the write cursors 6 to 8, returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the column read last, so it must stay directly after getVarchar(6).
         // Moving it would make buf[6] describe a different column. DESPRE is the only column that
         // gets a null flag.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects only the key columns, so its buffer needs just three slots and gets no
         // null flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Cursor 9 fills the same seven-slot layout as the other full-row readers, once for each
         // row fetched.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Inputs are positional and each is cast to the type its placeholder expects, so a value of the
    * wrong type fails with a ClassCastException before anything is bound. The key-only cursors 0
    * to 5, 8 and 9 bind parms[0] to parms[2] to placeholders 1 to 3, in the WHERE order FILCPR,
    * SEQCPR, SEQUEN.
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
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         // The INSERT fills six placeholders from seven inputs. parms[0] to parms[3] are strings,
         // parms[4] is a Number, parms[5] is the Boolean null flag for DESPRE and parms[6] is its
         // value.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            // intValue narrows the Number, so a Long outside the int range would be bound with its
            // low 32 bits only.
            stmt.setInt(5, ((Number) parms[4]).intValue());
            // When the flag is true, placeholder 6 gets SQL NULL and parms[6] is never read. For
            // example, with parms[5] set to Boolean.TRUE and parms[6] set to "x", the row is
            // stored with a NULL DESPRE.
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[6], 0);
            }
            return;
         // The UPDATE binds the SET values first and the key last. parms[0] is FILTPR, parms[1] is
         // SEQTPR, parms[2] is the DESPRE null flag and parms[3] is DESPRE. parms[4] to parms[6]
         // are the key and go to placeholders 4 to 6. Only parms[2] has no placeholder of its own.
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 0);
            }
            stmt.setVarchar(4, (String)parms[4], 0);
            stmt.setVarchar(5, (String)parms[5], 0);
            stmt.setVarchar(6, (String)parms[6], 0);
            return;
         // The DELETE binds only the key, in the same order as the readers.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
      }
   }

}
