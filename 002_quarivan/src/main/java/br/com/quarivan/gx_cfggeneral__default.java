/*
 * Reads one GX_CFG row by key on the default data store, returning nine columns in a single cursor
 * numbered 0. setParameters binds the key, and getResults spreads the row across fifteen buf
 * slots: values plus null flags for the nullable columns.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx_cfggeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[] {
       new ForEachCursor("H003X2", "SELECT GX_CFGId, GX_CFG_ProxyUsuario, GX_CFG_ProxyPorta, GX_CFG_ProxyHost, GX_CFG_SerasaUsuario, GX_CFG_SerasaHomologacao, GX_CFG_PortaMiddlewareFilial, GX_CFG_HostMiddlewareFilial, GX_CFGDebug FROM GX_CFG WHERE GX_CFGId = ? ORDER BY GX_CFGId ",false, 16, false, this, 1,0, true )
      };
   }

   @Override
   public
   void getResults( int cursor ,
                     IFieldGetter rslt ,
                     Object[] buf) throws SQLException
   {
      // Each nullable column is read and then followed at once by wasNull, which reports on the
      // last getter called, so each pair must stay adjacent.
      switch ( cursor )
      {
            // Columns 6 and 9 have no null flag, which shifts the slots. The key fills buf[0], and
            // columns 2 to 5 take two slots each (buf[1] to buf[8]). Column 6 therefore lands in
            // buf[9], column 7 and its flag in buf[10] and buf[11], column 8 in buf[12] and
            // buf[13], and column 9 in buf[14], read as a one-character string.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
               ((short[]) buf[10])[0] = rslt.getShort(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 1);
               return;
      }
   }

   @Override
   public
   void setParameters( int cursor ,
                        IFieldSetter stmt ,
                        Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only ? is the GX_CFGId filter, taken from buf[0] as any Number.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
