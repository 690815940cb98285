/*
 * Reads tt_graxsc rows for a given CODFIL and ID, joined to tt_gra on FILMAT, CODMAT, CODCOR and
 * CODTAM to add REFPRO.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_graxscview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The key condition appears twice in the text, so four values are bound. Because of the
      // inner join, a tt_graxsc row with no matching tt_gra row is not returned.
      return new Cursor[] {
            new ForEachCursor("H006Q2", "SELECT T1.FILMAT AS TT_GRAXSC_FILMAT, T1.CODMAT AS TT_GRAXSC_CODMAT, T1.CODCOR AS TT_GRAXSC_CODCOR, T1.CODTAM AS TT_GRAXSC_CODTAM, T1.ID, T1.CODFIL, T2.REFPRO FROM (tt_graxsc T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) WHERE (T1.CODFIL = ( ?) and T1.ID = ?) AND (T1.CODFIL = ( ?) and T1.ID = ?) ORDER BY T1.CODFIL, T1.ID ",false, 16, false, this, 1,0,true)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[7] records whether REFPRO was null. wasNull reports on the last column read, so
            // it must stay directly after getVarchar(7).
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 5);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 3);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // parms[0] and parms[2] fill the two CODFIL placeholders at positions 1 and 3, and
            // parms[1] and parms[3] fill the two ID placeholders at positions 2 and 4.
            stmt.setString(1, (String)parms[0], 3);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 3);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            return;
      }
   }

}
