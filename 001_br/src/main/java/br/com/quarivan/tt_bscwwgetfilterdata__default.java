/*
 * Builds four variants of one filtered read over tt_bsc, with tt_usu and tt_tpr left-joined, and
 * serves the data-store callbacks that run them. getDynamicStatement picks a variant by cursor
 * number, unpacks the positional constraint array and returns the SQL text with a 25-slot
 * skip-flag array. setParameters reads those flags from parms[0..24] to bind only the placeholders
 * that reached the text, and getResults copies each fetched row into one-element arrays supplied
 * by the caller. The variants differ only in SELECT column order and ORDER BY, so one cursor
 * number must mean the same variant in getCursors, getDynamicStatement, setParameters and
 * getResults. The WHERE conditions, their order and their flag slots are the same in all four.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_bscwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_bscwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor 0 statement, sorted by T1.CODFIL, and returns it as {sql, flags}. Arguments
    * arrive in the order getDynamicStatement unpacks them from dynConstraints. Slot i of the flag
    * array is 1 exactly when placeholder condition i was left out, so the number of zero slots
    * equals the number of "?" in the text. All state is local, so the same inputs always give the
    * same text and flags.
    */
   protected Object[] conditional_P005Z2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A2372TT_BSC_FLGEST ,
                                    GXSimpleCollection<?> AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,
                                    String A2381TT_BSC_TIP_FORMULA ,
                                    GXSimpleCollection<?> AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,
                                    String AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,
                                    long AV91TT_BSCWWDS_3_Tt_bsc_id1 ,
                                    short AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,
                                    boolean AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,
                                    long AV96TT_BSCWWDS_8_Tt_bsc_id2 ,
                                    short AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,
                                    boolean AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 ,
                                    String AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,
                                    long AV101TT_BSCWWDS_13_Tt_bsc_id3 ,
                                    short AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 ,
                                    String AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,
                                    String AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,
                                    String AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,
                                    long AV105TT_BSCWWDS_17_Tftt_bsc_id ,
                                    long AV106TT_BSCWWDS_18_Tftt_bsc_id_to ,
                                    String AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,
                                    String AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,
                                    BigDecimal AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,
                                    BigDecimal AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,
                                    BigDecimal AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,
                                    BigDecimal AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,
                                    int AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count ,
                                    String AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,
                                    String AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,
                                    int AV116TT_BSCWWDS_28_Tftt_bsc_codpre ,
                                    int AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to ,
                                    String AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,
                                    String AV118TT_BSCWWDS_30_Tftt_bsc_despre ,
                                    int AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count ,
                                    long A2365TT_BSC_ID ,
                                    String A2449TT_BSC_DESPRE ,
                                    String A2364TT_BSC_CODFIL ,
                                    String A2463TT_BSC_APEUSU ,
                                    BigDecimal A2370TT_BSC_VLRMOV ,
                                    BigDecimal A2371TT_BSC_QTDMOV ,
                                    String A2373TT_BSC_FILPRE ,
                                    int A2374TT_BSC_CODPRE )
   {
      // The emptiness of sWhereString is the only test each clause uses to choose between " (" and
      // " and (". The first clause added opens the list and every later one is ANDed. A new
      // condition must use the same test, or the text could start with "and" or join two clauses
      // with no operator.
      String sWhereString = "" ;
      // One flag per placeholder condition, 25 in all, indexed 0..24 in the order the conditions
      // appear below. A new byte array is zero-filled, so each slot means "bind" unless the else
      // branch of its condition sets it to 1. The two IN-list conditions have no slot because they
      // bind nothing.
      byte[] GXv_int1 = new byte[25] ;
      // Two-element result: index 0 gets the finished SQL text, index 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // Base query for cursor 0. Both joins are LEFT joins, so a tt_bsc row with no matching
      // tt_usu or tt_tpr row is still returned, with APEUSU or DESPRE null. The column order fixes
      // what getResults case 0 reads: CODFIL is column 3, CODPRE column 5 read as int, APEUSU 10,
      // DESPRE 11 and ID 12 read as long.
      String scmdbuf = "SELECT T1.FILUSU, T1.CODUSU, T1.CODFIL, T1.TIP_FORMULA, T1.CODPRE, T1.FILPRE, T1.FLGEST, T1.QTDMOV, T1.VLRMOV, T2.APEUSU, T3.DESPRE, T1.ID FROM ((tt_bsc T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE)" ;
      // Multi-select filter on FLGEST, switched by the separately passed count rather than by the
      // collection. A count of 0 adds nothing, and no flag is touched either way because the
      // clause has no placeholder.
      if ( AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // GXutil.toValueList writes the selected values into a "T1.FLGEST IN (...)" fragment
            // inside the text itself. setParameters binds nothing for this clause, so it never
            // shifts a parameter index.
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            // First clause of the list gets only a leading space and an opening parenthesis, with
            // no "and". That leading space is what keeps the clause apart from the " WHERE"
            // keyword appended at the end.
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // Same scheme for TIP_FORMULA: it applies only for a positive count, toValueList writes the
      // values into the text, and there is neither a flag slot nor a bound parameter.
      if ( AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
      }
      // Slot 0 is the exact ID match from dynamic filter row 1. It needs the selector to equal
      // "TT_BSC_ID" and a nonzero id, because 0 stands for "no value", so an exact match on ID 0
      // cannot be requested here. Row 1 has no enabled switch, unlike rows 2 and 3.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_ID") == 0 ) && ( ! (0==AV91TT_BSCWWDS_3_Tt_bsc_id1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         // Condition left out, so slot 0 is set. setParameters will then neither bind parms[25]
         // nor advance its index for it.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: selector "TT_BSC_DESPRE", operator 0 and a non-empty text give a plain LIKE whose
      // whole pattern is the bound value, so any wildcard has to be inside the value itself. With
      // the text "CAFE" only a DESPRE of exactly "CAFE" matches.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         // Slot 1 skipped. This also happens whenever selector 1 names the ID, so a non-empty
         // despre1 is ignored while selector 1 is "TT_BSC_ID".
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2: operator 1 builds '%' || ?, which puts a wildcard in front of the bound value, so
      // "CAFE" matches any DESPRE ending in "CAFE". Operators 0 and 1 exclude each other, so at
      // most one of slots 1 and 2 binds for row 1, and any other operator value binds neither.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         // Slot 2 skipped. With selector "TT_BSC_DESPRE" and an operator other than 0 or 1, slots
         // 1 and 2 are both set and row 1 filters nothing.
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3: row 2 takes part only while its enabled switch is true. With the switch false,
      // slots 3 to 5 are all set to 1 whatever selector, operator, id or text row 2 holds.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_ID") == 0 ) && ( ! (0==AV96TT_BSCWWDS_8_Tt_bsc_id2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         // Slot 3 skipped. ID conditions from several rows are simply ANDed: rows 1 and 2 both on
         // "TT_BSC_ID" with ids 5 and 7 give "(T1.ID = ?) and (T1.ID = ?)" bound to 5 and 7, which
         // no row satisfies.
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4: row 2 description as a plain LIKE for operator 0, with the same non-empty-text
      // requirement as row 1.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5: row 2 description with a leading wildcard for operator 1; it excludes slot 4 in
      // the same way slot 2 excludes slot 1.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6: exact ID from row 3, gated by the row 3 enabled switch as well as by the selector
      // and a nonzero id.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_ID") == 0 ) && ( ! (0==AV101TT_BSCWWDS_13_Tt_bsc_id3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7: row 3 plain LIKE on T3.DESPRE. It combines by AND with any row 1 or row 2
      // description clause, so two active description filters must both match the same DESPRE.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 8: row 3 description with a leading wildcard, the last of the nine dynamic-filter
      // slots 0 to 8.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9 is the CODFIL pattern, used only while no exact selection is set. Slot 10 needs the
      // selection non-empty and slot 9 needs it empty, so at most one of the two binds. With
      // codfil_sel "02" and codfil "0%", only "(T1.CODFIL = ( ?))" bound to "02" is added.
      if ( ( (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV103TT_BSCWWDS_15_Tftt_bsc_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         // Slot 9 skipped, either because an exact selection overrides the pattern or because no
         // pattern was typed.
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10: exact CODFIL match from the selection value. The parentheses around ? are part of
      // the text and do not change the comparison.
      if ( ( ! (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         // Slot 10 skipped whenever the selection is empty.
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11: inclusive lower bound on T1.ID. Each bound of the range is tested on its own, so
      // from 100 and to 0 yield just "(T1.ID >= ?)" with slot 12 set. A bound of 0 is never
      // applied.
      if ( ( ! (0==AV105TT_BSCWWDS_17_Tftt_bsc_id) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID >= ?)" ;
         }
      }
      else
      {
         // Slot 11 skipped when the lower bound is 0.
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: inclusive upper bound on T1.ID. A lower bound above the upper one is passed
      // through as is: from 50 and to 10 give both clauses and match no row.
      if ( ( ! (0==AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13: pattern filter on APEUSU from the joined tt_usu row. A bsc row without a matching
      // user has null APEUSU, and null satisfies neither LIKE nor =, so any active user filter in
      // slot 13 or 14 drops such rows.
      if ( ( (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_BSCWWDS_19_Tftt_bsc_apeusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14: exact APEUSU match from the selection, which takes precedence over the pattern in
      // slot 13, just as with CODFIL.
      if ( ( ! (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slot 15: lower bound on VLRMOV, active only when the bound does not compare equal to
      // DecimalUtil.ZERO. A range of 0 to 50 thus becomes only "(T1.VLRMOV <= ?)", which also lets
      // negative amounts through.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16: upper bound on VLRMOV, off when it compares equal to zero, so an upper bound of
      // exactly 0 cannot be expressed.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 17: lower bound on QTDMOV, with the same zero-means-off rule as the VLRMOV pair.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18: upper bound on QTDMOV, the last of the four decimal bounds bound with
      // setBigDecimal.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 19: pattern filter on T1.FILPRE, the partner of slot 20. Once a selection is set, the
      // pattern is dropped.
      if ( ( (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_BSCWWDS_26_Tftt_bsc_filpre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 20: exact T1.FILPRE match from the selection value.
      if ( ( ! (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Slot 21: inclusive lower bound on T1.CODPRE; the argument is an int and 0 means off.
      if ( ( ! (0==AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Slot 22: inclusive upper bound on T1.CODPRE, also off at 0.
      if ( ( ! (0==AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Slot 23: column filter on T3.DESPRE by pattern. It is independent of the dynamic
      // description filters in slots 1, 2, 4, 5, 7 and 8, and all active ones are ANDed. Rows
      // whose tt_tpr join found nothing have null DESPRE and are dropped by it.
      if ( ( (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_BSCWWDS_30_Tftt_bsc_despre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Slot 24: exact T3.DESPRE match from the selection. It is the last slot, which is why the
      // flag array has 25 entries.
      if ( ( ! (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // WHERE is added only if at least one clause was built; with no filter at all the statement
      // reads every joined row. Trace: selector 1 "TT_BSC_ID" with id 42 and CODFIL pattern "AB%",
      // all else off, give " (T1.ID = ?) and (T1.CODFIL like ?)", with slots 0 and 9 at 0 and the
      // rest at 1.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // No space is needed after WHERE because every clause begins with one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort key for cursor 0, appended whether or not a WHERE was added.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL" ;
      GXv_Object2[0] = scmdbuf ;
      // The flag array itself is stored, not a copy, so the caller gets exactly the flags the
      // clauses above produced.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the cursor 1 statement. Its conditions, their order and their flag slots match
    * conditional_P005Z2 clause for clause; only the SELECT column order and the sort on T2.APEUSU
    * differ. Because setParameters binds by slot, keeping the slots aligned across the four
    * builders lets one binding sequence, repeated in each setParameters case, serve every cursor.
    */
   protected Object[] conditional_P005Z3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A2372TT_BSC_FLGEST ,
                                    GXSimpleCollection<?> AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,
                                    String A2381TT_BSC_TIP_FORMULA ,
                                    GXSimpleCollection<?> AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,
                                    String AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,
                                    long AV91TT_BSCWWDS_3_Tt_bsc_id1 ,
                                    short AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,
                                    boolean AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,
                                    long AV96TT_BSCWWDS_8_Tt_bsc_id2 ,
                                    short AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,
                                    boolean AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 ,
                                    String AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,
                                    long AV101TT_BSCWWDS_13_Tt_bsc_id3 ,
                                    short AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 ,
                                    String AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,
                                    String AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,
                                    String AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,
                                    long AV105TT_BSCWWDS_17_Tftt_bsc_id ,
                                    long AV106TT_BSCWWDS_18_Tftt_bsc_id_to ,
                                    String AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,
                                    String AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,
                                    BigDecimal AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,
                                    BigDecimal AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,
                                    BigDecimal AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,
                                    BigDecimal AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,
                                    int AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count ,
                                    String AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,
                                    String AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,
                                    int AV116TT_BSCWWDS_28_Tftt_bsc_codpre ,
                                    int AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to ,
                                    String AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,
                                    String AV118TT_BSCWWDS_30_Tftt_bsc_despre ,
                                    int AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count ,
                                    long A2365TT_BSC_ID ,
                                    String A2449TT_BSC_DESPRE ,
                                    String A2364TT_BSC_CODFIL ,
                                    String A2463TT_BSC_APEUSU ,
                                    BigDecimal A2370TT_BSC_VLRMOV ,
                                    BigDecimal A2371TT_BSC_QTDMOV ,
                                    String A2373TT_BSC_FILPRE ,
                                    int A2374TT_BSC_CODPRE )
   {
      String sWhereString = "" ;
      // Slots 0..24 again; slot i is paired with parms[25 + i] in setParameters case 1.
      byte[] GXv_int1 = new byte[25] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Cursor 1 selects APEUSU as column 3, right after CODUSU, so getResults case 1 puts its
      // null flag in buf[3], and CODFIL moves to column 10. Sorting on a left-joined column keeps
      // rows without a user, and under PostgreSQL's default ascending order their null APEUSU
      // sorts after all names.
      String scmdbuf = "SELECT T1.FILUSU, T1.CODUSU, T2.APEUSU, T1.TIP_FORMULA, T1.CODPRE, T1.FILPRE, T1.FLGEST, T1.QTDMOV, T1.VLRMOV, T1.CODFIL, T3.DESPRE, T1.ID FROM ((tt_bsc T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE)" ;
      // Inlined FLGEST list; it contributes text only, never a bound value.
      if ( AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // Inlined TIP_FORMULA list, also without a flag slot.
      if ( AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
      }
      // Slot 0 pairs with parms[25], which setParameters case 1 binds with setLong.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_ID") == 0 ) && ( ! (0==AV91TT_BSCWWDS_3_Tt_bsc_id1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         // With this flag set, setParameters skips parms[25], and the next bound value takes index
         // 1 instead of 2.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1 pairs with parms[26], bound with setVarchar; the value is used as the whole LIKE
      // pattern.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2 pairs with parms[27]. The '%' is concatenated inside the SQL, so the value bound is
      // the bare text, not a pattern with a wildcard already in front.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3 pairs with parms[28], bound with setLong. Row 2's enabled switch is tested first,
      // so with the switch off the selector and id are not even compared.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_ID") == 0 ) && ( ! (0==AV96TT_BSCWWDS_8_Tt_bsc_id2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4 pairs with parms[29], the row 2 text for a plain LIKE.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5 pairs with parms[30], the row 2 text placed after the leading wildcard.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6 pairs with parms[31], bound with setLong for the row 3 id.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_ID") == 0 ) && ( ! (0==AV101TT_BSCWWDS_13_Tt_bsc_id3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7 pairs with parms[32], the row 3 text for a plain LIKE.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 8 pairs with parms[33], the row 3 text after the leading wildcard.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9 pairs with parms[34]; slot 10 below pairs with parms[35], and only one of those two
      // values can be bound in a call.
      if ( ( (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV103TT_BSCWWDS_15_Tftt_bsc_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10 takes its value from parms[35]; since it compares with =, the selection must equal
      // the stored CODFIL exactly.
      if ( ( ! (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slots 11 and 12 pair with parms[36] and parms[37], both bound with setLong to match the
      // long ID bounds.
      if ( ( ! (0==AV105TT_BSCWWDS_17_Tftt_bsc_id) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12 is independent of slot 11, so an upper bound alone gives an open-ended "T1.ID <=
      // ?" range.
      if ( ( ! (0==AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13 pairs with parms[38]. The user filters read T2.APEUSU, the joined name, not FILUSU
      // or CODUSU of the bsc row.
      if ( ( (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_BSCWWDS_19_Tftt_bsc_apeusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14 pairs with parms[39].
      if ( ( ! (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slots 15 to 18 pair with parms[40] to parms[43], each bound with setBigDecimal.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16 pairs with parms[41], the VLRMOV upper bound.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 17 pairs with parms[42], the QTDMOV lower bound.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18 pairs with parms[43], the QTDMOV upper bound.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 19 pairs with parms[44], the FILPRE pattern.
      if ( ( (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_BSCWWDS_26_Tftt_bsc_filpre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 20 pairs with parms[45], the FILPRE selection.
      if ( ( ! (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Slots 21 and 22 pair with parms[46] and parms[47], bound with setInt to match the int
      // CODPRE bounds.
      if ( ( ! (0==AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (0==AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Slot 23 pairs with parms[48], the DESPRE pattern.
      if ( ( (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_BSCWWDS_30_Tftt_bsc_despre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Slot 24 pairs with parms[49], the last value position in parms.
      if ( ( ! (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Trace for cursor 1: user pattern "SIL%" and VLRMOV from 10.00, all else off, yield " WHERE
      // (T2.APEUSU like ?) and (T1.VLRMOV >= ?) ORDER BY T2.APEUSU". Slots 13 and 15 are 0, so
      // parms[38] binds at index 1 and parms[40] at index 2.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort key for cursor 1, on the joined user name.
      scmdbuf = scmdbuf + " ORDER BY T2.APEUSU" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the cursor 2 statement, sorted by T1.FILPRE, with the same conditions and slots as the
    * other builders. getDynamicStatement fills its arguments from dynConstraints by position: the
    * FLGEST list is entry 1 and its count entry 28, the TIP_FORMULA list entry 3 and its count
    * entry 35.
    */
   protected Object[] conditional_P005Z4( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A2372TT_BSC_FLGEST ,
                                    GXSimpleCollection<?> AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,
                                    String A2381TT_BSC_TIP_FORMULA ,
                                    GXSimpleCollection<?> AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,
                                    String AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,
                                    long AV91TT_BSCWWDS_3_Tt_bsc_id1 ,
                                    short AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,
                                    boolean AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,
                                    long AV96TT_BSCWWDS_8_Tt_bsc_id2 ,
                                    short AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,
                                    boolean AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 ,
                                    String AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,
                                    long AV101TT_BSCWWDS_13_Tt_bsc_id3 ,
                                    short AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 ,
                                    String AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,
                                    String AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,
                                    String AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,
                                    long AV105TT_BSCWWDS_17_Tftt_bsc_id ,
                                    long AV106TT_BSCWWDS_18_Tftt_bsc_id_to ,
                                    String AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,
                                    String AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,
                                    BigDecimal AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,
                                    BigDecimal AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,
                                    BigDecimal AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,
                                    BigDecimal AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,
                                    int AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count ,
                                    String AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,
                                    String AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,
                                    int AV116TT_BSCWWDS_28_Tftt_bsc_codpre ,
                                    int AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to ,
                                    String AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,
                                    String AV118TT_BSCWWDS_30_Tftt_bsc_despre ,
                                    int AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count ,
                                    long A2365TT_BSC_ID ,
                                    String A2449TT_BSC_DESPRE ,
                                    String A2364TT_BSC_CODFIL ,
                                    String A2463TT_BSC_APEUSU ,
                                    BigDecimal A2370TT_BSC_VLRMOV ,
                                    BigDecimal A2371TT_BSC_QTDMOV ,
                                    String A2373TT_BSC_FILPRE ,
                                    int A2374TT_BSC_CODPRE )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[25] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Cursor 2 moves FILPRE to column 3 and FLGEST to column 6; APEUSU is column 9 and CODFIL
      // column 10, the layout getResults case 2 expects. The sort uses T1's own FILPRE, so it does
      // not depend on either join.
      String scmdbuf = "SELECT T1.FILUSU, T1.CODUSU, T1.FILPRE, T1.TIP_FORMULA, T1.CODPRE, T1.FLGEST, T1.QTDMOV, T1.VLRMOV, T2.APEUSU, T1.CODFIL, T3.DESPRE, T1.ID FROM ((tt_bsc T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE)" ;
      // The count from dynConstraints[28] gates the FLGEST list from dynConstraints[1]; the
      // collection itself is not checked here.
      if ( AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      // The count from dynConstraints[35] gates the TIP_FORMULA list from dynConstraints[3].
      if ( AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
      }
      // Row 1 values come from dynConstraints: selector [4], id [5] narrowed with longValue,
      // operator [6] with shortValue, text [7].
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_ID") == 0 ) && ( ! (0==AV91TT_BSCWWDS_3_Tt_bsc_id1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The operator from dynConstraints[6], after shortValue narrowing, must be exactly 0 here.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 1 from the same entry, with the text from dynConstraints[7].
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Row 2 values: switch dynConstraints[8] unboxed from Boolean, selector [9], id [10],
      // operator [11], text [12]. A null switch fails while unboxing in getDynamicStatement,
      // before this method runs.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_ID") == 0 ) && ( ! (0==AV96TT_BSCWWDS_8_Tt_bsc_id2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Row 2 plain LIKE, reading operator [11] and text [12].
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Row 2 wildcard LIKE, from the same two entries.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Row 3 values: switch dynConstraints[13], selector [14], id [15], operator [16], text [17].
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_ID") == 0 ) && ( ! (0==AV101TT_BSCWWDS_13_Tt_bsc_id3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Row 3 plain LIKE, reading operator [16] and text [17].
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Row 3 wildcard LIKE, from the same two entries.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // CODFIL selection is dynConstraints[18] and the pattern [19].
      if ( ( (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV103TT_BSCWWDS_15_Tftt_bsc_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The ID range comes from dynConstraints[20] and [21], both narrowed with longValue.
      if ( ( ! (0==AV105TT_BSCWWDS_17_Tftt_bsc_id) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Upper ID bound from dynConstraints[21].
      if ( ( ! (0==AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // APEUSU selection is dynConstraints[22] and the pattern [23].
      if ( ( (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_BSCWWDS_19_Tftt_bsc_apeusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Exact user name from dynConstraints[22].
      if ( ( ! (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The VLRMOV range is dynConstraints[24] and [25], the QTDMOV range [26] and [27], passed as
      // BigDecimal without conversion.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // VLRMOV upper bound from dynConstraints[25].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // QTDMOV lower bound from dynConstraints[26].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // QTDMOV upper bound from dynConstraints[27].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // FILPRE selection is dynConstraints[29] and the pattern [30].
      if ( ( (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_BSCWWDS_26_Tftt_bsc_filpre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Exact FILPRE from dynConstraints[29]; cursor 2 sorts on this column, so with it set every
      // row shares one sort value and the database decides the order among them.
      if ( ( ! (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The CODPRE range is dynConstraints[31] and [32], narrowed with intValue.
      if ( ( ! (0==AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // CODPRE upper bound from dynConstraints[32].
      if ( ( ! (0==AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // DESPRE selection is dynConstraints[33] and the pattern [34].
      if ( ( (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_BSCWWDS_30_Tftt_bsc_despre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Exact DESPRE from dynConstraints[33].
      if ( ( ! (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Trace for cursor 2: FILPRE selection "01" together with pattern "0%" yields " WHERE
      // (T1.FILPRE = ( ?)) ORDER BY T1.FILPRE". Slot 19 is 1 and slot 20 is 0, so only parms[45]
      // is bound, at index 1.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort key for cursor 2.
      scmdbuf = scmdbuf + " ORDER BY T1.FILPRE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the cursor 3 statement, sorted by T1.FILPRE and then T1.CODPRE, so rows with one
    * FILPRE come out in CODPRE order. Conditions and slots match the other three builders. A
    * change to a condition has to be made in all four builders and all four setParameters cases,
    * and a new selected column also needs getResults.
    */
   protected Object[] conditional_P005Z5( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A2372TT_BSC_FLGEST ,
                                    GXSimpleCollection<?> AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,
                                    String A2381TT_BSC_TIP_FORMULA ,
                                    GXSimpleCollection<?> AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,
                                    String AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,
                                    long AV91TT_BSCWWDS_3_Tt_bsc_id1 ,
                                    short AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,
                                    boolean AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,
                                    long AV96TT_BSCWWDS_8_Tt_bsc_id2 ,
                                    short AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,
                                    boolean AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 ,
                                    String AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,
                                    long AV101TT_BSCWWDS_13_Tt_bsc_id3 ,
                                    short AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 ,
                                    String AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,
                                    String AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,
                                    String AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,
                                    long AV105TT_BSCWWDS_17_Tftt_bsc_id ,
                                    long AV106TT_BSCWWDS_18_Tftt_bsc_id_to ,
                                    String AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,
                                    String AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,
                                    BigDecimal AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,
                                    BigDecimal AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,
                                    BigDecimal AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,
                                    BigDecimal AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,
                                    int AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count ,
                                    String AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,
                                    String AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,
                                    int AV116TT_BSCWWDS_28_Tftt_bsc_codpre ,
                                    int AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to ,
                                    String AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,
                                    String AV118TT_BSCWWDS_30_Tftt_bsc_despre ,
                                    int AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count ,
                                    long A2365TT_BSC_ID ,
                                    String A2449TT_BSC_DESPRE ,
                                    String A2364TT_BSC_CODFIL ,
                                    String A2463TT_BSC_APEUSU ,
                                    BigDecimal A2370TT_BSC_VLRMOV ,
                                    BigDecimal A2371TT_BSC_QTDMOV ,
                                    String A2373TT_BSC_FILPRE ,
                                    int A2374TT_BSC_CODPRE )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[25] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Cursor 3 puts CODPRE as column 3, read as int into buf[2], and FILPRE as column 4, with
      // APEUSU at 9, CODFIL at 10, DESPRE at 11 and ID at 12.
      String scmdbuf = "SELECT T1.FILUSU, T1.CODUSU, T1.CODPRE, T1.FILPRE, T1.TIP_FORMULA, T1.FLGEST, T1.QTDMOV, T1.VLRMOV, T2.APEUSU, T1.CODFIL, T3.DESPRE, T1.ID FROM ((tt_bsc T1 LEFT JOIN tt_usu T2 ON T2.FILUSU = T1.FILUSU AND T2.CODUSU = T1.CODUSU) LEFT JOIN tt_tpr T3 ON T3.CODFIL = T1.FILPRE AND T3.CODPRE = T1.CODPRE)" ;
      // The FLGEST list is tested first, so when it is active every later clause gets the " and ("
      // prefix.
      if ( AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels, "T1.FLGEST IN (", ")") + ")" ;
         }
      }
      if ( AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels, "T1.TIP_FORMULA IN (", ")") + ")" ;
         }
      }
      // When both IN lists are active, this exact-ID clause is the third clause but the first
      // placeholder, so its value still binds at index 1.
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_ID") == 0 ) && ( ! (0==AV91TT_BSCWWDS_3_Tt_bsc_id1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV89TT_BSCWWDS_1_Dynamicfiltersselector1, "TT_BSC_DESPRE") == 0 ) && ( AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV92TT_BSCWWDS_4_Tt_bsc_despre1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Trace with rows 1 and 2: selector 1 "TT_BSC_DESPRE", operator 1, text "ABC", and row 2
      // enabled on "TT_BSC_ID" with id 9, set slots 2 and 3 to 0. The text is " (T3.DESPRE like
      // '%' || ?) and (T1.ID = ?)", binding parms[27] at index 1 and parms[28] at index 2.
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_ID") == 0 ) && ( ! (0==AV96TT_BSCWWDS_8_Tt_bsc_id2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV94TT_BSCWWDS_6_Dynamicfiltersselector2, "TT_BSC_DESPRE") == 0 ) && ( AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_BSCWWDS_9_Tt_bsc_despre2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Row 3 is tested independently of row 2, so enabled3 true with enabled2 false still builds
      // slots 6 to 8.
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_ID") == 0 ) && ( ! (0==AV101TT_BSCWWDS_13_Tt_bsc_id3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_BSCWWDS_11_Dynamicfiltersselector3, "TT_BSC_DESPRE") == 0 ) && ( AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV102TT_BSCWWDS_14_Tt_bsc_despre3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The column filters start here; they depend on no enabled switch, only on their own values
      // being non-empty or nonzero.
      if ( ( (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV103TT_BSCWWDS_15_Tftt_bsc_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Exact CODFIL selection compared with =, while slot 9's LIKE leaves it to the caller to put
      // wildcards into the pattern.
      if ( ( ! (GXutil.strcmp("", AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // ID lower bound; >= is inclusive, so a from of 100 keeps ID 100 itself.
      if ( ( ! (0==AV105TT_BSCWWDS_17_Tftt_bsc_id) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( ! (0==AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // The APEUSU pattern needs both an empty selection and non-empty text; when both are empty,
      // neither slot 13 nor slot 14 binds.
      if ( ( (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_BSCWWDS_19_Tftt_bsc_apeusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APEUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APEUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The VLRMOV lower bound is tested against zero by value through DecimalUtil.compareTo.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // FILPRE pattern; cursor 3 sorts on this column first, so a prefix pattern such as "01%"
      // returns its rows as one contiguous block of the output.
      if ( ( (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_BSCWWDS_26_Tftt_bsc_filpre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // CODPRE bounds act on the second sort key; combined with a FILPRE selection they select one
      // contiguous run of the sorted output.
      if ( ( ! (0==AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (0==AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODPRE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODPRE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The DESPRE column filter can be active together with a row 1 description filter on the
      // same column; both are ANDed.
      if ( ( (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_BSCWWDS_30_Tftt_bsc_despre)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Same tail as the other builders: WHERE only when something was added, then the sort.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Two-column sort key for cursor 3.
      scmdbuf = scmdbuf + " ORDER BY T1.FILPRE, T1.CODPRE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Turns a cursor number and a positional constraint array into {sql, flags}. dynConstraints
    * must hold at least 44 entries in the fixed order shown in each call. Numbers are read through
    * Number and narrowed with longValue, shortValue or intValue, so any boxed numeric type is
    * accepted, but a null or mistyped entry throws before any SQL is built.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cases 0 to 3 map to P005Z2 to P005Z5, in the same order as getCursors lists them.
      switch ( cursor )
      {
            // Cursor 0: CODFIL order.
            case 0 :
                  // The booleans at entries 8 and 13 are unboxed with booleanValue, and the two
                  // collections at entries 1 and 3 are passed on by reference.
                  return conditional_P005Z2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() );
            // Cursor 1: APEUSU order. The unpacking is identical in every case, so the layout of
            // the constraint array does not depend on the cursor.
            case 1 :
                  return conditional_P005Z3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() );
            // Cursor 2: FILPRE order.
            case 2 :
                  return conditional_P005Z4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() );
            // Cursor 3: FILPRE, then CODPRE order.
            case 3 :
                  return conditional_P005Z5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , ((Number) dynConstraints[43]).intValue() );
      }
      // Any other cursor number is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the four read cursors; the array position of each is the cursor number that every
    * switch in this class uses.
    */
   public Cursor[] getCursors( )
   {
      // A new array is built on each call. The four cursors are declared with identical settings,
      // so they differ only in name and in the statement and row layout their number selects.
      return new Cursor[] {
       new ForEachCursor("P005Z2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P005Z3", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P005Z4", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P005Z5", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into buf, where each entry is a one-element array of the
    * matching Java type supplied by the caller. Which slot holds which column depends on the
    * cursor, because each SELECT lists the columns in a different order; every case fills 14
    * slots, 12 values plus two null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers outside 0..3 match no case and leave buf untouched.
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] FILUSU, [1] CODUSU, [2] CODFIL, [3] TIP_FORMULA, [4] CODPRE
            // as int, [5] FILPRE, [6] FLGEST, [7] QTDMOV, [8] VLRMOV, [9] APEUSU with its null
            // flag in [10], [11] DESPRE with its null flag in [12], [13] ID as long. Each wasNull
            // call directly follows the read it is paired with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(12);
               // Null flags are taken only for APEUSU and DESPRE, the two columns that come from
               // the left-joined tables.
               return;
            // Cursor 1 layout: APEUSU moves up to buf[2] with its null flag in [3], which pushes
            // TIP_FORMULA to [4], CODPRE to [5], FILPRE to [6], FLGEST to [7], QTDMOV to [8],
            // VLRMOV to [9] and CODFIL to [10]. DESPRE stays at [11] with its flag in [12], and ID
            // at [13].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Cursor 2 layout: [2] FILPRE, [3] TIP_FORMULA, [4] CODPRE as int, [5] FLGEST, [6]
            // QTDMOV, [7] VLRMOV, [8] APEUSU with flag [9], [10] CODFIL, [11] DESPRE with flag
            // [12], [13] ID.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Cursor 3 layout: [2] CODPRE read as int from column 3, [3] FILPRE, [4] TIP_FORMULA,
            // [5] FLGEST, [6] QTDMOV, [7] VLRMOV, [8] APEUSU with flag [9], [10] CODFIL, [11]
            // DESPRE with flag [12], [13] ID. buf[2] must be an int array here but a String array
            // in the other three cases.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
      }
   }

   /**
    * Binds the values for whichever placeholders the builder emitted. parms holds the 25 flags at
    * 0..24 and the 25 candidate values at 25..49, with value i + 25 belonging to flag i, and a
    * flag of 0 means bind. sIdx counts only bound values, so it always equals the position of the
    * matching "?" in the text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running 1-based parameter index; it is advanced before each bind, so the first bound value
      // goes to 1.
      short sIdx ;
      switch ( cursor )
      {
            // Cursor 0 bindings. Setter types follow the columns: setLong for ID values,
            // setVarchar for text, setBigDecimal for VLRMOV and QTDMOV, setInt for CODPRE.
            case 0 :
               sIdx = 0 ;
               // Slot 0, the exact ID of dynamic row 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Advancing before the bind keeps the numbering gap-free however many slots were
                  // skipped before this one.
                  stmt.setLong(sIdx, ((Number) parms[25]).longValue());
               }
               // Slots 1 and 2 both carry row 1 description text; at most one of them is 0 in the
               // same call.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               // Slot 3, the exact ID of row 2.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               // Slots 4 and 5, the row 2 description text.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               // Slot 6, the exact ID of row 3; slots 7 and 8 below carry row 3 text.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slots 9 and 10, the CODFIL pattern or selection.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               // Slots 11 and 12, the ID range; both, one or neither may bind.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[37]).longValue());
               }
               // Slots 13 and 14, the APEUSU pattern or selection.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               // Slots 15 to 18, the VLRMOV and QTDMOV bounds as BigDecimal.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 2);
               }
               // Slots 19 and 20, the FILPRE pattern or selection.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               // Slots 21 and 22, the CODPRE bounds as int.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               // Slots 23 and 24, the DESPRE pattern or selection.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               // Worked count: with zero flags only at slots 0, 9 and 15, sIdx ends at 3, binding
               // parms[25], parms[34] and parms[40] to indexes 1, 2 and 3, which matches the three
               // "?" in the text.
               return;
            // Cursor 1 binds exactly as cursor 0 does, since both statements share the same
            // conditions in the same order; only the SELECT and the ORDER BY differ, and neither
            // holds a placeholder.
            case 1 :
               // The index restarts at 0 on every call; nothing carries over from an earlier
               // statement.
               sIdx = 0 ;
               // With every flag at 1, no value is bound and the statement runs with no
               // placeholders.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[37]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               return;
            // Cursor 2 uses the same binding sequence.
            case 2 :
               // Fresh index for cursor 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[37]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               return;
            // Cursor 3 uses the same binding sequence. If a builder gains a condition, each of
            // these four blocks needs a matching step at the same position.
            case 3 :
               // Fresh index for cursor 3.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[25]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[37]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               // Last case ends here; cursor numbers outside 0..3 bind nothing.
               return;
      }
   }

}
