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
 * Maps the DEFAULT cursors of tt_div_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tt_div_bc passes to execute, and the Object[] buffers follow
 * the order tt_div_bc registered for that cursor.
 */
final class tt_div_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006E2", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV FROM TT_DIV TM1 WHERE TM1.CODITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E3", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV FROM TT_DIV TM1 WHERE TM1.CODITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E4", "SELECT NOMDIV FROM TD_DIV WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E5", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV, T2.NOMDIV FROM TT_DIV TM1 LEFT JOIN TD_DIV T2 ON T2.CODTAB = TM1.CODDIV WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006E6", "SELECT NOMDIV FROM TD_DIV WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E7", "SELECT CODITE FROM TT_DIV WHERE CODITE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E8", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV FROM TT_DIV TM1 WHERE TM1.CODITE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC006E9", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV FROM TT_DIV TM1 WHERE TM1.CODITE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC006E10", "SAVEPOINT gxupdate;INSERT INTO TT_DIV(CODITE, IMAGEM, NOMEXT, ORDDIV, NOMITE, NUMRGB, CODDIV) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006E11", "SAVEPOINT gxupdate;UPDATE TT_DIV SET IMAGEM=?, NOMEXT=?, ORDDIV=?, NOMITE=?, NUMRGB=?, CODDIV=?  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC006E12", "SAVEPOINT gxupdate;DELETE FROM TT_DIV  WHERE CODITE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC006E13", "SELECT TM1.CODITE, TM1.IMAGEM, TM1.NOMEXT, TM1.ORDDIV, TM1.NOMITE, TM1.NUMRGB, TM1.CODDIV, T2.NOMDIV FROM TT_DIV TM1 LEFT JOIN TD_DIV T2 ON T2.CODTAB = TM1.CODDIV WHERE TM1.CODITE = ? ORDER BY TM1.CODITE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC006E14", "SELECT CODCOR FROM TT_GRA WHERE CODCOR = ?  LIMIT 1",true, 0, false, this,1,0,true )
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
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         case 12 :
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
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 0);
            }
            stmt.setVarchar(3, (String)parms[3], 0);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            stmt.setVarchar(5, (String)parms[6], 0);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[8], 0);
            }
            stmt.setInt(7, ((Number) parms[9]).intValue());
            return;
         case 9 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 0);
            }
            stmt.setVarchar(2, (String)parms[2], 0);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            stmt.setVarchar(4, (String)parms[5], 0);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[7], 0);
            }
            stmt.setInt(6, ((Number) parms[8]).intValue());
            stmt.setInt(7, ((Number) parms[9]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
