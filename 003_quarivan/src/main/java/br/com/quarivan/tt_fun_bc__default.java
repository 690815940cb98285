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
 * Maps the DEFAULT cursors of tt_fun_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_fun_bc passes to execute, and the Object[] buffers follow
 * the order tt_fun_bc registered for that cursor.
 */
final class tt_fun_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008N2", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008N3", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008N4", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ? ORDER BY TM1.NOMFUN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008N5", "SELECT NOMFUN FROM TT_FUN WHERE NOMFUN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008N6", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008N7", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008N8", "SAVEPOINT gxupdate;INSERT INTO TT_FUN(NOMFUN) VALUES(?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008N9", "SAVEPOINT gxupdate;UPDATE TT_FUN SET   WHERE NOMFUN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008N10", "SAVEPOINT gxupdate;DELETE FROM TT_FUN  WHERE NOMFUN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008N11", "SELECT TM1.NOMFUN FROM TT_FUN TM1 WHERE TM1.NOMFUN = ? ORDER BY TM1.NOMFUN ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEFAULT" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            return;
      }
   }

}
