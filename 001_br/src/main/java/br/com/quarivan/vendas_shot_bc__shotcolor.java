/*
 * Describes, by position, the SQL that reads, locks, inserts, updates and deletes VENDAS rows
 * keyed by ID_VENDA, plus existence lookups in CLIENTES and VENDEDORES for the sale's client and
 * seller. For a given cursor index, setParameters binds the ? placeholders from parms, and
 * getResults copies each fetched row into the caller's single-element arrays in buf. Both switches
 * key on the same index as getCursors, so the three methods must change together. A nullable
 * column travels as a flag/value pair in parms and as a value followed by its wasNull flag in buf.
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
 * Maps the SHOTCOLOR cursors of vendas_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number vendas_shot_bc passes to execute, and the Object[] buffers follow
 * the order vendas_shot_bc registered for that cursor.
 */
final class vendas_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number, so inserting or removing an entry shifts every
    * later index and breaks both switches below. Several entries repeat the same SQL (0 and 9, 1
    * and 8, 2 and 5, 3 and 6, 4 and 13), yet each keeps its own slot.
    */
   public Cursor[] getCursors( )
   {
      // Entries 0 and 9 add FOR UPDATE OF TM1, which locks the matched VENDAS row until the
      // transaction ends. Entries 10 to 12 are the writes, each wrapped between SAVEPOINT gxupdate
      // and RELEASE SAVEPOINT gxupdate.
      return new Cursor[] {
          new ForEachCursor("BC004T2", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T3", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T4", "SELECT ID_CLIENTE FROM CLIENTES WHERE ID_CLIENTE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T5", "SELECT ID_VENDEDOR FROM VENDEDORES WHERE ID_VENDEDOR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T6", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ? ORDER BY TM1.ID_VENDA ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004T7", "SELECT ID_CLIENTE FROM CLIENTES WHERE ID_CLIENTE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T8", "SELECT ID_VENDEDOR FROM VENDEDORES WHERE ID_VENDEDOR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T9", "SELECT ID_VENDA FROM VENDAS WHERE ID_VENDA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T10", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004T11", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004T12", "SAVEPOINT gxupdate;INSERT INTO VENDAS(ID_VENDA, STATUS, DATA, ID_CLIENTE, ID_VENDEDOR, VLR_TOTAL) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004T13", "SAVEPOINT gxupdate;UPDATE VENDAS SET STATUS=?, DATA=?, ID_CLIENTE=?, ID_VENDEDOR=?, VLR_TOTAL=?  WHERE ID_VENDA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004T14", "SAVEPOINT gxupdate;DELETE FROM VENDAS  WHERE ID_VENDA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004T15", "SELECT TM1.ID_VENDA, TM1.STATUS, TM1.DATA, TM1.ID_CLIENTE, TM1.ID_VENDEDOR, TM1.VLR_TOTAL FROM VENDAS TM1 WHERE TM1.ID_VENDA = ? ORDER BY TM1.ID_VENDA ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Called once per fetched row of a ForEachCursor. Each buf slot is a one-element array the
    * caller holds, and the value goes to element 0 so the caller sees it through its own
    * reference. The UpdateCursors 10 to 12 return no rows and have no case here, so an unlisted
    * index leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full VENDAS row: ID_VENDA goes in buf[0] with no null flag, then STATUS, DATA,
         // ID_CLIENTE, ID_VENDEDOR and VLR_TOTAL are each followed by a wasNull flag, giving 11
         // slots. wasNull reports on the column read just before it, so each flag line must stay
         // directly after its getter.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         // Same layout as case 0, for the unlocked read of the same row.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         // Existence check for the client: buf[0] receives ID_CLIENTE and buf[1] records whether
         // it came back null.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same two-slot layout for the seller lookup in VENDEDORES.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same 11-slot layout as case 0.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         // The client and seller lookups 5 and 6 repeat the layouts of 2 and 3.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Reads only ID_VENDA and writes no null flag, so this cursor's buf needs a single slot.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cases 8, 9 and 13 fill the same 11 slots as case 0.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the ? placeholders for a cursor before it runs. Each nullable value arrives as a
    * Boolean flag followed by the value. When the flag is true, the value slot is ignored and a
    * typed SQL NULL is bound instead.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 4, 7, 8, 9, 12 and 13 take the ID_VENDA key from parms[0] only.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // parms[0] says whether ID_CLIENTE is null and parms[1] holds it. Binding NULL makes
         // ID_CLIENTE = ? unknown in SQL, so the lookup matches no row.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Same flag/value pair, here for the seller key in VENDEDORES.
         case 3 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursors 5 and 6 repeat the bindings of 2 and 3.
         case 5 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // INSERT: placeholder 1 is ID_VENDA from parms[0] and is never null. Placeholders 2 to 6
         // follow the column list, each from a flag/value pair, so placeholder n uses parms[2n-3]
         // as its flag and parms[2n-2] as its value. For example, VLR_TOTAL at placeholder 6 reads
         // flag parms[9] and value parms[10].
         case 10 :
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
               stmt.setNull( 3 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(3, (Date)parms[4], false);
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
               stmt.setNull( 5 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(5, ((Number) parms[8]).intValue());
            }
            // The NULL type given to setNull matches the column: NUMERIC here for VLR_TOTAL, and
            // VARCHAR, TIMESTAMP and INTEGER above.
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal)parms[10], 4);
            }
            return;
         // UPDATE: the SET columns come first, so placeholder n takes flag parms[2n-2] and value
         // parms[2n-1]. For example, VLR_TOTAL at placeholder 5 uses parms[8] and parms[9].
         case 11 :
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
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(2, (Date)parms[3], false);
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
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[9], 4);
            }
            // The WHERE key comes last in this SQL, so ID_VENDA is parms[10] here rather than
            // parms[0] as in the other cursors. Reordering the SQL would require moving this
            // binding too.
            stmt.setInt(6, ((Number) parms[10]).intValue());
            return;
         // DELETE binds only the key.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
