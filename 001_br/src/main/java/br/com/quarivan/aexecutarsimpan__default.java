/*
 * Defines the seven cursors of aexecutarsimpan and the code that builds, binds and reads them. For
 * cursors 0 and 2 the SQL is built on each call: getDynamicStatement sends them to
 * conditional_P000K2 and conditional_P000K4, which return the SQL text together with a one-byte
 * flag array. setParameters reads that flag to decide whether to bind the date, which keeps the
 * statement text and the bound parameters in step. The other cursors use fixed SQL that handles a
 * null cutoff with CAST(? AS timestamp) IS NULL, so they bind the cutoff twice. getResults copies
 * each fetched row into the caller's buffers in column order.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of aexecutarsimpan, P000K2 to P000K8 as indexes 0 to 6: clients, suppliers and
 * products changed since the cutoff, the purchases and TT_VEN entries of the TT_CFG branch with
 * their items. A null cutoff (first send) selects every row.
 */
final  class aexecutarsimpan__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Clients: the ATU_EM condition is kept only when a cutoff is given (flag slot 0).
    */
   protected Object[] conditional_P000K2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          java.util.Date AV10cDataUltimoEnvio ,
                                          java.util.Date A247TT_CLI_ATU_EM )
   {
      // Slot 0 stays 0 when the cutoff condition is used and becomes 1 when it is dropped.
      byte[] gxdyncontrolsrefreshing = new byte[1];
      Object[] GXv_Object1 = new Object [2] ;
      String sWhereString = "" ;
      // Example: any real cutoff date gives " WHERE (ATU_EM >= ?)" with flag 0. A null date gives
      // no WHERE clause and flag 1, so every client row is read.
      if ( ! GXutil.isNullDate( AV10cDataUltimoEnvio) )
      {
         sWhereString = " WHERE (ATU_EM >= ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[0] = 1 ;
      }
      // The column order ATU_EM, CODCLI, FILCLI, NOMCLI must match case 0 of getResults, which
      // shares its mapping with the fixed TV_FOR cursor.
      GXv_Object1[0] = "SELECT ATU_EM, CODCLI, FILCLI, NOMCLI FROM tt_cli" + sWhereString + " ORDER BY FILCLI, CODCLI" ;
      GXv_Object1[1] = gxdyncontrolsrefreshing;
      return GXv_Object1 ;
   }

   /**
    * Products with a SimPan characteristic: the ATU_EM condition is kept only when a cutoff is
    * given (flag slot 0). The conditions on the characteristic are fixed.
    */
   protected Object[] conditional_P000K4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          java.util.Date AV10cDataUltimoEnvio ,
                                          java.util.Date A543TT_PRO_ATU_EM ,
                                          String A2315TT_CRTXPRO_DESCRT ,
                                          String A2324TD_CRT_DESCRT ,
                                          String A2319TD_CRT_USODET )
   {
      byte[] gxdyncontrolsrefreshing = new byte[1];
      Object[] GXv_Object3 = new Object [2] ;
      // The three characteristic conditions are always present, so the optional date condition is
      // appended with AND rather than opening a WHERE clause.
      String sWhereString = " WHERE (T1.DESCRT = ( 'T')) AND (T2.DESCRT = ( 'SimPan')) AND (T2.USODET = ( 'P'))" ;
      if ( ! GXutil.isNullDate( AV10cDataUltimoEnvio) )
      {
         // The filter is on T3, the tt_pro row, so the cutoff applies to the product's change time
         // and not to the characteristic rows.
         sWhereString = sWhereString + " AND (T3.ATU_EM >= ?)" ;
      }
      else
      {
         gxdyncontrolsrefreshing[0] = 1 ;
      }
      // Eight columns in the order read by case 2 of getResults; the two DESCRT columns are
      // aliased so they can be told apart.
      GXv_Object3[0] = "SELECT T2.CODTAB, T3.ATU_EM, T2.USODET, T2.DESCRT AS TD_CRT_DESCRT, T1.DESCRT AS TT_CRTXPRO_DESCRT, T1.CODMAT, T1.FILMAT, T3.DESMAT"
         + " FROM ((tt_crtxpro T1 INNER JOIN td_crt T2 ON T2.CODTAB = T1.CODCRT) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT)"
         + sWhereString + " ORDER BY T1.FILMAT, T1.CODMAT" ;
      GXv_Object3[1] = gxdyncontrolsrefreshing;
      return GXv_Object3 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only indexes 0 and 2 have SQL built here, and each expects the cutoff date in
      // dynConstraints[0]; all other indexes go to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P000K2(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (java.util.Date)dynConstraints[1] );
            case 2 :
                  return conditional_P000K4(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000K2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K3", "SELECT ATU_EM, CODCLI, FILCLI, NOMCLI FROM TV_FOR WHERE (ATU_EM >= ? OR CAST(? AS timestamp) IS NULL) ORDER BY FILCLI, CODCLI ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K4", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K5", "SELECT CODFIL, SEQFAT, ATU_EM, DATCMP, CODFOR, FILFOR, NUMNOT, FLGEST, SEQUEN FROM TT_COM WHERE (ATU_EM >= ? AND CODFIL = ( ?)) OR (CAST(? AS timestamp) IS NULL AND CODFIL = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K6", "SELECT T2.SEQFAT, T1.SEQUEN, T1.CODFIL, T1.FILMAT, T1.CODMAT, T1.VLRCMG, T1.QTD_CM, T1.QTDMOV, T1.NUMITE FROM (TT_ICO T1 INNER JOIN TT_COM T2 ON T2.CODFIL = T1.CODFIL AND T2.SEQUEN = T1.SEQUEN) WHERE (T1.CODFIL = ( ?) and T1.SEQUEN = ( ?)) AND (T2.SEQFAT IS NOT DISTINCT FROM ?) ORDER BY T1.CODFIL, T1.SEQUEN, T1.NUMITE ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K7", "SELECT T1.CODNAT, T1.CODFIL, T2.TIPNAT, T1.ATU_EM, T1.DATHOR, T1.CODCLI, T1.FILCLI, T1.NUMNOT, T1.FLGEST, T1.SEQUEN FROM (TT_VEN T1 LEFT JOIN td_nat T2 ON T2.CODTAB = T1.CODNAT) WHERE (T1.ATU_EM >= ? AND T1.CODFIL = ( ?)) OR (CAST(? AS timestamp) IS NULL AND T1.CODFIL = ( ?)) ORDER BY T1.CODFIL, T1.SEQUEN ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000K8", "SELECT SEQUEN, CODFIL, VLRMOV, QTDMOV, NUMITE, FILMAT, CODMAT FROM TT_IVE WHERE CODFIL = ( ?) and SEQUEN = ( ?) ORDER BY CODFIL, SEQUEN, NUMITE ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf indexes follow the arrays aexecutarsimpan_impl.initialize hands to DataStoreProvider;
    * each nullable column is followed by its wasNull flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The length passed to getString is the fixed width read for that column; columns read with
      // getVarchar have no fixed length.
      switch ( cursor )
      {
            // Clients and suppliers share one mapping because both SELECTs list the same four
            // columns in the same order.
            case 0 :
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 6) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
            // Column 1 is T2.CODTAB read as an int; columns 4 and 5 are the two aliased DESCRT
            // values.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 5) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               return;
            // SEQFAT, CODFOR and FILFOR are each followed by a wasNull flag in buf[2], buf[6] and
            // buf[8]. DATCMP is read with getGXDate, not getGXDateTime.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 9) ;
               ((String[]) buf[10])[0] = rslt.getString(8, 1) ;
               ((String[]) buf[11])[0] = rslt.getString(9, 10) ;
               return;
            // Items of one purchase. SEQFAT, VLRCMG and QTD_CM carry wasNull flags and QTDMOV does
            // not. VLRCMG is read with 2 decimals, QTD_CM and QTDMOV with 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 5) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 4) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 4) ;
               ((int[]) buf[11])[0] = rslt.getInt(9) ;
               return;
            // TT_VEN rows with the nature type from a left join. CODNAT, TIPNAT, CODCLI and FILCLI
            // each get a wasNull flag, and TIPNAT comes back null whenever no td_nat row matches.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[7])[0] = rslt.getString(6, 6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 3) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 6) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 1) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 10) ;
               return;
            // No wasNull flags here, so buf has exactly one slot per column, seven in all.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 5) ;
               return;
      }
   }

   /**
    * For the conditional cursors parms[0] is the flag of the cutoff condition and parms[1] the
    * cutoff, bound only when the flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 2 :
               // Example: with a cutoff, the builder left flag 0 and the SQL has one placeholder,
               // so the date is bound at position 1. With a null cutoff the flag is 1 and nothing
               // is bound, matching SQL that has no placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               return;
            // Both placeholders take a date: the first is compared with ATU_EM and the second is
            // tested for null. Both slots must hold the same date for the condition to mean
            // changed since the cutoff, or every row when there is none.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // Purchases and TT_VEN share one shape, date, branch, date, branch, because the branch
            // test repeats in each OR arm. Both pairs must match for the result to be the branch's
            // rows since the cutoff, or all of them when the date is null.
            case 3 :
            case 5 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 3);
               return;
            // parms[2] tells whether SEQFAT is null. In that case SQL NULL is bound, and IS NOT
            // DISTINCT FROM then matches items whose purchase has no SEQFAT, which a plain
            // equality would never match.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 10);
               }
               return;
            // Branch and sequence of one TT_VEN entry, bound with lengths 3 and 10 as in case 4.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

}
