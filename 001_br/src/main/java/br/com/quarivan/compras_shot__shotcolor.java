/*
 * Holds the SQL for reading and writing rows of public.compras, keyed by id_compra, with the
 * columns data and vlr_total. The index of each cursor in getCursors is the number that getResults
 * and setParameters switch on, so the array order, the case labels and the buffer layouts must
 * change together. Reads fill one-slot arrays in buf, and writes take boxed values and null flags
 * from buf.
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
import java.sql.Types;
import java.util.Date;

final  class compras_shot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row and fails at once if another transaction holds it (NOWAIT). Index 1
      // reads the row plainly, 2 reads it in key order, 3 only checks that the key exists, and 4
      // and 5 find the next higher and next lower key. Indexes 6, 7 and 8 insert, update and
      // delete, each between SAVEPOINT gxupdate and its RELEASE in one statement string, and 9
      // lists every key in order.
      return new Cursor[] {
      new ForEachCursor("T003V2", "SELECT id_compra, data, vlr_total FROM public.compras WHERE id_compra = ?  FOR UPDATE OF compras NOWAIT",true, 0, false, this,1,0,false ) ,
      new ForEachCursor("T003V3", "SELECT id_compra, data, vlr_total FROM public.compras WHERE id_compra = ? ",true, 0, false, this,1,0,false ) ,
      new ForEachCursor("T003V4", "SELECT TM1.id_compra, TM1.data, TM1.vlr_total FROM public.compras TM1 WHERE TM1.id_compra = ? ORDER BY TM1.id_compra ",true, 0, false, this,100,0,false ) ,
      new ForEachCursor("T003V5", "SELECT id_compra FROM public.compras WHERE id_compra = ? ",true, 0, false, this,1,0,false ) ,
      new ForEachCursor("T003V6", "SELECT id_compra FROM public.compras WHERE ( id_compra > ?) ORDER BY id_compra  LIMIT 1",true, 0, false, this,1,0,true ) ,
      new ForEachCursor("T003V7", "SELECT id_compra FROM public.compras WHERE ( id_compra < ?) ORDER BY id_compra DESC  LIMIT 1",true, 0, false, this,1,0,true ) ,
      new UpdateCursor("T003V8", "SAVEPOINT gxupdate;INSERT INTO public.compras(id_compra, data, vlr_total) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64) ,
      new UpdateCursor("T003V9", "SAVEPOINT gxupdate;UPDATE public.compras SET data=?, vlr_total=?  WHERE id_compra = ?;RELEASE SAVEPOINT gxupdate",64) ,
      new UpdateCursor("T003V10", "SAVEPOINT gxupdate;DELETE FROM public.compras  WHERE id_compra = ?;RELEASE SAVEPOINT gxupdate",64) ,
      new ForEachCursor("T003V11", "SELECT id_compra FROM public.compras ORDER BY id_compra ",true, 0, false, this,100,0,false )
   };
}

public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf) throws java.sql.SQLException
{
      switch ( cursor )
      {
            // The slots are id, date, date-was-null flag, amount and amount-was-null flag. Each
            // wasNull call must come straight after the read of its own column, because it reports
            // only on the last column read. Amounts are read with scale 6.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,6) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Key-only cursors fill just slot 0. Cursors 6 to 8 return no rows, so they have no
            // case here.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf ) throws java.sql.SQLException
{
      switch ( cursor )
      {
            // Cursors 0 to 5 and 8 take the id as their only placeholder.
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
            // The insert layout is id, date-null flag, date, amount-null flag, amount. A true flag
            // binds SQL NULL of that type and leaves its value slot unread. For example, {42,
            // false, d, true, x} binds 42, d and NULL.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[2], false);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DECIMAL );
               }
               else
               {
                  // Amounts are bound with scale 6, the same scale used when they are read.
                  stmt.setBigDecimal(3, (BigDecimal)buf[4], 6);
               }
               return;
            // The update layout puts the id last, in slot 4, because id_compra is the last
            // placeholder: it sits in the WHERE clause, after the two SET values.
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)buf[1], false);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (BigDecimal)buf[3], 6);
               }
               stmt.setInt(3, ((Number) buf[4]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
}

public String getDataStoreName( )
{
   return "SHOTCOLOR";
}

}
