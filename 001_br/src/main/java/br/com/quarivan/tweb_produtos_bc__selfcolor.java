/*
 * Holds the statements that read and change V_TWEB_PRODUTOS rows by COD_PRODUTO, plus one
 * V_TWEB_BASES lookup. getCursors fixes each statement's index, and getResults and setParameters
 * switch on that same index to fill the caller's one-element arrays and to bind placeholders.
 * Every cursor here takes exactly one key, except INSERT and UPDATE, which take three values each.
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

final  class tweb_produtos_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This set has no next or previous key lookups. Indexes 0 and 5 are the same full-row read
      // under UPDLOCK, which holds the row's update lock to the end of the transaction. Indexes 1
      // and 4 are the same read under NOLOCK, which may return uncommitted data. Index 3 reads
      // only the key, which is enough to check that it exists.
      return new Cursor[] {
            new ForEachCursor("BC00232", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (UPDLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00233", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00234", "SELECT TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[DES_PRODUTO], TM1.[DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] TM1 WITH (NOLOCK) WHERE TM1.[COD_PRODUTO] = ? ORDER BY TM1.[COD_PRODUTO]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("BC00235", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ?  OPTION (FAST 1)",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00236", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00237", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] WITH (UPDLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, false )
         ,new UpdateCursor("BC00238", "INSERT INTO [V_TWEB_PRODUTOS]([COD_PRODUTO], [DES_PRODUTO], [DES_PRODUTO_IMPRESSAO]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00239", "UPDATE [V_TWEB_PRODUTOS] SET [DES_PRODUTO]=?, [DES_PRODUTO_IMPRESSAO]=?  WHERE [COD_PRODUTO] = ?", 0)
         ,new UpdateCursor("BC002310", "DELETE FROM [V_TWEB_PRODUTOS]  WHERE [COD_PRODUTO] = ?", 0)
         ,new ForEachCursor("BC002312", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("BC002313", "SELECT TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[DES_PRODUTO], TM1.[DES_PRODUTO_IMPRESSAO] FROM [V_TWEB_PRODUTOS] TM1 WITH (NOLOCK) WHERE TM1.[COD_PRODUTO] = ? ORDER BY TM1.[COD_PRODUTO]  OPTION (FAST 100)",true, 0, false, this,100, 0, false )
      };
   }

   /**
    * Copies one fetched row into slot 0 of each aobj array by column order. The full-row cursors
    * give the key as a long and two descriptions as varchar, cursor 3 gives only the key, and
    * cursor 9 gives three longs. Cursors 6 to 8 change rows and return none, so they have no case.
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
            case 4 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
            case 5 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
            case 9 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((long[]) aobj[1])[0] = rslt.getLong(2);
               ((long[]) aobj[2])[0] = rslt.getLong(3);
               return;
            // Cursor 10 returns the same three columns as cursor 2, through the same FAST 100
            // query filtered on one key.
            case 10 :
               ((long[]) aobj[0])[0] = rslt.getLong(1);
               ((String[]) aobj[1])[0] = rslt.getVarchar(2);
               ((String[]) aobj[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Binds the caller's values in placeholder order. Numbers go through Number.longValue, so any
    * boxed integer type is accepted and null throws NullPointerException.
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
            // INSERT binds the key first, then the two descriptions as varchar of length 50,
            // matching the column list.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 50, false);
               stmt.setVarchar(3, (String)parms[2], 50, false);
               return;
            // UPDATE binds the descriptions into SET and the key into WHERE, so parms holds the
            // key last, unlike INSERT.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setVarchar(2, (String)parms[1], 50, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // DELETE binds only the key, as do the V_TWEB_BASES lookup and all the reads.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
