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
 * Maps the DEFAULT cursors of tt_cprxgat_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_cprxgat_bc passes to execute, and the Object[] buffers follow
 * the order tt_cprxgat_bc registered for that cursor.
 */
final class tt_cprxgat_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008J2", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008J3", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008J4", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC008J5", "SELECT FILCPR, SEQCPR, SEQUEN FROM TT_CPRXGAT WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008J6", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC008J7", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC008J8", "SAVEPOINT gxupdate;INSERT INTO TT_CPRXGAT(FILCPR, SEQCPR, SEQUEN, ATU_EM, DATINC, FILCPRFUT, GATATI, SEQCPRFUT, TIPGAT, TIPOBG) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008J9", "SAVEPOINT gxupdate;UPDATE TT_CPRXGAT SET ATU_EM=?, DATINC=?, FILCPRFUT=?, GATATI=?, SEQCPRFUT=?, TIPGAT=?, TIPOBG=?  WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC008J10", "SAVEPOINT gxupdate;DELETE FROM TT_CPRXGAT  WHERE FILCPR = ? AND SEQCPR = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC008J11", "SELECT TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN, TM1.ATU_EM, TM1.DATINC, TM1.FILCPRFUT, TM1.GATATI, TM1.SEQCPRFUT, TM1.TIPGAT, TM1.TIPOBG FROM TT_CPRXGAT TM1 WHERE TM1.FILCPR = ? AND TM1.SEQCPR = ? AND TM1.SEQUEN = ? ORDER BY TM1.FILCPR, TM1.SEQCPR, TM1.SEQUEN ",true, 0, false, this,100,0,false )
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
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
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
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            return;
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 0);
            stmt.setVarchar(4, (String)parms[3], 0);
            stmt.setVarchar(5, (String)parms[4], 0);
            stmt.setVarchar(6, (String)parms[5], 0);
            stmt.setVarchar(7, (String)parms[6], 0);
            stmt.setVarchar(8, (String)parms[7], 0);
            stmt.setVarchar(9, (String)parms[8], 0);
            stmt.setVarchar(10, (String)parms[9], 0);
            return;
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
      }
   }

}
