/*
 * Binds keys and column values into the TT_VOT statements and copies each fetched column back into
 * a one-element array in the caller's buffer. setParameters fills a cursor's placeholders before
 * it runs, and getResults then unpacks each returned row into a fixed slot layout that the caller
 * reads afterwards. Every select filters on the pair CODFIL, SEQUEN, and each of the three writes
 * runs between a savepoint and its release. The numbering in getCursors, the two switches and the
 * caller's buffers must therefore change together.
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
 * Maps the DEFAULT cursors of tt_vot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_vot_bc passes to execute, and the Object[] buffers follow
 * the order tt_vot_bc registered for that cursor.
 */
final class tt_vot_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number both switches use: 0 and 5 lock the row, 1
      // and 4 read it plainly, 2 and 9 read it ordered by the key, 3 fetches only the key columns,
      // and 6, 7 and 8 insert, update and delete it.
      return new Cursor[] {
          new ForEachCursor("BC007G2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007G3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007G4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007G5", "SELECT CODFIL, SEQUEN FROM TT_VOT WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007G6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007G7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007G8", "SAVEPOINT gxupdate;INSERT INTO TT_VOT(CODFIL, SEQUEN, FILOIP, SEQOIP, QTDVOL, ESPECI) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007G9", "SAVEPOINT gxupdate;UPDATE TT_VOT SET FILOIP=?, SEQOIP=?, QTDVOL=?, ESPECI=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007G10", "SAVEPOINT gxupdate;DELETE FROM TT_VOT  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007G11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILOIP, TM1.SEQOIP, TM1.QTDVOL, TM1.ESPECI FROM TT_VOT TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch: cursors 6 to 8 return no rows, so nothing is read for them,
      // and an unknown number leaves the buffer untouched.
      switch ( cursor )
      {
         // Every full-row cursor shares this buffer layout: buf[0] CODFIL, buf[1] SEQUEN, buf[2]
         // FILOIP with its null flag in buf[3], buf[4] SEQOIP with its flag in buf[5], buf[6]
         // QTDVOL as a long and buf[7] ESPECI. Each wasNull call comes straight after the column
         // it reports on, so moving a read between them would attach the flag to the wrong column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
         // Cursor 3 selects only the key, so only buf[0] and buf[1] are written, and any further
         // slots the caller passed keep their previous contents.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
         // Cursor 9 runs the same ordered select as cursor 2 and shares its layout.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every select binds only the key, CODFIL then SEQUEN, in the order of the WHERE clause.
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
         // The insert binds all six columns in table order. Each nullable column takes two parms
         // slots, a Boolean flag and then the value, so parms indexes run ahead of SQL positions:
         // FILOIP uses parms[2] and parms[3] for position 3, and SEQOIP uses parms[4] and parms[5]
         // for position 4.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            // When the flag is true, the value slot is never read and SQL NULL is bound instead; a
            // null flag object throws NullPointerException on unboxing.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 0);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[5], 0);
            }
            // QTDVOL accepts any Number and is narrowed with longValue, so a fractional value such
            // as 2.7 is bound as 2.
            stmt.setLong(5, ((Number) parms[6]).longValue());
            stmt.setVarchar(6, (String)parms[7], 0);
            return;
         // The update binds the SET columns first and the key last, matching the statement text.
         // parms[0] to parms[5] cover FILOIP and SEQOIP (each a flag plus a value), QTDVOL and
         // ESPECI, and parms[6] and parms[7] supply CODFIL and SEQUEN for positions 5 and 6.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 0);
            }
            stmt.setLong(3, ((Number) parms[4]).longValue());
            stmt.setVarchar(4, (String)parms[5], 0);
            stmt.setVarchar(5, (String)parms[6], 0);
            stmt.setVarchar(6, (String)parms[7], 0);
            return;
         // The delete's savepoint statements hold no placeholders, so only the key pair is bound
         // here.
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
