/*
 * Binds the two statements behind wpnovainutilizacao_impl's data store: a stored-function call
 * that returns a text value, and an insert of one TT_INU row. The positions in getCursors are the
 * cursor numbers the page passes to execute. setParameters binds the page's parms array by those
 * numbers, and getResults copies the function's result into the buffer the page registered for
 * cursor 0. The call must run before the insert, because the insert's SEQUEN argument is the value
 * cursor 0 wrote back.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;

/**
 * Cursor 0 takes the next TT_INU sequence of the branch from GXProximoCodigo; cursor 1 records the
 * voiding with the protocol the middleware answered.
 */
final  class wpnovainutilizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order defines the cursor number. Reordering these entries would switch what
      // execute(0) and execute(1) run in the page.
      return new Cursor[] {
       new CallCursor("H00INU2", "{? = CALL GXProximoCodigo ( ?, ?)}",16,0 ),
       new UpdateCursor("H00INU3", "INSERT INTO TT_INU (CODFIL, SEQUEN, NUMDOC, CODSER, NUMINI, NUMFIM, MODNOT, JUSTIF, PROINU, DATINC, TIPAMB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 here is the function's out parameter. It is stored in slot 0 of the String
            // array registered for cursor 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Position 1 is the out parameter, so parms[0] is not bound.
            case 0 :
               ((GXCallableStatement)stmt).registerOutParameter(1, java.sql.Types.VARCHAR);
               // parms[1] is the table name and parms[2] the branch code. For example, {seq,
               // "TT_INU", "001"} binds "TT_INU" with width 19 and "001" with width 3.
               stmt.setVarchar(2, (String)parms[1], 19);
               stmt.setString(3, (String)parms[2], 3);
               break;
            case 1 :
               // Positions 1 to 11 follow the INSERT column list in order. The widths 3, 10, 14,
               // 2, 255 and 20 apply to CODFIL, SEQUEN, NUMDOC, MODNOT, JUSTIF and PROINU.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 14);
               // Going through Number accepts any boxed numeric type. shortValue narrows, so a
               // value above 32767 would wrap, while longValue widens without loss.
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 2);
               stmt.setString(8, (String)parms[7], 255);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               break;
      }
   }

}
