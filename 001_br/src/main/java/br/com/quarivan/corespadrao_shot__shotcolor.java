/*
 * Supplies the SQL text and the parameter and column binding for five statements on the
 * corespadrao table, each addressed by its cursor index: 0 reads one row by ID_COR, 1 inserts a
 * row, 2 updates a row by ID_COR, 3 deletes by ID_COR, and 4 lists ID_COR, COR1 and COR2_ID for
 * the first 100 rows in key order. A caller passes the cursor index to setParameters before
 * running a statement and to getResults for each fetched row. Both switches work by position:
 * parameter or column n maps to array slot n-1. The cast at each slot has to agree with the kind
 * of that column.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the corespadrao form on the SHOTCOLOR store: read by key, insert, update, delete, first keys. */
final  class corespadrao_shot__shotcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the index the two switches below test, so
    * inserting a cursor in the middle renumbers every later case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00CORESP2", "SELECT ID_COR, COR1, COR2_ID, COR_ID, FAMILIA, NOME_COR, OBS, SENSACAO, SHOT_COR1, SHOT_COR2_ID, SHOT_COR_ID, SHOT_FAMILIA, SHOT_NOME_COR, SHOT_OBS, SHOT_SENSACAO, SHOT_TAG, SHOT_TP_MAQUINA, TAG, TP_MAQUINA FROM corespadrao WHERE ID_COR = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00CORESP3", "INSERT INTO corespadrao (ID_COR, COR1, COR2_ID, COR_ID, FAMILIA, NOME_COR, OBS, SENSACAO, SHOT_COR1, SHOT_COR2_ID, SHOT_COR_ID, SHOT_FAMILIA, SHOT_NOME_COR, SHOT_OBS, SHOT_SENSACAO, SHOT_TAG, SHOT_TP_MAQUINA, TAG, TP_MAQUINA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00CORESP4", "UPDATE corespadrao SET COR1 = ?, COR2_ID = ?, COR_ID = ?, FAMILIA = ?, NOME_COR = ?, OBS = ?, SENSACAO = ?, SHOT_COR1 = ?, SHOT_COR2_ID = ?, SHOT_COR_ID = ?, SHOT_FAMILIA = ?, SHOT_NOME_COR = ?, SHOT_OBS = ?, SHOT_SENSACAO = ?, SHOT_TAG = ?, SHOT_TP_MAQUINA = ?, TAG = ?, TP_MAQUINA = ? WHERE ID_COR = ?", 16),
       new UpdateCursor("H00CORESP5", "DELETE FROM corespadrao WHERE ID_COR = ?", 16),
       new ForEachCursor("H00CORESP6", "SELECT ID_COR, COR1, COR2_ID FROM corespadrao ORDER BY ID_COR LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array that receives one column; a slot whose array type
    * differs from the cast used here fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two SELECT cursors, 0 and 4, return rows; any other index matches no case and
      // leaves buf untouched.
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. ID_COR, SENSACAO, SHOT_SENSACAO and TP_MAQUINA (columns
            // 1, 8, 15 and 19) are read as int and the rest as varchar; for example SHOT_COR1,
            // column 9, lands in buf[8].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               return;
            // This cursor selects only three columns, so only buf[0] to buf[2] are written and any
            // further slots keep their earlier contents.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * parms holds the values in placeholder order. Numeric values are cast to Number and narrowed
    * with intValue, so Integer, Long or Short are all accepted, and strings are bound with 255 as
    * the length argument.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The 19 insert values follow the INSERT column list with the key first; the int
            // positions are 1, 8, 15 and 19.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setVarchar(18, (String)parms[17], 255);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               return;
            // The UPDATE puts the key last, so parms[0] to parms[17] fill the SET list and
            // parms[18] fills WHERE ID_COR; passing values in insert order would shift every
            // column by one.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setVarchar(2, (String)parms[1], 255);
               stmt.setVarchar(3, (String)parms[2], 255);
               stmt.setVarchar(4, (String)parms[3], 255);
               stmt.setVarchar(5, (String)parms[4], 255);
               stmt.setVarchar(6, (String)parms[5], 255);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setVarchar(13, (String)parms[12], 255);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 255);
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               return;
            // Delete binds only the key, in the same way as cursor 0.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SHOTCOLOR";
   }
}
