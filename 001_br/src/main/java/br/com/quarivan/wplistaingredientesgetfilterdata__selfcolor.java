/*
 * Defines five cursors on the SELFCOLOR data store that each fetch the VOLUME column of
 * V_TWEB_EMBALAGENS for one COD_EMBALAGEM, and the routines that bind that code and copy the
 * fetched value back. A caller picks a cursor by its position in the array from getCursors. It
 * passes that same position as the cursor argument to setParameters before running the query, and
 * to getResults for each fetched row. All five entries run identical SQL and differ only in their
 * handle names.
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

final class wplistaingredientesgetfilterdata__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number that setParameters and getResults switch on, so
      // inserting or reordering entries shifts every case below. The SQL Server NOLOCK hint reads
      // the view without shared locks, so a volume being changed by another transaction can be
      // read before it commits.
      return new Cursor[] {
       new ForEachCursor("P006P3", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this, 1,0,false )
       ,new ForEachCursor("P006P5", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this, 1,0,false )
       ,new ForEachCursor("P006P7", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this, 1,0,false )
       ,new ForEachCursor("P006P9", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this, 1,0,false )
       ,new ForEachCursor("P006P11", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this, 1,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     // Each case writes into one-element arrays owned by the caller: buf[0] receives VOLUME as a
     // BigDecimal and buf[1] records whether it was SQL NULL. A cursor number outside 0 to 4
     // matches no case and leaves buf untouched.
     switch ( cursor )
     {
       // The wasNull call follows the read because it reports on the value just fetched; swapping
       // the two lines would flag the wrong read.
       case 0 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1 ,5 );
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
       case 1 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1 ,5 );
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
       case 2 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1 ,5 );
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
       case 3 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1 ,5 );
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
       case 4 :
             ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1 ,5 );
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                          ) throws SQLException
 {
    // parms[0] is a Boolean null flag and parms[1] the packaging code. When the flag is true, the
    // single placeholder is bound to NULL with SQL type 2, which is java.sql.Types.NUMERIC, and
    // with default ANSI null handling "= NULL" then matches no rows. A null parms[0] throws
    // NullPointerException on unboxing. A fractional parms[1] such as 12.7 is truncated to 12 by
    // longValue.
    switch ( cursor )
    {
          case 0 :
                if ( (Boolean) parms[0] )
                {
                   stmt.setNull( 1 , 2 );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                return;
          case 1 :
                if ( (Boolean) parms[0] )
                {
                   stmt.setNull( 1 , 2 );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                return;
          case 2 :
                if ( (Boolean) parms[0] )
                {
                   stmt.setNull( 1 , 2 );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                return;
          case 3 :
                if ( (Boolean) parms[0] )
                {
                   stmt.setNull( 1 , 2 );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                return;
          case 4 :
                if ( (Boolean) parms[0] )
                {
                   stmt.setNull( 1 , 2 );
                }
                else
                {
                   stmt.setLong(1, ((Number) parms[1]).longValue());
                }
                return;
    }
 }

 /**
  * Names the data store that the cursors above are run against, so its database must accept the
  * bracketed identifiers and NOLOCK hint they use.
  */
 public String getDataStoreName( )
 {
    return "SELFCOLOR";
 }

}
