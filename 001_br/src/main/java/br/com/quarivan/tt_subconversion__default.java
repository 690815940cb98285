/*
 * Serves two statements over the same eight columns: cursor 0 reads GXA0012 into typed buffers,
 * and cursor 1 inserts into TT_SUB. The read lists the columns in the reverse of the insert's
 * order, so a value's buffer index and its parameter position differ. Both methods switch on the
 * cursor number and ignore any other.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Data access for tt_subconversion. Cursor 0 reads every row of the conversion table GXA0012
 * (the old TT_SUB rows), cursor 1 inserts one row into TT_SUB.
 */
final  class tt_subconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor index is its array position: 0 is the ordered read and 1 the insert, the same
    * numbers getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("TT_SUBCONV2", "SELECT CODSUB, TAMPHO, QTDPHO, NOMEXT, ORDSUB, FATCON, NOMITE, CODITE FROM GXA0012 ORDER BY CODITE ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("TT_SUBCONV3", "INSERT INTO TT_SUB(CODITE, NOMITE, FATCON, ORDSUB, NOMEXT, QTDPHO, TAMPHO, CODSUB) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Cursor 0 fills the buffers in the order tt_subconversion passes them: each nullable column
    * is followed by its null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CODSUB comes first as column 1, although rows are ordered by CODITE, which is read
            // last as column 8. FATCON is read at scale 2 and NOMITE as 10 characters, the sizes
            // cursor 1 binds.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
               ((String[]) buf[9])[0] = rslt.getString(7, 10);
               ((int[]) buf[10])[0] = rslt.getInt(8);
               return;
      }
   }

   /**
    * Cursor 1 gets CODITE, NOMITE, FATCON, (null flag, ORDSUB), NOMEXT, (null flag, QTDPHO),
    * (null flag, TAMPHO), CODSUB; a true flag binds SQL NULL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten-character NOMITE and scale-2 FATCON match the read. The nullable numerics
            // ORDSUB, QTDPHO and TAMPHO go in as NUMERIC nulls when their flag is true, and then
            // the value slot after the flag is not read.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 10);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setVarchar(5, (String)parms[5], 20, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[9]).byteValue());
               }
               // CODSUB takes the last parameter, while cursor 0 reads it as the first column.
               stmt.setInt(8, ((Number) parms[10]).intValue());
               return;
      }
   }

}
