/*
 * Defines the SELFCOLOR query behind dpbasesembalagens. It returns the product, base and packaging
 * codes of the TWEB_BASES rows that match a base and a product, sorted by packaging.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** The one query of dpbasesembalagens (SELFCOLOR store): the keys of the TWEB_BASES rows of a base type and product. */
final  class dpbasesembalagens__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DB2", "SELECT COD_PRODUTO, COD_BASE, COD_EMBALAGEM FROM TWEB_BASES WHERE COD_BASE = ? AND COD_PRODUTO = ? ORDER BY COD_EMBALAGEM",false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR" ;
   }

   /**
    * Writes the three key columns into the buffers in column order, and the caller loads the full
    * row from them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // Binds the base code first and the product code second, the order of the WHERE
               // clause.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
