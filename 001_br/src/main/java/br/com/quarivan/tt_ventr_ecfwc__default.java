/*
 * Builds and runs the SQL for a paged, filtered listing of tr_ecf rows limited to one CODFIL and
 * SEQCRE pair, plus a matching row count. getDynamicStatement switches on the cursor index: 0
 * unpacks the constraint array into buildSelectStatement and 1 into buildCountStatement. Each
 * builder returns the SQL text and a byte array that flags which placeholders were left out.
 * setParameters then binds values only for unflagged placeholders, numbering them in sequence, and
 * getResults copies each fetched row into typed one-element arrays. The same cursor index must be
 * used across these calls, and the flag order must match the placeholder order in the SQL text.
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
import java.util.Date;

/**
 * Statement shape and binding are split across methods. A change to the WHERE conditions, ORDER BY
 * or select list here must also be made in the flag arrays, in the buf slot offsets of
 * setParameters and in the column positions read by getResults.
 */
final class tt_ventr_ecfwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SELECT text and 14 skip flags. The three filter
    * slots (selector, operator and value, plus enabled flags for slots two and three) and
    * orderedBy with orderedDsc decide the text. Filter values never appear in it, because each
    * condition is written as a placeholder to be bound later.
    */
   protected Object[] buildSelectStatement( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         short dynamicFiltersOperator1 ,
                                         int trEcfCupFim1 ,
                                         boolean AV12DynamicFiltersEnabled2 ,
                                         String AV30DynamicFiltersSelector2 ,
                                         short AV31DynamicFiltersOperator2 ,
                                         int AV23TrEcf_CupFim2 ,
                                         boolean AV13DynamicFiltersEnabled3 ,
                                         String AV32DynamicFiltersSelector3 ,
                                         short AV33DynamicFiltersOperator3 ,
                                         int AV29TrEcf_CupFim3 ,
                                         int cupFim ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String A17CodFil ,
                                         String A457SeqCre ,
                                         String codFil ,
                                         String seqCre )
   {
      // sDynWhere stays empty in this builder because every condition goes into sWhereString, but
      // it still takes part in the final concatenation.
      String sDynWhere;
      sDynWhere = "" ;
      String sWhereString = "";
      String sFromString = " FROM tr_ecf";
      String sOrderString = "";
      // A flag of 1 marks a parameter that is not bound because its condition was left out
      byte[] skipParameter = new byte[14];
      // Slot 0 of the returned array carries the SQL text and slot 1 carries the skip flags.
      Object[] scmdbuf = new Object[2];
      // The branch and sequence conditions are added every time, so skip flags 0 and 1 stay 0 and
      // the first two placeholders are always bound.
      sWhereString = sWhereString + " WHERE (CODFIL = ( ?))";
      sWhereString = sWhereString + " and (SEQCRE = ( ?))";
      // Filter slot one has no enabled flag: it applies whenever its selector is TR_ECF_CUPFIM and
      // its value is nonzero. Operators 0, 1 and 2 map to <, = and >, and because the operator
      // holds one value, at most one of these three checks adds a condition. A value of 0 adds
      // none. For example, operator 2 with value 500 adds "and (CUPFIM > ?)", sets flags 2 and 3,
      // and leaves flag 4 at 0.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM < ?)";
      }
      else
      {
         // Each else branch sets the flag at the index of the placeholder this condition would
         // have taken, so setParameters skips its value. The indices must stay in step with the
         // order of the if blocks.
         skipParameter[2] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      // Slot two uses flag indices 5 to 7 and also requires AV12DynamicFiltersEnabled2. When that
      // flag is false, all three of its flags become 1, whatever the selector, operator and value
      // are.
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 0 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM < ?)";
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 1 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 2 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      // Slot three follows the same rule, with AV13DynamicFiltersEnabled3 and flag indices 8 to
      // 10. Slots can target CUPFIM together. For example, slot one with operator 2 and value 100
      // and slot three with operator 0 and value 200 give "CUPFIM > ? and CUPFIM < ?" and leave
      // flags 4 and 8 at 0.
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 0 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM < ?)";
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 1 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 2 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sWhereString = sWhereString + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      // orderedBy 1 to 16 picks one sort column, placed after CODFIL and SEQCRE. NUMECF, DATOPE
      // and CNT_RO follow as tie-breakers, except that when one of them is the chosen column it is
      // moved forward instead of repeated. orderedDsc makes CODFIL, SEQCRE and the chosen column
      // descending, while the tie-breakers stay ascending.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, CUPFIM, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, CUPFIM DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, NUMECF DESC, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         // For example, orderedBy 3 moves DATOPE ahead of the other tie-breakers, giving CODFIL,
         // SEQCRE, DATOPE, NUMECF, CNT_RO.
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, DATOPE, NUMECF, CNT_RO";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, DATOPE DESC, NUMECF, CNT_RO";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, CNT_RO, NUMECF, DATOPE";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, CNT_RO DESC, NUMECF, DATOPE";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, DIAFEC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, DIAFEC DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, DATFEC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, DATFEC DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, INTERV, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, INTERV DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, OBSERV, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, OBSERV DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, CUPINI, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, CUPINI DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, CNT_RZ, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, CNT_RZ DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, CODSER, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, CODSER DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, EXPORT, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, EXPORT DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, GT_FIM, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, GT_FIM DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, QTD_NF, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, QTD_NF DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, MANUAL, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, MANUAL DESC, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL, SEQCRE, GT_INI, NUMECF, DATOPE, CNT_RO";
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CODFIL DESC, SEQCRE DESC, GT_INI DESC, NUMECF, DATOPE, CNT_RO";
      }
      else
      {
         // Any other orderedBy value, including 0 or a negative one, lands here whatever
         // orderedDsc holds. This default leaves out SEQCRE and sorts only ascending.
         sOrderString = sOrderString + " ORDER BY CODFIL, NUMECF, DATOPE, CNT_RO";
      }
      // The order of the select list fixes the column positions read in getResults, so columns
      // must not be reordered without updating that method. The paging clause adds three
      // placeholders, bound through flags 11 to 13, which no branch sets. They are OFFSET, then
      // the value tested in the CASE, then the row limit used when that value is positive. A zero
      // or negative tested value falls back to a limit of 1e9 rows.
      scmdbuf[0] = "SELECT " + " CODFIL, SEQCRE, GT_INI, MANUAL, QTD_NF, GT_FIM, EXPORT, CODSER, CNT_RZ, CUPINI,"
      + " OBSERV, INTERV, DATFEC, DIAFEC, CUPFIM, CNT_RO, DATOPE, NUMECF" + sFromString + sWhereString + sDynWhere + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // The flag array belongs to this exact text, because its length and positions describe the
      // placeholders in it.
      scmdbuf[1] = skipParameter;
      return scmdbuf ;
   }

   /**
    * Builds the COUNT(*) companion of buildSelectStatement from the same constraints and returns
    * the SQL text with 11 skip flags. Two flags cover the keys and nine cover the CUPFIM
    * conditions, with no paging placeholders. Its filter logic matches the select builder's, so
    * the count covers the same rows the select pages through.
    */
   protected Object[] buildCountStatement( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         short dynamicFiltersOperator1 ,
                                         int trEcfCupFim1 ,
                                         boolean AV12DynamicFiltersEnabled2 ,
                                         String AV30DynamicFiltersSelector2 ,
                                         short AV31DynamicFiltersOperator2 ,
                                         int AV23TrEcf_CupFim2 ,
                                         boolean AV13DynamicFiltersEnabled3 ,
                                         String AV32DynamicFiltersSelector3 ,
                                         short AV33DynamicFiltersOperator3 ,
                                         int AV29TrEcf_CupFim3 ,
                                         int cupFim ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String A17CodFil ,
                                         String A457SeqCre ,
                                         String codFil ,
                                         String seqCre )
   {
      String sDynWhere;
      sDynWhere = "" ;
      String sWhereString = "";
      String sOrderString = "";
      // A flag of 1 marks a parameter that is not bound because its condition was left out
      byte[] skipParameter = new byte[11];
      Object[] scmdbuf = new Object[2];
      sWhereString = sWhereString + " WHERE (CODFIL = ( ?))";
      sWhereString = sWhereString + " and (SEQCRE = ( ?))";
      // Here the conditions collect in sDynWhere instead of sWhereString. Both are concatenated at
      // the same point after the key conditions, so the text and placeholder order equal the
      // select builder's.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM < ?)";
      }
      else
      {
         skipParameter[2] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[3] = 1 ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TR_ECF_CUPFIM") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! ( (0==trEcfCupFim1) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[4] = 1 ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 0 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM < ?)";
      }
      else
      {
         skipParameter[5] = 1 ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 1 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[6] = 1 ;
      }
      if ( AV12DynamicFiltersEnabled2 && ( GXutil.strcmp(AV30DynamicFiltersSelector2, "TR_ECF_CUPFIM") == 0 ) && ( AV31DynamicFiltersOperator2 == 2 ) && ( ! ( (0==AV23TrEcf_CupFim2) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[7] = 1 ;
      }
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 0 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM < ?)";
      }
      else
      {
         skipParameter[8] = 1 ;
      }
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 1 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM = ?)";
      }
      else
      {
         skipParameter[9] = 1 ;
      }
      if ( AV13DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "TR_ECF_CUPFIM") == 0 ) && ( AV33DynamicFiltersOperator3 == 2 ) && ( ! ( (0==AV29TrEcf_CupFim3) ) ) )
      {
         sDynWhere = sDynWhere + " and (CUPFIM > ?)";
      }
      else
      {
         skipParameter[10] = 1 ;
      }
      // Every branch appends an empty string, so the count statement has no ORDER BY whatever
      // orderedBy and orderedDsc hold.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 10 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 11 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 11 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 12 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 12 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 13 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 13 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 14 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 14 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 15 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 15 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 16 ) && ! orderedDsc )
      {
         sOrderString = sOrderString + "";
      }
      else if ( ( orderedBy == 16 ) && ( orderedDsc ) )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      // Take slot one with operator 0 and value 900, and slots two and three disabled. The text
      // ends "and (SEQCRE = ( ?)) and (CUPFIM < ?)", flags 3 to 10 are 1, and three values are
      // bound.
      scmdbuf[0] = "SELECT COUNT(*) FROM tr_ecf" + sWhereString + sDynWhere + sOrderString;
      scmdbuf[1] = skipParameter;
      return scmdbuf ;
   }

   /**
    * Switches on the cursor index and unpacks dynConstraints by position. Entries 0 to 2 are slot
    * one's selector, operator and value, and 3 to 6 are slot two's enabled flag, selector,
    * operator and value. Entries 7 to 10 are slot three's, 11 is cupFim, 12 is orderedBy, 13 is
    * orderedDsc, and 14 to 17 are four strings.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are read through Number and then narrowed, so any Number
                  // subtype is accepted. A null entry or a value of the wrong class throws at the
                  // cast or call, and the array needs at least 18 entries.
                  return buildSelectStatement(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).intValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).intValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).intValue(), ((Number) dynConstraints[11]).intValue(), ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue(), (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17] );
            case 1 :
                  // The count cursor takes the identical constraint array, so both statements come
                  // from one set of filter values.
                  return buildCountStatement(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).intValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).intValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).intValue(), ((Number) dynConstraints[11]).intValue(), ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue(), (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17] );
      }
      // Cursor indexes other than 0 and 1 are passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints );
   }

   /**
    * The first entry serves the row query whose results getResults reads in case 0, and the second
    * serves the count read in case 1. The array order must therefore match the case numbers used
    * throughout this class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00BF2", "scmdbuf",false, 16,false,this,11,0,false )
      ,new ForEachCursor("H00BF3", "scmdbuf",false, 16,false,this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into one-element typed arrays in buf, which the
    * caller must supply with matching element types. A wrong array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in select-list order, while buf slots advance by one
            // for each value and one for each null flag. So column 2, SEQCRE, lands in slot 1 with
            // its flag in slot 2, and column 18, NUMECF, lands in slot 28. wasNull takes no
            // column, so each call must come right after the getter whose column it reports on.
            // CODFIL, MANUAL, EXPORT, CODSER, CNT_RO, DATOPE and NUMECF get no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 2);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(16);
               ((Date[]) buf[27])[0] = rslt.getGXDate(17);
               ((String[]) buf[28])[0] = rslt.getString(18, 3);
               return;
            // The count query returns a single column, read as a long into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the cursor's dynamic statement. In each case the leading entries of buf are
    * read as the skip flags, in the order the builder produced them. Each flag's value sits a
    * fixed distance further on: 14 slots for the row query and 11 for the count.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxdynsqlmax0;

               // The counter starts at 0 and is incremented only just before each bound value, so
               // placeholder positions stay consecutive from 1 however many conditions were left
               // out. For example, with flags 2 to 10 all set, the keys bind at positions 1 and 2
               // and the paging values at 3, 4 and 5.
               gxdynsqlmax0 = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  // The key strings are bound with third arguments 3 and 10, the same ones
                  // getResults passes when reading CODFIL and SEQCRE.
                  stmt.setString(gxdynsqlmax0, (String)buf[14], 3);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setString(gxdynsqlmax0, (String)buf[15], 10);
               }
               // Slots 16 to 24 hold the values for the nine CUPFIM conditions. They follow the
               // builder's order: slot one to slot three, and within each slot less-than, equal,
               // then greater-than.
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[16]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[17]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[18]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[19]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[20]).intValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[21]).intValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[22]).intValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[23]).intValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[24]).intValue());
               }
               // Slots 25 to 27 fill the OFFSET placeholder, the value tested in the LIMIT CASE
               // and the limit itself. The builder never sets their flags, so these three are
               // always bound.
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[25]).intValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[26]).intValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynsqlmax0++ ;
                  stmt.setInt(gxdynsqlmax0, ((Number) buf[27]).intValue());
               }
               return;
            case 1 :
               short gxdynsqlmax1;

               // The count binding uses the same counter scheme, with values 11 slots after their
               // flags and no paging values, so the highest position is at most 11.
               gxdynsqlmax1 = (short)(0) ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  // The key values come from slots 11 and 12 here instead of 14 and 15, so the
                  // count's buf layout differs from the row query's.
                  stmt.setString(gxdynsqlmax1, (String)buf[11], 3);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setString(gxdynsqlmax1, (String)buf[12], 10);
               }
               // Slots 13 to 21 hold the nine CUPFIM condition values in the builder's order.
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[13]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[14]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[15]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[16]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[17]).intValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[18]).intValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[19]).intValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[20]).intValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynsqlmax1++ ;
                  stmt.setInt(gxdynsqlmax1, ((Number) buf[21]).intValue());
               }
               return;
      }
   }

}
