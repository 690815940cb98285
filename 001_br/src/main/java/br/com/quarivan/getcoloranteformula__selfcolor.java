/*
 * Supplies the SQL and the parameter and column mapping for the colorant lookup. getCursors
 * declares one cursor, index 0. setParameters fills its six placeholders from parms[0] to
 * parms[5], and getResults writes its six columns into the first slot of the long buffers the
 * provider passes in.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getcoloranteformula__selfcolor extends DataStoreHelperBase implements
     ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      // The WHERE clause tests every key column, so at most rows with one key come back. WITH
      // (NOLOCK) lets the read see uncommitted rows in the view.
      return new Cursor[] {
      new ForEachCursor("P002C2", "SELECT [COD_COLORANTE], [COD_COR], [COD_EMBALAGEM], [COD_BASE], [COD_PRODUTO], [COD_GRUPO] FROM [V_TWEB_CORES_COLORANTES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? and [COD_PRODUTO] = ? and [COD_BASE] = ? and [COD_EMBALAGEM] = ? and [COD_COR] = ? and [COD_COLORANTE] = ? ORDER BY [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR], [COD_COLORANTE] ",false, 16, false, this,1,0,true )
   };
}

/**
 * Column n goes to buf[n-1]. buf is the array given to the DataStoreProvider in
 * getcoloranteformula.initialize, so its order must stay in step with both this SELECT list and
 * that array.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               break;
      }
   }

   /**
    * Placeholder n takes parms[n-1]; casting to Number and taking longValue accepts the Long
    * objects the caller builds.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
      }
   }

   /**
    * Names the data store the cursor runs against; the package volume helper returns the same
    * name.
    */
   public String getDataStoreName()
   {
      return "SELFCOLOR";
   }

}
