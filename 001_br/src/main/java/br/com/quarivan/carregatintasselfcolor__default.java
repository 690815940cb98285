/*
 * Defines four cursors on the default data store and maps their bind parameters and result columns
 * to positional buffers. Cursors 0 and 2 fetch at most one tt_tin row by CODEXT where SISTIN is 0.
 * Cursors 1 and 3 list tt_graxsc rows that match product, base and packaging with SISTIN 0,
 * ordered by CODFIL then ID. getResults and setParameters switch on the cursor's position in the
 * getCursors array, so that order and the switch cases must stay aligned. Any other index returns
 * without touching the buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregatintasselfcolor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The pairs 0/2 and 1/3 run identical SQL under separate names, so each calling step keeps
      // its own cursor index.
      return new Cursor[] {
       new ForEachCursor("P002I3", "SELECT SISTIN AS TT_TIN_SISTIN, CODEXT, CODFIL AS TT_TIN_CODFIL, SEQUEN FROM tt_tin WHERE (CODEXT = ( ?)) AND (SISTIN = 0) ORDER BY CODEXT  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P002I4", "SELECT SISTIN AS TT_GRAXSC_SISTIN, COD_EMBALAGEM AS TT_GRAXSC_COD_EMBALAGEM, COD_BASE AS TT_GRAXSC_COD_BASE, COD_PRODUTO AS TT_GRAXSC_COD_PRODUTO, CODFIL AS TT_GRAXSC_CODFIL, ID FROM tt_graxsc WHERE (COD_PRODUTO = ?) AND (COD_BASE = ?) AND (COD_EMBALAGEM = ?) AND (SISTIN = 0) ORDER BY CODFIL, ID ",false,16,false,this,100,0,false )
      ,new ForEachCursor("P002I5", "SELECT SISTIN AS TT_TIN_SISTIN, CODEXT, CODFIL AS TT_TIN_CODFIL, SEQUEN FROM tt_tin WHERE (CODEXT = ( ?)) AND (SISTIN = 0) ORDER BY CODEXT  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P002I6", "SELECT SISTIN AS TT_GRAXSC_SISTIN, COD_EMBALAGEM AS TT_GRAXSC_COD_EMBALAGEM, COD_BASE AS TT_GRAXSC_COD_BASE, COD_PRODUTO AS TT_GRAXSC_COD_PRODUTO, CODFIL AS TT_GRAXSC_CODFIL, ID FROM tt_graxsc WHERE (COD_PRODUTO = ?) AND (COD_BASE = ?) AND (COD_EMBALAGEM = ?) AND (SISTIN = 0) ORDER BY CODFIL, ID ",false,16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buffer slot is a one-element array that the caller reads back. The slots hold
            // SISTIN as a byte, CODEXT as a varchar, CODFIL as a 3-character string and SEQUEN as
            // a 10-character string.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
            // Each nullable long is followed at once by wasNull, which under JDBC reports on the
            // most recent read. Slots 2, 4 and 6 therefore flag nulls in packaging, base and
            // product. ID in column 6 gets no null flag.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 3);
               ((long[]) buf[8])[0] = rslt.getLong(6);
               return;
            // Same buffer layout as cursor 0, because the query is the same.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
            // Same buffer layout as cursor 1, including the null flags in slots 2, 4 and 6.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 3);
               ((long[]) buf[8])[0] = rslt.getLong(6);
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // CODEXT is bound as a varchar with length 40.
               stmt.setVarchar(1, (String)buf[0], 40) ;
               return;
            case 1 :
               // Parameters are bound in placeholder order: product, base, then packaging. Each
               // buffer entry may be any Number and is widened to long.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 40) ;
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            default :
               return;
      }
   }

}
