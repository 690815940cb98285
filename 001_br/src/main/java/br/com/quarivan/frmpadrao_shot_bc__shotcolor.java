/*
 * Serves all database work on one FRMPADRAO row keyed by ID_FORMULA. This covers plain and locking
 * reads of the row, reads joined to CORESPADRAO, BASES, EMBALAGENS and LINHA, and lookups of each
 * referenced row, including PRODUTOBASE. It also covers a search for another row with the same
 * ID_LINHA, COR_ID, ID_BASE and TAG, plus insert, update and delete. setParameters binds each
 * cursor's placeholders from parms, and getResults copies a fetched row into the caller's
 * one-element arrays. Each nullable value travels as a value and a null flag, while ID_FORMULA
 * travels alone. Column lists live in three places here, the SQL, setParameters and getResults,
 * and must change together.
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
 * Maps the SHOTCOLOR cursors of frmpadrao_shot_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number frmpadrao_shot_bc passes to execute, and the Object[] buffers follow
 * the order frmpadrao_shot_bc registered for that cursor.
 */
final class frmpadrao_shot_bc__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions counted from 0. Cursors 0 and 16 read the row with FOR
    * UPDATE OF TM1, keeping it locked until the transaction ends. Cursors 1 and 15 read it without
    * a lock, 7 and 24 add the joined columns, and 14 returns only the key. Cursors 2 to 6, 9 to 13
    * and 20 to 23 each look up one referenced row, the last four with LIMIT 1.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 8 finds a FRMPADRAO row other than the current ID_FORMULA that has the same
      // ID_LINHA, COR_ID, ID_BASE and TAG. Cursors 17, 18 and 19 run the insert, update and delete
      // between a savepoint and its release in one command string. A new entry anywhere in this
      // array shifts every later cursor number.
      return new Cursor[] {
          new ForEachCursor("BC00452", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 WHERE TM1.ID_FORMULA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00453", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 WHERE TM1.ID_FORMULA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00454", "SELECT NOME_COR, COR2_ID FROM CORESPADRAO WHERE COR_ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00455", "SELECT DESCR FROM BASES WHERE ID_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00456", "SELECT DESCR, NOMINAL FROM EMBALAGENS WHERE ID_EMB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00457", "SELECT DESCR FROM LINHA WHERE ID_LINHA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00458", "SELECT ID_PRODBASE FROM PRODUTOBASE WHERE ID_PRODBASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00459", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, T2.NOME_COR, T2.COR2_ID, T3.DESCR, T4.DESCR, T5.DESCR, T4.NOMINAL, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 LEFT JOIN CORESPADRAO T2 ON T2.COR_ID = TM1.COR_ID LEFT JOIN BASES T3 ON T3.ID_BASE = TM1.ID_BASE LEFT JOIN EMBALAGENS T4 ON T4.ID_EMB = TM1.ID_EMB LEFT JOIN LINHA T5 ON T5.ID_LINHA = TM1.ID_LINHA WHERE TM1.ID_FORMULA = ? ORDER BY TM1.ID_FORMULA ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC004510", "SELECT ID_LINHA FROM FRMPADRAO WHERE ID_LINHA = ? AND COR_ID = ? AND ID_BASE = ? AND TAG = ? AND NOT ( ID_FORMULA = ?) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004511", "SELECT NOME_COR, COR2_ID FROM CORESPADRAO WHERE COR_ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004512", "SELECT DESCR FROM BASES WHERE ID_BASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004513", "SELECT DESCR, NOMINAL FROM EMBALAGENS WHERE ID_EMB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004514", "SELECT DESCR FROM LINHA WHERE ID_LINHA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004515", "SELECT ID_PRODBASE FROM PRODUTOBASE WHERE ID_PRODBASE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004516", "SELECT ID_FORMULA FROM FRMPADRAO WHERE ID_FORMULA = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004517", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 WHERE TM1.ID_FORMULA = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004518", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 WHERE TM1.ID_FORMULA = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC004519", "SAVEPOINT gxupdate;INSERT INTO FRMPADRAO(ID_FORMULA, FORMULA, DATA_CAD, DATA_ALT, OBS, TAG, BAIXA_COBERTURA, GRUPOPRECO, COR_ID, ID_BASE, ID_EMB, ID_LINHA, ID_PRODBASE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004520", "SAVEPOINT gxupdate;UPDATE FRMPADRAO SET FORMULA=?, DATA_CAD=?, DATA_ALT=?, OBS=?, TAG=?, BAIXA_COBERTURA=?, GRUPOPRECO=?, COR_ID=?, ID_BASE=?, ID_EMB=?, ID_LINHA=?, ID_PRODBASE=?  WHERE ID_FORMULA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC004521", "SAVEPOINT gxupdate;DELETE FROM FRMPADRAO  WHERE ID_FORMULA = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC004522", "SELECT NOME_COR, COR2_ID FROM CORESPADRAO WHERE COR_ID = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004523", "SELECT DESCR FROM BASES WHERE ID_BASE = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004524", "SELECT DESCR, NOMINAL FROM EMBALAGENS WHERE ID_EMB = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004525", "SELECT DESCR FROM LINHA WHERE ID_LINHA = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC004526", "SELECT TM1.ID_FORMULA, TM1.FORMULA, TM1.DATA_CAD, TM1.DATA_ALT, TM1.OBS, TM1.TAG, TM1.BAIXA_COBERTURA, TM1.GRUPOPRECO, T2.NOME_COR, T2.COR2_ID, T3.DESCR, T4.DESCR, T5.DESCR, T4.NOMINAL, TM1.COR_ID, TM1.ID_BASE, TM1.ID_EMB, TM1.ID_LINHA, TM1.ID_PRODBASE FROM FRMPADRAO TM1 LEFT JOIN CORESPADRAO T2 ON T2.COR_ID = TM1.COR_ID LEFT JOIN BASES T3 ON T3.ID_BASE = TM1.ID_BASE LEFT JOIN EMBALAGENS T4 ON T4.ID_EMB = TM1.ID_EMB LEFT JOIN LINHA T5 ON T5.ID_LINHA = TM1.ID_LINHA WHERE TM1.ID_FORMULA = ? ORDER BY TM1.ID_FORMULA ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Returns SHOTCOLOR, the same store name that embalagens_shot_bc__shotcolor returns.
    */
   public String getDataStoreName( )
   {
      return "SHOTCOLOR" ;
   }

   /**
    * Fills buf from the current row, writing element 0 of each one-element array the caller
    * registered for that cursor. Cursors 17 to 19 fetch no rows and have no case, and a number
    * without a case changes nothing. Each wasNull call directly follows the getter for its column,
    * because it reports on the last value read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 15 and 16 share this 25-slot layout. buf[0] is ID_FORMULA, then each of
         // the twelve other columns takes a value slot and a null flag in SELECT order. The column
         // at SQL position c therefore lands in buf[2c-3], with its flag in buf[2c-2]; for
         // example, ID_PRODBASE at c = 13 fills buf[23] and buf[24]. DATA_CAD and DATA_ALT come
         // back as Date, and COR_ID as a String.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Cursor 1 has the layout of cursor 0; its SQL differs only in lacking the row lock.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Cursor 2 reads NOME_COR into buf[0] and COR2_ID into buf[2], each as a String followed
         // by its null flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursor 3 reads the BASES DESCR and its null flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 4 reads the EMBALAGENS DESCR and NOMINAL, with NOMINAL read as a BigDecimal with
         // 6 as the second argument.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursor 5 reads the LINHA DESCR and its null flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 6 selects the very key it was given, so a fetched row only confirms that the
         // PRODUTOBASE row exists; no null flag is read.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursors 7 and 24 share this 37-slot layout. Slots 0 to 14 match cursor 0 up to
         // GRUPOPRECO. Then come NOME_COR (15, 16), COR2_ID (17, 18), the BASES, EMBALAGENS and
         // LINHA DESCR values (19 to 24), NOMINAL (25, 26), and COR_ID through ID_PRODBASE (27 to
         // 36). Because the joins are LEFT JOINs, a row whose COR_ID has no CORESPADRAO match
         // still returns, with buf[16] set to true.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,6);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // Cursor 8 returns only ID_LINHA with its flag. Any fetched row means another FRMPADRAO
         // row already has the same ID_LINHA, COR_ID, ID_BASE and TAG.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursors 9 to 13 repeat the layouts of cursors 2 to 6 for the same lookups.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 13, like cursor 6, reads the PRODUTOBASE key without a null flag.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 14 returns the ID_FORMULA it was given when that FRMPADRAO row exists.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursors 15 and 16 use the 25-slot layout of cursor 0, with 16 as the locking read.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Cursors 20 to 23 repeat the layouts of cursors 2 to 5. The PRODUTOBASE check of cursor
         // 6 has no LIMIT 1 counterpart among them.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,6);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 24 repeats the joined read of cursor 7 with the same 37-slot layout.
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,6);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, numbered from 1 in SQL order. A nullable
    * value comes as a Boolean flag followed by the value, and a true flag binds SQL NULL without
    * reading the value slot. Because a comparison with NULL is never true in SQL, a lookup bound
    * with NULL matches no row.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 7, 14, 15, 16, 19 and 24 take only the ID_FORMULA, from parms[0], with no
         // null flag; intValue narrows any Number to int.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // COR_ID is text, so the CORESPADRAO lookups in cursors 2, 9 and 20 bind it with
         // setVarchar, or with Types.VARCHAR when it is null.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            return;
         // Cursors 3 to 6 bind ID_BASE, ID_EMB, ID_LINHA and ID_PRODBASE as integers, each from
         // the pair parms[0] and parms[1].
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
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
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
         // Cursor 6 binds ID_PRODBASE. With a true flag it binds NULL, and the PRODUTOBASE check
         // then finds no row.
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
         // The match on other rows binds ID_LINHA, COR_ID, ID_BASE and TAG from the pairs in
         // parms[0..7], and the current ID_FORMULA from parms[8] into the NOT ( ID_FORMULA = ?)
         // test. If any of the four is null, its equality is never true and no row is found; a row
         // without a TAG, for example, never meets another.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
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
            // parms[8] has no flag and must hold a Number. This placeholder keeps the current row
            // from matching itself.
            stmt.setInt(5, ((Number) parms[8]).intValue());
            return;
         // Cursors 9 to 13 bind their key the same way as cursors 2 to 6.
         case 9 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            return;
         case 10 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 11 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 12 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 13 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Cursors 14, 15 and 16 take only ID_FORMULA from parms[0].
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The insert binds ID_FORMULA from parms[0]. For each SQL position p from 2 to 13 it
         // reads the flag at parms[2p-3] and the value at parms[2p-2]; for example, ID_PRODBASE at
         // p = 13 uses parms[23] and parms[24], 25 slots in all.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            // DATA_CAD and DATA_ALT bind as timestamps through setDateTime with false as the third
            // argument, or as Types.TIMESTAMP when null.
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
               stmt.setNull( 4 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(4, (Date)parms[6], false);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 0);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[10], 0);
            }
            // BAIXA_COBERTURA is an integer, while GRUPOPRECO and COR_ID after it are text. A
            // value of the other type in its parms slot would fail the cast.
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
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[14], 0);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[16], 0);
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
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[22]).intValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(13, ((Number) parms[24]).intValue());
            }
            return;
         // The update lists the twelve SET columns first, so position p from 1 to 12 uses the flag
         // at parms[2p-2] and the value at parms[2p-1]. For example, TAG at p = 5 reads parms[8]
         // and parms[9].
         case 18 :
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
               stmt.setNull( 3 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(3, (Date)parms[5], false);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 0);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 0);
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
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 0);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[15], 0);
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
               stmt.setNull( 10 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(10, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[21]).intValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[23]).intValue());
            }
            // ID_FORMULA binds last, to the WHERE placeholder at position 13, from parms[24] with
            // no null flag.
            stmt.setInt(13, ((Number) parms[24]).intValue());
            return;
         // The delete binds only ID_FORMULA and removes the rows with that key.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Cursors 20 to 23 bind their key as cursors 2 to 5 do; only their SQL differs, by LIMIT
         // 1.
         case 20 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            return;
         case 21 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 22 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 23 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Cursor 24, the joined read, takes only ID_FORMULA from parms[0].
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
