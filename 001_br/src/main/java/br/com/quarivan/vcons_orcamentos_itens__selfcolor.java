/*
 * Defines the SQL Server statements for the VCONS_ORCAMENTOS_ITENS table and its lookup views, and
 * binds values into and out of them for a GeneXus data store helper. getCursors builds an array in
 * which each statement's position is the cursor number that setParameters and getResults switch
 * on. A caller binds a cursor's placeholders from a buf array through setParameters and runs the
 * statement, then has getResults copy each fetched row into element 0 of typed arrays in buf. Item
 * rows are addressed by a seven-column key: DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO,
 * COD_BASE, COD_EMBALAGEM and COD_COR.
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
 * The class has no fields, so it holds no state between calls. A statement is identified only by
 * its index in the array from getCursors, and each ForEachCursor is given this helper as an
 * argument.
 */
final  class vcons_orcamentos_itens__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array on every call. Its order is the contract with the two switch methods, so
   * inserting, removing or reordering an entry shifts every later cursor number and breaks both
   * switches.
   */
  public Cursor[] getCursors( )
  {
    // Cursor 0 matches the full seven-column key with UPDLOCK, a SQL Server hint that takes update
    // locks on the rows it reads and holds them until the transaction ends.
    return new Cursor[] { new ForEachCursor("T002B2", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME] AS VCONS_ORCAMENTOS_ITENS_VOLUME, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (UPDLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002B3", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME] AS VCONS_ORCAMENTOS_ITENS_VOLUME, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002B4", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002B5", "SELECT TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[QTDE_SOLIC], TM1.[QTDE_PROD], TM1.[QTDE_SALDO], TM1.[FLAG_DISPENSADA], TM1.[DAT_DISPENSA], TM1.[VOLUME] AS VCONS_ORCAMENTOS_ITENS_VOLUME, TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] TM1 WITH (NOLOCK) WHERE TM1.[DAT_ORCAMENTO] = ? and TM1.[COD_ORCAMENTO] = ? and TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? ORDER BY TM1.[DAT_ORCAMENTO], TM1.[COD_ORCAMENTO], TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T002B6", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002B7", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002B8", "SELECT TOP 1 [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE ( [DAT_ORCAMENTO] > ? or [DAT_ORCAMENTO] = ? and [COD_ORCAMENTO] > ? or [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_GRUPO] > ? or [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_PRODUTO] > ? or [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_BASE] > ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_EMBALAGEM] > ? or [COD_EMBALAGEM] = ? and [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_COR] > ?) ORDER BY [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002B9", "SELECT TOP 1 [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) WHERE ( [DAT_ORCAMENTO] < ? or [DAT_ORCAMENTO] = ? and [COD_ORCAMENTO] < ? or [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_GRUPO] < ? or [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_PRODUTO] < ? or [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_BASE] < ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_EMBALAGEM] < ? or [COD_EMBALAGEM] = ? and [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [COD_ORCAMENTO] = ? and [DAT_ORCAMENTO] = ? and [COD_COR] < ?) ORDER BY [DAT_ORCAMENTO] DESC, [COD_ORCAMENTO] DESC, [COD_GRUPO] DESC, [COD_PRODUTO] DESC, [COD_BASE] DESC, [COD_EMBALAGEM] DESC, [COD_COR] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T002B10", "INSERT INTO [VCONS_ORCAMENTOS_ITENS]([DAT_ORCAMENTO], [COD_ORCAMENTO], [QTDE_SOLIC], [QTDE_PROD], [QTDE_SALDO], [FLAG_DISPENSADA], [DAT_DISPENSA], [VOLUME], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002B11", "UPDATE [VCONS_ORCAMENTOS_ITENS] SET [QTDE_SOLIC]=?, [QTDE_PROD]=?, [QTDE_SALDO]=?, [FLAG_DISPENSADA]=?, [DAT_DISPENSA]=?, [VOLUME]=?  WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
      ,new UpdateCursor("T002B12", "DELETE FROM [VCONS_ORCAMENTOS_ITENS]  WHERE [DAT_ORCAMENTO] = ? AND [COD_ORCAMENTO] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
      ,new ForEachCursor("T002B13", "SELECT [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VCONS_ORCAMENTOS_ITENS] WITH (NOLOCK) ORDER BY [DAT_ORCAMENTO], [COD_ORCAMENTO], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T002B14", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B15", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B16", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B17", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B18", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B19", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B20", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B21", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",true, 0, false, this,0,0,false )
      ,new ForEachCursor("T002B22", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of the given cursor into buf. Each buf slot must already hold a
   * one-element array of the exact type cast here, such as long[] or Date[], or the cast throws
   * ClassCastException.
   */
  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                                   )
                           throws  SQLException
  {
     // There is no default branch. Cursors 8 to 10 return no rows, so they have no case, and any
     // other number not listed returns without touching buf.
     switch ( cursor )
     {
           // Layout for cursors 0, 1 and 3: buf[0] date, buf[1] COD_ORCAMENTO, buf[2..4] the three
           // quantities, buf[5] the flag, buf[6] DAT_DISPENSA, buf[8] VOLUME, buf[10..14] grupo,
           // produto, base, embalagem and cor. buf[7] and buf[9] receive wasNull for the column
           // read just before them. Each wasNull call must stay directly after its own getter, or
           // the flag would describe the wrong column. The decimals use 5 as the second argument,
           // the same figure setBigDecimal uses on write. The flag is read with length 1.
           case 0 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((java.math.BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,5) ;
              ((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,5) ;
              ((java.math.BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5,5) ;
              ((String[])buf[5])[0] = rslt.getString(6, 1) ;
              ((Date[])buf[6])[0] = rslt.getGXDateTime(7) ;
              ((boolean[])buf[7])[0] = rslt.wasNull();
              ((java.math.BigDecimal[])buf[8])[0] = rslt.getBigDecimal(8,5) ;
              ((boolean[])buf[9])[0] = rslt.wasNull();
              ((long[])buf[10])[0] = rslt.getLong(9) ;
              ((long[])buf[11])[0] = rslt.getLong(10) ;
              ((long[])buf[12])[0] = rslt.getLong(11) ;
              ((long[])buf[13])[0] = rslt.getLong(12) ;
              ((long[])buf[14])[0] = rslt.getLong(13) ;
              return;
           // Same slot layout as case 0, so a caller can switch between the locked and unlocked
           // read without changing its buffers.
           case 1 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((java.math.BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,5) ;
              ((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,5) ;
              ((java.math.BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5,5) ;
              ((String[])buf[5])[0] = rslt.getString(6, 1) ;
              ((Date[])buf[6])[0] = rslt.getGXDateTime(7) ;
              ((boolean[])buf[7])[0] = rslt.wasNull();
              ((java.math.BigDecimal[])buf[8])[0] = rslt.getBigDecimal(8,5) ;
              ((boolean[])buf[9])[0] = rslt.wasNull();
              ((long[])buf[10])[0] = rslt.getLong(9) ;
              ((long[])buf[11])[0] = rslt.getLong(10) ;
              ((long[])buf[12])[0] = rslt.getLong(11) ;
              ((long[])buf[13])[0] = rslt.getLong(12) ;
              ((long[])buf[14])[0] = rslt.getLong(13) ;
              return;
           // A single long, COD_GRUPO, in buf[0]. The check succeeds by a row being found, not by
           // the value read.
           case 2 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              return;
           // Same fifteen-slot layout as case 0, reading the ordered TM1 query.
           case 3 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((java.math.BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,5) ;
              ((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,5) ;
              ((java.math.BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5,5) ;
              ((String[])buf[5])[0] = rslt.getString(6, 1) ;
              ((Date[])buf[6])[0] = rslt.getGXDateTime(7) ;
              ((boolean[])buf[7])[0] = rslt.wasNull();
              ((java.math.BigDecimal[])buf[8])[0] = rslt.getBigDecimal(8,5) ;
              ((boolean[])buf[9])[0] = rslt.wasNull();
              ((long[])buf[10])[0] = rslt.getLong(9) ;
              ((long[])buf[11])[0] = rslt.getLong(10) ;
              ((long[])buf[12])[0] = rslt.getLong(11) ;
              ((long[])buf[13])[0] = rslt.getLong(12) ;
              ((long[])buf[14])[0] = rslt.getLong(13) ;
              return;
           // Same single-long read as case 2.
           case 4 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              return;
           // Key-only layout shared by cursors 5, 6, 7 and 11: buf[0] date, then buf[1..6]
           // COD_ORCAMENTO, grupo, produto, base, embalagem and cor, in SELECT order.
           case 5 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((long[])buf[2])[0] = rslt.getLong(3) ;
              ((long[])buf[3])[0] = rslt.getLong(4) ;
              ((long[])buf[4])[0] = rslt.getLong(5) ;
              ((long[])buf[5])[0] = rslt.getLong(6) ;
              ((long[])buf[6])[0] = rslt.getLong(7) ;
              return;
           // For cursor 6 this slot layout delivers the following key, which a caller can pass
           // straight back as the next search key.
           case 6 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((long[])buf[2])[0] = rslt.getLong(3) ;
              ((long[])buf[3])[0] = rslt.getLong(4) ;
              ((long[])buf[4])[0] = rslt.getLong(5) ;
              ((long[])buf[5])[0] = rslt.getLong(6) ;
              ((long[])buf[6])[0] = rslt.getLong(7) ;
              return;
           // For cursor 7 the same layout delivers the preceding key.
           case 7 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((long[])buf[2])[0] = rslt.getLong(3) ;
              ((long[])buf[3])[0] = rslt.getLong(4) ;
              ((long[])buf[4])[0] = rslt.getLong(5) ;
              ((long[])buf[5])[0] = rslt.getLong(6) ;
              ((long[])buf[6])[0] = rslt.getLong(7) ;
              return;
           // Called once per fetched row while cursor 11 walks the whole table in key order.
           case 11 :
              ((Date[])buf[0])[0] = rslt.getGXDateTime(1) ;
              ((long[])buf[1])[0] = rslt.getLong(2) ;
              ((long[])buf[2])[0] = rslt.getLong(3) ;
              ((long[])buf[3])[0] = rslt.getLong(4) ;
              ((long[])buf[4])[0] = rslt.getLong(5) ;
              ((long[])buf[5])[0] = rslt.getLong(6) ;
              ((long[])buf[6])[0] = rslt.getLong(7) ;
              return;
           // Lookup layout shared by cursors 12 to 19: buf[0] the code as long, buf[1] the
           // description read with getVarchar.
           case 12 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 13 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 14 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 15 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 16 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 17 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 18 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           case 19 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              ((String[])buf[1])[0] = rslt.getVarchar(2) ;
              return;
           // Only COD_GRUPO is read, as in cases 2 and 4.
           case 20 :
              ((long[])buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  /**
   * Binds buf values to the 1-based placeholders of the given cursor. Numeric values are cast to
   * Number and read with longValue, so any Number subclass is accepted and a fractional value is
   * truncated. Date slots must hold java.util.Date. A null in a slot that is cast to Number throws
   * NullPointerException.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf                                   )
                              throws  SQLException
  {
     // Only cursors with placeholders appear here. Cursors 11 to 19 have none, and any other
     // unlisted number is ignored.
     switch ( cursor )
     {
           // Key binding shared by cursors 0, 1, 3, 5 and 10: buf[0] DAT_ORCAMENTO, then buf[1..6]
           // COD_ORCAMENTO, grupo, produto, base, embalagem and cor, in WHERE-clause order.
           case 0 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              return;
           // Same seven-slot key layout as case 0.
           case 1 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              return;
           // Five codes in V_TWEB_CORES filter order: grupo, produto, base, embalagem, cor.
           case 2 :
              stmt.setLong(1, (((Number) buf[0]).longValue()));
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              return;
           // Same key layout as case 0, for the ordered TM1 query.
           case 3 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              return;
           // Same five-code binding as case 2.
           case 4 :
              stmt.setLong(1, (((Number) buf[0]).longValue()));
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              return;
           // Same key layout as case 0, for the key-only query.
           case 5 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              return;
           // The OR chain repeats key values, so 1+2+3+4+5+6+7 = 28 placeholders are bound. The
           // chain's k-th branch repeats the k-1 earlier key columns as equalities and adds one
           // comparison, so DAT_ORCAMENTO lands at positions 1, 2, 5, 9, 14, 20 and 27. Those are
           // exactly the setDateTime calls here. The caller must therefore fill buf with the date
           // at indices 0, 1, 4, 8, 13, 19 and 26, and the matching codes elsewhere, following the
           // SQL's column order.
           case 6 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setDateTime(5, (java.util.Date)buf[4], false);
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              stmt.setLong(8, (((Number) buf[7]).longValue()));
              stmt.setDateTime(9, (java.util.Date)buf[8], false);
              stmt.setLong(10, (((Number) buf[9]).longValue()));
              stmt.setLong(11, (((Number) buf[10]).longValue()));
              stmt.setLong(12, (((Number) buf[11]).longValue()));
              stmt.setLong(13, (((Number) buf[12]).longValue()));
              stmt.setDateTime(14, (java.util.Date)buf[13], false);
              stmt.setLong(15, (((Number) buf[14]).longValue()));
              stmt.setLong(16, (((Number) buf[15]).longValue()));
              stmt.setLong(17, (((Number) buf[16]).longValue()));
              stmt.setLong(18, (((Number) buf[17]).longValue()));
              stmt.setLong(19, (((Number) buf[18]).longValue()));
              stmt.setDateTime(20, (java.util.Date)buf[19], false);
              stmt.setLong(21, (((Number) buf[20]).longValue()));
              stmt.setLong(22, (((Number) buf[21]).longValue()));
              stmt.setLong(23, (((Number) buf[22]).longValue()));
              stmt.setLong(24, (((Number) buf[23]).longValue()));
              stmt.setLong(25, (((Number) buf[24]).longValue()));
              stmt.setLong(26, (((Number) buf[25]).longValue()));
              stmt.setDateTime(27, (java.util.Date)buf[26], false);
              stmt.setLong(28, (((Number) buf[27]).longValue()));
              return;
           // Same 28-slot layout as case 6, since cursor 7 has the same chain with < in place of
           // >.
           case 7 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setDateTime(5, (java.util.Date)buf[4], false);
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              stmt.setLong(8, (((Number) buf[7]).longValue()));
              stmt.setDateTime(9, (java.util.Date)buf[8], false);
              stmt.setLong(10, (((Number) buf[9]).longValue()));
              stmt.setLong(11, (((Number) buf[10]).longValue()));
              stmt.setLong(12, (((Number) buf[11]).longValue()));
              stmt.setLong(13, (((Number) buf[12]).longValue()));
              stmt.setDateTime(14, (java.util.Date)buf[13], false);
              stmt.setLong(15, (((Number) buf[14]).longValue()));
              stmt.setLong(16, (((Number) buf[15]).longValue()));
              stmt.setLong(17, (((Number) buf[16]).longValue()));
              stmt.setLong(18, (((Number) buf[17]).longValue()));
              stmt.setLong(19, (((Number) buf[18]).longValue()));
              stmt.setDateTime(20, (java.util.Date)buf[19], false);
              stmt.setLong(21, (((Number) buf[20]).longValue()));
              stmt.setLong(22, (((Number) buf[21]).longValue()));
              stmt.setLong(23, (((Number) buf[22]).longValue()));
              stmt.setLong(24, (((Number) buf[23]).longValue()));
              stmt.setLong(25, (((Number) buf[24]).longValue()));
              stmt.setLong(26, (((Number) buf[25]).longValue()));
              stmt.setDateTime(27, (java.util.Date)buf[26], false);
              stmt.setLong(28, (((Number) buf[27]).longValue()));
              return;
           // Insert layout: buf[0] date, buf[1] COD_ORCAMENTO, buf[2..4] quantities, buf[5] flag,
           // buf[6] and buf[8] Boolean null flags, buf[7] DAT_DISPENSA, buf[9] VOLUME, buf[10..14]
           // the five codes. Here each flag comes before its value, while getResults puts the flag
           // after it.
           case 8 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 5);
              stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 5);
              stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 5);
              stmt.setString(6, (String)buf[5], 1);
              // When the Boolean in buf[6] is true, the column is written as SQL NULL and buf[7]
              // is never read. A null in buf[6] throws NullPointerException when unboxed.
              if ( ((Boolean) buf[6]).booleanValue() )
              {
                 stmt.setNull( 7 , Types.TIMESTAMP );
              }
              else
              {
                 stmt.setDateTime(7, (java.util.Date)buf[7], false);
              }
              // The same rule for VOLUME: buf[8] true writes a DECIMAL NULL and leaves buf[9]
              // unread.
              if ( ((Boolean) buf[8]).booleanValue() )
              {
                 stmt.setNull( 8 , Types.DECIMAL );
              }
              else
              {
                 stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 5);
              }
              // Positions 9 to 13 take the five codes in the insert column order.
              stmt.setLong(9, (((Number) buf[10]).longValue()));
              stmt.setLong(10, (((Number) buf[11]).longValue()));
              stmt.setLong(11, (((Number) buf[12]).longValue()));
              stmt.setLong(12, (((Number) buf[13]).longValue()));
              stmt.setLong(13, (((Number) buf[14]).longValue()));
              return;
           // Update layout: buf[0..2] quantities, buf[3] flag, buf[4] null flag with buf[5]
           // DAT_DISPENSA, buf[6] null flag with buf[7] VOLUME, then buf[8..14] the seven-column
           // key.
           case 9 :
              stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 5);
              stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 5);
              stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 5);
              stmt.setString(4, (String)buf[3], 1);
              // A true flag writes SQL NULL into DAT_DISPENSA and leaves buf[5] unused.
              if ( ((Boolean) buf[4]).booleanValue() )
              {
                 stmt.setNull( 5 , Types.TIMESTAMP );
              }
              else
              {
                 stmt.setDateTime(5, (java.util.Date)buf[5], false);
              }
              if ( ((Boolean) buf[6]).booleanValue() )
              {
                 stmt.setNull( 6 , Types.DECIMAL );
              }
              else
              {
                 stmt.setBigDecimal(6, (java.math.BigDecimal)buf[7], 5);
              }
              // Positions 7 to 13 bind the WHERE key. Only the six data columns change, and no key
              // column is updated.
              stmt.setDateTime(7, (java.util.Date)buf[8], false);
              stmt.setLong(8, (((Number) buf[9]).longValue()));
              stmt.setLong(9, (((Number) buf[10]).longValue()));
              stmt.setLong(10, (((Number) buf[11]).longValue()));
              stmt.setLong(11, (((Number) buf[12]).longValue()));
              stmt.setLong(12, (((Number) buf[13]).longValue()));
              stmt.setLong(13, (((Number) buf[14]).longValue()));
              return;
           // Delete binds the seven-column key in the same order as case 0.
           case 10 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              stmt.setLong(6, (((Number) buf[5]).longValue()));
              stmt.setLong(7, (((Number) buf[6]).longValue()));
              return;
           // Same five-code binding as cases 2 and 4.
           case 20 :
              stmt.setLong(1, (((Number) buf[0]).longValue()));
              stmt.setLong(2, (((Number) buf[1]).longValue()));
              stmt.setLong(3, (((Number) buf[2]).longValue()));
              stmt.setLong(4, (((Number) buf[3]).longValue()));
              stmt.setLong(5, (((Number) buf[4]).longValue()));
              return;
     }
  }

  /**
   * Names the data store that all these cursors run against.
   */
  public String getDataStoreName( )
  {
     return "SELFCOLOR";
  }

}
