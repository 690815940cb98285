/*
 * Gives tt_idf_tc_bc four SQL statements on table TT_IDF in the COMMERCE store, by cursor number:
 * 0 reads by UNICO, 1 inserts, 2 updates USUADM and 3 deletes. setParameters binds the caller's
 * Object[] into each statement, and getResults fills the two result arrays for cursor 0.
 */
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
 * Cursors of the TT_IDF_TC business component on the COMMERCE store (table TT_IDF): 0 reads a row by
 * its key, 1 inserts, 2 updates, 3 deletes.
 */
final  class tt_idf_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTT_IDF_TC2", "SELECT UNICO, USUADM FROM TT_IDF WHERE UNICO = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("BCTT_IDF_TC3", "INSERT INTO TT_IDF(UNICO, USUADM) VALUES(?, ?)", 0, "TT_IDF")
         ,new UpdateCursor("BCTT_IDF_TC4", "UPDATE TT_IDF SET USUADM=?  WHERE UNICO = ?", 0, "TT_IDF")
         ,new UpdateCursor("BCTT_IDF_TC5", "DELETE FROM TT_IDF  WHERE UNICO = ?", 0, "TT_IDF")
      };
   }

   /**
    * Only cursor 0 yields a row. UNICO goes into buf[0] as a byte and USUADM into buf[1] as a
    * String, which are the one-element arrays that tt_idf_tc_bc.initialize supplies.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setVarchar(2, (String)buf[1], 4000);
               return;
            // The update binds USUADM before UNICO, matching SET before WHERE. tt_idf_tc_bc.Save
            // passes its values in this order, while the insert (cursor 1) takes UNICO first.
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 4000);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
