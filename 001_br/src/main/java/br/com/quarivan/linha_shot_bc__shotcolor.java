/*
 * Serves every read and write that linha_shot_bc makes on the LINHA table in the SHOTCOLOR store.
 * getCursors fixes the SQL for each cursor index, setParameters binds the caller's Object[] values
 * to the ? placeholders before a cursor runs, and getResults copies each fetched row into the
 * caller's one-element arrays. All three must agree on the same index and slot order: moving a
 * cursor in the array, or a slot in a buffer, silently binds or reads the wrong column. In both
 * directions a nullable column travels as a value paired with a null flag.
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
 * Maps the SHOTCOLOR cursors of linha_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number linha_shot_bc passes to execute, and the Object[] buffers follow
 * the order linha_shot_bc registered for that cursor.
 */
final class linha_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 0 to 5 and 9 are selects keyed on ID_LINHA. Indexes 0 and 5 add FOR UPDATE OF TM1,
      // so the fetched row stays locked until the transaction ends, and index 3 fetches only the
      // key. Indexes 6, 7 and 8 insert, update and delete one row, and each statement is bracketed
      // by SAVEPOINT gxupdate and its RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC005K2", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005K3", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005K4", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ? ORDER BY TM1.ID_LINHA ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005K5", "SELECT ID_LINHA FROM LINHA WHERE ID_LINHA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005K6", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005K7", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005K8", "SAVEPOINT gxupdate;INSERT INTO LINHA(ID_LINHA, DESCR, TAG, ID_PRODIMAGEM, TP_MAQUINA) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005K9", "SAVEPOINT gxupdate;UPDATE LINHA SET DESCR=?, TAG=?, ID_PRODIMAGEM=?, TP_MAQUINA=?  WHERE ID_LINHA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005K10", "SAVEPOINT gxupdate;DELETE FROM LINHA  WHERE ID_LINHA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005K11", "SELECT TM1.ID_LINHA, TM1.DESCR, TM1.TAG, TM1.ID_PRODIMAGEM, TM1.TP_MAQUINA FROM LINHA TM1 WHERE TM1.ID_LINHA = ? ORDER BY TM1.ID_LINHA ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1, ID_LINHA, is read without a null flag, and each later column fills a value
         // slot followed by a flag slot. wasNull must be called right after its getter, because it
         // reports only on the last column read. DESCR goes to buf[1] with its flag in buf[2], TAG
         // to buf[3] and buf[4], ID_PRODIMAGEM to buf[5] and buf[6], and TP_MAQUINA to buf[7] and
         // buf[8].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // BC005K5 selects only ID_LINHA, so only buf[0] is written.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Indexes 6 to 8 have no case because the insert, update and delete return no rows. Index
         // 9 fills the same nine slots as index 0.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every select and the delete take one parameter, the ID_LINHA key at placeholder 1. Any
         // Number is accepted because intValue converts it, so an Integer or a Short key binds the
         // same way.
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
         // Insert: parms[0] is the key, and each nullable column then arrives as a flag followed
         // by its value. A true flag binds SQL NULL and the value slot is not read, so it may hold
         // anything. Example: {7, false, "Azul", true, null, false, 3, true, null} inserts ID 7,
         // DESCR Azul, TAG NULL, ID_PRODIMAGEM 3 and TP_MAQUINA NULL.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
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
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 0);
            }
            return;
         // Update: the SQL names the four SET columns before the WHERE clause. They therefore come
         // first, as flag/value pairs in parms[0] to parms[7] bound to placeholders 1 to 4, and
         // the key comes last.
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
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 0);
            }
            // The key in parms[8] fills placeholder 5, the WHERE ID_LINHA. It has no null flag and
            // is always bound as an int.
            stmt.setInt(5, ((Number) parms[8]).intValue());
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
