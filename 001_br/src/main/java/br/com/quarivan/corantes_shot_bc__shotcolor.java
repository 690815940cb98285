/*
 * Declares the ten SHOTCOLOR statements on table CORANTES and converts between their 25 columns
 * and one-element buffers. The key ID_CORANTE is always an int and never NULL. Each of the other
 * 24 columns travels as a value plus a boolean null flag, typed int, BigDecimal or String.
 * setParameters fills the placeholders before a cursor runs, and getResults fills buf after a
 * fetch, both following the column order of the SELECT lists.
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
 * Maps the SHOTCOLOR cursors of corantes_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number corantes_shot_bc passes to execute, and the Object[] buffers follow
 * the order corantes_shot_bc registered for that cursor.
 */
final class corantes_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 read by key with FOR UPDATE OF TM1, and 1 and 4 read without the lock.
      // Cursors 2 and 9 add ORDER BY and pass 100 where the others pass 1, and 3 selects only the
      // key. Cursors 6 to 8 insert, update and delete inside the gxupdate savepoint. Every full
      // select lists the columns in the same order after the key, and getResults depends on that.
      // A column added to one statement must be added to every select, to INSERT, to UPDATE and to
      // both switches.
      return new Cursor[] {
          new ForEachCursor("BC004R2", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004R3", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004R4", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ? ORDER BY TM1.ID_CORANTE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004R5", "SELECT ID_CORANTE FROM CORANTES WHERE ID_CORANTE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004R6", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004R7", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004R8", "SAVEPOINT gxupdate;INSERT INTO CORANTES(ID_CORANTE, B, BONIFICACAOCOMPRA, CANISTER, CAPACIDADE_ML, CODIGO, CODIGOBARRA, CONSUMOPERIODO, CUSTOEMB, DESCONTOCOMPRA, DESCR, ENCARGOFINANCEIROCOMPRA, FRETECOMPRA, G, IMPOSTOS, LUCROVENDA, PESO_ESPECIFICO, QTDEESTOQUE_LATAS, QTDEMINESTOQUE_LATAS, R, SUGESTAOCOMPRA, TAG, VOLUMEATUAL_ML, VOLUMEEMB_ML, VOLUMEMIN_ML) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004R9", "SAVEPOINT gxupdate;UPDATE CORANTES SET B=?, BONIFICACAOCOMPRA=?, CANISTER=?, CAPACIDADE_ML=?, CODIGO=?, CODIGOBARRA=?, CONSUMOPERIODO=?, CUSTOEMB=?, DESCONTOCOMPRA=?, DESCR=?, ENCARGOFINANCEIROCOMPRA=?, FRETECOMPRA=?, G=?, IMPOSTOS=?, LUCROVENDA=?, PESO_ESPECIFICO=?, QTDEESTOQUE_LATAS=?, QTDEMINESTOQUE_LATAS=?, R=?, SUGESTAOCOMPRA=?, TAG=?, VOLUMEATUAL_ML=?, VOLUMEEMB_ML=?, VOLUMEMIN_ML=?  WHERE ID_CORANTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004R10", "SAVEPOINT gxupdate;DELETE FROM CORANTES  WHERE ID_CORANTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004R11", "SELECT TM1.ID_CORANTE, TM1.B, TM1.BONIFICACAOCOMPRA, TM1.CANISTER, TM1.CAPACIDADE_ML, TM1.CODIGO, TM1.CODIGOBARRA, TM1.CONSUMOPERIODO, TM1.CUSTOEMB, TM1.DESCONTOCOMPRA, TM1.DESCR, TM1.ENCARGOFINANCEIROCOMPRA, TM1.FRETECOMPRA, TM1.G, TM1.IMPOSTOS, TM1.LUCROVENDA, TM1.PESO_ESPECIFICO, TM1.QTDEESTOQUE_LATAS, TM1.QTDEMINESTOQUE_LATAS, TM1.R, TM1.SUGESTAOCOMPRA, TM1.TAG, TM1.VOLUMEATUAL_ML, TM1.VOLUMEEMB_ML, TM1.VOLUMEMIN_ML FROM CORANTES TM1 WHERE TM1.ID_CORANTE = ? ORDER BY TM1.ID_CORANTE ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * A fetched row goes into buf by column number c. The key, column 1, goes to buf[0], and every
    * later column c goes to buf[2c-3] with its null flag in buf[2c-2]. For example, TAG is column
    * 22, so it lands in buf[41] with its flag in buf[42], and a full-row buffer needs 49 slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0, 1, 2, 4, 5 and 9 select the same list, so they share the identical 49-slot
      // reading below; only cursor 3 differs.
      switch ( cursor )
      {
         // B, CANISTER, G and R are read as int, and CODIGO, CODIGOBARRA, DESCR and TAG as text.
         // All other columns are BigDecimal, read with the argument 4. Each wasNull reports on the
         // last column read, so it must directly follow its getter. For a NULL column, callers
         // must go by the flag rather than the value slot.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
         // Cursor 1 reads the same row as cursor 0, without the lock, into the same slots.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
         // Cursor 2 may return many rows in key order. Each call overwrites slot 0 of every
         // buffer, so a row must be used before the next one is read.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
         // The existence check selects only ID_CORANTE, so only buf[0] is written and no flag is
         // read.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 4 is the unlocked read again, with the same 49-slot layout.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
         // Cursor 5 repeats the locked read of cursor 0, with the same layout.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
         // Cursor 9 is the ordered read, like cursor 2. Cursors 6 to 8 return no rows and have no
         // case, so any other number leaves buf untouched.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((int[]) buf[5])[0] = rslt.getInt(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Read and delete cursors bind only the key. Insert and update put a null flag before each
    * non-key value. A true flag binds SQL NULL typed for that column's kind, and the value slot
    * beside it is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 5 each have one placeholder, ID_CORANTE, taken from parms[0] as any Number
         // and narrowed to int.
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
         // The insert binds placeholders 1 to 25 in column order, with parms[0] as the key. For
         // every later column c, the flag is parms[2c-3] and the value parms[2c-2], bound at
         // position c. For example, VOLUMEMIN_ML is column 25, so its flag is parms[47] and its
         // value parms[48], and the array holds 49 entries.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // B is column 2. Its flag is parms[1] and its int value parms[2], and a NULL is typed
            // INTEGER.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            // BONIFICACAOCOMPRA is column 3, with flag parms[3] and BigDecimal parms[4]. The value
            // is passed with the same 4 that getResults uses for this column, and a NULL is typed
            // NUMERIC.
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(3, (BigDecimal)parms[4], 4);
            }
            // CANISTER is column 4, with flag parms[5] and int value parms[6].
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[6]).intValue());
            }
            // CAPACIDADE_ML is column 5, with flag parms[7] and decimal value parms[8].
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal)parms[8], 4);
            }
            // CODIGO is column 6, with flag parms[9] and text parms[10]. A NULL is typed VARCHAR
            // to match the text column.
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[10], 0);
            }
            // CODIGOBARRA is column 7, with flag parms[11] and text parms[12].
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[12], 0);
            }
            // CONSUMOPERIODO is column 8, with flag parms[13] and decimal value parms[14].
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal)parms[14], 4);
            }
            // CUSTOEMB is column 9, with flag parms[15] and decimal value parms[16].
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[16], 4);
            }
            // DESCONTOCOMPRA is column 10, with flag parms[17] and decimal value parms[18].
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal)parms[18], 4);
            }
            // DESCR is column 11, with flag parms[19] and text parms[20].
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[20], 0);
            }
            // ENCARGOFINANCEIROCOMPRA is column 12, with flag parms[21] and decimal value
            // parms[22].
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)parms[22], 4);
            }
            // FRETECOMPRA is column 13, with flag parms[23] and decimal value parms[24].
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(13, (BigDecimal)parms[24], 4);
            }
            // G is column 14, with flag parms[25] and int value parms[26]. The value is cast to
            // Number, so any numeric box is accepted and narrowed to int.
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 14 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(14, ((Number) parms[26]).intValue());
            }
            // IMPOSTOS is column 15, with flag parms[27] and decimal value parms[28].
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(15, (BigDecimal)parms[28], 4);
            }
            // LUCROVENDA is column 16, with flag parms[29] and decimal value parms[30].
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(16, (BigDecimal)parms[30], 4);
            }
            // PESO_ESPECIFICO is column 17, with flag parms[31] and decimal value parms[32].
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal)parms[32], 4);
            }
            // QTDEESTOQUE_LATAS is column 18, with flag parms[33] and decimal value parms[34]. It
            // is bound as BigDecimal, matching how getResults reads it.
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)parms[34], 4);
            }
            // QTDEMINESTOQUE_LATAS is column 19, with flag parms[35] and decimal value parms[36].
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal)parms[36], 4);
            }
            // R is column 20, with flag parms[37] and int value parms[38]. A NULL is typed
            // INTEGER, as for B, CANISTER and G.
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull( 20 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(20, ((Number) parms[38]).intValue());
            }
            // SUGESTAOCOMPRA is column 21, with flag parms[39] and decimal value parms[40].
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal)parms[40], 4);
            }
            // TAG is column 22, with flag parms[41] and text parms[42].
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[42], 0);
            }
            // VOLUMEATUAL_ML is column 23, with flag parms[43] and decimal value parms[44].
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal)parms[44], 4);
            }
            // VOLUMEEMB_ML is column 24, with flag parms[45] and decimal value parms[46].
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal)parms[46], 4);
            }
            // VOLUMEMIN_ML is column 25 and fills the last pair, flag parms[47] and value
            // parms[48].
            if ( ((Boolean) parms[47]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal)parms[48], 4);
            }
            return;
         // In the update, SET lists the 24 non-key columns before WHERE. Each pair therefore moves
         // down one slot and one position: column c has its flag at parms[2c-4] and its value at
         // parms[2c-3], bound at position c-1. The key takes the last slot, parms[48], at position
         // 25. For example, TAG (column 22) reads flag parms[40] and text parms[41] into position
         // 21.
         case 7 :
            // B is now position 1, with flag parms[0] and int value parms[1].
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            // BONIFICACAOCOMPRA is position 2, with flag parms[2] and decimal value parms[3].
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(2, (BigDecimal)parms[3], 4);
            }
            // CANISTER is position 3, with flag parms[4] and int value parms[5].
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[5]).intValue());
            }
            // CAPACIDADE_ML is position 4, with flag parms[6] and decimal value parms[7].
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal)parms[7], 4);
            }
            // CODIGO is position 5, with flag parms[8] and text parms[9].
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 0);
            }
            // CODIGOBARRA is position 6, with flag parms[10] and text parms[11].
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 0);
            }
            // CONSUMOPERIODO is position 7, with flag parms[12] and decimal value parms[13].
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal)parms[13], 4);
            }
            // CUSTOEMB is position 8, with flag parms[14] and decimal value parms[15].
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal)parms[15], 4);
            }
            // DESCONTOCOMPRA is position 9, with flag parms[16] and decimal value parms[17].
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal)parms[17], 4);
            }
            // DESCR is position 10, with flag parms[18] and text parms[19].
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[19], 0);
            }
            // ENCARGOFINANCEIROCOMPRA is position 11, with flag parms[20] and decimal value
            // parms[21].
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal)parms[21], 4);
            }
            // FRETECOMPRA is position 12, with flag parms[22] and decimal value parms[23].
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal)parms[23], 4);
            }
            // G is position 13, with flag parms[24] and int value parms[25].
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(13, ((Number) parms[25]).intValue());
            }
            // IMPOSTOS is position 14, with flag parms[26] and decimal value parms[27].
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal)parms[27], 4);
            }
            // LUCROVENDA is position 15, with flag parms[28] and decimal value parms[29].
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(15, (BigDecimal)parms[29], 4);
            }
            // PESO_ESPECIFICO is position 16, with flag parms[30] and decimal value parms[31].
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(16, (BigDecimal)parms[31], 4);
            }
            // QTDEESTOQUE_LATAS is position 17, with flag parms[32] and decimal value parms[33].
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal)parms[33], 4);
            }
            // QTDEMINESTOQUE_LATAS is position 18, with flag parms[34] and decimal value
            // parms[35].
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal)parms[35], 4);
            }
            // R is position 19, with flag parms[36] and int value parms[37].
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(19, ((Number) parms[37]).intValue());
            }
            // SUGESTAOCOMPRA is position 20, with flag parms[38] and decimal value parms[39].
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal)parms[39], 4);
            }
            // TAG is position 21, with flag parms[40] and text parms[41].
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[41], 0);
            }
            // VOLUMEATUAL_ML is position 22, with flag parms[42] and decimal value parms[43].
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal)parms[43], 4);
            }
            // VOLUMEEMB_ML is position 23, with flag parms[44] and decimal value parms[45].
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal)parms[45], 4);
            }
            // VOLUMEMIN_ML is position 24, with flag parms[46] and decimal value parms[47], the
            // last pair before the key.
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal)parms[47], 4);
            }
            // The key closes the array at parms[48] for the WHERE placeholder. It has no flag, so
            // the updated row is always chosen by a concrete int.
            stmt.setInt(25, ((Number) parms[48]).intValue());
            return;
         // The delete binds only the key from parms[0].
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursor 9, the ordered read, binds the key like the other reads. Any unknown cursor
         // number binds nothing.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
