/*
 * Declares the SQL that tweb_cores_bc runs against the SELFCOLOR store for TWEB_CORES colors and
 * moves values between statements and the caller's buffers. Reads look up one color by its
 * five-part key (COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR), with or without a row
 * lock, or probe TWEB_GRUPOS, TWEB_BASES and three tables that refer to a color, while positions
 * 10 to 12 insert, update and delete. setParameters fills a cursor's placeholders from parms, and
 * getResults copies one fetched row into element 0 of each array in buf. The cursor array and both
 * switches have to stay aligned: inserting, removing or reordering a cursor shifts every index
 * after it.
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
 * Maps the SELFCOLOR cursors of tweb_cores_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tweb_cores_bc passes to execute, and the Object[] buffers follow
 * the order tweb_cores_bc registered for that cursor.
 */
final class tweb_cores_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Several positions repeat the same SQL. 0 and 9 read the full row with FOR UPDATE OF TM1, 1
      // and 8 read it without a lock, and 4 and 16 add an ORDER BY and pass 100 where the others
      // pass 1. 2, 5, 17 and 19 probe TWEB_GRUPOS, and 3, 6, 18 and 20 probe TWEB_BASES. The write
      // cursors 10 to 12 put their statement between SAVEPOINT gxupdate and its release in one
      // string. Cursors 13 to 15 end in LIMIT 1, so they only show whether any matching row exists
      // in VFORMULAS, VCONS_ORCAMENTOS_ITENS or TWEB_CORES_COLORANTES.
      return new Cursor[] {
          new ForEachCursor("BC00292", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00293", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00294", "SELECT COD_GRUPO FROM TWEB_GRUPOS WHERE COD_GRUPO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00295", "SELECT COD_PRODUTO FROM TWEB_BASES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00296", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ? ORDER BY TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COR ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00297", "SELECT COD_GRUPO FROM TWEB_GRUPOS WHERE COD_GRUPO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00298", "SELECT COD_PRODUTO FROM TWEB_BASES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00299", "SELECT COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR FROM TWEB_CORES WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002910", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002911", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002912", "SAVEPOINT gxupdate;INSERT INTO TWEB_CORES(COD_COR, COD_PALETTE, NOM_COR, DES_COR, TIPO_ATUALIZACAO, ID, DAT_USER_ATU, SITUACAO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002913", "SAVEPOINT gxupdate;UPDATE TWEB_CORES SET COD_PALETTE=?, NOM_COR=?, DES_COR=?, TIPO_ATUALIZACAO=?, ID=?, DAT_USER_ATU=?, SITUACAO=?  WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC002914", "SAVEPOINT gxupdate;DELETE FROM TWEB_CORES  WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC002915", "SELECT ID, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR FROM VFORMULAS WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002916", "SELECT DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR FROM VCONS_ORCAMENTOS_ITENS WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002917", "SELECT COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, COD_COLORANTE FROM TWEB_CORES_COLORANTES WHERE COD_GRUPO = ? AND COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? AND COD_COR = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002918", "SELECT TM1.COD_COR, TM1.COD_PALETTE, TM1.NOM_COR, TM1.DES_COR, TM1.TIPO_ATUALIZACAO, TM1.ID, TM1.DAT_USER_ATU, TM1.SITUACAO, TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM FROM TWEB_CORES TM1 WHERE TM1.COD_GRUPO = ? AND TM1.COD_PRODUTO = ? AND TM1.COD_BASE = ? AND TM1.COD_EMBALAGEM = ? AND TM1.COD_COR = ? ORDER BY TM1.COD_GRUPO, TM1.COD_PRODUTO, TM1.COD_BASE, TM1.COD_EMBALAGEM, TM1.COD_COR ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002919", "SELECT COD_GRUPO FROM TWEB_GRUPOS WHERE COD_GRUPO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002920", "SELECT COD_PRODUTO FROM TWEB_BASES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002921", "SELECT COD_GRUPO FROM TWEB_GRUPOS WHERE COD_GRUPO = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002922", "SELECT COD_PRODUTO FROM TWEB_BASES WHERE COD_PRODUTO = ? AND COD_BASE = ? AND COD_EMBALAGEM = ? ",true, 0, false, this,1,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // Ties these cursors to the SELFCOLOR store; the two empty helpers of this component return
      // DEFAULT and SHOTCOLOR instead.
      return "SELFCOLOR" ;
   }

   /**
    * Each value goes into element 0 of the array at buf[i], so buf must hold arrays of exactly the
    * types cast here. A mismatch throws ClassCastException partway through a row, after the
    * earlier buffers have already been overwritten.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch. The write cursors 10 to 12, and any index above 20, fall out
      // of the switch and leave buf untouched.
      switch ( cursor )
      {
         // Full-row layout shared by cursors 0, 1, 4, 8, 9 and 16: twelve columns land in thirteen
         // buffers. wasNull is read straight after getLong(2), so buf[2] is the null flag of
         // COD_PALETTE. Columns 1 and 2 therefore go to buf[0] and buf[1], and every column k from
         // 3 on goes to buf[k]; for example COD_EMBALAGEM, column 12, goes to buf[12]. Moving the
         // wasNull call would tie the flag to another column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // Same columns and buffer layout as case 0; the SQL differs only in taking no row lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // TWEB_GRUPOS probe: a single column comes back, so only buf[0] is written. Cursors 5, 17
         // and 19 behave the same way.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // TWEB_BASES probe: it binds three values but returns only COD_PRODUTO into buf[0].
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Ordered full-row read: same thirteen-buffer layout, with the null flag of COD_PALETTE
         // in buf[2].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // Same TWEB_GRUPOS probe as cursor 2.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same TWEB_BASES probe as cursor 3.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Key-only read of TWEB_CORES: five longs in SELECT order, COD_GRUPO into buf[0] through
         // COD_COR into buf[4], with no null flag taken.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // Identical SQL to cursor 1, so the layout matches case 1 field for field.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // Identical SQL to cursor 0, including the row lock, so the layout is the same.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // VFORMULAS row: ID goes into buf[0], then the five key codes into buf[1] to buf[5].
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Here buf[0] must be a Date array, because DAT_ORCAMENTO comes first. COD_ORCAMENTO and
         // the five key codes follow into buf[1] to buf[6].
         case 14 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // TWEB_CORES_COLORANTES row: the five key codes go into buf[0] to buf[4] and
         // COD_COLORANTE into buf[5].
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Same ordered read as cursor 4, with the same thirteen-buffer layout.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         // Cursors 17 to 20 repeat the two probes: one long each into buf[0].
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Numeric values go through Number.longValue or byteValue, so any Number subclass is accepted.
    * A null element throws NullPointerException and a non-Number throws ClassCastException before
    * the statement runs. An index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Five-key binding used by the row reads: parms[0] to parms[4] fill placeholders 1 to 5
         // in the WHERE order COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // TWEB_GRUPOS probe: only COD_GRUPO is bound, from parms[0].
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // TWEB_BASES probe: parms[0] to parms[2] bind COD_PRODUTO, COD_BASE and COD_EMBALAGEM, in
         // that order.
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Key-only read: same five-key order as case 0.
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // Insert takes 13 parms for 12 placeholders. parms[1] is a Boolean null flag for
         // COD_PALETTE and parms[2] its value, so from placeholder 3 on, placeholder k reads
         // parms[k]. For example, parms[1] = TRUE binds SQL NULL to placeholder 2 and parms[2] is
         // never read, while FALSE binds parms[2] as a long.
         case 10 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(2, ((Number) parms[2]).longValue());
            }
            stmt.setVarchar(3, (String)parms[3], 0);
            stmt.setVarchar(4, (String)parms[4], 0);
            // byteValue keeps only the low 8 bits, so a TIPO_ATUALIZACAO of 300 would bind 44;
            // only values from -128 to 127 pass unchanged.
            stmt.setByte(5, ((Number) parms[5]).byteValue());
            stmt.setLong(6, ((Number) parms[6]).longValue());
            stmt.setDateTime(7, (Date)parms[7], false);
            stmt.setVarchar(8, (String)parms[8], 0);
            // The key codes come last, placeholders 9 to 12, following the INSERT column list;
            // COD_COR was already bound first, at placeholder 1.
            stmt.setLong(9, ((Number) parms[9]).longValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setLong(11, ((Number) parms[11]).longValue());
            stmt.setLong(12, ((Number) parms[12]).longValue());
            return;
         // Update: parms[0] is the null flag and parms[1] COD_PALETTE, so placeholder k takes
         // parms[k] throughout. The SET values run from parms[1] to parms[7], and the WHERE keys
         // from parms[8] to parms[12] in the order COD_GRUPO, COD_PRODUTO, COD_BASE,
         // COD_EMBALAGEM, COD_COR.
         case 11 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(1, ((Number) parms[1]).longValue());
            }
            stmt.setVarchar(2, (String)parms[2], 0);
            stmt.setVarchar(3, (String)parms[3], 0);
            // Same 8-bit narrowing of TIPO_ATUALIZACAO as in the insert.
            stmt.setByte(4, ((Number) parms[4]).byteValue());
            stmt.setLong(5, ((Number) parms[5]).longValue());
            stmt.setDateTime(6, (Date)parms[6], false);
            stmt.setVarchar(7, (String)parms[7], 0);
            stmt.setLong(8, ((Number) parms[8]).longValue());
            stmt.setLong(9, ((Number) parms[9]).longValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setLong(11, ((Number) parms[11]).longValue());
            stmt.setLong(12, ((Number) parms[12]).longValue());
            return;
         // Delete: the five key codes bind in WHERE order, from parms[0] to parms[4].
         case 12 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // Cursors 13 to 16 bind the same five keys; 13 to 15 check other tables, and 16 repeats
         // the ordered read of cursor 4.
         case 13 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         // Cursors 17 to 20 bind exactly like the probes 2 and 3.
         case 17 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 20 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
      }
   }

}
