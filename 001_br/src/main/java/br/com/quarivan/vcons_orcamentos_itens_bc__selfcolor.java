/*
 * Reads and writes rows of the VCONS_ORCAMENTOS_ITENS table and looks up the V_TWEB_CORES view in
 * the SELFCOLOR data store. getCursors builds fourteen cursors, and each one's array position is
 * the cursor number later passed to setParameters before its statement runs and to getResults for
 * each row fetched. Both methods exchange values through an Object[] buffer whose slot order is
 * fixed per cursor number, so a cursor's SQL text, its binding case and its reading case must
 * change together. Every SELECT, UPDATE and DELETE filters on the item's seven-column key,
 * DAT_ORCAMENTO, COD_ORCAMENTO and five codes, except the view lookups, which filter on the five
 * codes only.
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
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields, so it keeps no state between calls; each ForEachCursor receives this
 * instance as its helper, which is why the calls for all of them arrive in the two switch methods
 * below.
 */
final class vcons_orcamentos_itens_bc__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call; the cursor number used everywhere else is simply the index
    * into this array.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 7 read a full item row under UPDLOCK, and cursors 1 and 6 read the same row
      // with NOLOCK. Cursors 3 and 11 apply the same filter with ORDER BY and FAST 100. Cursor 5
      // returns only the key columns with FAST 1. Cursors 2, 4, 12 and 13 query V_TWEB_CORES.
      // Cursors 8, 9 and 10 insert, update and delete. Because positions are the cursor numbers,
      // inserting or reordering an entry shifts every number after it.
      return new Cursor[] {
      		new ForEachCursor("BC002B2", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (UPDLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B3", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B4", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B5", "SELECT TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[QTDE_SOLIC], TM1.[QTDE_PROD], TM1.[QTDE_SALDO], TM1.[FLAG_DISPENSADA], TM1.[DAT_DISPENSA], TM1.[VOLUME], TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] TM1 WITH (NOLOCK) WHERE TM1.[DAT_ORCAMENTO] = ? and TM1.[COD_ORCAMENTO] = ? and TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? ORDER BY TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("BC002B6", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B7", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B8", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B9", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (UPDLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("BC002B10", "INSERT INTO [VCONS_ORCAMENTOS_ITENS]([DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002B11", "UPDATE [VCONS_ORCAMENTOS_ITENS] SET [QTDE_SOLIC]=?, [QTDE_PROD]=?, [QTDE_SALDO]=?, [FLAG_DISPENSADA]=?, [DAT_DISPENSA]=?, [VOLUME]=?  WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
         ,new UpdateCursor("BC002B12", "DELETE FROM [VCONS_ORCAMENTOS_ITENS]  WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
         ,new ForEachCursor("BC002B13", "SELECT TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[QTDE_SOLIC], TM1.[QTDE_PROD], TM1.[QTDE_SALDO], TM1.[FLAG_DISPENSADA], TM1.[DAT_DISPENSA], TM1.[VOLUME], TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] TM1 WITH (NOLOCK) WHERE TM1.[DAT_ORCAMENTO] = ? and TM1.[COD_ORCAMENTO] = ? and TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? ORDER BY TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("BC002B14", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002B15", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Copies the columns of the current row into element 0 of the caller-owned arrays in buf,
    * converting each JDBC column number to a fixed buffer slot. Only cursors that return rows have
    * a case, so the insert, update and delete cursors 8, 9 and 10 are absent.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch: cursor numbers 8, 9 and 10, and any number outside 0 to 13,
      // return without touching buf.
      switch ( cursor )
      {
            // Full-row layout: slot 0 date, 1 COD_ORCAMENTO, 2-4 the three quantities read with 5
            // as the decimals argument, 5 the one-character FLAG_DISPENSADA, 6 DAT_DISPENSA, 8
            // VOLUME, and 10-14 the five codes. wasNull reports on the column read just before it,
            // so slot 7 flags a NULL DAT_DISPENSA (column 7) and slot 9 a NULL VOLUME (column 8).
            // Moving a getter between a read and its wasNull would make the flag describe the
            // wrong column.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // Same fifteen-slot layout as cursor 0, for the row read with NOLOCK.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // The lookup selects only COD_GRUPO, and its WHERE requires that column to equal the
            // first bound value. Any fetched value therefore equals that input, and the useful
            // result is whether a row came back at all.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same fifteen-slot layout as cursor 0. It is called once per row of the ordered
            // result instead of for a single locked row.
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // Same single-slot lookup result as cursor 2.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Key-only layout with seven slots: date, COD_ORCAMENTO, then the five codes in slots
            // 2-6. Code that reuses full-row buffers must not expect the codes at slots 10-14
            // here.
            case 5 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            // Same fifteen-slot layout as cursor 0, for the second NOLOCK full-row cursor.
            case 6 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // Same fifteen-slot layout as cursor 0, read under UPDLOCK like cursor 0.
            case 7 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // Same fifteen-slot layout as cursor 3, for the second ordered cursor.
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,5);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,5);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((long[]) buf[12])[0] = rslt.getLong(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               return;
            // Same single-slot lookup result as cursor 2.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same single-slot lookup result as cursor 2.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds buf elements to the statement's ? placeholders in the order they appear in the SQL
    * text. Elements arrive boxed, so each one is cast to Date, Number, BigDecimal, String or
    * Boolean. A different type throws ClassCastException, and a null element cast to Number or
    * Boolean throws NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, a cursor number without a case binds nothing and returns silently.
      switch ( cursor )
      {
            // Seven-key binding: buf[0] is the Date for DAT_ORCAMENTO and buf[1]-buf[6] are
            // Numbers for COD_ORCAMENTO and the five codes. longValue drops any fraction, so a
            // Double 12.9 binds as 12.
            case 0 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same seven-key binding as cursor 0.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Five-code binding for the view lookup, in the order COD_GRUPO, COD_PRODUTO,
            // COD_BASE, COD_EMBALAGEM, COD_COR. Unlike the item cursors, buf[0] is a code here,
            // not a date.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            // Same seven-key binding as cursor 0. The ORDER BY adds no placeholders.
            case 3 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same five-code binding as cursor 2.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            // Same seven-key binding as cursor 0.
            case 5 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same seven-key binding as cursor 0.
            case 6 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same seven-key binding as cursor 0.
            case 7 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Insert of all thirteen columns from fifteen buffer slots. The null flags sit before
            // their values here (buf[6] before buf[7], buf[8] before buf[9]), whereas getResults
            // puts each value before its flag, so a buffer filled by a read cannot be passed
            // straight back for an insert.
            case 8 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 5);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 5);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 5);
               stmt.setString(6, (String)buf[5], 1);
               // When buf[6] is true, parameter 7 becomes SQL NULL typed TIMESTAMP and buf[7] is
               // never read. For example, buf[6]=true with buf[7]=null stores a NULL DAT_DISPENSA
               // without a cast error.
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)buf[7], false);
               }
               // Same pattern for VOLUME: buf[8]=true binds DECIMAL NULL to parameter 8 and skips
               // buf[9]; otherwise buf[9] is bound with 5 decimals.
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 5);
               }
               // The five codes take buf[10]-buf[14], the same slots the full-row read uses.
               stmt.setLong(9, ((Number) buf[10]).longValue());
               stmt.setLong(10, ((Number) buf[11]).longValue());
               stmt.setLong(11, ((Number) buf[12]).longValue());
               stmt.setLong(12, ((Number) buf[13]).longValue());
               stmt.setLong(13, ((Number) buf[14]).longValue());
               return;
            // Update binding: parameters 1-6 fill the SET list and 7-13 the WHERE key.
            // buf[0]-buf[2] are the quantities, buf[3] the flag, buf[4]/buf[5] the flag and value
            // for DAT_DISPENSA, and buf[6]/buf[7] the flag and value for VOLUME.
            case 9 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 5);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 5);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 5);
               stmt.setString(4, (String)buf[3], 1);
               // A true buf[4] sets DAT_DISPENSA to NULL and ignores buf[5].
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)buf[5], false);
               }
               // A true buf[6] sets VOLUME to NULL and ignores buf[7].
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[7], 5);
               }
               // Key binding starts at parameter 7, and the key date at buf[8], because the six
               // SET placeholders come first. The key columns are never in the SET list, so an
               // update cannot move a row to another key.
               stmt.setDateTime(7, (java.util.Date)buf[8], false);
               stmt.setLong(8, ((Number) buf[9]).longValue());
               stmt.setLong(9, ((Number) buf[10]).longValue());
               stmt.setLong(10, ((Number) buf[11]).longValue());
               stmt.setLong(11, ((Number) buf[12]).longValue());
               stmt.setLong(12, ((Number) buf[13]).longValue());
               stmt.setLong(13, ((Number) buf[14]).longValue());
               return;
            // Same seven-key binding as cursor 0; the DELETE has no other placeholders.
            case 10 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same seven-key binding as cursor 0, for the second ordered cursor.
            case 11 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Same five-code binding as cursor 2.
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            // Same five-code binding as cursor 2.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
      }
   }

   /**
    * Returns the fixed name of the data store that all fourteen cursors are declared for.
    */
   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
