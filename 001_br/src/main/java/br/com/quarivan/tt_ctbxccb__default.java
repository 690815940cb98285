/*
 * Holds the SQL statements for table TT_CTBXCCB as indexed cursors and moves values between them
 * and Object arrays. getCursors fixes each statement's index, setParameters binds aobjParms to
 * that cursor's ? markers, and getResults copies the current row into typed arrays inside
 * aobjBuffer. The three methods meet only through these indices, so a cursor's position, its SQL
 * and its cases in both switches must change together. Reads cover locked and plain fetches by
 * CODFIL and SEQUEN, key-only fetches, next and previous keys and a full key scan; writes are
 * insert, update and delete.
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
import java.sql.Types;
import java.util.Date;

final  class tt_ctbxccb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call; a cursor's position in it is the Ucid that both switches
    * below use.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 locked fetch, 1 plain fetch, 2 fetch through alias TM1, 3 key-only fetch, 4
      // next key, 5 previous key, 6 insert, 7 update, 8 delete, 9 all keys. FOR UPDATE ... NOWAIT
      // makes cursor 0 lock the row and fail at once if another transaction already holds it. Each
      // write runs between SAVEPOINT gxupdate and its RELEASE inside one statement string.
      return new Cursor[]{
       new ForEachCursor("T00582", "SELECT CODFIL, SEQUEN, CODBCO, NUMAGE, CTACRR, CODCCB, LICENC, CODCNV, ATU_EM, DATINC, RECSAC, LAYPAD, SEQREM FROM TT_CTBXCCB WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF TT_CTBXCCB NOWAIT", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00583", "SELECT CODFIL, SEQUEN, CODBCO, NUMAGE, CTACRR, CODCCB, LICENC, CODCNV, ATU_EM, DATINC, RECSAC, LAYPAD, SEQREM FROM TT_CTBXCCB WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00584", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.CODBCO, TM1.NUMAGE, TM1.CTACRR, TM1.CODCCB, TM1.LICENC, TM1.CODCNV, TM1.ATU_EM, TM1.DATINC, TM1.RECSAC, TM1.LAYPAD, TM1.SEQREM FROM TT_CTBXCCB TM1 WHERE TM1.CODFIL = ( ?) and TM1.SEQUEN = ( ?) ORDER BY TM1.CODFIL, TM1.SEQUEN ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("T00585", "SELECT CODFIL, SEQUEN FROM TT_CTBXCCB WHERE CODFIL = ? AND SEQUEN = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00586", "SELECT CODFIL, SEQUEN FROM TT_CTBXCCB WHERE ( CODFIL > ( ?) or CODFIL = ( ?) and SEQUEN > ( ?)) ORDER BY CODFIL, SEQUEN  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00587", "SELECT CODFIL, SEQUEN FROM TT_CTBXCCB WHERE ( CODFIL < ( ?) or CODFIL = ( ?) and SEQUEN < ( ?)) ORDER BY CODFIL DESC, SEQUEN DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T00588", "SAVEPOINT gxupdate;INSERT INTO TT_CTBXCCB(CODFIL, SEQUEN, CODBCO, NUMAGE, CTACRR, CODCCB, LICENC, CODCNV, ATU_EM, DATINC, RECSAC, LAYPAD, SEQREM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T00589", "SAVEPOINT gxupdate;UPDATE TT_CTBXCCB SET CODBCO=?, NUMAGE=?, CTACRR=?, CODCCB=?, LICENC=?, CODCNV=?, ATU_EM=?, DATINC=?, RECSAC=?, LAYPAD=?, SEQREM=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T005810", "SAVEPOINT gxupdate;DELETE FROM TT_CTBXCCB  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T005811", "SELECT CODFIL, SEQUEN FROM TT_CTBXCCB ORDER BY CODFIL, SEQUEN ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each aobjBuffer slot must be an array of the column's Java type with at least one element, or
    * the cast throws ClassCastException. The write cursors 6 to 8 and any unknown Ucid have no
    * case, so nothing is read for them.
    */
   public void getResults( int Ucid , IFieldGetter DataStore ,
                            Object[] aobjBuffer )
                            throws SQLException
   {
      switch ( Ucid )
      {
            // Cursors 0, 1 and 2 select the same 13 columns in the same order and fill 16 slots:
            // nullable LICENC, CODCNV and RECSAC each take a value slot followed by a wasNull
            // flag, so column 7 lands in slot 6 with its flag in 7, and column 11 in slot 12 with
            // its flag in 13. Each wasNull call sits right after the getter it checks.
            case 0 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               ((String[]) aobjBuffer[2])[0] = DataStore.getString(3, 3);
               ((String[]) aobjBuffer[3])[0] = DataStore.getString(4, 5);
               ((String[]) aobjBuffer[4])[0] = DataStore.getString(5, 10);
               ((int[]) aobjBuffer[5])[0] = DataStore.getInt(6);
               ((String[]) aobjBuffer[6])[0] = DataStore.getVarchar(7);
               ((boolean[]) aobjBuffer[7])[0] = DataStore.wasNull();
               ((String[]) aobjBuffer[8])[0] = DataStore.getVarchar(8);
               ((boolean[]) aobjBuffer[9])[0] = DataStore.wasNull();
               ((java.util.Date[]) aobjBuffer[10])[0] = DataStore.getGXDateTime(9);
               ((java.util.Date[]) aobjBuffer[11])[0] = DataStore.getGXDateTime(10);
               ((String[]) aobjBuffer[12])[0] = DataStore.getLongVarchar(11);
               ((boolean[]) aobjBuffer[13])[0] = DataStore.wasNull();
               ((int[]) aobjBuffer[14])[0] = DataStore.getInt(12);
               ((long[]) aobjBuffer[15])[0] = DataStore.getLong(13);
               return;
            case 1 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               ((String[]) aobjBuffer[2])[0] = DataStore.getString(3, 3);
               ((String[]) aobjBuffer[3])[0] = DataStore.getString(4, 5);
               ((String[]) aobjBuffer[4])[0] = DataStore.getString(5, 10);
               ((int[]) aobjBuffer[5])[0] = DataStore.getInt(6);
               ((String[]) aobjBuffer[6])[0] = DataStore.getVarchar(7);
               ((boolean[]) aobjBuffer[7])[0] = DataStore.wasNull();
               ((String[]) aobjBuffer[8])[0] = DataStore.getVarchar(8);
               ((boolean[]) aobjBuffer[9])[0] = DataStore.wasNull();
               ((java.util.Date[]) aobjBuffer[10])[0] = DataStore.getGXDateTime(9);
               ((java.util.Date[]) aobjBuffer[11])[0] = DataStore.getGXDateTime(10);
               ((String[]) aobjBuffer[12])[0] = DataStore.getLongVarchar(11);
               ((boolean[]) aobjBuffer[13])[0] = DataStore.wasNull();
               ((int[]) aobjBuffer[14])[0] = DataStore.getInt(12);
               ((long[]) aobjBuffer[15])[0] = DataStore.getLong(13);
               return;
            case 2 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               ((String[]) aobjBuffer[2])[0] = DataStore.getString(3, 3);
               ((String[]) aobjBuffer[3])[0] = DataStore.getString(4, 5);
               ((String[]) aobjBuffer[4])[0] = DataStore.getString(5, 10);
               ((int[]) aobjBuffer[5])[0] = DataStore.getInt(6);
               ((String[]) aobjBuffer[6])[0] = DataStore.getVarchar(7);
               ((boolean[]) aobjBuffer[7])[0] = DataStore.wasNull();
               ((String[]) aobjBuffer[8])[0] = DataStore.getVarchar(8);
               ((boolean[]) aobjBuffer[9])[0] = DataStore.wasNull();
               ((java.util.Date[]) aobjBuffer[10])[0] = DataStore.getGXDateTime(9);
               ((java.util.Date[]) aobjBuffer[11])[0] = DataStore.getGXDateTime(10);
               ((String[]) aobjBuffer[12])[0] = DataStore.getLongVarchar(11);
               ((boolean[]) aobjBuffer[13])[0] = DataStore.wasNull();
               ((int[]) aobjBuffer[14])[0] = DataStore.getInt(12);
               ((long[]) aobjBuffer[15])[0] = DataStore.getLong(13);
               return;
            // Cursors 3, 4, 5 and 9 select only CODFIL and SEQUEN, read with the widths 3 and 10
            // that setParameters binds for those keys.
            case 3 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               return;
            case 4 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               return;
            case 5 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               return;
            case 9 :
               ((String[]) aobjBuffer[0])[0] = DataStore.getString(1, 3);
               ((String[]) aobjBuffer[1])[0] = DataStore.getString(2, 10);
               return;
      }
   }

   /**
    * Binds aobjParms to the ? markers by position. Numeric slots accept any Number, narrowed by
    * intValue or longValue, and flag slots must hold Boolean. Cursor 9 takes no parameters and has
    * no case.
    */
   public void setParameters( int Ucid , IFieldSetter DataStore ,
                               Object[] aobjParms )
                               throws SQLException
   {
      switch ( Ucid )
      {
            // Cursors 0 to 3 take only the key: CODFIL, then SEQUEN.
            case 0 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               return;
            case 1 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               return;
            case 2 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               return;
            case 3 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               return;
            // The next-key query tests CODFIL twice, so it is passed twice before SEQUEN. With
            // {"001", "001", "0000000005"} the cursor returns the first key whose CODFIL sorts
            // after "001", or equals it with SEQUEN after "0000000005", in the database's text
            // ordering.
            case 4 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 3);
               DataStore.setString(3, (String)aobjParms[2], 10);
               return;
            // Same three slots as cursor 4, used with reversed comparisons and descending order to
            // find the key just before.
            case 5 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 3);
               DataStore.setString(3, (String)aobjParms[2], 10);
               return;
            // Insert fills 13 columns from 16 slots; here each null flag comes before its value,
            // flags at 6, 8 and 12 and values at 7, 9 and 13, the reverse of getResults, so a row
            // buffer does not line up slot for slot.
            case 6 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               DataStore.setString(3, (String)aobjParms[2], 3);
               DataStore.setString(4, (String)aobjParms[3], 5);
               DataStore.setString(5, (String)aobjParms[4], 10);
               DataStore.setInt(6, ((Number) aobjParms[5]).intValue());
               // A true flag writes SQL NULL and leaves the value slot unread.
               if ( ((Boolean) aobjParms[6]).booleanValue() )
               {
                  DataStore.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  // LICENC is bound at width 100, CODCNV below at width 20.
                  DataStore.setVarchar(7, (String)aobjParms[7], 100);
               }
               if ( ((Boolean) aobjParms[8]).booleanValue() )
               {
                  DataStore.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  DataStore.setVarchar(8, (String)aobjParms[9], 20);
               }
               DataStore.setDateTime(9, (java.util.Date)aobjParms[10], false);
               DataStore.setDateTime(10, (java.util.Date)aobjParms[11], false);
               if ( ((Boolean) aobjParms[12]).booleanValue() )
               {
                  DataStore.setNull( 11 , Types.LONGVARCHAR );
               }
               else
               {
                  DataStore.setLongVarchar(11, (String)aobjParms[13]);
               }
               DataStore.setInt(12, ((Number) aobjParms[14]).intValue());
               DataStore.setLong(13, ((Number) aobjParms[15]).longValue());
               return;
            // The UPDATE sets the 11 non-key columns before its WHERE key, so slots start at
            // CODBCO, the flags move to 4, 6 and 10, and CODFIL and SEQUEN come last in slots 14
            // and 15; a key that matches no row updates nothing.
            case 7 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 5);
               DataStore.setString(3, (String)aobjParms[2], 10);
               DataStore.setInt(4, ((Number) aobjParms[3]).intValue());
               if ( ((Boolean) aobjParms[4]).booleanValue() )
               {
                  DataStore.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  DataStore.setVarchar(5, (String)aobjParms[5], 100);
               }
               if ( ((Boolean) aobjParms[6]).booleanValue() )
               {
                  DataStore.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  DataStore.setVarchar(6, (String)aobjParms[7], 20);
               }
               DataStore.setDateTime(7, (java.util.Date)aobjParms[8], false);
               DataStore.setDateTime(8, (java.util.Date)aobjParms[9], false);
               if ( ((Boolean) aobjParms[10]).booleanValue() )
               {
                  DataStore.setNull( 9 , Types.LONGVARCHAR );
               }
               else
               {
                  DataStore.setLongVarchar(9, (String)aobjParms[11]);
               }
               DataStore.setInt(10, ((Number) aobjParms[12]).intValue());
               DataStore.setLong(11, ((Number) aobjParms[13]).longValue());
               DataStore.setString(12, (String)aobjParms[14], 3);
               DataStore.setString(13, (String)aobjParms[15], 10);
               return;
            // Delete needs only the key, in the same two slots as cursors 0 to 3.
            case 8 :
               DataStore.setString(1, (String)aobjParms[0], 3);
               DataStore.setString(2, (String)aobjParms[1], 10);
               return;
      }
   }

}
