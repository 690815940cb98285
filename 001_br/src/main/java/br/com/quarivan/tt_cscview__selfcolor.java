/*
 * Looks up the DES_COLORANTE description for one COD_COLORANTE code in the V_TWEB_COLORANTES view.
 * The query uses SQL Server bracket quoting and a NOLOCK table hint.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_cscview__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper

{
   public String getDataStoreName( )
   {
      // Names the data store this helper's query runs against, which is separate from the store
      // used by the default helper.
      return "SELFCOLOR";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00BI3", "SELECT [DES_COLORANTE] AS TT_CSC_DES_COLOR FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The description is read as varchar, and buf[1] records whether it was NULL.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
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
               // The single code is bound as a long, the same type COD_COLOR has when the default
               // store's cursor reads it.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
