/*
 * Builds, binds and reads two PostgreSQL statements over TT_ROM rows joined to their tt_cli row.
 * One returns a sorted page of matching rows; the other counts every row that matches the same
 * filters. getDynamicStatement picks the builder by cursor index, and each builder returns the SQL
 * text plus a byte array in which a 1 marks an optional placeholder that was left out.
 * setParameters gets flags in that same slot order, followed by the candidate values, and binds
 * only the unflagged ones, numbering placeholders as it goes. getResults then copies each fetched
 * row into the caller's buffers in select-list order.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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
import java.util.Date;

/**
 * Declares no fields, so every method works only on its arguments. Cursor index 0 is the paged row
 * query and index 1 the count, in getCursors, getDynamicStatement, getResults and setParameters
 * alike. A new cursor has to take the same index in all four.
 */
final  class wpromaneios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the paged row query and returns it as {sql, flags}. Each optional test either
    * appends one ' and (...)' fragment holding a single '?' or writes 1 into its own flag slot.
    * Slots are visited strictly in the order fragments are appended, so slot i always describes
    * the i-th potential placeholder. The ?-bearing clauses kept in the text must therefore appear
    * in ascending slot order.
    */
   protected  Object[] conditional_H00I52( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV36TFTT_ROM_CODFIL ,
                                           GXSimpleCollection<String> AV37TFTT_ROM_FLGEST_SELS ,
                                           String AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1 ,
                                           String AV60TTWenchs_AV5DDOTT_WENCHS_ColumnValue1 ,
                                           short AV61TTWenchs_AV21DynamicFiltersOperator1 ,
                                           String AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1 ,
                                           String AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1 ,
                                           String AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1 ,
                                           Date AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1 ,
                                           Date AV66TTWenchs_AV14DDOTT_WENCHS_DATOPE1 ,
                                           boolean AV73TTWenchs_AV22DynamicFiltersEnabled2 ,
                                           String AV74TTWenchs_AV26DynamicFiltersSelector2 ,
                                           String AV75TTWenchs_AV27DDOTT_WENCHS_ColumnName2 ,
                                           short AV76TTWenchs_AV28DynamicFiltersOperator2 ,
                                           String AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2 ,
                                           String AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2 ,
                                           String AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2 ,
                                           Date AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2 ,
                                           Date AV81TTWenchs_AV37DDOTT_WENCHS_DATOPE2 ,
                                           boolean AV88TTWenchs_AV38DynamicFiltersEnabled3 ,
                                           String AV89TTWenchs_AV42DynamicFiltersSelector3 ,
                                           String AV90TTWenchs_AV43DDOTT_WENCHS_ColumnName3 ,
                                           short AV91TTWenchs_AV44DynamicFiltersOperator3 ,
                                           String AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3 ,
                                           String AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3 ,
                                           String AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3 ,
                                           Date AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3 ,
                                           Date AV96TTWenchs_AV53DDOTT_WENCHS_DATOPE3 ,
                                           String AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL ,
                                           String AV100TTWenchs_AV57DDOTT_WENCHS_CODFIL_RELAT ,
                                           String AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN ,
                                           String AV102TTWenchs_AV120DDOTT_WENCHS_SEQUEN_RELA ,
                                           int AV107TTWenchs_AV94TFTT_ROM_FLGEST_SELS_Count ,
                                           String AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_ ,
                                           String AV111TTWenchs_AV110Wenchs_DS_15_Tfmotorista_ ,
                                           String AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel ,
                                           String AV115TTWenchs_AV114Wenchs_DS_19_Tfplacas ,
                                           String AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel ,
                                           String AV119TTWenchs_AV118Wenchs_DS_23_Tfobserv ,
                                           Date AV122TTWenchs_AV121Wenchs_DS_26_Tfdatope ,
                                           Date AV123TTWenchs_AV122Wenchs_DS_27_Tfdatope_to ,
                                           BigDecimal AV126TTWenchs_AV125Wenchs_DS_30_Tfkm_inicial ,
                                           BigDecimal AV127TTWenchs_AV126Wenchs_DS_31_Tfkm_inicial_to ,
                                           BigDecimal AV130TTWenchs_AV129Wenchs_DS_34_Tfkm_final ,
                                           BigDecimal AV131TTWenchs_AV130Wenchs_DS_35_Tfkm_final_to ,
                                           Date AV134TTWenchs_AV133Wenchs_DS_38_Tfatu_em ,
                                           Date AV135TTWenchs_AV134Wenchs_DS_39_Tfatu_em_to ,
                                           String AV140TTWenchs_AV137Wenchs_DS_42_Tfcodfil_relat ,
                                           String AV42CONFIRMPANEL_Selectedvalue_get ,
                                           String AV41CONFIRMPANEL_Objectcall ,
                                           String AV153TTWenchs_AV152Wenchs_DS_57_Pcodfil ,
                                           Date AV157TTWenchs_AV156Wenchs_DS_61_Gridvar_1att ,
                                           String AV169TTWenchs_AV168Wenchs_DS_73_Instruc ,
                                           String AV170TTWenchs_AV169Wenchs_DS_74_Informa ,
                                           BigDecimal AV177TTWenchs_AV176Wenchs_DS_81_P_km_in ,
                                           BigDecimal AV188TTWenchs_AV187Wenchs_DS_92_P_km_fi ,
                                           Date AV192TTWenchs_AV191Wenchs_DS_96_P_atu ,
                                           short AV13OrderedBy ,
                                           boolean AV14OrderedDsc ,
                                           int AV31PageToGo )
   {
      // Starts empty. The fixed SIGNAT clause opens it with WHERE, so every later fragment can
      // begin with ' and' without checking whether it is the first.
      String sWhereString = "" ;
      // Holds the select list first; the leading SELECT keyword and the FROM, WHERE, ORDER BY and
      // paging parts are stitched around it only at the end.
      String scmdbuf ;
      String sFromString ;
      String sOrderString ;
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 ;
      // 58 slots: 0 to 54 belong to the optional filter clauses and 55 to 57 to the three paging
      // placeholders appended at the end. No branch sets 55 to 57, so they stay 0 and the paging
      // values are bound on every call. Java zero-fills new arrays, so a slot counts as present
      // unless a branch below writes 1 to it.
      GXv_int5 = new byte [58] ;
      Object[] GXv_Object6 ;
      // Result pair: element 0 is the finished SQL string and element 1 the flag array.
      // setParameters expects flags with this same slot numbering at the head of its parms.
      GXv_Object6 = new Object [2] ;
      // The select list order is the column order getResults reads: FILMOT 1, CODMOT 2, SIGNAT 3,
      // ATU_EM 4, KM_FINAL 5, KM_INICIAL 6, DATOPE 7, OBSERV 8, PLACAS 9, VLRFRE 10, NOMCLI 11,
      // FLGEST 12, SEQUEN 13, CODFIL 14. Reordering or inserting a column here shifts every later
      // getResults index.
      scmdbuf = " T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.SIGNAT AS TT_ROM_SIGNAT," ;
      scmdbuf = scmdbuf + " T1.ATU_EM AS TT_ROM_ATU_EM, T1.KM_FINAL, T1.KM_INICIAL, T1.DATOPE AS TT_ROM_DATOPE,"+" T1.OBSERV AS TT_ROM_OBSERV, T1.PLACAS, T1.VLRFRE, T2.NOMCLI AS TT_ROM_MOTORISTA," ;
      scmdbuf = scmdbuf + " T1.FLGEST, T1.SEQUEN, T1.CODFIL" ;
      // An inner join on the two key columns. A TT_ROM row whose FILMOT/CODMOT pair has no tt_cli
      // row is never returned, and the driver-name filters and sorts work through T2.NOMCLI.
      sFromString = " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      // Stays empty until the sort branch near the end picks exactly one ORDER BY clause.
      sOrderString = "" ;
      // Always present and has no placeholder, so it takes no flag slot and never shifts bind
      // positions.
      sWhereString = sWhereString + " WHERE (T1.SIGNAT >= 0)" ;
      // Group 1 has no enabled switch and is tested on every call; ColumnName1 picks which field
      // it filters. For status, the clause is added only when ColumnValue1 is non-empty. Its value
      // is bound to slot 0 as a 1-character varchar.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV60TTWenchs_AV5DDOTT_WENCHS_ColumnValue1) != 0 ) )
      {
         // Wrapping the placeholder in parentheses makes no difference to the comparison; it is
         // still one placeholder filling slot 0.
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      // Operator 0 uses the given value as the whole LIKE pattern. Operator 1, in the next test,
      // prefixes '%' in SQL, so the column only has to end with the value. Example: CODFIL1 = '01'
      // with operator 1 gives T1.CODFIL like '%' || '01', matching codes ending in 01; slot 2 is
      // bound and slot 1 is flagged. Any other operator, or an empty value, adds neither clause.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_CODFIL") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      // Shares the CODFIL1 value with slot 1, but the two test different operator numbers, so at
      // most one of them is active for a given call.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_CODFIL") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      // The same two-operator pattern applied to PLACAS, using slots 3 and 4. setParameters binds
      // them as 7-character strings.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_PLACAS") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // Example: PLACAS1 = 'ABC' with operator 1 gives T1.PLACAS like '%' || 'ABC', which matches
      // plates ending in ABC, while slot 3 stays flagged.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_PLACAS") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      // The driver-name filter matches T2.NOMCLI from the joined tt_cli row, using slots 5 and 6.
      // Both are bound as varchar with length 64.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_MOTORISTA") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // An empty MOTORISTA1 flags both driver slots even when the column name and operator match,
      // so choosing the column without typing a name filters nothing.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_MOTORISTA") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      // Group 1 date filters map operator 0 to <, 1 to =, 2 to > and 3 to a range. A date equal to
      // GXutil.nullDate(), the framework's empty date, counts as not given and leaves the slot
      // flagged.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // With =, the value is bound through setDateTime, so rows match only when DATOPE equals the
      // bound value exactly, including any time part it carries.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      // Operator 2 keeps rows strictly after the date; operator 0 above keeps rows strictly before
      // it, so the given day itself is excluded in both.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // Operator 3 builds a range from two independent clauses: >= the first date in slot 10 and
      // <= the second in slot 11. Each is dropped on its own when its date is empty, so a first
      // date D with an empty second date leaves only DATOPE >= D.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // The only group 1 test that reads the second date. Under any operator other than 3, that
      // date is ignored.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66TTWenchs_AV14DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // Group 2 repeats group 1 in slots 12 to 23. It applies only while Enabled2 is true and
      // selects the field through Selector2. Its status clause is gated on ColumnName2 being
      // non-empty, and setParameters binds slot 12 from its own value entry, so the test here and
      // the binding there must change together.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV75TTWenchs_AV27DDOTT_WENCHS_ColumnName2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      // With Enabled2 false, every group 2 slot is flagged whatever the other group 2 arguments
      // hold, so values left in a disabled group never reach the query.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      // Same ends-with form as slot 2, applied to the group 2 CODFIL value in slot 14.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      // Group 2 plates: slot 15 for operator 0 and slot 16 for operator 1, both keyed on PLACAS2
      // being non-empty.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      // Group 2 driver names, slots 17 and 18, both matched against T2.NOMCLI.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      // Group 2 dates use the same operator mapping as group 1. Slots 22 and 23 together form the
      // operator 3 range, each dropped separately when its date is empty.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      // Reads the second group 2 date, which no other group 2 test consults.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV81TTWenchs_AV37DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      // Group 3 mirrors group 2 in slots 24 to 35, gated by Enabled3 and Selector3. Groups are
      // independent and their clauses are ANDed. If groups 1 and 3 both filter CODFIL, a row must
      // satisfy both patterns.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV90TTWenchs_AV43DDOTT_WENCHS_ColumnName3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      // Group 3 CODFIL in slots 25 and 26, bound as 3-character strings like the other CODFIL
      // slots.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      // Group 3 plates, slots 27 and 28.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int5[28] = (byte)(1) ;
      }
      // Group 3 driver names, slots 29 and 30.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int5[29] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int5[30] = (byte)(1) ;
      }
      // Group 3 dates, slots 31 to 35, in the same order as groups 1 and 2: <, =, >, then the two
      // halves of the range.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int5[31] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int5[32] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int5[33] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int5[34] = (byte)(1) ;
      }
      // The last dynamic-group slot, 35. Everything after this point is a fixed column filter
      // rather than a selectable one.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV96TTWenchs_AV53DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int5[35] = (byte)(1) ;
      }
      // Each pair that follows has an exact value and a pattern value. The pattern clause in slot
      // 36 is used only while the exact CODFIL is empty; the exact clause in slot 37 is used
      // whenever CODFIL is non-empty. At most one of the two is active: CODFIL '02' with pattern
      // '0%' binds only slot 37 with '02'.
      if ( ( GXutil.strcmp("", AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL) == 0 ) && ( GXutil.strcmp("", AV100TTWenchs_AV57DDOTT_WENCHS_CODFIL_RELAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int5[36] = (byte)(1) ;
      }
      // Equality takes precedence over the pattern, and both bind CODFIL as a 3-character string.
      if ( ! ( GXutil.strcmp("", AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int5[37] = (byte)(1) ;
      }
      // The same exact-or-pattern pair for SEQUEN, slots 38 and 39, bound as 10-character strings
      // to match the length getResults uses for SEQUEN.
      if ( ( GXutil.strcmp("", AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN) == 0 ) && ( GXutil.strcmp("", AV102TTWenchs_AV120DDOTT_WENCHS_SEQUEN_RELA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int5[38] = (byte)(1) ;
      }
      // When both SEQUEN values are empty, both slots are flagged and no sequence filter applies.
      if ( ! ( GXutil.strcmp("", AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int5[39] = (byte)(1) ;
      }
      // Status multi-select. When the count is above 0, GXutil.toValueList writes the collection's
      // values into the SQL text as an IN list for PostgreSQL instead of binding them. This clause
      // has no flag slot and shifts no placeholder position. The count argument, not the
      // collection itself, decides whether the clause appears.
      if ( ( AV107TTWenchs_AV94TFTT_ROM_FLGEST_SELS_Count > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV37TFTT_ROM_FLGEST_SELS, "T1.FLGEST IN (", ")") + ")" ;
      }
      // The driver exact-or-pattern pair on T2.NOMCLI, slots 40 and 41, bound as varchar with
      // length 64.
      if ( ( GXutil.strcmp("", AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_) == 0 ) && ( GXutil.strcmp("", AV111TTWenchs_AV110Wenchs_DS_15_Tfmotorista_) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int5[40] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int5[41] = (byte)(1) ;
      }
      // The plate pair, slots 42 and 43, following the same rule that a non-empty exact value
      // suppresses the pattern.
      if ( ( GXutil.strcmp("", AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel) == 0 ) && ( GXutil.strcmp("", AV115TTWenchs_AV114Wenchs_DS_19_Tfplacas) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int5[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int5[43] = (byte)(1) ;
      }
      // The observation pair, slots 44 and 45. Both are bound with length 4000, the same length
      // used when reading OBSERV in getResults.
      if ( ( GXutil.strcmp("", AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel) == 0 ) && ( GXutil.strcmp("", AV119TTWenchs_AV118Wenchs_DS_23_Tfobserv) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int5[44] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int5[45] = (byte)(1) ;
      }
      // From/to bounds on DATOPE, each skipped when it equals the empty date. They stack with any
      // DATOPE clauses from the dynamic groups, so a row must satisfy all of them.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV122TTWenchs_AV121Wenchs_DS_26_Tfdatope)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int5[46] = (byte)(1) ;
      }
      // An upper bound given alone, with the from-date empty, keeps every row up to and including
      // that value.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV123TTWenchs_AV122Wenchs_DS_27_Tfdatope_to)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int5[47] = (byte)(1) ;
      }
      // Kilometre bounds are dropped when the value compares equal to zero. A bound of exactly 0
      // therefore cannot be expressed and behaves as no bound. A from-value of 100 gives
      // KM_INICIAL >= 100 in slot 48.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV126TTWenchs_AV125Wenchs_DS_30_Tfkm_inicial)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int5[48] = (byte)(1) ;
      }
      // Upper KM_INICIAL bound in slot 49. Together with slot 48 it forms an inclusive range.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV127TTWenchs_AV126Wenchs_DS_31_Tfkm_inicial_to)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int5[49] = (byte)(1) ;
      }
      // KM_FINAL bounds in slots 50 and 51, with the same zero-means-absent rule.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV130TTWenchs_AV129Wenchs_DS_34_Tfkm_final)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int5[50] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV131TTWenchs_AV130Wenchs_DS_35_Tfkm_final_to)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int5[51] = (byte)(1) ;
      }
      // ATU_EM bounds in slots 52 and 53. setParameters binds these with setDate rather than
      // setDateTime, in line with getResults reading ATU_EM as a date and DATOPE as a date-time.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV134TTWenchs_AV133Wenchs_DS_38_Tfatu_em)) )
      {
         sWhereString = sWhereString + " and (T1.ATU_EM >= ?)" ;
      }
      else
      {
         GXv_int5[52] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV135TTWenchs_AV134Wenchs_DS_39_Tfatu_em_to)) )
      {
         sWhereString = sWhereString + " and (T1.ATU_EM <= ?)" ;
      }
      else
      {
         GXv_int5[53] = (byte)(1) ;
      }
      // The last filter slot, 54: a further exact CODFIL equality that can be active together with
      // slot 37, in which case both must hold.
      if ( ! ( GXutil.strcmp("", AV140TTWenchs_AV137Wenchs_DS_42_Tfcodfil_relat) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int5[54] = (byte)(1) ;
      }
      // OrderedBy 1 to 10 picks the leading sort column, and OrderedDsc reverses only that column.
      // The trailing keys always ascend and order rows that tie on the leading column. Example: 5
      // with descending gives NOMCLI DESC, CODFIL, SEQUEN.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ATU_EM, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 1 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.ATU_EM DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         // Choices 2 and 3 sort on CODFIL and SEQUEN themselves, so each uses the other as its
         // only tie-breaker.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.CODFIL DESC, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.CODFIL" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.SEQUEN DESC, T1.CODFIL" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         // Choice 4 sorts by status, with CODFIL and SEQUEN breaking ties.
         sOrderString = sOrderString + " ORDER BY T1.FLGEST, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 5 ) && ! AV14OrderedDsc )
      {
         // Choice 5 sorts by the joined driver name from tt_cli, not by a TT_ROM column.
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 5 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 6 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.PLACAS, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 6 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.PLACAS DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 7 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.OBSERV, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 7 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.OBSERV DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 8 ) && ! AV14OrderedDsc )
      {
         // Choice 8 sorts by the operation date-time; choice 1 above sorts by ATU_EM.
         sOrderString = sOrderString + " ORDER BY T1.DATOPE, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 8 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.DATOPE DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 9 ) && ! AV14OrderedDsc )
      {
         // Choices 9 and 10 sort by the starting and ending kilometre readings.
         sOrderString = sOrderString + " ORDER BY T1.KM_INICIAL, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 9 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.KM_INICIAL DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 10 ) && ! AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.KM_FINAL, T1.CODFIL, T1.SEQUEN" ;
      }
      else if ( ( AV13OrderedBy == 10 ) && AV14OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY T1.KM_FINAL DESC, T1.CODFIL, T1.SEQUEN" ;
      }
      else
      {
         // Any OrderedBy outside 1 to 10, including 0, falls back to CODFIL, SEQUEN ascending, and
         // OrderedDsc is then ignored.
         sOrderString = sOrderString + " ORDER BY T1.CODFIL, T1.SEQUEN" ;
      }
      // Paging comes last. OFFSET takes the first extra placeholder, and LIMIT uses the third only
      // when the second is above zero, otherwise the literal 1e9. setParameters binds these three
      // in this order from its last value entries. Example: 40, 20, 20 returns rows 41 to 60 of
      // the sorted result, while 40, 0, 0 returns up to 1e9 rows after the first 40.
      scmdbuf = "SELECT " + scmdbuf + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // The paging placeholders are in the text but have no flag set, matching slots 55 to 57 in
      // the flag array.
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Builds the count statement for the same filters and returns {sql, flags}. The tests,
    * fragments and slot numbers 0 to 54 are identical to those in conditional_H00I52, so the count
    * covers exactly the rows that query pages through. A filter changed in one builder must be
    * changed the same way in the other. getDynamicStatement unpacks one shared parms layout for
    * both builders.
    */
   protected  Object[] conditional_H00I53( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV36TFTT_ROM_CODFIL ,
                                           GXSimpleCollection<String> AV37TFTT_ROM_FLGEST_SELS ,
                                           String AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1 ,
                                           String AV60TTWenchs_AV5DDOTT_WENCHS_ColumnValue1 ,
                                           short AV61TTWenchs_AV21DynamicFiltersOperator1 ,
                                           String AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1 ,
                                           String AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1 ,
                                           String AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1 ,
                                           Date AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1 ,
                                           Date AV66TTWenchs_AV14DDOTT_WENCHS_DATOPE1 ,
                                           boolean AV73TTWenchs_AV22DynamicFiltersEnabled2 ,
                                           String AV74TTWenchs_AV26DynamicFiltersSelector2 ,
                                           String AV75TTWenchs_AV27DDOTT_WENCHS_ColumnName2 ,
                                           short AV76TTWenchs_AV28DynamicFiltersOperator2 ,
                                           String AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2 ,
                                           String AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2 ,
                                           String AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2 ,
                                           Date AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2 ,
                                           Date AV81TTWenchs_AV37DDOTT_WENCHS_DATOPE2 ,
                                           boolean AV88TTWenchs_AV38DynamicFiltersEnabled3 ,
                                           String AV89TTWenchs_AV42DynamicFiltersSelector3 ,
                                           String AV90TTWenchs_AV43DDOTT_WENCHS_ColumnName3 ,
                                           short AV91TTWenchs_AV44DynamicFiltersOperator3 ,
                                           String AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3 ,
                                           String AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3 ,
                                           String AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3 ,
                                           Date AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3 ,
                                           Date AV96TTWenchs_AV53DDOTT_WENCHS_DATOPE3 ,
                                           String AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL ,
                                           String AV100TTWenchs_AV57DDOTT_WENCHS_CODFIL_RELAT ,
                                           String AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN ,
                                           String AV102TTWenchs_AV120DDOTT_WENCHS_SEQUEN_RELA ,
                                           int AV107TTWenchs_AV94TFTT_ROM_FLGEST_SELS_Count ,
                                           String AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_ ,
                                           String AV111TTWenchs_AV110Wenchs_DS_15_Tfmotorista_ ,
                                           String AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel ,
                                           String AV115TTWenchs_AV114Wenchs_DS_19_Tfplacas ,
                                           String AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel ,
                                           String AV119TTWenchs_AV118Wenchs_DS_23_Tfobserv ,
                                           Date AV122TTWenchs_AV121Wenchs_DS_26_Tfdatope ,
                                           Date AV123TTWenchs_AV122Wenchs_DS_27_Tfdatope_to ,
                                           BigDecimal AV126TTWenchs_AV125Wenchs_DS_30_Tfkm_inicial ,
                                           BigDecimal AV127TTWenchs_AV126Wenchs_DS_31_Tfkm_inicial_to ,
                                           BigDecimal AV130TTWenchs_AV129Wenchs_DS_34_Tfkm_final ,
                                           BigDecimal AV131TTWenchs_AV130Wenchs_DS_35_Tfkm_final_to ,
                                           Date AV134TTWenchs_AV133Wenchs_DS_38_Tfatu_em ,
                                           Date AV135TTWenchs_AV134Wenchs_DS_39_Tfatu_em_to ,
                                           String AV140TTWenchs_AV137Wenchs_DS_42_Tfcodfil_relat ,
                                           String AV42CONFIRMPANEL_Selectedvalue_get ,
                                           String AV41CONFIRMPANEL_Objectcall ,
                                           String AV153TTWenchs_AV152Wenchs_DS_57_Pcodfil ,
                                           Date AV157TTWenchs_AV156Wenchs_DS_61_Gridvar_1att ,
                                           String AV169TTWenchs_AV168Wenchs_DS_73_Instruc ,
                                           String AV170TTWenchs_AV169Wenchs_DS_74_Informa ,
                                           BigDecimal AV177TTWenchs_AV176Wenchs_DS_81_P_km_in ,
                                           BigDecimal AV188TTWenchs_AV187Wenchs_DS_92_P_km_fi ,
                                           Date AV192TTWenchs_AV191Wenchs_DS_96_P_atu ,
                                           short AV13OrderedBy ,
                                           boolean AV14OrderedDsc ,
                                           int AV31PageToGo )
   {
      // Collects only the optional clauses; the fixed part goes straight into scmdbuf.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int7 ;
      // 55 slots, one per optional filter. Unlike the row query, there are no paging placeholders,
      // so the array is three entries shorter.
      GXv_int7 = new byte [55] ;
      Object[] GXv_Object8 ;
      GXv_Object8 = new Object [2] ;
      // Counts over the same inner join, so rows without a tt_cli match are left out of the count
      // just as they are left out of the rows.
      scmdbuf = "SELECT COUNT(*) FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2."+"CODCLI = T1.CODMOT)" ;
      // The optional clauses collect in sWhereString and are appended once all tests are done.
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      // From here to slot 54, every test matches the row builder line for line. A mismatch would
      // make the count disagree with the rows shown, or misalign bind positions.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV60TTWenchs_AV5DDOTT_WENCHS_ColumnValue1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_CODFIL") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_CODFIL") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV62TTWenchs_AV6DDOTT_WENCHS_CODFIL1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_PLACAS") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_PLACAS") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV63TTWenchs_AV8DDOTT_WENCHS_PLACAS1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_MOTORISTA") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_MOTORISTA") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV64TTWenchs_AV11DDOTT_WENCHS_MOTORISTA1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      // Group 1 date tests, slots 7 to 11, with the same empty-date rule as the row query.
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int7[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TTWenchs_AV13DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV59TTWenchs_AV4DDOTT_WENCHS_ColumnName1, "TT_ROM_DATOPE") == 0 ) && ( AV61TTWenchs_AV21DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66TTWenchs_AV14DDOTT_WENCHS_DATOPE1)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      // Group 2, slots 12 to 23, again gated by Enabled2.
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV75TTWenchs_AV27DDOTT_WENCHS_ColumnName2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int7[13] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV77TTWenchs_AV29DDOTT_WENCHS_CODFIL2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int7[14] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int7[15] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV78TTWenchs_AV31DDOTT_WENCHS_PLACAS2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int7[16] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int7[17] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV79TTWenchs_AV34DDOTT_WENCHS_MOTORISTA2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int7[18] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int7[19] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int7[20] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int7[21] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV80TTWenchs_AV36DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int7[22] = (byte)(1) ;
      }
      if ( AV73TTWenchs_AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(AV74TTWenchs_AV26DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) && ( AV76TTWenchs_AV28DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV81TTWenchs_AV37DDOTT_WENCHS_DATOPE2)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int7[23] = (byte)(1) ;
      }
      // Group 3, slots 24 to 35, gated by Enabled3.
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) && ( GXutil.strcmp("", AV90TTWenchs_AV43DDOTT_WENCHS_ColumnName3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.FLGEST = ( ?))" ;
      }
      else
      {
         GXv_int7[24] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int7[25] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV92TTWenchs_AV45DDOTT_WENCHS_CODFIL3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like '%' || ?)" ;
      }
      else
      {
         GXv_int7[26] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int7[27] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV93TTWenchs_AV47DDOTT_WENCHS_PLACAS3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int7[28] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int7[29] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV94TTWenchs_AV50DDOTT_WENCHS_MOTORISTA3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int7[30] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int7[31] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
      }
      else
      {
         GXv_int7[32] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE > ?)" ;
      }
      else
      {
         GXv_int7[33] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95TTWenchs_AV52DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int7[34] = (byte)(1) ;
      }
      if ( AV88TTWenchs_AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV89TTWenchs_AV42DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) && ( AV91TTWenchs_AV44DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV96TTWenchs_AV53DDOTT_WENCHS_DATOPE3)) ) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int7[35] = (byte)(1) ;
      }
      // The CODFIL exact-or-pattern pair, slots 36 and 37, as in the row builder.
      if ( ( GXutil.strcmp("", AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL) == 0 ) && ( GXutil.strcmp("", AV100TTWenchs_AV57DDOTT_WENCHS_CODFIL_RELAT) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int7[36] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV99TTWenchs_AV56DDOTT_WENCHS_CODFIL) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int7[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN) == 0 ) && ( GXutil.strcmp("", AV102TTWenchs_AV120DDOTT_WENCHS_SEQUEN_RELA) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int7[38] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV101TTWenchs_AV87DDOTT_WENCHS_SEQUEN) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int7[39] = (byte)(1) ;
      }
      // Same inline IN list as the row query. It takes no slot, so slot numbers stay aligned
      // between the two builders.
      if ( ( AV107TTWenchs_AV94TFTT_ROM_FLGEST_SELS_Count > 0 ) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV37TFTT_ROM_FLGEST_SELS, "T1.FLGEST IN (", ")") + ")" ;
      }
      if ( ( GXutil.strcmp("", AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_) == 0 ) && ( GXutil.strcmp("", AV111TTWenchs_AV110Wenchs_DS_15_Tfmotorista_) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int7[40] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV110TTWenchs_AV109Wenchs_DS_14_Tfmotorista_) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int7[41] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel) == 0 ) && ( GXutil.strcmp("", AV115TTWenchs_AV114Wenchs_DS_19_Tfplacas) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int7[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV114TTWenchs_AV113Wenchs_DS_18_Tfplacas_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int7[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel) == 0 ) && ( GXutil.strcmp("", AV119TTWenchs_AV118Wenchs_DS_23_Tfobserv) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int7[44] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV118TTWenchs_AV117Wenchs_DS_22_Tfobserv_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int7[45] = (byte)(1) ;
      }
      // The fixed DATOPE, kilometre and ATU_EM bounds, slots 46 to 53, each dropped on an empty
      // date or a zero value.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV122TTWenchs_AV121Wenchs_DS_26_Tfdatope)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int7[46] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV123TTWenchs_AV122Wenchs_DS_27_Tfdatope_to)) )
      {
         sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int7[47] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV126TTWenchs_AV125Wenchs_DS_30_Tfkm_inicial)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int7[48] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV127TTWenchs_AV126Wenchs_DS_31_Tfkm_inicial_to)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int7[49] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV130TTWenchs_AV129Wenchs_DS_34_Tfkm_final)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int7[50] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV131TTWenchs_AV130Wenchs_DS_35_Tfkm_final_to)==0) )
      {
         sWhereString = sWhereString + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int7[51] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV134TTWenchs_AV133Wenchs_DS_38_Tfatu_em)) )
      {
         sWhereString = sWhereString + " and (T1.ATU_EM >= ?)" ;
      }
      else
      {
         GXv_int7[52] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV135TTWenchs_AV134Wenchs_DS_39_Tfatu_em_to)) )
      {
         sWhereString = sWhereString + " and (T1.ATU_EM <= ?)" ;
      }
      else
      {
         GXv_int7[53] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV140TTWenchs_AV137Wenchs_DS_42_Tfcodfil_relat) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int7[54] = (byte)(1) ;
      }
      // The optional clauses join the statement here. The sort branches that follow add nothing to
      // it.
      scmdbuf = scmdbuf + sWhereString ;
      // Every sort branch appends an empty string, so the count text is the same for any OrderedBy
      // and OrderedDsc. A COUNT(*) result does not depend on row order.
      if ( ( AV13OrderedBy == 1 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 1 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 2 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 3 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 4 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 5 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 5 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 6 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 6 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 7 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 7 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 8 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 8 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 9 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 9 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 10 ) && ! AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else if ( ( AV13OrderedBy == 10 ) && AV14OrderedDsc )
      {
         scmdbuf = scmdbuf + "" ;
      }
      else
      {
         scmdbuf = scmdbuf + "" ;
      }
      // Returned in the same {sql, flags} shape as the row builder, with 55 flags.
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Dispatches by cursor index to the matching builder and unboxes parms into typed arguments.
    * The 60-entry layout is shared: the status collection at 1, shorts at 4, 13, 22 and 57,
    * booleans at 10, 19 and 58, ints at 32 and 59, and strings, dates and decimals elsewhere.
    * Numbers go through Number, so any boxed numeric works for a short or int slot. A wrong
    * reference type fails with ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      // Only indices 0 and 1 are handled here, matching the two entries in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Entries 57 to 59 carry the sort choice, the descending switch and the final
                  // int. Positions must match the builder's parameter list one to one, because a
                  // shifted entry is cast to the wrong type or lands in the wrong filter.
                  return conditional_H00I52(context, remoteHandle, httpContext, (String)parms[0], (GXSimpleCollection)parms[1], (String)parms[2], (String)parms[3], ((Number) parms[4]).shortValue(), (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], ((Boolean) parms[10]).booleanValue(), (String)parms[11], (String)parms[12], ((Number) parms[13]).shortValue(), (String)parms[14], (String)parms[15], (String)parms[16], (Date)parms[17], (Date)parms[18], ((Boolean) parms[19]).booleanValue(), (String)parms[20], (String)parms[21], ((Number) parms[22]).shortValue(), (String)parms[23], (String)parms[24], (String)parms[25], (Date)parms[26], (Date)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], ((Number) parms[32]).intValue(), (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (Date)parms[39], (Date)parms[40], (BigDecimal)parms[41], (BigDecimal)parms[42], (BigDecimal)parms[43], (BigDecimal)parms[44], (Date)parms[45], (Date)parms[46], (String)parms[47], (String)parms[48], (String)parms[49], (String)parms[50], (Date)parms[51], (String)parms[52], (String)parms[53], (BigDecimal)parms[54], (BigDecimal)parms[55], (Date)parms[56], ((Number) parms[57]).shortValue(), ((Boolean) parms[58]).booleanValue(), ((Number) parms[59]).intValue() );
            case 1 :
                  // The count builder receives the identical unpacking, so the two statements are
                  // always built from the same filter values.
                  return conditional_H00I53(context, remoteHandle, httpContext, (String)parms[0], (GXSimpleCollection)parms[1], (String)parms[2], (String)parms[3], ((Number) parms[4]).shortValue(), (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], ((Boolean) parms[10]).booleanValue(), (String)parms[11], (String)parms[12], ((Number) parms[13]).shortValue(), (String)parms[14], (String)parms[15], (String)parms[16], (Date)parms[17], (Date)parms[18], ((Boolean) parms[19]).booleanValue(), (String)parms[20], (String)parms[21], ((Number) parms[22]).shortValue(), (String)parms[23], (String)parms[24], (String)parms[25], (Date)parms[26], (Date)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], ((Number) parms[32]).intValue(), (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (Date)parms[39], (Date)parms[40], (BigDecimal)parms[41], (BigDecimal)parms[42], (BigDecimal)parms[43], (BigDecimal)parms[44], (Date)parms[45], (Date)parms[46], (String)parms[47], (String)parms[48], (String)parms[49], (String)parms[50], (Date)parms[51], (String)parms[52], (String)parms[53], (BigDecimal)parms[54], (BigDecimal)parms[55], (Date)parms[56], ((Number) parms[57]).shortValue(), ((Boolean) parms[58]).booleanValue(), ((Number) parms[59]).intValue() );
      }
      // Any other cursor index falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * Declares cursor 0 as H00I52 and cursor 1 as H00I53. The array position is the cursor number
    * used by every switch in this class.
    */
   public Cursor[] getCursors( )
   {
      // Reordering these two entries would swap which builder, reader and binder each cursor
      // number reaches.
      return new Cursor[] {
          new ForEachCursor("H00I52", "scmdbuf", false, 16, false, this, 11, 0, false )
         ,new ForEachCursor("H00I53", "scmdbuf", false, 16, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of a cursor into single-element arrays inside buf, one array per
    * value. The array type at each buf index must match the getter used, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Row query: column positions follow the select list. String lengths match the bind
            // lengths in setParameters, for example 3 for CODFIL and 7 for PLACAS. Decimals are
            // read with 4 places for the kilometre columns and 2 for VLRFRE. buf has 15 entries
            // for 14 columns because NOMCLI also gets a null flag at buf 11. wasNull is read
            // straight after getVarchar(11) because it reports on the most recently read column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 4000);
                  ((String[]) buf[8])[0] = rslt.getString(9, 7);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((String[]) buf[13])[0] = rslt.getString(13, 10);
                  ((String[]) buf[14])[0] = rslt.getString(14, 3);
                  // Cursor 0 must not fall through into the count reader, whose buf layout
                  // differs.
                  return;
            // Count query: the single COUNT(*) column is read as a long into buf 0.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds only the placeholders that the builder kept. For cursor 0, parms holds 58 flags and
    * then 58 values, with the value for flag i at 58 + i. For cursor 1 it holds 55 flags and then
    * 55 values, at 55 + i. A value entry is read only when its flag is 0, so entries for dropped
    * clauses are never touched.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case reads flags as byte values through Number, so the flags may arrive as any boxed
      // numeric type.
      switch ( cursor )
      {
            case 0 :
               // Position of the next '?' in the statement. It advances only for unflagged slots,
               // in slot order, which is the order their fragments were appended, so the n-th
               // bound value lands on the n-th placeholder. Example: with only slots 3 and 46
               // kept, PLACAS binds at 1, the DATOPE lower bound at 2 and the paging values at 3,
               // 4 and 5.
               int gxdynsqlindex = 0 ;
               // Slot 0, group 1 status, bound as a 1-character varchar.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[58], 1);
               }
               // Slots 1 and 2 both take a CODFIL value with length 3; the builder activates at
               // most one of them.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[59], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[60], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  // Plate slots bind with length 7, the same length getResults uses for PLACAS.
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[61], 7);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[62], 7);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Driver-name slots bind as varchar with length 64, the form used for every
                  // NOMCLI filter in this method.
                  stmt.setVarchar(gxdynsqlindex, (String)parms[63], 64);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[64], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slots 7 to 11 carry the group 1 date filters, bound with setDateTime; DATOPE
                  // is read back as a date-time.
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[65], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[66], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[67], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[68], false);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[69], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slots 12 to 23 repeat the group 1 bindings, with the same types and lengths,
                  // for group 2.
                  stmt.setVarchar(gxdynsqlindex, (String)parms[70], 1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[71], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[72], 3);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[73], 7);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[74], 7);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[75], 64);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[76], 64);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[77], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[78], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[79], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[80], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[81], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slots 24 to 35 do the same for group 3.
                  stmt.setVarchar(gxdynsqlindex, (String)parms[82], 1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[83], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[84], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[85], 7);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[86], 7);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[87], 64);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[88], 64);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[89], false);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[90], false);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[91], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[92], false);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[93], false);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slots 36 and 37 both bind CODFIL as a 3-character string; the builder
                  // activates at most one of them.
                  stmt.setString(gxdynsqlindex, (String)parms[94], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[95], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // SEQUEN slots 38 and 39 bind with length 10.
                  stmt.setString(gxdynsqlindex, (String)parms[96], 10);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[97], 10);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Driver exact-or-pattern slots 40 and 41, bound as varchar with length 64.
                  stmt.setVarchar(gxdynsqlindex, (String)parms[98], 64);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setVarchar(gxdynsqlindex, (String)parms[99], 64);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[100], 7);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[101], 7);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // OBSERV slots 44 and 45 bind with length 4000.
                  stmt.setString(gxdynsqlindex, (String)parms[102], 4000);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setString(gxdynsqlindex, (String)parms[103], 4000);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[104], false);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDateTime(gxdynsqlindex, (Date)parms[105], false);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Kilometre bounds are bound with 4 decimal places, the scale getResults uses
                  // when reading KM_INICIAL and KM_FINAL.
                  stmt.setBigDecimal(gxdynsqlindex, (BigDecimal)parms[106], 4);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex, (BigDecimal)parms[107], 4);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex, (BigDecimal)parms[108], 4);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex, (BigDecimal)parms[109], 4);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // ATU_EM bounds use setDate, matching getResults, which reads ATU_EM with
                  // getGXDate.
                  stmt.setDate(gxdynsqlindex, (Date)parms[110]);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setDate(gxdynsqlindex, (Date)parms[111]);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slot 54, the extra CODFIL equality, bound like the other CODFIL slots.
                  stmt.setString(gxdynsqlindex, (String)parms[112], 3);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  // Slots 55 to 57 are the paging placeholders. The builder never sets their
                  // flags, so these three ints are always bound last, in the order of OFFSET, the
                  // CASE test value, then the LIMIT value.
                  stmt.setInt(gxdynsqlindex, ((Number) parms[113]).intValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setInt(gxdynsqlindex, ((Number) parms[114]).intValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdynsqlindex += 1 ;
                  stmt.setInt(gxdynsqlindex, ((Number) parms[115]).intValue());
               }
               // Cursor 0 ends here; without this return, control would run into the count
               // bindings.
               return;
            case 1 :
               // Count query: the same slot order and types as cursor 0 for slots 0 to 54. Values
               // start at parms[55] because there are only 55 flags, and there is no paging.
               int gxdynsqlindex1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  // Slot 0's value is parms[55] here, against parms[58] for cursor 0. A block
                  // copied between the two cases needs its value index shifted by 3.
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[55], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[56], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[57], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[58], 7);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[59], 7);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[60], 64);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[61], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  // Group 1 date slots again bind with setDateTime, in the same order as for
                  // cursor 0.
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[62], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[63], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[64], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[65], false);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[66], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[67], 1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[68], 3);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[69], 3);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[70], 7);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[71], 7);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[72], 64);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[73], 64);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[74], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[75], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[76], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[77], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[78], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[79], 1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[80], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[81], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[82], 7);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[83], 7);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[84], 64);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[85], 64);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[86], false);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[87], false);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[88], false);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[89], false);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[90], false);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[91], 3);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[92], 3);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[93], 10);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[94], 10);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[95], 64);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setVarchar(gxdynsqlindex1, (String)parms[96], 64);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[97], 7);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[98], 7);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[99], 4000);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setString(gxdynsqlindex1, (String)parms[100], 4000);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[101], false);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDateTime(gxdynsqlindex1, (Date)parms[102], false);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  // Kilometre bounds with 4 decimal places, as in the row query.
                  stmt.setBigDecimal(gxdynsqlindex1, (BigDecimal)parms[103], 4);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex1, (BigDecimal)parms[104], 4);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex1, (BigDecimal)parms[105], 4);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setBigDecimal(gxdynsqlindex1, (BigDecimal)parms[106], 4);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  // ATU_EM bounds bind with setDate, as in the row query.
                  stmt.setDate(gxdynsqlindex1, (Date)parms[107]);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  stmt.setDate(gxdynsqlindex1, (Date)parms[108]);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynsqlindex1 += 1 ;
                  // The last placeholder of the count statement. When every slot is flagged, no
                  // parameter is bound and gxdynsqlindex1 stays 0.
                  stmt.setString(gxdynsqlindex1, (String)parms[109], 3);
               }
               // The count has no paging placeholders to bind after slot 54.
               return;
      }
   }

}
