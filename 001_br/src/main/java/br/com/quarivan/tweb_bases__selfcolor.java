/*
 * Holds the SQL statements for the product/base/packaging records of the SELFCOLOR data store and
 * moves values between them and caller buffers. getCursors builds the statements as an array, and
 * the cursor argument of getResults and setParameters is an index into that array, so all three
 * methods depend on the same order. setParameters copies buffer values into the ? placeholders in
 * the order they appear in the SQL. getResults copies one fetched row back into single-element
 * arrays held in the buffer. Every key code is bound and read as a long, and the status column as
 * a string.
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

final class tweb_bases__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's position is the cursor index that both switches
    * test: for example, the INSERT is 12, the UPDATE 13 and the DELETE 14. Inserting or moving an
    * entry shifts every later index, so getResults and setParameters must change with it.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 1 read one row by its full key. Index 0 uses UPDLOCK, so SQL Server holds an
      // update lock on the row until the transaction ends. Index 1 uses NOLOCK, which can return
      // uncommitted data. Indexes 2-4, 6-8 and 15-17 are three copies of the same product, base
      // and packaging description lookups. Index 5 inner-joins all four views, so a row whose
      // product, base or packaging is absent returns nothing. Index 9 checks that a key exists,
      // and 18 fetches one color row that uses the key.
      return new Cursor[] {
      new ForEachCursor("T00282", "SELECT [SITUACAO] AS TWEB_BASES_SITUACAO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (UPDLOCK) WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00283", "SELECT [SITUACAO] AS TWEB_BASES_SITUACAO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00284", "SELECT [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00285", "SELECT [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00286", "SELECT [DES_EMBALAGEM], [VOLUME] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00287", "SELECT T2.[DES_PRODUTO], T3.[DES_BASE], T4.[DES_EMBALAGEM], T4.[VOLUME], TM1.[SITUACAO] AS TWEB_BASES_SITUACAO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM ((([V_TWEB_BASES] TM1 WITH (NOLOCK) INNER JOIN [V_TWEB_PRODUTOS] T2 WITH (NOLOCK) ON T2.[COD_PRODUTO] = TM1.[COD_PRODUTO]) INNER JOIN [V_TWEB_TIPOS_BASES] T3 WITH (NOLOCK) ON T3.[COD_BASE] = TM1.[COD_BASE]) INNER JOIN [V_TWEB_EMBALAGENS] T4 WITH (NOLOCK) ON T4.[COD_EMBALAGEM] = TM1.[COD_EMBALAGEM]) WHERE TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? ORDER BY TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM]  OPTION (FAST 100)",true, 0,false, this,100, 0,false )
      ,new ForEachCursor("T00288", "SELECT [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T00289", "SELECT [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002810", "SELECT [DES_EMBALAGEM], [VOLUME] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002811", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ?  OPTION (FAST 1)",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002812", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE ( [COD_PRODUTO] > ? or [COD_PRODUTO] = ? and [COD_BASE] > ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_EMBALAGEM] > ?) ORDER BY [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM]  OPTION (FAST 1)",true, 0,false, this,1, 0,true )
      ,new ForEachCursor("T002813", "SELECT TOP 1 [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) WHERE ( [COD_PRODUTO] < ? or [COD_PRODUTO] = ? and [COD_BASE] < ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_EMBALAGEM] < ?) ORDER BY [COD_PRODUTO] DESC, [COD_BASE] DESC, [COD_EMBALAGEM] DESC  OPTION (FAST 1)",true, 0,false, this,1, 0,true )
      ,new UpdateCursor("T002814", "INSERT INTO [V_TWEB_BASES]([SITUACAO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002815", "UPDATE [V_TWEB_BASES] SET [SITUACAO]=?  WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ?", 0)
      ,new UpdateCursor("T002816", "DELETE FROM [V_TWEB_BASES]  WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ?", 0)
      ,new ForEachCursor("T002817", "SELECT [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002818", "SELECT [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002819", "SELECT [DES_EMBALAGEM], [VOLUME] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,false )
      ,new ForEachCursor("T002821", "SELECT TOP 1 [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? ",true, 0,false, this,1, 0,true )
      ,new ForEachCursor("T002822", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM FROM [V_TWEB_BASES] WITH (NOLOCK) ORDER BY [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM]  OPTION (FAST 100)",true, 0,false, this,100, 0,false )
      ,new ForEachCursor("T002823", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",true, 0,false, this,0, 0,false )
      ,new ForEachCursor("T002824", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",true, 0,false, this,0, 0,false )
      ,new ForEachCursor("T002825", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",true, 0,false, this,0, 0,false )
      ,new ForEachCursor("T002826", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",true, 0,false, this,0, 0,false )
      ,new ForEachCursor("T002827", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",true, 0,false, this,0, 0,false )
      ,new ForEachCursor("T002828", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",true, 0,false, this,0, 0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf: column n goes to element 0 of the array
    * at buf[n-1]. Each slot must therefore be a one-element array of the type its case casts to,
    * or a ClassCastException is thrown. Cursors 12-14 are INSERT, UPDATE and DELETE and return no
    * rows, so they have no case. An index without a case leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share one buffer layout: the status string first, then the product,
            // base and packaging codes.
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               return;
            }
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               return;
            }
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            // The packaging lookups (4, 8 and 17) return a description plus the volume, so buf[1]
            // must be a BigDecimal[] rather than a String[].
            case 4 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5) ;
               return;
            }
            // In the joined row, three descriptions and the volume come first, then the status and
            // the keys. The keys therefore sit at buf[5]..buf[7] here, but at buf[1]..buf[3] for
            // cursors 0 and 1.
            case 5 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               return;
            }
            case 6 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            case 7 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            case 8 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5) ;
               return;
            }
            // The existence check reads back only the three keys. Getting a row at all is the
            // answer, because the WHERE clause forces the values to equal the bound parameters.
            case 9 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            }
            // The next and previous key reads (10 and 11) return at most one key triple because of
            // TOP 1. When no key lies beyond the current one, no row comes back.
            case 10 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            }
            case 11 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            }
            case 15 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            case 16 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            }
            case 17 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5) ;
               return;
            }
            // The color row brings five long columns: group, product, base, packaging and color
            // code, in buf[0]..buf[4].
            case 18 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               return;
            }
            case 19 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            }
            // Cursors 20-25 each return a code and then a description from one lookup view,
            // ordered by description. Cursors 20 and 25 list packagings, 21 and 24 bases, and 22
            // and 23 products.
            case 20 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 21 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 22 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 23 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 24 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 25 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
      }
   }

   /**
    * Binds parameter n from buf[n-1]. A numeric slot may hold any Number and is narrowed with
    * longValue(), so 3.9 binds as 3, and a null slot throws NullPointerException. Cursors 19-25
    * have no placeholders and so have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameters 1-3 are the product, base and packaging codes, in the order of the WHERE
            // clause.
            case 0 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
            case 1 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
            case 2 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 3 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 4 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 5 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
            case 6 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 7 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 8 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 9 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
            // The six values must be the current key's product, product, base, base, product and
            // packaging, matching the placeholder order. SQL binds AND tighter than OR. With
            // current key (5,2,7), the condition accepts (6,0,0) through the first term, (5,3,1)
            // through the second and (5,2,8) through the third. Ascending order with TOP 1 then
            // returns the smallest of them, (5,2,8).
            case 10 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            }
            case 11 :
            {
               // Mirrors cursor 10 with < and descending order. The same six values for (5,2,7)
               // return the largest key below it: (5,2,6) wins over (5,1,9).
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            }
            case 12 :
            {
               // For the INSERT, the status string comes first and the three keys follow, matching
               // the column list.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               return;
            }
            case 13 :
            {
               // For the UPDATE, the new status is parameter 1 and the key that selects the row
               // follows, so the buffer layout equals the INSERT's.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               return;
            }
            case 14 :
            {
               // The DELETE takes only the key; a key with no row deletes zero rows.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
            case 15 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 16 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 17 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 18 :
            {
               // The color lookup filters on the same three key columns, in the same order as
               // cursor 0.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
