/*
 * Supplies the SQL for one keyed table view and moves values between it and positional buffers.
 * getCursors builds the statement list, and each cursor's position in that array is the number
 * that setParameters and getResults switch on, so the three must stay in the same order. Before a
 * statement runs, setParameters copies buf entries into its ? markers. After a row is fetched,
 * getResults copies columns into element 0 of the arrays in buf. Rows in V_TWEB_CORES_COLORANTES
 * are keyed by six long codes, with parent checks against V_TWEB_CORES on five of them and
 * V_TWEB_COLORANTES on one.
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

/**
 * Keeps no fields, so all per-call state lives in the cursor number and the buf array the caller
 * passes in.
 */
final  class tweb_cores_colorantes_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array of 18 cursors on every call, indices 0 to 17. Indices 10, 11 and 12 are
    * the INSERT, UPDATE and DELETE, and all others are SELECTs. Adding or removing an entry shifts
    * every later index and must be mirrored in both switches. Cursors 0 and 9 read with UPDLOCK,
    * holding update locks on the row until the transaction ends; the rest read with NOLOCK and may
    * see uncommitted data. Cursors 4 and 13 order their rows by all six key columns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("BC002A2", "SELECT [QTDE], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR, [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] WITH (UPDLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A3", "SELECT [QTDE], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR, [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A4", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A5", "SELECT [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A6", "SELECT TM1.[QTDE], TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR, TM1.[COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] TM1 WITH (NOLOCK) WHERE TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? and TM1.[COD_COLORANTE] = ? ORDER BY TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR], TM1.[COD_COLORANTE]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC002A7", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A8", "SELECT [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A9", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR, [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A10", "SELECT [QTDE], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR, [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A11", "SELECT [QTDE], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR, [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] WITH (UPDLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC002A12", "INSERT INTO [V_TWEB_CORES_COLORANTES]([QTDE], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR], [COD_COLORANTE]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002A13", "UPDATE [V_TWEB_CORES_COLORANTES] SET [QTDE]=?  WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ?", 0)
      ,new UpdateCursor("BC002A14", "DELETE FROM [V_TWEB_CORES_COLORANTES]  WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? AND [COD_COLORANTE] = ?", 0)
      ,new ForEachCursor("BC002A15", "SELECT TM1.[QTDE], TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR, TM1.[COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_CORES_COLORANTES] TM1 WITH (NOLOCK) WHERE TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? and TM1.[COD_COLORANTE] = ? ORDER BY TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR], TM1.[COD_COLORANTE]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC002A16", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A17", "SELECT [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A18", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002A19", "SELECT [COD_COLORANTE] AS TWEB_COLORANTES_COD_COLORANTE FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per buf entry in SELECT
    * order, writing slot 0 of each typed array. The caller must supply arrays of the matching type
    * (BigDecimal[] or long[]) with at least one element, or the cast or store throws. A cursor
    * number with no case, including 10 to 12 whose statements return no rows, leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // QTDE is read into buf[0] as a BigDecimal, with the same second argument 2 that
            // cursors 10 and 11 pass when writing it. The six keys follow in buf[1] to buf[6]:
            // COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR, COD_COLORANTE.
            case 0 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursor 1 reads the same seven columns as cursor 0 but without locking, so buf uses
            // the same layout.
            case 1 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursor 2 queries V_TWEB_CORES and returns only COD_GRUPO. A fetched row means the
            // five-key parent exists, and its value goes to buf[0].
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            // Cursor 3 returns the matching COD_COLORANTE from V_TWEB_COLORANTES into buf[0].
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            // Cursor 4 returns the same seven columns as cursor 0, ordered by the key.
            case 4 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursor 5 has the same statement and layout as cursor 2.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            // Cursor 6 has the same statement and layout as cursor 3.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            // Cursor 7 selects only the six key columns, so the layout shifts down by one:
            // COD_GRUPO goes to buf[0] and COD_COLORANTE to buf[5], and no BigDecimal slot is
            // used. Its FAST 1 hint asks the optimizer for the first row quickly.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  return;
            // Cursor 8 reads without locks and fills the seven-column layout of cursor 0.
            case 8 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursor 9 reads with UPDLOCK, like cursor 0, and uses the same layout.
            case 9 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursor 13 has the same statement and layout as cursor 4.
            case 13 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  return;
            // Cursors 14 and 16 repeat the V_TWEB_CORES check of cursor 2, and cursors 15 and 17
            // repeat the V_TWEB_COLORANTES check of cursor 3. Each stores its one column in
            // buf[0].
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   /**
    * Binds buf entries to the ? markers of the given cursor in order, buf[i] going to marker i+1.
    * Each key is accepted as any Number and narrowed with longValue, so an Integer 7 binds as 7
    * and a Double 2.9 binds as 2. A null entry throws NullPointerException, and a non-Number
    * throws ClassCastException. Unlike getResults, buf here holds the values directly rather than
    * one-element arrays. A cursor number with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Six markers in WHERE order take COD_GRUPO through COD_COLORANTE from buf[0] to
            // buf[5]. Cursors 1, 4, 7, 8, 9, 12 and 13 use the same binding.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            // Cursor 1 binds the same six keys as cursor 0; only the lock hint in its SQL differs.
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            // The V_TWEB_CORES lookup has five markers and no COD_COLORANTE, so buf[5] is not read
            // even if present; cursors 5, 14 and 16 do the same.
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            // The single marker, COD_COLORANTE, is taken from buf[0], not from buf[5] where the
            // six-key cursors keep it. Cursors 6, 15 and 17 do the same.
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            // Cursor 7 only fetches keys, yet it needs all six because its WHERE matches the full
            // key.
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            // For the INSERT, QTDE comes first from buf[0] as a BigDecimal. It is cast, not
            // converted, so an Integer or Double there throws ClassCastException. The six keys
            // follow from buf[1] to buf[6], matching the statement's column list.
            case 10 :
                  stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  return;
            // For the UPDATE, QTDE fills the SET marker first and the six keys fill the WHERE
            // markers, so buf has the same seven-entry layout as the INSERT. For example, buf
            // {12.50, 1, 2, 3, 4, 5, 6} sets QTDE to 12.50 on the row with keys 1 to 6.
            case 11 :
                  stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  return;
            // For the DELETE, buf[0] is COD_GRUPO, not QTDE as in cursors 10 and 11, so a
            // seven-entry buffer from those cursors would shift every key by one.
            case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            case 13 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  return;
            case 14 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            case 17 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

   /**
    * Returns a constant, so every cursor in this helper is tied to the same data store.
    */
   public String getDataStoreName()
   {
      return "SELFCOLOR";
   }

}
