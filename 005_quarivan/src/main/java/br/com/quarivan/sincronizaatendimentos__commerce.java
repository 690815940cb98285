/*
 * Defines the COMMERCE-store cursors used by sincronizaatendimentos. The two stored-procedure
 * calls have out parameters that setParameters registers and getResults reads back. The two window
 * queries share one parameter binding and hand their rows to sincronizaatendimentos__default.read,
 * so any change to the columns they read must be made there.
 */
package br.com.quarivan;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.driver.GXCallableStatement;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of sincronizaatendimentos on the COMMERCE store: 0 the database time, 1 the tickets
 * (TT_SUP) changed in the window, 2 the ticket messages (TT_MSG) dated in the window, 3 the next
 * sequence of a table in a branch. Both windows include their bounds.
 */
final  class sincronizaatendimentos__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new CallCursor("P00SC2", "{CALL GX_Agora ( ?)}",16, 0)
         ,new ForEachCursor("P00SC3", "SELECT SEQUEN, CODFIL, ATU_EM, DESSUP, FILRES, CODRES, TIPREG, MODULO, PERFIL, CODPRI, DATREG, SITUAC, FLGCOB, TIPSUP, VERSAO, TIPCWS, FILCOB, CODCOB, FILCLI, CODCLI FROM TT_SUP WHERE ATU_EM >= ? AND ATU_EM <= ? ORDER BY CODFIL, SEQUEN ",true, 16, false, this, 100,0, false )
         ,new ForEachCursor("P00SC4", "SELECT SEQUEN, CODFIL, DATMSG, DESMSG, MSGSUP, FILUSU, CODUSU, SEQMSG FROM TT_MSG WHERE DATMSG >= ? AND DATMSG <= ? ORDER BY CODFIL, SEQUEN, SEQMSG ",true, 16, false, this, 100,0, false )
         ,new CallCursor("P00SC5", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               return;
            // The next sequence comes back as a varchar at position 1, the function's return
            // value.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Cursors 1 and 2 fall to this default branch, and
            // sincronizaatendimentos__default.read maps their columns onto buf. A new cursor index
            // would also land here unless it gets its own case.
            default :
               sincronizaatendimentos__default.read(rslt, buf);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The only parameter of GX_Agora is an out timestamp. It is registered before the call
            // and read in getResults as a date-time.
            case 0 :
               ((GXCallableStatement) stmt).registerOutParameter(1 , Types.TIMESTAMP ) ;
               return;
            // Both window queries bind the start and then the end of the window to the >= and <=
            // bounds. With bounds of 10:00 and 10:05, rows stamped exactly at either time are
            // included.
            case 1 :
            case 2 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            case 3 :
               ((GXCallableStatement) stmt).registerOutParameter(1, Types.VARCHAR);
               stmt.setVarchar(2, (String)buf[1], 19);
               stmt.setString(3, (String)buf[2], 3);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
