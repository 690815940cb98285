/*
 * Supplies four unparameterized lookup queries against the SELFCOLOR data store, each returning a
 * numeric code and its description sorted by description, and copies each fetched row into
 * caller-provided one-element arrays. getCursors defines the queries by position, and getResults
 * receives that same position as its cursor index, so the array order and the switch cases must
 * stay aligned. None of the queries has a placeholder, so setParameters does nothing.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tt_graxsc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    // A cursor's array index is the number getResults receives, so reordering the entries sends
    // rows to the wrong case. With WITH (NOLOCK), SQL Server reads without waiting on locks, so
    // the results can include uncommitted rows.
    return new Cursor[] {
     new ForEachCursor("T001Z28", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ", true, 0, false, this,0,0, false )
    ,new ForEachCursor("T001Z29", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", true, 0, false, this,0,0, false )
    ,new ForEachCursor("T001Z30", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", true, 0, false, this,0,0, false )
    ,new ForEachCursor("T001Z31", "SELECT [COD_COLORANTE], [DES_COLORANTE] FROM [V_TWEB_COLORANTES] WITH (NOLOCK) ORDER BY [DES_COLORANTE] ", true, 0, false, this,0,0, false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter fldGetter ,
                         Object[] buf )  throws SQLException
 {
    switch ( cursor )
    {
       // buf[0] must be a long[] and buf[1] a String[]. Column 1 is the code and column 2 the
       // description, and all four cases are identical because every query selects that same
       // shape.
       case 0 :
          ((long[]) buf[0])[0] = fldGetter.getLong(1);
          ((String[]) buf[1])[0] = fldGetter.getVarchar(2);
          return;
       case 1 :
          ((long[]) buf[0])[0] = fldGetter.getLong(1);
          ((String[]) buf[1])[0] = fldGetter.getVarchar(2);
          return;
       case 2 :
          ((long[]) buf[0])[0] = fldGetter.getLong(1);
          ((String[]) buf[1])[0] = fldGetter.getVarchar(2);
          return;
       case 3 :
          ((long[]) buf[0])[0] = fldGetter.getLong(1);
          ((String[]) buf[1])[0] = fldGetter.getVarchar(2);
          return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter fldSetter ,
                            Object[] buf )  throws SQLException
 {
 }

 public String getDataStoreName( )
 {
    return "SELFCOLOR";
 }

}
