/*
 * Defines the package volume query: one cursor, index 0, which takes the package code as its only
 * parameter and returns the code and VOLUME columns.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class getembalagemvolume__selfcolor extends DataStoreHelperBase implements
     ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
      new ForEachCursor("P00292", "SELECT [COD_EMBALAGEM], [VOLUME] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ORDER BY [COD_EMBALAGEM] ",false, 16, false, this,1,0,true )
   };
}

/**
 * Column 1 goes into the long buffer and column 2 into the BigDecimal buffer, in the order set up
 * in getembalagemvolume.initialize; changing either side alone would misplace or miscast the
 * values.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5) ;
               break;
      }
   }

   /**
    * The single placeholder takes parms[0], the Long built from the package code.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

   public String getDataStoreName()
   {
      return "SELFCOLOR";
   }

}
