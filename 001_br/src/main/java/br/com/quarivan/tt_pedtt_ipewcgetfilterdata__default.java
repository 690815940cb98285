/*
 * Builds and runs two filtered reads over a three-table join of item rows (tt_ipe) with tt_pro and
 * tt_gra, then hands each fetched row back through output buffers. For each cursor,
 * getDynamicStatement sends the caller's filter values to a conditional_* builder. That builder
 * returns the SQL text plus a 23-entry skip-flag array. The caller then passes those flags,
 * followed by the 23 filter values, into setParameters, which binds only the values whose
 * conditions were written into the SQL. getResults copies each row's columns in SELECT order. The
 * three methods must agree on cursor number, condition order and column order.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_pedtt_ipewcgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_pedtt_ipewcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 0 by testing 23 optional conditions in a fixed order. For each
    * condition it either appends one clause with a placeholder or sets that condition's flag in
    * GXv_int1. The A-prefixed arguments take no part in building the text. The returned flags tell
    * setParameters which of parms[23..45] to bind, so the condition order here must match the
    * order of the bind checks there.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV33DynamicFiltersSelector1 ,
                                    short AV34DynamicFiltersOperator1 ,
                                    String AV46TT_IPE_REFPRO1 ,
                                    int AV47TT_IPE_NUMITE1 ,
                                    boolean AV36DynamicFiltersEnabled2 ,
                                    String AV37DynamicFiltersSelector2 ,
                                    short AV38DynamicFiltersOperator2 ,
                                    String AV48TT_IPE_REFPRO2 ,
                                    int AV49TT_IPE_NUMITE2 ,
                                    boolean AV40DynamicFiltersEnabled3 ,
                                    String AV41DynamicFiltersSelector3 ,
                                    short AV42DynamicFiltersOperator3 ,
                                    String AV50TT_IPE_REFPRO3 ,
                                    int AV51TT_IPE_NUMITE3 ,
                                    String AV12TFTT_IPE_DESMAT_Sel ,
                                    String AV11TFTT_IPE_DESMAT ,
                                    String AV14TFTT_IPE_REFPRO_Sel ,
                                    String AV13TFTT_IPE_REFPRO ,
                                    BigDecimal AV52TFTT_IPE_QTDITE ,
                                    BigDecimal AV53TFTT_IPE_QTDITE_To ,
                                    String A3713TT_IPE_REFPRO ,
                                    int A1565TT_IPE_NUMITE ,
                                    String A3711TT_IPE_DESMAT ,
                                    BigDecimal A1593TT_IPE_QTDITE ,
                                    String AV44TT_IPE_CODFIL ,
                                    String AV45TT_IPE_NUMPED ,
                                    String A1562TT_IPE_CODFIL ,
                                    String A1564TT_IPE_NUMPED )
   {
      // Every clause starts with a space, so appending " WHERE" plus this string gives "WHERE (…"
      // with no second space.
      String sWhereString = "" ;
      // One flag per condition, indexed 0 to 22 in the order tested below. Java starts every entry
      // at 0, which means "clause added, bind its value"; an entry is set to 1 only when its
      // condition is skipped.
      byte[] GXv_int1 = new byte[23] ;
      // Pair returned to the caller: slot 0 holds the finished SQL text, slot 1 holds the flag
      // array.
      Object[] GXv_Object2 = new Object[2] ;
      // The inner joins keep only item rows that have a matching tt_pro row on FILMAT/CODMAT and a
      // matching tt_gra row on FILMAT/CODMAT/CODCOR/CODTAM. The ten selected columns, in this
      // order, are what getResults case 0 reads by position 1 to 10.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.CODFIL, T1.NUMPED, T2.DESMAT, T1.QTDITE, T1.NUMITE, T3.REFPRO FROM ((tt_ipe T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // An empty CODFIL filter value means no restriction on CODFIL. Otherwise an equality clause
      // is added, and its value comes from parms[23].
      if ( ( ! (GXutil.strcmp("", AV44TT_IPE_CODFIL)==0) ) )
      {
         // Only the first clause that is added goes in without " and". Every condition below
         // repeats this check, so any combination of conditions still yields valid SQL.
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
         // Flag 0 set to 1 tells setParameters to skip parms[23]. This keeps the later
         // placeholders numbered from 1 without gaps.
         GXv_int1[0] = (byte)(1) ;
      }
      // Same rule as CODFIL for the NUMPED value (flag 1, bound from parms[24]).
      if ( ( ! (GXutil.strcmp("", AV45TT_IPE_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The first dynamic filter has no enabled flag, so it is always checked. Selector
      // "TT_IPE_REFPRO" with operator 0 and a non-empty value adds a plain LIKE. The wildcards
      // come only from whatever the bound value itself contains.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_IPE_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the bound value, so any leading text matches and REFPRO
      // only has to end with the value's pattern. At most one of the two REFPRO branches is taken
      // for filter 1, because each needs a different operator.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_IPE_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // For "TT_IPE_NUMITE", operator 0 means less-than, 1 means equal and 2 means greater-than. A
      // value of 0 turns the filter off, so NUMITE can never be compared against 0 through this
      // path.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Equality on NUMITE for filter 1 (flag 5, bound from parms[28]).
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // For example: CODFIL "01", NUMPED empty, selector1 "TT_IPE_NUMITE", operator 2, value 5,
      // and everything else empty. The WHERE becomes " (T1.CODFIL = ( ?)) and (T1.NUMITE > ?)".
      // Only flags 0 and 6 stay 0. setParameters then binds parms[23] at index 1 and parms[29] at
      // index 2.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 2 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Filters 2 and 3 work like filter 1, but each also needs its enabled flag to be true. When
      // disabled, all five of its flags are set to 1, whatever its selector and value hold.
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_IPE_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         // Flag 7 covers the second filter's plain LIKE, bound from parms[30].
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_IPE_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The second filter's NUMITE comparisons use flags 9 to 11 and bind parms[32] to parms[34]
      // as integers.
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 2 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Third dynamic filter: the same five-way pattern, gated by its own enabled flag, using
      // flags 12 to 16 and values parms[35] to parms[39].
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_IPE_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_IPE_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The third filter's NUMITE comparisons; as before, a value of 0 adds nothing.
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 2 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // The DESMAT text filter applies only when no DESMAT selection is set. A selection and a
      // text pattern are never both applied; when both are present, the selection takes over.
      if ( ( (GXutil.strcmp("", AV12TFTT_IPE_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_IPE_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // A non-empty DESMAT selection adds an exact match (flag 18, parms[41]), whatever the text
      // filter holds.
      if ( ( ! (GXutil.strcmp("", AV12TFTT_IPE_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // The REFPRO column filter follows the same rule: LIKE on the text only when the selection
      // is empty (flag 19, parms[42]), and exact match on a non-empty selection (flag 20,
      // parms[43]). These clauses stack with any REFPRO dynamic filters above.
      if ( ( (GXutil.strcmp("", AV14TFTT_IPE_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_IPE_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Exact REFPRO match from the selection value. Because clauses are joined with "and", it
      // narrows whatever LIKE clauses the dynamic filters added.
      if ( ( ! (GXutil.strcmp("", AV14TFTT_IPE_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // A QTDITE lower bound of zero counts as unset, so "QTDITE >= 0" can never be requested. Any
      // other value, including negatives, adds an inclusive lower bound.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV52TFTT_IPE_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // The upper bound uses the same zero-means-unset rule and is independent of the lower one.
      // For example, from 10 and to 0 gives only "QTDITE >= ?", while from 10 and to 50 gives both
      // clauses, an inclusive 10..50 range.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFTT_IPE_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // With no conditions added, no WHERE is written and every joined row is read.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back grouped by CODFIL and NUMPED, then ordered by the tt_pro description.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.NUMPED, T2.DESMAT" ;
      // The caller uses the text in slot 0 as the statement and passes slot 1's flags on to
      // setParameters.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for cursor 1. The 23 conditions, their order and their flag indexes are the
    * same as in conditional_P00XX2, so setParameters can use the same bind sequence for both
    * cursors. Only the column order and the ORDER BY differ. A change to a condition must be made
    * in both builders.
    */
   protected Object[] conditional_P00XX3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV33DynamicFiltersSelector1 ,
                                    short AV34DynamicFiltersOperator1 ,
                                    String AV46TT_IPE_REFPRO1 ,
                                    int AV47TT_IPE_NUMITE1 ,
                                    boolean AV36DynamicFiltersEnabled2 ,
                                    String AV37DynamicFiltersSelector2 ,
                                    short AV38DynamicFiltersOperator2 ,
                                    String AV48TT_IPE_REFPRO2 ,
                                    int AV49TT_IPE_NUMITE2 ,
                                    boolean AV40DynamicFiltersEnabled3 ,
                                    String AV41DynamicFiltersSelector3 ,
                                    short AV42DynamicFiltersOperator3 ,
                                    String AV50TT_IPE_REFPRO3 ,
                                    int AV51TT_IPE_NUMITE3 ,
                                    String AV12TFTT_IPE_DESMAT_Sel ,
                                    String AV11TFTT_IPE_DESMAT ,
                                    String AV14TFTT_IPE_REFPRO_Sel ,
                                    String AV13TFTT_IPE_REFPRO ,
                                    BigDecimal AV52TFTT_IPE_QTDITE ,
                                    BigDecimal AV53TFTT_IPE_QTDITE_To ,
                                    String A3713TT_IPE_REFPRO ,
                                    int A1565TT_IPE_NUMITE ,
                                    String A3711TT_IPE_DESMAT ,
                                    BigDecimal A1593TT_IPE_QTDITE ,
                                    String AV44TT_IPE_CODFIL ,
                                    String AV45TT_IPE_NUMPED ,
                                    String A1562TT_IPE_CODFIL ,
                                    String A1564TT_IPE_NUMPED )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[23] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The same join, but the columns are in a different order (keys first, then QTDITE before
      // DESMAT). getResults case 1 reads them by these positions, so reordering here means
      // changing that case too.
      String scmdbuf = "SELECT T1.CODFIL, T1.NUMPED, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.QTDITE, T2.DESMAT, T1.NUMITE, T3.REFPRO FROM ((tt_ipe T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // From here to the WHERE, each condition mirrors cursor 0 exactly, flag for flag.
      if ( ( ! (GXutil.strcmp("", AV44TT_IPE_CODFIL)==0) ) )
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
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV45TT_IPE_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV46TT_IPE_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV46TT_IPE_REFPRO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 0 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 1 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( AV34DynamicFiltersOperator1 == 2 ) && ( ! (0==AV47TT_IPE_NUMITE1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV48TT_IPE_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV48TT_IPE_REFPRO2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( AV38DynamicFiltersOperator2 == 2 ) && ( ! (0==AV49TT_IPE_NUMITE2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50TT_IPE_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50TT_IPE_REFPRO3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( AV42DynamicFiltersOperator3 == 2 ) && ( ! (0==AV51TT_IPE_NUMITE3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // DESMAT text versus selection follows the same precedence as cursor 0: a non-empty
      // selection suppresses the LIKE.
      if ( ( (GXutil.strcmp("", AV12TFTT_IPE_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_IPE_DESMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV12TFTT_IPE_DESMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV14TFTT_IPE_REFPRO_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_IPE_REFPRO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV14TFTT_IPE_REFPRO_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV52TFTT_IPE_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFTT_IPE_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The WHERE is added only when some condition wrote a clause.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordered by the full item key columns rather than the description, so rows with equal
      // CODFIL and NUMPED come back in key order.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.NUMPED, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Sends cursor 0 or 1 to its builder, unpacking dynConstraints in order. Entries 0 to 27 fill
    * the builder's arguments after httpContext, one for one. Numeric entries are read through
    * Number, so any boxed numeric type is accepted. A missing or wrongly typed entry fails here
    * with a cast or index error.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Entries 1, 6 and 11 are operators narrowed to short. Entries 4 and 9 are the enabled
            // flags for filters 2 and 3, and entries 18 and 19 are the QTDITE bounds.
            case 0 :
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
            // Cursor 1 unpacks the same 28 entries in the same order, so callers can reuse one
            // constraint array for both cursors.
            case 1 :
                  return conditional_P00XX3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] );
      }
      // Any other cursor number goes to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor index 0 is P00XX2 and index 1 is P00XX3, matching the case numbers in the other three
    * methods. Both carry "scmdbuf" as their statement, so their real SQL is whatever
    * getDynamicStatement returns for that cursor.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00XX3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each output array in buf, reading columns by position.
    * The target array type for each slot must match both the column type and the SELECT order of
    * that cursor's builder.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For P00XX2: FILMAT, CODMAT, CODCOR and CODTAM go to slots 0 to 3, CODFIL and NUMPED
            // to 4 and 5, DESMAT to 6, QTDITE to 8 with two decimals, NUMITE to 9 and REFPRO to
            // 10. The wasNull calls right after DESMAT and REFPRO fill slots 7 and 11. They only
            // report on the column read just before them, so they must stay in that place.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
               ((int[]) buf[9])[0] = rslt.getInt(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               // Nothing after this case runs for cursor 0.
               return;
            // For P00XX3 the layout follows its own SELECT: keys CODFIL, NUMPED, CODTAM, CODCOR,
            // CODMAT and FILMAT go to slots 0 to 5, and QTDITE goes to slot 6. DESMAT goes to slot
            // 7 with its null flag in slot 8, followed by NUMITE, and REFPRO with its null flag.
            // The buffer positions of the fields differ from cursor 0.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               // End of cursor 1's row copy.
               return;
      }
   }

   /**
    * Binds the values for whichever placeholders the builder wrote. parms[0..22] are the builder's
    * skip flags, and parms[23..45] are the matching values in the same order. Each flag of 0 takes
    * the next placeholder index, so the number of binds always equals the number of "?" in the
    * text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running 1-based placeholder index. It advances only when a value is bound, so skipped
      // conditions leave no gap.
      short sIdx ;
      switch ( cursor )
      {
            // Cursor 0's bind sequence. Value i + 23 is tied to flag i, so the CODFIL value is
            // parms[23] and the QTDITE upper bound is parms[45].
            case 0 :
               // Starts at 0 so that the first increment gives JDBC-style index 1.
               sIdx = 0 ;
               // Flag 0 (CODFIL) is 0 only when the builder added the CODFIL clause, so this bind
               // lands on the first placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound as varchar with a declared length of 40. The same length
                  // is used for every string filter in this method.
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The NUMITE filter values are bound as integers, matching the int arguments the
                  // builder tested against 0.
                  stmt.setInt(sIdx, ((Number) parms[27]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The second dynamic filter's '%'-prefixed pattern value. The '%' is already in
                  // the SQL text, so the value itself is bound unchanged.
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[32]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[34]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[39]).intValue());
               }
               // DESMAT text-filter value. It is bound only when the selection was empty,
               // mirroring the builder's precedence rule.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The QTDITE lower bound is bound as a decimal with two digits of scale, the
                  // same scale getResults uses when reading QTDITE.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[45], 2);
               }
               // Cursor 0's binds are complete once every flag has been checked.
               return;
            // Cursor 1 binds exactly as cursor 0 does, because both builders emit the same
            // conditions in the same order.
            case 1 :
               // Resets the placeholder counter for cursor 1.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[27]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[32]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[34]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[39]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // QTDITE lower bound for cursor 1, with two decimals of scale.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The last possible bind is the QTDITE upper bound. After it, the placeholder
                  // count is at most 23.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[45], 2);
               }
               // Cursor 1's binds are complete.
               return;
      }
   }

}
