/*
 * Holds the five statements behind the TT_GRAXSC form, all keyed by CODFIL and ID: a full-row
 * read, an insert, an update, a delete and a list of the first 100 keys with CHAVE. A cursor's
 * position in getCursors is the number that getResults and setParameters switch on, so the three
 * must stay aligned. Only cursors 0 and 4 return rows; cursors 1 to 3 only take parameters.
 */
package br.com.quarivan;

import com.genexus.db.*;

import java.sql.SQLException;

/** Cursors of the TT_GRAXSC form: read by key, insert, update, delete, first keys. */
final  class tt_graxsc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions are 0 read, 1 insert, 2 update, 3 delete and 4 key list; inserting or moving an
      // entry shifts every case below.
      return new Cursor[] {
       new ForEachCursor("H00TT_GRA2", "SELECT CHAVE, COD_BASE, COD_COLOR, COD_EMBALAGEM, COD_PRODUTO, CODCOR, CODFIL, CODMAT, CODTAM, FILMAT, ID, PRECO_MIN, SISTIN FROM TT_GRAXSC WHERE CODFIL = ? AND ID = ?",false, 16, false, this,1,0,true ),
       new UpdateCursor("H00TT_GRA3", "INSERT INTO TT_GRAXSC (CHAVE, COD_BASE, COD_COLOR, COD_EMBALAGEM, COD_PRODUTO, CODCOR, CODFIL, CODMAT, CODTAM, FILMAT, ID, PRECO_MIN, SISTIN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
       new UpdateCursor("H00TT_GRA4", "UPDATE TT_GRAXSC SET CHAVE = ?, COD_BASE = ?, COD_COLOR = ?, COD_EMBALAGEM = ?, COD_PRODUTO = ?, CODCOR = ?, CODMAT = ?, CODTAM = ?, FILMAT = ?, PRECO_MIN = ?, SISTIN = ? WHERE CODFIL = ? AND ID = ?", 16),
       new UpdateCursor("H00TT_GRA5", "DELETE FROM TT_GRAXSC WHERE CODFIL = ? AND ID = ?", 16),
       new ForEachCursor("H00TT_GRA6", "SELECT CODFIL, ID, CHAVE FROM TT_GRAXSC ORDER BY CODFIL, ID LIMIT 100",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Thirteen columns in SELECT order: COD_BASE, COD_COLOR, COD_EMBALAGEM, COD_PRODUTO
            // and ID need long buffers, CODCOR and CODTAM int, PRECO_MIN BigDecimal and SISTIN
            // short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               return;
            // The key list fills three buffers per fetched row with CODFIL, ID and CHAVE; the
            // query caps it at 100 rows ordered by CODFIL, then ID.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // CODFIL binds as text and ID as long; the delete in case 3 binds the key the same
            // way.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Parameters follow the INSERT column list, so here CODFIL is parms[6] and ID is
            // parms[10].
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 255);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 4);
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               return;
            // The UPDATE sets eleven columns and never CODFIL or ID; the key moves to the end as
            // parms[11] and parms[12], so an array built for the insert cannot be reused for the
            // update.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 255);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setLong(13, ((Number) parms[12]).longValue());
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 255);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
