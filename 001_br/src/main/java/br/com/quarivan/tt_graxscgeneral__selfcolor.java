/*
 * Looks up the VOLUME of one packaging entry in the SELFCOLOR data store by COD_EMBALAGEM.
 * setParameters binds that code, or SQL NULL when the caller flags it as null. getResults returns
 * the volume as a BigDecimal with five decimals, plus its own null flag.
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

final  class tt_graxscgeneral__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
     new ForEachCursor("H000O3", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",false, 16, false, this,1,0, true )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fldGetter ,
                         Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
       case 0 :
          ((BigDecimal[]) buf[0])[0] = fldGetter.getBigDecimal(1, 5);
          ((boolean[]) buf[1])[0] = fldGetter.wasNull();
          return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter fldSetter ,
                            Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
       case 0 :
          // buf[0] is the caller's null flag for the code, and buf[1] is the code itself. When the
          // flag is true, NULL is bound instead, and under standard SQL comparison rules = NULL
          // matches no row.
          if ( (Boolean) buf[0] )
          {
             fldSetter.setNull( 1 , 2 );
          }
          else
          {
             fldSetter.setLong(1, ((Number) buf[1]).longValue());
          }
          return;
    }
 }

 public String getDataStoreName( )
 {
    return "SELFCOLOR";
 }

}
