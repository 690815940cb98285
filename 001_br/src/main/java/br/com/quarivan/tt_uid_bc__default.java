/*
 * Supplies the SQL and the parameter and result mapping for reading and writing rows of the tt_uid
 * table, each keyed by the numeric CODUID. getCursors lists ten statements, and a statement's
 * position in that array is its cursor index. The data layer then passes the same index to
 * setParameters to bind that statement's placeholders and to getResults to copy each fetched row.
 * Both methods exchange values through an Object array laid out per cursor, where each nullable
 * column travels as a value plus a boolean null flag. Every select, the update and the delete
 * filter on CODUID alone.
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
 * Holds no state, so each call works only from its arguments. The index i must mean the same
 * cursor in getCursors, setParameters and getResults, or values are bound or read against the
 * wrong statement.
 */
final class tt_uid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Array order fixes the cursor index. Cursors 0 and 5 lock the row with FOR UPDATE; 1, 2, 4
      // and 9 read it without a lock; 3 selects only the key; 6 inserts, 7 updates and 8 deletes.
      // The three write statements sit between SAVEPOINT gxupdate and RELEASE SAVEPOINT, so a
      // failing statement can be rolled back to that savepoint without discarding the rest of the
      // transaction.
      return new Cursor[]{new ForEachCursor("BC002K2", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ?  FOR UPDATE OF tt_uid",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K3", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K4", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002K5", "SELECT CODUID FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K6", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K7", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ?  FOR UPDATE OF tt_uid",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002K8", "SAVEPOINT gxupdate;INSERT INTO tt_uid(CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002K9", "SAVEPOINT gxupdate;UPDATE tt_uid SET VERSIS=?, NOMMAQ=?, VERBAS=?, USEROS=?, SESSION_ID=?, DATOPE=?, NOMSIS=?, ASSINA=?, CODEMP=?, TERMIN=?  WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002K10", "SAVEPOINT gxupdate;DELETE FROM tt_uid  WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC002K11", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor i into caller-owned arrays. Each os[k] is a one-element
    * array of the exact type cast here, and the value is written at index 0, so an array of
    * another type throws ClassCastException. Getter positions 1 to 11 follow the SELECT column
    * order, so a changed column list means renumbering here. Cursors 6 to 8 return no rows, so the
    * switch has no branch for them and os is left untouched.
    */
   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      // This is the layout shared by every full-row cursor. os[0] gets CODUID with no null flag,
      // and each later column takes two slots, value then flag, so column n lands in os[2n-3] and
      // its flag in os[2n-2]. For example, DATOPE, column 7, fills os[11] and os[12]. Each wasNull
      // call comes straight after its read so the flag refers to that column.
      case 0:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      case 1:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      case 2:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      // This query selects only CODUID, so only os[0] is filled and no null flag is read.
      case 3:
         ((long[])os[0])[0] = getter.getLong(1);
         return;
      case 4:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      case 5:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      // Cursor 9 repeats the query of cursor 2, and its row is unpacked with the same slot layout.
      case 9:
         ((long[])os[0])[0] = getter.getLong(1);
         ((String[])os[1])[0] = getter.getVarchar(2);
         ((boolean[])os[2])[0] = getter.wasNull();
         ((String[])os[3])[0] = getter.getVarchar(3);
         ((boolean[])os[4])[0] = getter.wasNull();
         ((int[])os[5])[0] = getter.getInt(4);
         ((boolean[])os[6])[0] = getter.wasNull();
         ((String[])os[7])[0] = getter.getVarchar(5);
         ((boolean[])os[8])[0] = getter.wasNull();
         ((long[])os[9])[0] = getter.getLong(6);
         ((boolean[])os[10])[0] = getter.wasNull();
         ((Date[])os[11])[0] = getter.getGXDateTime(7);
         ((boolean[])os[12])[0] = getter.wasNull();
         ((String[])os[13])[0] = getter.getVarchar(8);
         ((boolean[])os[14])[0] = getter.wasNull();
         ((String[])os[15])[0] = getter.getVarchar(9);
         ((boolean[])os[16])[0] = getter.wasNull();
         ((int[])os[17])[0] = getter.getInt(10);
         ((boolean[])os[18])[0] = getter.wasNull();
         ((String[])os[19])[0] = getter.getVarchar(11);
         ((boolean[])os[20])[0] = getter.wasNull();
         return;
      }
   }

   // setNull type codes are java.sql.Types values: 12 VARCHAR, 2 NUMERIC, 93 TIMESTAMP
   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      // Binds the placeholders of cursor i from os. Numbers are cast to Number, so Integer, Long
      // or any other subclass is accepted and converted. Each flag is cast to Boolean and unboxed,
      // so a null flag throws NullPointerException.
      switch(i) {
      // Cursors 0 to 5 each take only the CODUID key, as parameter 1 from os[0].
      case 0:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      case 1:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      case 2:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      case 3:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      case 4:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      case 5:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      // The insert takes os[0] as the key for parameter 1. Each of the ten nullable columns then
      // uses a flag slot followed by a value slot, so parameter p reads its flag from os[2p-3] and
      // its value from os[2p-2]. A true flag binds SQL NULL and leaves the value slot unread.
      // Unlike in getResults, each slot here holds the value itself rather than a one-element
      // array.
      case 6:
         setter.setLong(1, ((Number) os[0]).longValue());
         // For example, with os[1] true, parameter 2 is bound as a VARCHAR NULL and os[2] is
         // ignored. With os[1] false and os[2] equal to "x", the string is bound with declared
         // length 10.
         if((Boolean) os[1]) {
            setter.setNull(2, 12);
         } else {
            setter.setVarchar(2, (String) os[2], 10);
         }

         if((Boolean) os[3]) {
            setter.setNull(3, 12);
         } else {
            setter.setVarchar(3, (String) os[4], 30);
         }

         if((Boolean) os[5]) {
            setter.setNull(4, 2);
         } else {
            setter.setInt(4, ((Number) os[6]).intValue());
         }

         if((Boolean) os[7]) {
            setter.setNull(5, 12);
         } else {
            setter.setVarchar(5, (String) os[8], 30);
         }

         if((Boolean) os[9]) {
            setter.setNull(6, 2);
         } else {
            setter.setLong(6, ((Number) os[10]).longValue());
         }

         if((Boolean) os[11]) {
            setter.setNull(7, 93);
         } else {
            setter.setDateTime(7, (Date) os[12], false);
         }

         if((Boolean) os[13]) {
            setter.setNull(8, 12);
         } else {
            setter.setVarchar(8, (String) os[14], 30);
         }

         if((Boolean) os[15]) {
            setter.setNull(9, 12);
         } else {
            setter.setVarchar(9, (String) os[16], 256);
         }

         if((Boolean) os[17]) {
            setter.setNull(10, 2);
         } else {
            setter.setInt(10, ((Number) os[18]).intValue());
         }

         if((Boolean) os[19]) {
            setter.setNull(11, 12);
         } else {
            setter.setVarchar(11, (String) os[20], 1);
         }

         return;
      // In the update the ten non-key columns come first, so each flag and value pair sits one
      // slot lower than in the insert. Parameter p reads its flag from os[2p-2] and its value from
      // os[2p-1]; for example, DATOPE at parameter 6 uses os[10] and os[11].
      case 7:
         if((Boolean) os[0]) {
            setter.setNull(1, 12);
         } else {
            setter.setVarchar(1, (String) os[1], 10);
         }

         if((Boolean) os[2]) {
            setter.setNull(2, 12);
         } else {
            setter.setVarchar(2, (String) os[3], 30);
         }

         if((Boolean) os[4]) {
            setter.setNull(3, 2);
         } else {
            setter.setInt(3, ((Number) os[5]).intValue());
         }

         if((Boolean) os[6]) {
            setter.setNull(4, 12);
         } else {
            setter.setVarchar(4, (String) os[7], 30);
         }

         if((Boolean) os[8]) {
            setter.setNull(5, 2);
         } else {
            setter.setLong(5, ((Number) os[9]).longValue());
         }

         if((Boolean) os[10]) {
            setter.setNull(6, 93);
         } else {
            setter.setDateTime(6, (Date) os[11], false);
         }

         if((Boolean) os[12]) {
            setter.setNull(7, 12);
         } else {
            setter.setVarchar(7, (String) os[13], 30);
         }

         if((Boolean) os[14]) {
            setter.setNull(8, 12);
         } else {
            setter.setVarchar(8, (String) os[15], 256);
         }

         if((Boolean) os[16]) {
            setter.setNull(9, 2);
         } else {
            setter.setInt(9, ((Number) os[17]).intValue());
         }

         if((Boolean) os[18]) {
            setter.setNull(10, 12);
         } else {
            setter.setVarchar(10, (String) os[19], 1);
         }

         // The key comes last, in os[20], because it fills the WHERE placeholder after the SET
         // list, and it has no null flag.
         setter.setLong(11, ((Number) os[20]).longValue());
         return;
      // The delete binds only the key, and every row with that CODUID is removed.
      case 8:
         setter.setLong(1, ((Number) os[0]).longValue());
         return;
      // Cursor 9 takes the key just as cursor 2 does, whose query it repeats.
      case 9:
         setter.setLong(1, ((Number) os[0]).longValue());
      }

   }
}
