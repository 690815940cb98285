/*
 * Turns numbered cursor requests on the TI_SITEF_TRN_ANTEC table into SQL text, bound parameters
 * and filled result buffers. getCursors fixes ten statements: seven reads by ID (six return the
 * whole row, one returns only ID), an insert, an update and a delete. For a cursor number,
 * setParameters binds its ? marks from an Object[] before the statement runs, and for reads
 * getResults copies each fetched row into one-element typed arrays. Both switches key on the array
 * order in getCursors, so moving a statement in that array means moving its case numbers with it.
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
 * Maps the DEFAULT cursors of ti_sitef_trn_antec_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number ti_sitef_trn_antec_bc passes to execute, and the Object[] buffers follow
 * the order ti_sitef_trn_antec_bc registered for that cursor.
 */
final class ti_sitef_trn_antec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array index is the case number in both switches: 0 and 5 read the full row by ID with FOR
    * UPDATE OF TM1, so that row stays locked until the transaction ends; 1 and 4 read the same row
    * without a lock; 2 and 9 add ORDER BY and pass 100 where the keyed reads pass 1; 3 selects ID
    * alone; 6, 7 and 8 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      // Every full-row SELECT lists the same 24 columns in the same order, matching the INSERT
      // column list, so one buffer layout in getResults serves all six. Each update cursor runs
      // its statement between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate; those two hold no
      // ? marks, so parameter 1 is still the first ? of the INSERT, UPDATE or DELETE.
      return new Cursor[] {
          new ForEachCursor("BC005N2", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005N3", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005N4", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC005N5", "SELECT ID FROM TI_SITEF_TRN_ANTEC WHERE ID = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005N6", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC005N7", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC005N8", "SAVEPOINT gxupdate;INSERT INTO TI_SITEF_TRN_ANTEC(ID, TIPO_REGISTRO, ID_CLIENTE, COD_ESTAB, DATA_VENDA, NUM_RESUMO, NUM_COMPROVANTE, NSU_SITEF, NUM_CARTAO, VALOR_BRUTO, TOTAL_PARCELAS, TIPO_PRODUTO, CAPTURA, IDT_REDE, CODIGO_LOJA, CODIGO_AUTORIZ, CUPOM_FISCAL, CODIGO_BANDEIRA, DATA_VENDA_SITEF, HORA_VENDA_SITEF, NUMERO_RO_UNICO, INDICA_ARQ_RECUP, HORA_VENDA, SEQ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005N9", "SAVEPOINT gxupdate;UPDATE TI_SITEF_TRN_ANTEC SET TIPO_REGISTRO=?, ID_CLIENTE=?, COD_ESTAB=?, DATA_VENDA=?, NUM_RESUMO=?, NUM_COMPROVANTE=?, NSU_SITEF=?, NUM_CARTAO=?, VALOR_BRUTO=?, TOTAL_PARCELAS=?, TIPO_PRODUTO=?, CAPTURA=?, IDT_REDE=?, CODIGO_LOJA=?, CODIGO_AUTORIZ=?, CUPOM_FISCAL=?, CODIGO_BANDEIRA=?, DATA_VENDA_SITEF=?, HORA_VENDA_SITEF=?, NUMERO_RO_UNICO=?, INDICA_ARQ_RECUP=?, HORA_VENDA=?, SEQ=?  WHERE ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC005N10", "SAVEPOINT gxupdate;DELETE FROM TI_SITEF_TRN_ANTEC  WHERE ID = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC005N11", "SELECT TM1.ID, TM1.TIPO_REGISTRO, TM1.ID_CLIENTE, TM1.COD_ESTAB, TM1.DATA_VENDA, TM1.NUM_RESUMO, TM1.NUM_COMPROVANTE, TM1.NSU_SITEF, TM1.NUM_CARTAO, TM1.VALOR_BRUTO, TM1.TOTAL_PARCELAS, TM1.TIPO_PRODUTO, TM1.CAPTURA, TM1.IDT_REDE, TM1.CODIGO_LOJA, TM1.CODIGO_AUTORIZ, TM1.CUPOM_FISCAL, TM1.CODIGO_BANDEIRA, TM1.DATA_VENDA_SITEF, TM1.HORA_VENDA_SITEF, TM1.NUMERO_RO_UNICO, TM1.INDICA_ARQ_RECUP, TM1.HORA_VENDA, TM1.SEQ FROM TI_SITEF_TRN_ANTEC TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Unlike the DATASTORE1 helper of the same component, which answers with no cursors, this store
    * name carries all ten statements.
    */
   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   /**
    * Copies one fetched row into the caller's buffers, picking the layout by cursor number. Each
    * buf element is a one-element array (long[], String[] or boolean[]) owned by the caller;
    * writing into index 0 is how values get out, since the method returns nothing. An element of
    * the wrong array type fails with ClassCastException at its cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only read cursors have a case; 6, 7 and 8 return no rows, and any other number passes
      // through the switch without touching buf.
      switch ( cursor )
      {
         // Full-row layout, shared by cases 0, 1, 2, 4, 5 and 9: column 1 (ID) goes to buf[0] as a
         // long with no null flag, and column k from 2 to 24 goes to buf[2k-3] as a String with
         // its null flag in buf[2k-2]. Example: column 11, TOTAL_PARCELAS, lands in buf[19] with
         // its flag in buf[20]; column 24, SEQ, lands in buf[45] with its flag in buf[46], so the
         // buffer needs 47 slots. Even VALOR_BRUTO and DATA_VENDA arrive as strings.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            // Every wasNull above sits directly after its own getVarchar, because it answers for
            // the latest read only; swapping two pairs would attach a flag to the wrong column.
            return;
         // Cursor 1, the unlocked read by ID, fills the same 47-slot layout as case 0.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            // The switch has no breaks, so dropping a return would run the next case's reads on
            // the same row.
            return;
         // Cursor 2, the ordered read; the layout is unchanged, and the ORDER BY sorts only rows
         // whose ID equals the bound value.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            return;
         // Cursor 3 selects ID alone, so only buf[0] is written and the caller's buffer needs just
         // that one slot.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 4 (BC005N6) has the same SQL as cursor 1, so it uses the same layout.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            return;
         // Cursor 5 (BC005N7) is the locking read, same SQL and layout as cursor 0.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            return;
         // Cursor 9 (BC005N11) repeats the ordered read of cursor 2 with the same layout.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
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
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the ? marks of the chosen cursor from parms, in the order they appear in the SQL text.
    * Keys are read through Number.longValue, so an Integer or Long works, a BigDecimal loses any
    * fractional part, and a null or non-numeric element throws. Unlike getResults, every cursor
    * has a case here, since each statement holds at least one ?.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cases 0 to 5, 8 and 9 share one shape: their SQL holds a single ? for ID, taken from
      // parms[0].
      switch ( cursor )
      {
         // Cursor 0 locks what it reads, so the ID bound here picks the row held until commit or
         // rollback.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Ordered read, bound like the keyed reads.
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Cursor 3 needs only the key, as it selects nothing but ID.
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Cursor 5 locks the row like cursor 0.
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Insert: 24 ? marks in INSERT column order, drawn from 47 parms slots. ID is parms[0];
         // for placeholder p from 2 to 24 the null flag is parms[2p-3] and the string parms[2p-2].
         // Example: p=10, VALOR_BRUTO, checks parms[17] and binds parms[18]; p=24, SEQ, checks
         // parms[45] and binds parms[46]. Each pair here is flag then value, the reverse of the
         // value-then-flag pairs getResults fills.
         case 6 :
            // The key is always bound as a value; it has no null flag.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // When a flag is true the column is sent as SQL NULL and its paired string slot is
            // never read, so that slot may hold anything.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               // setNull names Types.VARCHAR so the parameter still carries an SQL type when no
               // value is given.
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               // The string is cast without a check; a non-String element throws
               // ClassCastException.
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            // Placeholders 3 to 9 follow the INSERT list: ID_CLIENTE, COD_ESTAB, DATA_VENDA,
            // NUM_RESUMO, NUM_COMPROVANTE, NSU_SITEF, NUM_CARTAO.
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
            // DATA_VENDA is bound as VARCHAR, not a date type, so the text in parms[8] reaches the
            // column exactly as the caller built it.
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
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[12], 0);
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
            // Placeholders 10 to 16 are VALOR_BRUTO, TOTAL_PARCELAS, TIPO_PRODUTO, CAPTURA,
            // IDT_REDE, CODIGO_LOJA and CODIGO_AUTORIZ; VALOR_BRUTO, too, goes in as a string.
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[18], 0);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[20], 0);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[22], 0);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[24], 0);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[26], 0);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[28], 0);
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[30], 0);
            }
            // Placeholders 17 to 24 are CUPOM_FISCAL, CODIGO_BANDEIRA, DATA_VENDA_SITEF,
            // HORA_VENDA_SITEF, NUMERO_RO_UNICO, INDICA_ARQ_RECUP, HORA_VENDA and SEQ.
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[32], 0);
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[34], 0);
            }
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[36], 0);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[38], 0);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[40], 0);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[42], 0);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[44], 0);
            }
            // SEQ is the last placeholder and reads the last slot, parms[46]; a shorter parms
            // array throws ArrayIndexOutOfBoundsException at its first missing slot.
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String)parms[46], 0);
            }
            // Returning here keeps control out of the update case, whose slot layout is shifted by
            // one.
            return;
         // Update: the SET list takes placeholders 1 to 23 and the WHERE key takes 24. For p from
         // 1 to 23 the flag is parms[2p-2] and the string parms[2p-1]; ID comes last from
         // parms[46]. Example: p=9, VALOR_BRUTO, checks parms[16] and binds parms[17]; p=23, SEQ,
         // checks parms[44] and binds parms[45].
         case 7 :
            // Every SET column is rewritten on each update, so a true flag clears that column to
            // NULL rather than leaving it unchanged.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            // Placeholders 2 to 8 are ID_CLIENTE, COD_ESTAB, DATA_VENDA, NUM_RESUMO,
            // NUM_COMPROVANTE, NSU_SITEF and NUM_CARTAO.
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
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 0);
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
            // Placeholders 9 to 15 are VALOR_BRUTO, TOTAL_PARCELAS, TIPO_PRODUTO, CAPTURA,
            // IDT_REDE, CODIGO_LOJA and CODIGO_AUTORIZ.
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[17], 0);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[19], 0);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String)parms[21], 0);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String)parms[23], 0);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[25], 0);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String)parms[27], 0);
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String)parms[29], 0);
            }
            // Placeholders 16 to 23 are CUPOM_FISCAL, CODIGO_BANDEIRA, DATA_VENDA_SITEF,
            // HORA_VENDA_SITEF, NUMERO_RO_UNICO, INDICA_ARQ_RECUP, HORA_VENDA and SEQ.
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[31], 0);
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[33], 0);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[35], 0);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[37], 0);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String)parms[39], 0);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String)parms[41], 0);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String)parms[43], 0);
            }
            // SEQ is the last SET column; its pair is parms[44] and parms[45], which leaves
            // parms[46] for the key.
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String)parms[45], 0);
            }
            // The key binds last because WHERE ID = ? is the final ? in the statement; a
            // non-Number element here throws ClassCastException.
            stmt.setLong(24, ((Number) parms[46]).longValue());
            // Return keeps control out of the delete case.
            return;
         // Delete binds only ID, and the SQL has no other condition, so every row with that ID is
         // removed.
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Cursor 9, the second ordered read, is bound like cursor 2.
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
