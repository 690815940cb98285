/*
 * Supplies the single SQL statement used by alteraprecovendakitselfcolor and binds its parameters
 * from the value array that procedure passes. Cursor 0 is an UPDATE on tt_pre with seven
 * placeholders, filled in setParameters in the same order as the array.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class alteraprecovendakitselfcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new UpdateCursor("P002A2", "UPDATE tt_pre SET PRECOV=?  WHERE FILPRE = ( ?) and CODPRE = ? and FILMAT = ( ?) and CODMAT = ( ?) and CODCOR = ? and CODTAM = ?", 80)
      } ;
   }

   /**
    * Left empty because the only cursor is an update and returns no rows to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter dsHelper ,
                           Object [] fetchBuffer )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter dsHelper ,
                              Object [] values )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // values[0] chooses between binding SQL NULL and values[1] for the PRECOV
               // placeholder. Either way, the six key placeholders that follow take values[2]
               // through values[7].
               if ( ((Boolean) values[0]).booleanValue() )
               {
                  dsHelper.setNull( 1 , 3 );
               }
               else
               {
                  dsHelper.setBigDecimal( 1 , (BigDecimal)values[1], (short)(4) );
               }
               dsHelper.setString( 2 , (String)values[2], 3 );
               dsHelper.setInt( 3 , ((Number) values[3]).intValue() );
               dsHelper.setString( 4 , (String)values[4], 3 );
               dsHelper.setString( 5 , (String)values[5], 5 );
               dsHelper.setInt( 6 , ((Number) values[6]).intValue() );
               dsHelper.setInt( 7 , ((Number) values[7]).intValue() );
               break;
      }
   }

}
