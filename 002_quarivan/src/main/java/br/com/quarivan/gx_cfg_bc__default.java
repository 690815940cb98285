/*
 * Maps the GX_CFG settings table to four numbered SQL statements and moves values between those
 * statements and positional buffers. getCursors defines the statements, and their array index is
 * the cursor number callers pass: 0 selects one row by GX_CFGID, 1 inserts, 2 updates and 3
 * deletes. setParameters binds buffer values to the ? placeholders in order, and getResults copies
 * a row fetched by cursor 0 into the caller's one-element typed arrays. The cursor order in
 * getCursors must stay in step with the case labels of both switch statements.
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
import java.util.Date;

/**
 * Cursors of the GX_CFG business component on the DEFAULT store (table GX_CFG): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class gx_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by getResults, setParameters and the
    * data store's execute calls, so inserting or reordering entries shifts every caller.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCGX_CFG2", "SELECT GX_CFGID, GX_CFGDEBUG, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL, GX_CFG_SERASAHOMOLOGACAO, GX_CFG_SERASAUSUARIO, GX_CFG_SERASASENHA, GX_CFG_PROXYHOST, GX_CFG_PROXYPORTA, GX_CFG_PROXYUSUARIO, GX_CFG_PROXYSENHA, GX_CFGLOG, GX_CFGMIDDLEWARE_HOST, GX_CFGMIDDLEWARE_PORT, GX_CFGSELFCOLORATUTINTASDAT, GX_CFGSELFCOLORATUTINTASQTD, GX_CFGSELFCOLORCRIATINTASDAT, GX_CFGSELFCOLORCRIATINTASQTD, GX_CFGULTDATUSERATUSC, GX_CFGULTIDSC FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCGX_CFG3", "INSERT INTO GX_CFG(GX_CFGID, GX_CFGDEBUG, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL, GX_CFG_SERASAHOMOLOGACAO, GX_CFG_SERASAUSUARIO, GX_CFG_SERASASENHA, GX_CFG_PROXYHOST, GX_CFG_PROXYPORTA, GX_CFG_PROXYUSUARIO, GX_CFG_PROXYSENHA, GX_CFGLOG, GX_CFGMIDDLEWARE_HOST, GX_CFGMIDDLEWARE_PORT, GX_CFGSELFCOLORATUTINTASDAT, GX_CFGSELFCOLORATUTINTASQTD, GX_CFGSELFCOLORCRIATINTASDAT, GX_CFGSELFCOLORCRIATINTASQTD, GX_CFGULTDATUSERATUSC, GX_CFGULTIDSC) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "GX_CFG")
         ,new UpdateCursor("BCGX_CFG4", "UPDATE GX_CFG SET GX_CFGDEBUG=?, GX_CFG_HOSTMIDDLEWAREFILIAL=?, GX_CFG_PORTAMIDDLEWAREFILIAL=?, GX_CFG_SERASAHOMOLOGACAO=?, GX_CFG_SERASAUSUARIO=?, GX_CFG_SERASASENHA=?, GX_CFG_PROXYHOST=?, GX_CFG_PROXYPORTA=?, GX_CFG_PROXYUSUARIO=?, GX_CFG_PROXYSENHA=?, GX_CFGLOG=?, GX_CFGMIDDLEWARE_HOST=?, GX_CFGMIDDLEWARE_PORT=?, GX_CFGSELFCOLORATUTINTASDAT=?, GX_CFGSELFCOLORATUTINTASQTD=?, GX_CFGSELFCOLORCRIATINTASDAT=?, GX_CFGSELFCOLORCRIATINTASQTD=?, GX_CFGULTDATUSERATUSC=?, GX_CFGULTIDSC=?  WHERE GX_CFGID = ?", 0, "GX_CFG")
         ,new UpdateCursor("BCGX_CFG5", "DELETE FROM GX_CFG  WHERE GX_CFGID = ?", 0, "GX_CFG")
      };
   }

   /**
    * Only cursor 0 returns rows, so it is the only case. buf holds one one-element array per
    * selected column, in SELECT-list order: column n goes to slot 0 of buf[n-1]. For example,
    * column 15 (GX_CFGSELFCOLORATUTINTASDAT) is read as a date-time into buf[14]. Each cast must
    * match the array type the caller allocated, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               ((long[]) buf[19])[0] = rslt.getLong(20);
               // Each fetch overwrites slot 0 of every array, so callers must copy a value before
               // the next fetch if they need it afterwards.
               return;
      }
   }

   /**
    * Binds buf to the placeholders of the given cursor. The buffer layout depends on the cursor,
    * because the key sits at a different place in each statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The select (0) and the delete (3) both have the single WHERE GX_CFGID placeholder,
            // so they share one binding of buf[0].
            case 0 :
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Insert: buf[i] binds to placeholder i+1, in the same column order as the SELECT list
            // of cursor 0, so a buffer filled by getResults has the right layout for an insert.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               // shortValue and intValue narrow any Number by Java rules, so out-of-range values
               // wrap silently rather than fail.
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               // The Boolean cast is unboxed, so a null in this slot throws NullPointerException
               // before the statement runs.
               stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setVarchar(8, (String)buf[7], 4000);
               stmt.setShort(9, ((Number) buf[8]).shortValue());
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setVarchar(11, (String)buf[10], 4000);
               stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
               stmt.setVarchar(13, (String)buf[12], 4000);
               stmt.setInt(14, ((Number) buf[13]).intValue());
               stmt.setDateTime(15, (Date)buf[14], false);
               stmt.setInt(16, ((Number) buf[15]).intValue());
               stmt.setDateTime(17, (Date)buf[16], false);
               stmt.setInt(18, ((Number) buf[17]).intValue());
               stmt.setDateTime(19, (Date)buf[18], false);
               stmt.setLong(20, ((Number) buf[19]).longValue());
               return;
            // Update: the key moves to the end. buf[0] to buf[18] are the 19 SET columns from
            // GX_CFGDEBUG to GX_CFGULTIDSC, and buf[19] is the WHERE key. Every field is therefore
            // one slot lower than in the insert layout; for example, GX_CFGDEBUG is buf[1] for
            // insert but buf[0] here.
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
               stmt.setVarchar(5, (String)buf[4], 4000);
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setVarchar(9, (String)buf[8], 4000);
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
               stmt.setVarchar(12, (String)buf[11], 4000);
               stmt.setInt(13, ((Number) buf[12]).intValue());
               stmt.setDateTime(14, (Date)buf[13], false);
               stmt.setInt(15, ((Number) buf[14]).intValue());
               stmt.setDateTime(16, (Date)buf[15], false);
               stmt.setInt(17, ((Number) buf[16]).intValue());
               stmt.setDateTime(18, (Date)buf[17], false);
               stmt.setLong(19, ((Number) buf[18]).longValue());
               // The last placeholder is the WHERE GX_CFGID key.
               stmt.setLong(20, ((Number) buf[19]).longValue());
               return;
      }
   }
}
