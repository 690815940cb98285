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
 * Maps the SELFCOLOR cursors of tweb_colorantes_bc to their SQL, parameter binding and row reading. A cursor's
 * index in getCursors is the number tweb_colorantes_bc passes to execute, and the Object[] buffers follow
 * the order tweb_colorantes_bc registered for that cursor.
 */
final class tweb_colorantes_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC009D2", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009D3", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009D4", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ? ORDER BY TM1.COD_COLORANTE ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC009D5", "SELECT COD_COLORANTE FROM V_TWEB_COLORANTES WHERE COD_COLORANTE = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009D6", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC009D7", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ? FOR UPDATE OF TM1",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC009D8", "SAVEPOINT gxupdate;INSERT INTO V_TWEB_COLORANTES(COD_COLORANTE, DES_COLORANTE, SIGLA_COLORANTE) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009D9", "SAVEPOINT gxupdate;UPDATE V_TWEB_COLORANTES SET DES_COLORANTE=?, SIGLA_COLORANTE=?  WHERE COD_COLORANTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("BC009D10", "SAVEPOINT gxupdate;DELETE FROM V_TWEB_COLORANTES  WHERE COD_COLORANTE = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("BC009D11", "SELECT TM1.COD_COLORANTE, TM1.DES_COLORANTE, TM1.SIGLA_COLORANTE FROM V_TWEB_COLORANTES TM1 WHERE TM1.COD_COLORANTE = ? ORDER BY TM1.COD_COLORANTE ",true, 0, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setVarchar(3, (String)parms[2], 0);
            return;
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 0);
            stmt.setVarchar(2, (String)parms[1], 0);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
