/*
 * Holds the SQL for table TD_IME, keyed by the integer CODTAB, and moves values between buf arrays
 * and the field getters and setters by cursor index. The array order in getCursors must match the
 * case numbers in getResults and setParameters and the buf layout each case expects. ICMSME
 * carries a null flag, but ME_ATI has none on either reads or writes, so it is always bound as a
 * string.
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

final  class td_ime__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes: 0 reads and locks the row with FOR UPDATE NOWAIT, failing at once if the row is
      // already locked; 1 and 2 read without locking; 3 checks the key; 4 and 5 find the
      // neighbouring higher and lower CODTAB; 6 to 8 insert, update and delete within SAVEPOINT
      // gxupdate; 9 reads one TT_IUF row matched on REDUME; 10 lists every CODTAB.
      Cursor[] cursors = new Cursor[] {
          new ForEachCursor("T00342", "SELECT CODTAB, ME_ATI, ICMSME FROM TD_IME WHERE CODTAB = ?  FOR UPDATE OF TD_IME NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00343", "SELECT CODTAB, ME_ATI, ICMSME FROM TD_IME WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00344", "SELECT TM1.CODTAB, TM1.ME_ATI, TM1.ICMSME FROM TD_IME TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00345", "SELECT CODTAB FROM TD_IME WHERE CODTAB = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00346", "SELECT CODTAB FROM TD_IME WHERE ( CODTAB > ?) ORDER BY CODTAB  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00347", "SELECT CODTAB FROM TD_IME WHERE ( CODTAB < ?) ORDER BY CODTAB DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00348", "SAVEPOINT gxupdate;INSERT INTO TD_IME(CODTAB, ME_ATI, ICMSME) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T00349", "SAVEPOINT gxupdate;UPDATE TD_IME SET ME_ATI=?, ICMSME=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T003410", "SAVEPOINT gxupdate;DELETE FROM TD_IME  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T003411", "SELECT FILMAT, CODMAT, ESTADO, REGESP FROM TT_IUF WHERE REDUME = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003412", "SELECT CODTAB FROM TD_IME ORDER BY CODTAB ",true, 0, false, this,100,0,false )
      };
      return cursors;
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( Cursor )
      {
            // Cursors 0 to 2 fill buf[0] with CODTAB, buf[1] with ME_ATI and buf[2] with ICMSME at
            // scale 2, then buf[3] from wasNull. That call must come right after the decimal
            // getter because it reports on the last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // The TT_IUF strings are read at fixed lengths 3, 5 and 2, and REGESP is read as a
            // byte.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( Cursor )
      {
            // Cursors 0 to 5 bind only the key. intValue narrows buf[0], so a Long of 2147483648
            // binds as -2147483648.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Insert: buf[0] holds CODTAB and buf[1] holds ME_ATI, bound as given. buf[2] is the
            // ICMSME null flag and buf[3] its value, which is used only when the flag is false.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 1, false);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[3], 2);
               }
               return;
            // Update follows the marker order, SET columns first and then the key: buf[0] is
            // ME_ATI, buf[1] the flag, buf[2] ICMSME and buf[3] CODTAB.
            case 7 :
               stmt.setVarchar(1, (String)buf[0], 1, false);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)buf[2], 2);
               }
               stmt.setInt(3, ((Number) buf[3]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Cursor 9 binds the key against REDUME; cursor 10 has no markers.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
