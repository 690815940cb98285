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

/**
 * Cursors of the GX_CFG business component on the DEFAULT store (table GX_CFG): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class gx_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCGX_CFG2", "SELECT GX_CFGID, GX_CFGDEBUG, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL, GX_CFG_SERASAHOMOLOGACAO, GX_CFG_SERASAUSUARIO, GX_CFG_SERASASENHA, GX_CFG_PROXYHOST, GX_CFG_PROXYPORTA, GX_CFG_PROXYUSUARIO, GX_CFG_PROXYSENHA FROM GX_CFG WHERE GX_CFGID = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCGX_CFG3", "INSERT INTO GX_CFG(GX_CFGID, GX_CFGDEBUG, GX_CFG_HOSTMIDDLEWAREFILIAL, GX_CFG_PORTAMIDDLEWAREFILIAL, GX_CFG_SERASAHOMOLOGACAO, GX_CFG_SERASAUSUARIO, GX_CFG_SERASASENHA, GX_CFG_PROXYHOST, GX_CFG_PROXYPORTA, GX_CFG_PROXYUSUARIO, GX_CFG_PROXYSENHA) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "GX_CFG")
         ,new UpdateCursor("BCGX_CFG4", "UPDATE GX_CFG SET GX_CFGDEBUG=?, GX_CFG_HOSTMIDDLEWAREFILIAL=?, GX_CFG_PORTAMIDDLEWAREFILIAL=?, GX_CFG_SERASAHOMOLOGACAO=?, GX_CFG_SERASAUSUARIO=?, GX_CFG_SERASASENHA=?, GX_CFG_PROXYHOST=?, GX_CFG_PROXYPORTA=?, GX_CFG_PROXYUSUARIO=?, GX_CFG_PROXYSENHA=?  WHERE GX_CFGID = ?", 0, "GX_CFG")
         ,new UpdateCursor("BCGX_CFG5", "DELETE FROM GX_CFG  WHERE GX_CFGID = ?", 0, "GX_CFG")
      };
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
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setVarchar(3, (String)buf[2], 4000);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setVarchar(8, (String)buf[7], 4000);
               stmt.setShort(9, ((Number) buf[8]).shortValue());
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setVarchar(11, (String)buf[10], 4000);
               return;
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setVarchar(2, (String)buf[1], 4000);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
               stmt.setVarchar(5, (String)buf[4], 4000);
               stmt.setVarchar(6, (String)buf[5], 4000);
               stmt.setVarchar(7, (String)buf[6], 4000);
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setVarchar(9, (String)buf[8], 4000);
               stmt.setVarchar(10, (String)buf[9], 4000);
               stmt.setLong(11, ((Number) buf[10]).longValue());
               return;
      }
   }
}
