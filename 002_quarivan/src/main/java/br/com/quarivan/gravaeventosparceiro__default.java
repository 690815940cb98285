/*
 * Holds the SQL for the rebuild procedure and moves values between JDBC and its buffers.
 * getCursors fixes cursor indexes 0 to 5, which the procedure uses in pr_default.execute and
 * readNext. getResults copies fetched columns into the buffer arrays for the two selects.
 * setParameters binds the Object[] values the procedure passes for each index, in the order of the
 * statement's placeholders and with fixed lengths.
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

final  class gravaeventosparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is its index in the other methods, so reordering entries
    * shifts every caller's index.
    */
   public Cursor[] getCursors( )
   {
      // Both selects lock the child rows with FOR UPDATE NOWAIT, so a row already locked by
      // another session makes the query fail instead of waiting. The insert fills nine columns
      // from parameters and sets the rest to a space or 0.
      return new Cursor[] {
       new ForEachCursor("P000X2", "SELECT T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T2.TV_EVE_FILCLI, T2.TV_EVE_CODCLI, T1.TV_PAR_FILREC, T1.TV_PAR_NUMPAR FROM (TV_PAR_EVE_VEN T1 INNER JOIN TV_EVE_VEN T2 ON T2.TV_EVE_CODFIL = T1.TV_EVE_CODFIL AND T2.TV_EVE_SEQUEN = T1.TV_EVE_SEQUEN) WHERE (T2.TV_EVE_CODCLI = ?) AND (T2.TV_EVE_FILCLI = ?) ORDER BY T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T1.TV_PAR_NUMPAR  FOR UPDATE OF T1.TV_PAR_FILREC NOWAIT",true, 16, false, this,1,0,false )
       ,new UpdateCursor("P000X3", "DELETE FROM TV_PAR_EVE_VEN  WHERE TV_EVE_CODFIL = ? AND TV_EVE_SEQUEN = ? AND TV_PAR_NUMPAR = ?", 16, "TV_PAR_EVE_VEN")
       ,new ForEachCursor("P000X4", "SELECT T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T2.TV_EVE_FILCLI, T2.TV_EVE_CODCLI, T1.TV_IVE_QTDMOV, T1.TV_IVE_NUMITE FROM (TV_ITE_EVE_VEN T1 INNER JOIN TV_EVE_VEN T2 ON T2.TV_EVE_CODFIL = T1.TV_EVE_CODFIL AND T2.TV_EVE_SEQUEN = T1.TV_EVE_SEQUEN) WHERE (T2.TV_EVE_CODCLI = ?) AND (T2.TV_EVE_FILCLI = ?) ORDER BY T1.TV_EVE_CODFIL, T1.TV_EVE_SEQUEN, T1.TV_IVE_NUMITE  FOR UPDATE OF T1.TV_IVE_QTDMOV NOWAIT",true, 16, false, this,1,0,false )
       ,new UpdateCursor("P000X5", "DELETE FROM TV_ITE_EVE_VEN  WHERE TV_EVE_CODFIL = ? AND TV_EVE_SEQUEN = ? AND TV_IVE_NUMITE = ?", 16, "TV_ITE_EVE_VEN")
       ,new UpdateCursor("P000X6", "DELETE FROM TV_EVE_VEN  WHERE (TV_EVE_CODCLI = ?) AND (TV_EVE_FILCLI = ?)", 16, "TV_EVE_VEN")
       ,new UpdateCursor("P000X7", "INSERT INTO TV_EVE_VEN(TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_EVE_FILCLI, TV_EVE_CODCLI, TV_EVE_DATOPE, TV_EVE_EVE_ID, TV_EVE_SITEVE, TV_EVE_DESEVE, TV_EVE_VLREVE, TV_EVE_FLGEST, TV_EVE_FILUSU, TV_EVE_TIPEVE, TV_EVE_CODUSU, TV_EVE_MSGEVE, TV_EVE_DESPGT, TV_EVE_COREVE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', 0)", 16, "TV_EVE_VEN")
     };
   }

   /**
    * Only the two select cursors, 0 and 2, return rows; the other indexes fall through the switch
    * and do nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column widths match the bind lengths: branch and customer branch 3, sequence 10,
            // customer code 6, installment number 5.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 6);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  ((String[]) buf[5])[0] = rslt.getString(6, 5);
                  return;
            // Quantity is read with scale 4 and the item number as an int, matching the BigDecimal
            // and int buffers set up in initialize.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 6);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
      }
   }

   /**
    * Binds positional parameters; each case must match the order of question marks in that
    * cursor's SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The customer code (length 6) comes before the customer branch (length 3), as in the
            // WHERE clause, so the caller passes them in that order.
            case 0 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  stmt.setString(3, (String)parms[2], 5);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  // The item number arrives boxed as an Integer and is unwrapped through Number.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            // Nine binds match the nine placeholders of the insert; the event value is bound with
            // scale 2 and the status as a varchar of up to 30.
            case 5 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 6);
                  stmt.setDate(5, (Date)parms[4]);
                  stmt.setString(6, (String)parms[5], 13);
                  stmt.setVarchar(7, (String)parms[6], 30, false);
                  stmt.setString(8, (String)parms[7], 40);
                  stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
                  return;
      }
   }

}
