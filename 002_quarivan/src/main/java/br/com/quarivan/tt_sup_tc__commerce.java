/*
 * Gives the TT_SUP_TC form its four SQL statements on table TT_SUP in the COMMERCE store, keyed by
 * CODFIL and SEQUEN: 0 reads, 1 inserts, 2 updates and 3 deletes. The caller uses a 20-entry
 * parameter array: the key at 0–1, the 17 data columns at 2–18 and the ATU_EM stamp at 19.
 * setParameters maps that array to each statement's placeholder order. getResults fills a 21-entry
 * buffer of one-element arrays, with strings at 0–18, DATREG at 19 and ATU_EM at 20.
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
import java.util.Date;

/**
 * Cursors of the TT_SUP_TC transaction (COMMERCE TT_SUP, the ERP's support tickets, key CODFIL +
 * SEQUEN): 0 reads a ticket, 1 inserts, 2 updates, 3 deletes. The columns after the key are, in
 * order: DESSUP, FILCLI, CODCLI, DATREG, SITUAC, CODPRI, MODULO, PERFIL, TIPREG, TIPSUP, VERSAO,
 * TIPCWS, FILRES, CODRES, FLGCOB, FILCOB, CODCOB (ATU_EM is stamped on every write).
 */
final  class tt_sup_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * SELECT and INSERT share this list, which keeps their column order the same. The UPDATE writes
    * the same columns out by hand, so its SET list must be kept in step with this string.
    */
   static final String COLS = "DESSUP, FILCLI, CODCLI, DATREG, SITUAC, CODPRI, MODULO, PERFIL, TIPREG, TIPSUP, VERSAO, TIPCWS, FILRES, CODRES, FLGCOB, FILCOB, CODCOB" ;

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T00012", "SELECT CODFIL, SEQUEN, " + COLS + ", ATU_EM FROM TT_SUP WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this, 1,0, false )
         ,new UpdateCursor("T00013", "INSERT INTO TT_SUP(CODFIL, SEQUEN, " + COLS + ", ATU_EM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "TT_SUP")
         ,new UpdateCursor("T00014", "UPDATE TT_SUP SET DESSUP=?, FILCLI=?, CODCLI=?, DATREG=?, SITUAC=?, CODPRI=?, MODULO=?, PERFIL=?, TIPREG=?, TIPSUP=?, VERSAO=?, TIPCWS=?, FILRES=?, CODRES=?, FLGCOB=?, FILCOB=?, CODCOB=?, ATU_EM=?  WHERE CODFIL = ? AND SEQUEN = ?", 0, "TT_SUP")
         ,new UpdateCursor("T00015", "DELETE FROM TT_SUP  WHERE CODFIL = ? AND SEQUEN = ?", 0, "TT_SUP")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Columns 1–19 are CODFIL, SEQUEN and the 17 data columns, read as strings into
               // buf[0..18]. Index 5, which is DATREG (column 6), gets "" instead of text. It is
               // read as a date into buf[19], and ATU_EM (column 20) goes into buf[20].
               for ( int i = 0; i < 19; i++ )
               {
                  ((String[]) buf[i])[0] = ( i == 5 ) ? "" : rslt.getVarchar(i+1);
               }
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(6);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(20);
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
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 10);
               // Data fields and ATU_EM take placeholders 3–20, after the key.
               fields(stmt, buf, 3, 2);
               return;
            case 2 :
               // For the update, the data fields and ATU_EM take placeholders 1–18, and the key
               // follows at 19 and 20 to match the WHERE clause.
               fields(stmt, buf, 1, 2);
               stmt.setString(19, (String)buf[0], 3);
               stmt.setString(20, (String)buf[1], 10);
               return;
      }
   }

   /** Binds DESSUP .. CODCOB and ATU_EM from buf[first..] at positions from idx; DATREG is a Date, the codes are numbers. */
   private void fields( IFieldSetter stmt, Object[] buf, int idx, int first ) throws SQLException
   {
      // Counted from first, offset 3 is DATREG and is bound as a date. Offsets 5, 6 and 9 (CODPRI,
      // MODULO and TIPSUP, which are buf[7], buf[8] and buf[11] when first is 2) are bound as
      // ints, and the rest as strings.
      for ( int i = 0; i < 17; i++ )
      {
         Object v = buf[first+i] ;
         if ( i == 3 )
            stmt.setDateTime(idx+i, (Date) v, false);
         else if ( i == 5 || i == 6 || i == 9 )
            stmt.setInt(idx+i, ((Number) v).intValue());
         else
            stmt.setVarchar(idx+i, (String) v, 4000);
      }
      // ATU_EM comes right after the 17 fields: buf[19] when first is 2, bound at placeholder 20
      // for the insert or 18 for the update.
      stmt.setDateTime(idx+17, (Date) buf[first+17], false);
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }
}
