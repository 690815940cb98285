/*
 * Names the DATASTORE1 helper and gives it an empty cursor list, so no cursor number is valid
 * against it. As a result getResults and setParameters have nothing to read or bind, and their
 * bodies stay empty.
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
import java.sql.Types;
import java.util.Date;

/**
 * The DATASTORE1 store holds no table of this business component, so it declares no cursors.
 */
final class tt_ven_bc__datastore1 extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Always a fresh zero-length array, so the caller finds no statement to prepare.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   public String getDataStoreName( )
   {
      return "DATASTORE1" ;
   }

   /**
    * No row can arrive without a cursor, so buf is left exactly as the caller passed it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
