/*
 * Supplies the SQL for every read and write tt_arq_bc makes on table TT_ARQ, whose rows are looked
 * up by CODTAB, and moves values between JDBC columns and the Object[] slot arrays the caller
 * supplies. The caller picks a cursor by its index in getCursors. setParameters then binds that
 * cursor's ? markers, and for row-returning cursors getResults fills the buffer once per fetched
 * row. Both methods use one 32-slot layout for a full row: CODTAB alone, then the other nineteen
 * columns, twelve of which carry a boolean null flag beside their value. The class keeps no
 * fields, so the single instance handed to every cursor serves them all.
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
 * Maps the DEFAULT cursors of tt_arq_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_arq_bc passes to execute, and the Object[] buffers follow
 * the order tt_arq_bc registered for that cursor.
 */
final class tt_arq_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on every call, and an entry's position in the literal is its cursor
    * number. setParameters and getResults switch on that same number, so inserting or reordering
    * an entry here shifts the meaning of every case below. Each ForEachCursor is given this helper
    * as the object that binds and reads for it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 read the full row with FOR UPDATE, which locks it. Cursors 1 and 4 read it
      // without a lock, 2 and 9 add ORDER BY CODTAB, and 3 fetches only the key to test whether it
      // exists. Cursors 6 to 8 insert, update and delete one row, each bracketed by a savepoint
      // named gxupdate that the same string releases after the change. Every full select names the
      // twenty columns in one order, and getResults depends on that order.
      return new Cursor[] {
          new ForEachCursor("BC007C2", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007C3", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007C4", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC007C5", "SELECT CODTAB FROM TT_ARQ WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007C6", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC007C7", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC007C8", "SAVEPOINT gxupdate;INSERT INTO TT_ARQ(CODTAB, UNICO, SECUN1, SECUN2, ID_UNI, APELID, EXPNET, CODFIS, PARAME, GERAL, NOMTAB, DESCRI, FORMUL, OBSERV, PATH, PERSON, PALETA, PRIMAR, SUBSQL, FILBAS) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007C9", "SAVEPOINT gxupdate;UPDATE TT_ARQ SET UNICO=?, SECUN1=?, SECUN2=?, ID_UNI=?, APELID=?, EXPNET=?, CODFIS=?, PARAME=?, GERAL=?, NOMTAB=?, DESCRI=?, FORMUL=?, OBSERV=?, PATH=?, PERSON=?, PALETA=?, PRIMAR=?, SUBSQL=?, FILBAS=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC007C10", "SAVEPOINT gxupdate;DELETE FROM TT_ARQ  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC007C11", "SELECT TM1.CODTAB, TM1.UNICO, TM1.SECUN1, TM1.SECUN2, TM1.ID_UNI, TM1.APELID, TM1.EXPNET, TM1.CODFIS, TM1.PARAME, TM1.GERAL, TM1.NOMTAB, TM1.DESCRI, TM1.FORMUL, TM1.OBSERV, TM1.PATH, TM1.PERSON, TM1.PALETA, TM1.PRIMAR, TM1.SUBSQL, TM1.FILBAS FROM TT_ARQ TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Reports the single store name DEFAULT for all ten cursors; no cursor has a store of its own.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies one fetched row into buf, where each slot is a one-element array the caller reads
    * after the call. The cast on each line fixes the element type expected at that slot, so a
    * mismatched buffer fails with ClassCastException. Column n lands in the slot after column n-1
    * and its flag, if it has one. For example, CODTAB goes to slot 0, UNICO to 1 with its flag in
    * 2, SECUN1 to 3 with flag 4, and so on up to FILBAS in 30 with flag 31.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call reports on the column read just before it, so a flag line must stay
      // directly after its getter. Moving another read between them would attach the flag to the
      // wrong column. CODTAB, APELID, EXPNET, CODFIS, GERAL, NOMTAB, FORMUL and PATH have no flag
      // line and get only what getVarchar returns.
      switch ( cursor )
      {
         // Row from the locking select. UNICO is the only column read as BigDecimal, with the
         // argument 4 that setParameters also passes when binding it, so the two calls should
         // change together.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            // Every case ends in return because the switch has no break; without it control would
            // run on into the next case's reads as well.
            return;
         // Unlocked read by key with the same slot layout as cursor 0, so a buffer built for one
         // fits the other.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Ordered read that may deliver several rows. Each call overwrites element 0 of every
         // slot, so the caller must take a row's values before the next fetch.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Existence check: only CODTAB is selected, so only slot 0 is written and all other slots
         // keep whatever they held before.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Unlocked full read, laid out exactly like cursor 1.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Locked full read, laid out exactly like cursor 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Second ordered read, identical in layout to cursor 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            // Cursors 6 to 8 return no rows, so they have no case here; with no default, any
            // number without a case returns and leaves buf untouched.
            return;
      }
   }

   /**
    * Binds the chosen cursor's markers from parms, with JDBC markers numbered from 1 while parms
    * counts from 0. Key-only cursors bind parms[0] as CODTAB. Insert and update take a full row in
    * which each nullable column has a Boolean flag slot followed by its value slot. That is the
    * reverse of the value-then-flag order getResults writes, and it uses Boolean objects rather
    * than boolean[], so a read buffer cannot be passed back here unchanged.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each flag is unboxed with booleanValue, so a flag slot must hold a non-null Boolean; null
      // there throws NullPointerException before that column is bound.
      switch ( cursor )
      {
         // Locked select: its only marker is CODTAB in the WHERE clause.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // The ordered select binds the key the same way; its ORDER BY takes no parameter.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // The existence check also binds only the key.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // INSERT: marker n takes column n of the insert list. parms holds CODTAB at 0, then for
         // each further column either one value slot or a flag slot and a value slot. UNICO uses
         // flag 1 and value 2 for marker 2, SECUN1 uses 3 and 4 for marker 3, and FILBAS uses 30
         // and 31 for marker 20.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            // When the flag is true the value slot is never read and may hold anything, including
            // null; the column receives SQL NULL instead.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               // UNICO is the one numeric column, so its null uses Types.NUMERIC while every other
               // null below uses Types.VARCHAR.
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               // The 4 matches the argument getResults passes when reading UNICO back.
               stmt.setBigDecimal(2, (BigDecimal)parms[2], 4);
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
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 0);
            }
            // APELID, EXPNET and CODFIS have no flag slot, so they always go through setVarchar
            // from slots 9, 10 and 11.
            stmt.setVarchar(6, (String)parms[9], 0);
            stmt.setVarchar(7, (String)parms[10], 0);
            stmt.setVarchar(8, (String)parms[11], 0);
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[13], 0);
            }
            // GERAL and NOMTAB likewise bind without a flag, from slots 14 and 15.
            stmt.setVarchar(10, (String)parms[14], 0);
            stmt.setVarchar(11, (String)parms[15], 0);
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[17], 0);
            }
            // FORMUL binds without a flag from slot 18, between the flagged DESCRI and OBSERV.
            stmt.setVarchar(13, (String)parms[18], 0);
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[20], 0);
            }
            // PATH, from slot 21, is the last unflagged column; markers 16 to 20 are all flagged.
            stmt.setVarchar(15, (String)parms[21], 0);
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[23], 0);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[25], 0);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[27], 0);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[29], 0);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[31], 0);
            }
            return;
         // UPDATE: markers 1 to 19 are the SET columns in insert order without CODTAB, so each
         // parms index is one less than in cursor 6. CODTAB moves to the end for WHERE marker 20.
         // For example, UNICO uses flag 0 and value 1 instead of 1 and 2, and FILBAS uses 29 and
         // 30 instead of 30 and 31.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               // Same null rule as the insert: a true flag binds a NUMERIC null and skips
               // parms[1].
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(1, (BigDecimal)parms[1], 4);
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
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 0);
            }
            // APELID, EXPNET and CODFIS bind without a flag from slots 8 to 10, one below their
            // insert slots.
            stmt.setVarchar(5, (String)parms[8], 0);
            stmt.setVarchar(6, (String)parms[9], 0);
            stmt.setVarchar(7, (String)parms[10], 0);
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[12], 0);
            }
            stmt.setVarchar(9, (String)parms[13], 0);
            stmt.setVarchar(10, (String)parms[14], 0);
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[16], 0);
            }
            stmt.setVarchar(12, (String)parms[17], 0);
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[19], 0);
            }
            stmt.setVarchar(14, (String)parms[20], 0);
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[22], 0);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[24], 0);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[26], 0);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[28], 0);
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[30], 0);
            }
            // CODTAB comes last from slot 31 and selects the row. It has no flag, so the update
            // always names an explicit key and changes no row when none has that key.
            stmt.setVarchar(20, (String)parms[31], 0);
            return;
         // DELETE binds only the key; the savepoint statements in its SQL take no parameters.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         // Second ordered select, bound like cursor 2.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
      }
   }

}
