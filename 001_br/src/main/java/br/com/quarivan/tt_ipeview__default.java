/*
 * Data-store helper with one cursor that looks up a tt_ipe row by key and returns its NUMITE,
 * NUMPED and CODFIL. setParameters binds six values before the query runs, and getResults copies
 * the three columns of each fetched row into caller buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_ipeview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
      // The key test appears twice in the WHERE clause, so a row comes back only when both bound
      // triples name it: ("001","00000123",5) in both places returns the row, while 6 as the
      // second NUMITE returns none.
      return new Cursor[] {
	new ForEachCursor( "H00CU2", "SELECT NUMITE, NUMPED, CODFIL FROM tt_ipe WHERE (CODFIL = ( ?) and NUMPED = ( ?) and NUMITE = ?) AND (CODFIL = ( ?) and NUMPED = ( ?) and NUMITE = ?) ORDER BY CODFIL, NUMPED, NUMITE ",false, 16, false, this,1, 0,true )
      } ;
    }

    public  void getResults( int Cursor ,
                             IFieldGetter rslt ,
                             Object[]
                             buf
                           ) throws SQLException
    {
       switch ( Cursor )
       {
             case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
             ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
             break;
       }
    }

    public  void setParameters( int Cursor ,
                                IFieldSetter stmt ,
                                Object[]
                                buf
                              ) throws SQLException
    {
       switch ( Cursor )
       {
             case 0 :
             // Slots 0 to 2 and 3 to 5 each supply one CODFIL, NUMPED, NUMITE triple, one for each
             // copy of the key test. Any Number for the two NUMITE slots is narrowed by intValue,
             // and null throws.
             stmt.setString(1, (String)buf[0], 3);
             stmt.setString(2, (String)buf[1], 8);
             stmt.setInt(3, ((Number) buf[2]).intValue());
             stmt.setString(4, (String)buf[3], 3);
             stmt.setString(5, (String)buf[4], 8);
             stmt.setInt(6, ((Number) buf[5]).intValue());
             break;
       }
    }

}
