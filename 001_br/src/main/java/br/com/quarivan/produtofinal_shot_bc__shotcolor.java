/*
 * Data-store helper for SHOTCOLOR that holds the SQL for reading, locking, inserting, updating and
 * deleting PRODUTOFINAL rows keyed by ID_PRODFINAL, and moves values between the statement getters
 * and setters and the Object[] slots a caller supplies. getCursors fixes the index of each
 * statement. setParameters binds the ? placeholders for that index before it runs, and getResults
 * copies the current row into the caller's one-element arrays afterwards. The methods share no
 * state and agree only through the cursor index and the slot layout, so a column added to one SQL
 * string must also be added to the matching cases of both switches.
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
 * Maps the SHOTCOLOR cursors of produtofinal_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number produtofinal_shot_bc passes to execute, and the Object[] buffers follow
 * the order produtofinal_shot_bc registered for that cursor.
 */
final class produtofinal_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index order is the contract: 0 and 5 read one row with FOR UPDATE OF TM1, 1 and 4 read it
    * without a lock, 2 and 9 read with ORDER BY, 3 reads only the key, 6 inserts, 7 updates and 8
    * deletes. Adding a statement anywhere but at the end shifts every later index in both
    * switches.
    */
   public Cursor[] getCursors( )
   {
      // Each change statement is one string of three semicolon-separated commands, SAVEPOINT
      // gxupdate, the change, then RELEASE SAVEPOINT gxupdate, which gives a point to roll back to
      // without undoing earlier work in the transaction. FOR UPDATE OF TM1 keeps the selected row
      // locked until the transaction ends.
      return new Cursor[] {
          new ForEachCursor("BC005L2", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005L3", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005L4", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ? ORDER BY TM1.ID_PRODFINAL ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005L5", "SELECT ID_PRODFINAL FROM PRODUTOFINAL WHERE ID_PRODFINAL = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005L6", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005L7", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005L8", "SAVEPOINT gxupdate;INSERT INTO PRODUTOFINAL(ID_PRODFINAL, COR_ID, COR2_ID, FORMULA, TAB_FORM, EMB_PADRAO, ID_FORMULA, ID_PRODBASE, VOLUMETOTAL, BAIXA_COBERTURA, NOME_COR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005L9", "SAVEPOINT gxupdate;UPDATE PRODUTOFINAL SET COR_ID=?, COR2_ID=?, FORMULA=?, TAB_FORM=?, EMB_PADRAO=?, ID_FORMULA=?, ID_PRODBASE=?, VOLUMETOTAL=?, BAIXA_COBERTURA=?, NOME_COR=?  WHERE ID_PRODFINAL = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005L10", "SAVEPOINT gxupdate;DELETE FROM PRODUTOFINAL  WHERE ID_PRODFINAL = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005L11", "SELECT TM1.ID_PRODFINAL, TM1.COR_ID, TM1.COR2_ID, TM1.FORMULA, TM1.TAB_FORM, TM1.EMB_PADRAO, TM1.ID_FORMULA, TM1.ID_PRODBASE, TM1.VOLUMETOTAL, TM1.BAIXA_COBERTURA, TM1.NOME_COR FROM PRODUTOFINAL TM1 WHERE TM1.ID_PRODFINAL = ? ORDER BY TM1.ID_PRODFINAL ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Fills buf from the row the cursor is on. Each slot must be a one-element array of the type
    * its getter needs (int[], String[], BigDecimal[] or boolean[]), or a ClassCastException is
    * thrown. Cursor numbers 6 to 8 and any unknown number match no case and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For the full-row cursors, column k from 2 to 11 lands in buf[2k-3] and its null flag in
      // buf[2k-2]. For example, VOLUMETOTAL is column 9, so it goes to buf[15] and its flag to
      // buf[16]. ID_PRODFINAL, column 1, has no flag, which gives 21 slots in all.
      switch ( cursor )
      {
         // wasNull reports on the value read last, so each flag line must stay directly after its
         // own getter; a getter moved between them would flag the wrong column.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         // Cases 1, 2, 4, 5 and 9 repeat case 0 slot for slot because their SELECT lists are
         // identical, so keep them in step when a column changes.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         // The key-only read fills just buf[0], so this cursor's buffer needs only an int[] slot.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
         // Case 9 mirrors case 2, with the same SQL and the same 21-slot layout.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the ? placeholders of the chosen cursor's statement from parms. Unknown cursor numbers
    * bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 5, 8 and 9 each have a single ? for ID_PRODFINAL, bound from parms[0]
         // through Number.intValue. An Integer, Short or Long is accepted, a Long outside the int
         // range is cut to its low 32 bits, and a null parms[0] throws NullPointerException.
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
         // For the insert, the key goes to position 1 from parms[0], and each later column p from
         // 2 to 11 takes its null flag from parms[2p-3] and its value from parms[2p-2]. These are
         // the same slots getResults fills, so a row read by cursor 0 matches this layout. For
         // example, NOME_COR at position 11 uses flag parms[19] and value parms[20].
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // A true flag binds SQL NULL with the column's type and never reads the value slot, so
            // that slot may hold anything. A false flag casts the value slot, and a null there for
            // an int column throws NullPointerException.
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
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[8]).intValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[10]).intValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[12]).intValue());
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[14]).intValue());
            }
            // VOLUMETOTAL is bound either with setNull NUMERIC or with setBigDecimal using 6 as
            // the last argument, the same 6 that getBigDecimal(9,6) uses when reading.
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[16], 6);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[20], 0);
            }
            return;
         // For the update, the SET list comes first, so column p from 1 to 10 takes its flag from
         // parms[2p-2] and its value from parms[2p-1]. The key fills the WHERE placeholder at
         // position 11 from parms[20]. This is shifted by one from the insert layout: COR_ID uses
         // parms[0] and parms[1] here but parms[1] and parms[2] for cursor 6.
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
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 0);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(6, ((Number) parms[11]).intValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[13]).intValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal)parms[15], 6);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[19], 0);
            }
            // The key has no null flag and is always bound as an int, so parms[20] must hold a
            // Number.
            stmt.setInt(11, ((Number) parms[20]).intValue());
            return;
         // The delete binds only the key for its single placeholder.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 9 takes the key alone, exactly like cursor 2.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
