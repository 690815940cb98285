/*
 * Serves tweb_bases_bc as its table of statements: getCursors fixes the SQL of each cursor,
 * setParameters binds that cursor's placeholders from parms, and getResults copies one fetched row
 * into buf. All three are keyed by the same index, so a cursor's position in the array, its
 * setParameters case and its getResults case must move together. Adding a cursor anywhere but at
 * the end shifts every later number. The statements read and write TWEB_BASES by its three-part
 * key COD_PRODUTO, COD_BASE, COD_EMBALAGEM and look up descriptions in TWEB_PRODUTOS,
 * TWEB_TIPOS_BASES and TWEB_EMBALAGENS.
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
 * Maps the SELFCOLOR cursors of tweb_bases_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tweb_bases_bc passes to execute, and the Object[] buffers follow
 * the order tweb_bases_bc registered for that cursor.
 */
final class tweb_bases_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index map: 0 and 11 read a TWEB_BASES row with FOR UPDATE OF TM1, which locks that row until
    * the transaction ends, while 1 and 10 read it without a lock. 2-4, 6-8 and 20-25 each look up
    * one description table, 5 and 19 read a row joined to its three descriptions, and 9 reads the
    * key alone. 12-14 insert, update and delete, 15-17 are the LIMIT 1 description lookups, and 18
    * looks for one TWEB_CORES row with the same key.
    */
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs of 5 and 19 keep a TWEB_BASES row even when its product, base or package
      // row is missing, which an inner join would drop.
      return new Cursor[] {
          new ForEachCursor("BC00282", "SELECT TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00283", "SELECT TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00284", "SELECT DES_PRODUTO FROM TWEB_PRODUTOS WHERE COD_PRODUTO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00285", "SELECT DES_BASE FROM TWEB_TIPOS_BASES WHERE COD_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00286", "SELECT DES_EMBALAGEM, VOLUME FROM TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007", "SELECT T2.DES_PRODUTO, T3.DES_BASE, T4.DES_EMBALAGEM, T4.VOLUME, TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 LEFT JOIN TWEB_PRODUTOS T2 ON T2.COD_PRODUTO = TM1.COD_PRODUTO LEFT JOIN TWEB_TIPOS_BASES T3 ON T3.COD_BASE = TM1.COD_BASE LEFT JOIN TWEB_EMBALAGENS T4 ON T4.COD_EMBALAGEM = TM1.COD_EMBALAGEM WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? ORDER BY TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008", "SELECT DES_PRODUTO FROM TWEB_PRODUTOS WHERE COD_PRODUTO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009", "SELECT DES_BASE FROM TWEB_TIPOS_BASES WHERE COD_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0010", "SELECT DES_EMBALAGEM, VOLUME FROM TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0011", "SELECT COD_PRODUTO, COD_BASE, COD_EMBALAGEM FROM TWEB_BASES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0012", "SELECT TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0013", "SELECT TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0014", "SAVEPOINT gxupdate;INSERT INTO TWEB_BASES(SITUACAO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC0015", "SAVEPOINT gxupdate;UPDATE TWEB_BASES SET SITUACAO=?  WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC0016", "SAVEPOINT gxupdate;DELETE FROM TWEB_BASES  WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC0017", "SELECT DES_PRODUTO FROM TWEB_PRODUTOS WHERE COD_PRODUTO = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0018", "SELECT DES_BASE FROM TWEB_TIPOS_BASES WHERE COD_BASE = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0019", "SELECT DES_EMBALAGEM, VOLUME FROM TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0020", "SELECT COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR FROM TWEB_CORES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0021", "SELECT T2.DES_PRODUTO, T3.DES_BASE, T4.DES_EMBALAGEM, T4.VOLUME, TM1.SITUACAO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_BASES TM1 LEFT JOIN TWEB_PRODUTOS T2 ON T2.COD_PRODUTO = TM1.COD_PRODUTO LEFT JOIN TWEB_TIPOS_BASES T3 ON T3.COD_BASE = TM1.COD_BASE LEFT JOIN TWEB_EMBALAGENS T4 ON T4.COD_EMBALAGEM = TM1.COD_EMBALAGEM WHERE TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? ORDER BY TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC0022", "SELECT DES_PRODUTO FROM TWEB_PRODUTOS WHERE COD_PRODUTO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0023", "SELECT DES_BASE FROM TWEB_TIPOS_BASES WHERE COD_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0024", "SELECT DES_EMBALAGEM, VOLUME FROM TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0025", "SELECT DES_PRODUTO FROM TWEB_PRODUTOS WHERE COD_PRODUTO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0026", "SELECT DES_BASE FROM TWEB_TIPOS_BASES WHERE COD_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0027", "SELECT DES_EMBALAGEM, VOLUME FROM TWEB_EMBALAGENS WHERE COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

   /**
    * Each buf slot is a one-element array of the column's Java type, filled at [0] so the caller
    * sees the value through its own reference. Columns are read by their 1-based position in the
    * SELECT list, so reordering the SQL columns needs the same reorder here. A slot of the wrong
    * array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default: 12-14 are UpdateCursors with no result rows, and any other unlisted
      // index returns with buf untouched.
      switch ( cursor )
      {
         // Cursors 0, 1, 10 and 11 share one column list: SITUACAO as text, then the three key
         // parts as long.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            // Each case returns at once, so no case falls through into the next cursor's layout.
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // VOLUME is read as a BigDecimal with scale 4 wherever TWEB_EMBALAGENS is read (4, 8, 17,
         // 22, 25 and column 4 of the joins).
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            return;
         // The join row order is the three descriptions, then VOLUME, SITUACAO and the key.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            return;
         // Only the three key columns are read back, so the buf for 9 holds three long slots and
         // no text slot.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            return;
         // Cursors 15-17 differ from 2-4 only by LIMIT 1 in the SQL, so their buffers are read the
         // same way.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            return;
         // Five long slots follow the SELECT order COD_GRUPO, COD_PRODUTO, COD_BASE,
         // COD_EMBALAGEM, COD_COR; LIMIT 1 yields at most one row.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // This has the same layout as case 5, so a change to one join's columns must be repeated
         // in the other.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         // Cursors 20-25 repeat the single-column and two-column lookups of 2-4 in two sets of
         // three.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 24 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            return;
      }
   }

   /**
    * Every key is bound with setLong after a cast to Number, so Integer, Long, BigDecimal or any
    * other Number is accepted. A null entry throws NullPointerException and a non-Number throws
    * ClassCastException. Placeholders are numbered from 1 in the order they appear in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Three-key cursors bind parms[0..2] as COD_PRODUTO, COD_BASE and COD_EMBALAGEM, matching
         // the WHERE order.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // One-key lookups bind only parms[0], the code of the table being looked up.
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // The join cursors 5 and 19 bind the same three keys as the plain reads.
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // The insert's placeholders follow its column list: SITUACAO as text first, then the
         // three key parts.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
         // The update binds the new SITUACAO first because SET comes before WHERE in the
         // statement; the key follows in parms[1..3].
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
         // The delete needs only the key, in the same order as the reads.
         case 14 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Cursor 18 binds the TWEB_BASES key against the TWEB_CORES columns of the same names.
         case 18 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Cursors 20-25 take one code each, like 2-4.
         case 20 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 23 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 24 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 25 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
