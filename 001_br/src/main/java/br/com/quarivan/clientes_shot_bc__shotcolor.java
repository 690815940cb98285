/*
 * Declares the ten SHOTCOLOR statements on table CLIENTES and converts between their JDBC columns
 * and one-element buffers. Before a cursor runs, setParameters binds its placeholders from parms.
 * After each fetched row, getResults copies the columns into buf. Cursors 0 to 5 and 9 read by key
 * and 6 to 8 write, so only the reading numbers have a getResults case. NOME and CPF_CNPJ may be
 * NULL, so each of them travels with a boolean null flag in both directions.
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
 * Maps the SHOTCOLOR cursors of clientes_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number clientes_shot_bc passes to execute, and the Object[] buffers follow
 * the order clientes_shot_bc registered for that cursor.
 */
final class clientes_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order here is the contract with both switches below. Cursors 0 and 5 read the row by
      // key with FOR UPDATE OF TM1, and 1 and 4 read it without the lock. Cursors 2 and 9 add
      // ORDER BY and pass 100 where the others pass 1, and 3 selects only the key to test
      // existence. Cursors 6, 7 and 8 insert, update and delete between SAVEPOINT gxupdate and
      // RELEASE SAVEPOINT gxupdate. Inserting a statement mid-list renumbers every later cursor.
      return new Cursor[] {
          new ForEachCursor("BC004S2", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004S3", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004S4", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ? ORDER BY TM1.ID_CLIENTE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004S5", "SELECT ID_CLIENTE FROM CLIENTES WHERE ID_CLIENTE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004S6", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004S7", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004S8", "SAVEPOINT gxupdate;INSERT INTO CLIENTES(ID_CLIENTE, NOME, CPF_CNPJ) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004S9", "SAVEPOINT gxupdate;UPDATE CLIENTES SET NOME=?, CPF_CNPJ=?  WHERE ID_CLIENTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004S10", "SAVEPOINT gxupdate;DELETE FROM CLIENTES  WHERE ID_CLIENTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004S11", "SELECT TM1.ID_CLIENTE, TM1.NOME, TM1.CPF_CNPJ FROM CLIENTES TM1 WHERE TM1.ID_CLIENTE = ? ORDER BY TM1.ID_CLIENTE ",true, 0, false, this,100,0,false )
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
      // Full-row cursors fill buf as [0] ID_CLIENTE, [1] NOME, [2] NOME-was-NULL, [3] CPF_CNPJ,
      // [4] CPF_CNPJ-was-NULL. Each wasNull reports on the column read just before it, so a flag
      // must stay directly after its getter. The key is read without a flag.
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects only ID_CLIENTE, so its buffer list has the single key slot.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Cursor 9 is the ordered read, laid out like cursor 2. Cursors 6 to 8 return no rows and
         // have no case, so buf is left untouched for them.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each read cursor has a single placeholder, the key, taken from parms[0] as any Number and
      // narrowed to int.
      switch ( cursor )
      {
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
         // The insert binds placeholders in the order ID_CLIENTE, NOME, CPF_CNPJ. parms[0] holds
         // the key, then each nullable column gets a flag/value pair: parms[1]/[2] for NOME and
         // parms[3]/[4] for CPF_CNPJ. A true flag binds SQL NULL typed VARCHAR, and its value slot
         // is then not read.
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
            return;
         // In the update, SET comes before WHERE. So NOME moves to parms[0]/[1] and CPF_CNPJ to
         // parms[2]/[3], and the key moves to the last slot, parms[4].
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
            // The key has no null flag and is always bound as an int.
            stmt.setInt(3, ((Number) parms[4]).intValue());
            return;
         // The delete binds only the key from parms[0], and the ordered read of cursor 9 does the
         // same.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
