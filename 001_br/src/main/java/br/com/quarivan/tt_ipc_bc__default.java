/*
 * Defines the SQL that reads, locks, inserts, updates and deletes TT_IPC rows keyed by ID_IPC,
 * plus lookups of NOMPCS in TT_PCS, and moves values between those statements and the Object[]
 * arrays the caller shares. getCursors fixes each cursor's position. Before a cursor runs,
 * setParameters binds either the key or the full row for that position, and getResults copies each
 * fetched row into one-element arrays inside buf. Nullable columns travel with a boolean flag: in
 * parms the flag comes before its value, in buf it comes after. Both switches must stay aligned
 * with the positions in getCursors.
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
 * Maps the DEFAULT cursors of tt_ipc_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_ipc_bc passes to execute, and the Object[] buffers follow
 * the order tt_ipc_bc registered for that cursor.
 */
final class tt_ipc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inserting or removing an entry shifts every later index used by both switches. Cursors 0
      // and 7 run the same SELECT with FOR UPDATE OF TM1, which locks the row. Cursors 1 and 6
      // read the same columns without the lock. Cursors 2 and 4 are the same NOMPCS lookup.
      // Cursors 3 and 11 are the same LEFT JOIN, which still returns the TT_IPC row, with NOMPCS
      // null, when no TT_PCS row matches. Cursors 8 to 10 wrap INSERT, UPDATE and DELETE in
      // SAVEPOINT gxupdate, so the single statement can be rolled back to that savepoint without
      // undoing earlier work.
      return new Cursor[] {
          new ForEachCursor("BC006D2", "SELECT TM1.ID_IPC, TM1.ID_PCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 WHERE TM1.ID_IPC = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D3", "SELECT TM1.ID_IPC, TM1.ID_PCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 WHERE TM1.ID_IPC = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D4", "SELECT NOMPCS FROM TT_PCS WHERE ID_PCS = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D5", "SELECT TM1.ID_IPC, TM1.ID_PCS, T2.NOMPCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 LEFT JOIN TT_PCS T2 ON T2.ID_PCS = TM1.ID_PCS WHERE TM1.ID_IPC = ? ORDER BY TM1.ID_IPC ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006D6", "SELECT NOMPCS FROM TT_PCS WHERE ID_PCS = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D7", "SELECT ID_IPC FROM TT_IPC WHERE ID_IPC = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D8", "SELECT TM1.ID_IPC, TM1.ID_PCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 WHERE TM1.ID_IPC = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006D9", "SELECT TM1.ID_IPC, TM1.ID_PCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 WHERE TM1.ID_IPC = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006D10", "SAVEPOINT gxupdate;INSERT INTO TT_IPC(ID_IPC, ID_PCS, FILIPC, FILECF, NUMECF, CODSER, IPCATI, VLRBOO, VLRINT, VLRNUM, VLRTXT, VLRDAT, DATINC, ATU_EM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006D11", "SAVEPOINT gxupdate;UPDATE TT_IPC SET ID_PCS=?, FILIPC=?, FILECF=?, NUMECF=?, CODSER=?, IPCATI=?, VLRBOO=?, VLRINT=?, VLRNUM=?, VLRTXT=?, VLRDAT=?, DATINC=?, ATU_EM=?  WHERE ID_IPC = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006D12", "SAVEPOINT gxupdate;DELETE FROM TT_IPC  WHERE ID_IPC = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC006D13", "SELECT TM1.ID_IPC, TM1.ID_PCS, T2.NOMPCS, TM1.FILIPC, TM1.FILECF, TM1.NUMECF, TM1.CODSER, TM1.IPCATI, TM1.VLRBOO, TM1.VLRINT, TM1.VLRNUM, TM1.VLRTXT, TM1.VLRDAT, TM1.DATINC, TM1.ATU_EM FROM TT_IPC TM1 LEFT JOIN TT_PCS T2 ON T2.ID_PCS = TM1.ID_PCS WHERE TM1.ID_IPC = ? ORDER BY TM1.ID_IPC ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Writes element 0 of each typed array in buf, so the caller reads the values through arrays it
    * created and keeps. Cursors 8, 9 and 10 return no rows and have no case here, and any other
    * unmatched index leaves buf untouched. A buf slot holding the wrong array type throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The reads follow the SELECT list of cursors 0, 1, 6 and 7, so those four cases are
         // identical. As in JDBC, wasNull reports on the most recently read column, so each flag
         // read must come straight after its column's read; reordering would attach a flag to the
         // wrong column. ID_IPC, ID_PCS, IPCATI, DATINC and ATU_EM get no flag. For example,
         // column 9 lands in buf[13] and its flag in buf[14], giving 23 slots in all.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            return;
         // Same columns as cursor 0 without the lock, so the buffer layout is the same.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            return;
         // Only NOMPCS is read, into buf[0], with no null flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The join puts NOMPCS at column 3, so every later column and buffer index sits one
         // higher than in cursor 0. For example, column 10 goes to buf[14] with its flag at
         // buf[15], and the buffer needs 24 slots. NOMPCS gets no flag even though the LEFT JOIN
         // yields null for it when no TT_PCS row matches.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(15);
            return;
         // Same lookup and layout as cursor 2.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Only ID_IPC comes back, so the caller learns whether the key exists without fetching
         // the other columns.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same unlocked SELECT as cursor 1, so the layout matches cases 0, 1 and 7.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            return;
         // Same locking SELECT as cursor 0.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            return;
         // Same join as cursor 3, with the same 24-slot layout.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(15);
            return;
      }
   }

   /**
    * Fills the ? markers of the chosen cursor before it runs. Positions are 1-based. Long slots go
    * through Number.longValue, so any Number subclass is accepted. A null numeric entry or a null
    * flag throws NullPointerException, and a flag that is not a Boolean throws ClassCastException.
    * An index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor except 8 and 9 has a single marker, ID_IPC = ?, filled from parms[0].
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // For the INSERT, the 14 markers follow the column list and are read from a 23-slot
         // parms. Each nullable column takes two slots: a Boolean, then the value. When the
         // Boolean is true, the column is set to SQL NULL of the matching JDBC type and the value
         // slot is ignored. For example, parms[2] true makes position 3 NULL whatever parms[3]
         // holds. The slot order mirrors buf for cursor 0, with each flag and value swapped.
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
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
            // IPCATI has no flag, so parms[10] is bound as given.
            stmt.setVarchar(7, (String)parms[10], 0);
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[12], 0);
            }
            // VLRINT's NULL is typed BIGINT, matching the setLong used when parms[13] is false.
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(9, ((Number) parms[14]).longValue());
            }
            // VLRNUM is bound with 4 as the last argument, the same second argument getResults
            // passes when reading this column back.
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[16], 4);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[18], 0);
            }
            // VLRDAT's NULL is typed TIMESTAMP, matching the setDateTime used otherwise.
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(12, (Date)parms[20], false);
            }
            // DATINC and ATU_EM have no flag, so parms[21] and parms[22] are passed straight
            // through.
            stmt.setDateTime(13, (Date)parms[21], false);
            stmt.setDateTime(14, (Date)parms[22], false);
            return;
         // For the UPDATE, the SET list starts at ID_PCS and ID_IPC moves to the final WHERE
         // marker. Positions and parms indices therefore run one lower than in cursor 8, and the
         // key is read from parms[22]. For example, VLRINT's flag is parms[12] and its value
         // parms[13], bound at position 8. Every column is rewritten on each call, so parms must
         // carry the whole row, not only the changed fields.
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[4], 0);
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
            // IPCATI again has no flag, so parms[9] goes to position 6.
            stmt.setVarchar(6, (String)parms[9], 0);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[11], 0);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(8, ((Number) parms[13]).longValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[15], 4);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 11 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(11, (Date)parms[19], false);
            }
            // DATINC and ATU_EM come from parms[20] and parms[21], both without flags.
            stmt.setDateTime(12, (Date)parms[20], false);
            stmt.setDateTime(13, (Date)parms[21], false);
            // The key binds last because its marker is the final one in the statement; binding it
            // earlier would match the wrong row.
            stmt.setLong(14, ((Number) parms[22]).longValue());
            return;
         // The DELETE removes the row whose ID_IPC equals parms[0].
         case 10 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 11 :
            // Same single-key binding as cursor 3, whose SQL it shares.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
