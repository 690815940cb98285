/*
 * Supplies the SQL Server statements that read and write V_TWEB_PRODUTOS rows keyed by
 * COD_PRODUTO, plus one lookup in V_TWEB_BASES. getCursors fixes each statement at a position in
 * its array. The framework passes that position as the cursor number to setParameters, which binds
 * the placeholders, and to getResults, which copies a fetched row into the caller's one-element
 * arrays. If a statement moves in the array, its cases must move in both switches.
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

final  class tweb_produtos__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads a row under UPDLOCK, which holds an update lock to the end of the
      // transaction and blocks other writers until this one updates or deletes the row. The other
      // reads use NOLOCK and may see uncommitted rows. Index 3 fetches only the key, which is
      // enough to test whether the key exists.
      return new Cursor[] {
            new ForEachCursor("T00232", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (UPDLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T00233", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T00234", "SELECT TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[DES_PRODUTO], TM1.[DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] TM1 WITH (NOLOCK) WHERE TM1.[COD_PRODUTO] = ? ORDER BY TM1.[COD_PRODUTO]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("T00235", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ?  OPTION (FAST 1)",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T00236", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE ( [COD_PRODUTO] > ?) ORDER BY [COD_PRODUTO]  OPTION (FAST 1)",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T00237", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE ( [COD_PRODUTO] < ?) ORDER BY [COD_PRODUTO] DESC  OPTION (FAST 1)",true, 0, false, this,1, 0, true )
         ,new UpdateCursor("T00238", "INSERT INTO [V_TWEB_PRODUTOS]([COD_PRODUTO], [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("T00239", "UPDATE [V_TWEB_PRODUTOS] SET [DES_PRODUTO]=?, [DES_PRODUTO_IMPRESSAO]=?  WHERE [COD_PRODUTO] = ?", 0)
         ,new UpdateCursor("T002310", "DELETE FROM [V_TWEB_PRODUTOS]  WHERE [COD_PRODUTO] = ?", 0)
         ,new ForEachCursor("T002312", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T002313", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [COD_PRODUTO]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row into slot 0 of each aobj array, in column order; a slot of the wrong
    * array type throws ClassCastException. Cursors 6 to 8 are INSERT, UPDATE and DELETE and return
    * no rows, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] aobj ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
            case 1 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
            case 2 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
            case 3 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               return;
            // Cursors 4 and 5 step through keys. For key 10, cursor 4 yields the smallest key
            // above 10 and cursor 5 the largest key below it; if no such key exists, no row comes
            // back.
            case 4 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               return;
            // Yields three long columns from at most one V_TWEB_BASES row for the given product.
            case 9 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((long[]) aobj[1])[0] = rslt.getLong(2);
               ((long[]) aobj[2])[0] = rslt.getLong(3);
               return;
            // Cursor 10 lists every key in ascending order, one long per row.
            case 10 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms into the placeholders of the chosen cursor. Keys go through Number.longValue, so
    * any boxed numeric type is accepted but null throws NullPointerException. Cursor 10 has no
    * placeholder and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // INSERT takes the key first and the two descriptions after it, each description bound
            // as varchar of length 50.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 50, false);
               stmt.setVarchar(3, (String)parms[2], 50, false);
               return;
            // UPDATE fills SET before WHERE, so parms here holds the descriptions first and the
            // key last.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setVarchar(2, (String)parms[1], 50, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
