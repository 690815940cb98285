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
 * Maps the DEFAULT cursors of tt_oip_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_oip_bc passes to execute, and the Object[] buffers follow
 * the order tt_oip_bc registered for that cursor.
 */
final class tt_oip_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008W2", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008W3", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008W4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008W5", "SELECT CODFIL, SEQUEN FROM TT_OIP WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008W6", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008W7", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008W8", "SAVEPOINT gxupdate;INSERT INTO TT_OIP(CODFIL, SEQUEN, DATOPE, DOCIMP, FLGCAD, FLGEMI) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008W9", "SAVEPOINT gxupdate;UPDATE TT_OIP SET DATOPE=?, DOCIMP=?, FLGCAD=?, FLGEMI=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008W10", "SAVEPOINT gxupdate;DELETE FROM TT_OIP  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008W11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.DATOPE, TM1.DOCIMP, TM1.FLGCAD, TM1.FLGEMI FROM TT_OIP TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            return;
      }
   }

}
