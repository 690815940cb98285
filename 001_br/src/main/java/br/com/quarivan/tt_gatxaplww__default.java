/*
 * Builds the SQL for two PostgreSQL queries over tt_gatxapl, each left-joined to five lookup
 * tables and tt_pro, then binds their parameters and reads their results. Cursor 0 fetches one
 * page of rows with optional filters and a chosen sort order, and cursor 1 counts the rows that
 * match the same filters. getDynamicStatement unpacks a positional constraint array and calls the
 * matching conditional_ method, which returns the SQL text together with an array of skip flags.
 * setParameters then walks those flags in the same order the WHERE clauses were appended, binding
 * only the values whose clause was emitted. getResults copies each fetched row, column by column,
 * into one-element arrays supplied by the caller.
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
 * Cursor numbers mean the same thing in every method: 0 is the paged row query and 1 is the count.
 * A filter added to one conditional method has to be added to the other, and to both setParameters
 * cases, at the same flag position. Otherwise the placeholder numbers and the bound values fall
 * out of step.
 */
final class tt_gatxaplww__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Returns {SQL text, skip flags} for the paged row query. Each optional filter either appends
     * one clause with a single placeholder and leaves its flag at 0, or sets its flag to 1 so
     * setParameters binds nothing for it. The TIPAPL list is the one filter written straight into
     * the text, with no placeholder and no flag. The last two arguments pick the ORDER BY, and the
     * query always ends with OFFSET and LIMIT placeholders.
     */
    protected Object[] conditional_H00G02(ModelContext context, int remoteHandle, HttpContext httpContext, String A37TipApl, GXSimpleCollection<String> TFTipApl_Sels, String AV44TFDesMat_Sel, String AV43TFDesMat, String AV46TFEspMat_Sel
                                          , String AV45TFEspMat, int TFTipApl_Sels_Count, BigDecimal AV39TFVlrApl, BigDecimal AV40TFVlrApl_To, BigDecimal AV53TFQtdApl, BigDecimal AV54TFQtdApl_To, String AV55TFMulApl_Sel, String AV50TFDesDep_Sel
                                          , String AV49TFDesDep, String AV31TFClasse1_Sel, String AV30TFClasse1, String AV35TFClasse2_Sel, String AV34TFClasse2, String AV21TFClasse3_Sel, String AV19TFClasse3, String AV25TFClasse4_Sel, String AV24TFClasse4
                                          , String A52DESMAT, String A51ESPMAT, BigDecimal A34VlrApl, BigDecimal A35QtdApl, String A36MulApl, String A25DesDep, String A219class1, String A220class2
                                          , String A221class3, String A222class4, short AV62OrderedBy, boolean AV63OrderedDsc )
    {
       // Starts empty. Each later test for emptiness decides whether the next clause needs a
       // leading "and", so the first clause emitted never starts with one.
       String sWhereString = "";
       String scmdbuf;
       // a flag of 1 marks a parameter that setParameters leaves unbound
       byte[] parmSkip = new byte[22];
       // Slot 0 receives the finished SQL string and slot 1 the skip flags; callers depend on this
       // two-slot layout.
       Object[] statement = new Object[2];
       // The order of this column list fixes the positions getResults reads: CLASS4 is column 1,
       // CLASS1 is column 4, CODMAT is column 13, and FILCPR is column 26. Inserting or moving a
       // column shifts every later index there.
       scmdbuf = " T2.CLASS4 AS TT_GATXAPL_CLASSE4, T3.CLASS3 AS TT_GATXAPL_CLASSE3, T4.CLASS2 AS TT_GATXAPL_CLASSE2,";
       scmdbuf = scmdbuf + " T5.CLASS1 AS TT_GATXAPL_CLASSE1, T1.CODCL4 AS TT_GATXAPL_CODCL4, T1.CODCL3 AS TT_GATXAPL_CODCL3,";
       scmdbuf = scmdbuf + " T1.CODCL2 AS TT_GATXAPL_CODCL2, T1.CODCL1 AS TT_GATXAPL_CODCL1, T6.DESDEP AS TT_GATXAPL_DEPARTAMENTO,";
       scmdbuf = scmdbuf + " T1.CODDEP AS TT_GATXAPL_CODDEP, T1.CODTAM, T1.CODCOR, T1.CODMAT AS TT_GATXAPL_CODMAT,";
       scmdbuf = scmdbuf + " T1.FILMAT AS TT_GATXAPL_FILMAT, T1.MULAPL, T1.QTDAPL, T1.VLRAPL, T1.TIPAPL, T7.ESPMAT";
       scmdbuf = scmdbuf + " AS TT_GATXAPL_ESPMAT, T7.DESMAT AS TT_GATXAPL_DESMAT, T1.ATU_EM AS TT_GATXAPL_ATU_EM,";
       scmdbuf = scmdbuf + " T1.DATINC, T1.SEQUEN, T1.SEQGAT, T1.SEQCPR, T1.FILCPR";
       // Because these are LEFT JOINs, a tt_gatxapl row with no matching lookup row is still
       // returned, with the joined columns NULL, and getResults records that through wasNull. Any
       // like or equality filter on a joined column drops such rows, because a comparison with
       // NULL is never true.
       scmdbuf = scmdbuf + " FROM ((((((tt_gatxapl T1 LEFT JOIN td_cl4 T2 ON T2.CODTAB = T1.CODCL4) LEFT JOIN";
       scmdbuf = scmdbuf + " td_cl3 T3 ON T3.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T4 ON T4.CODTAB = T1.CODCL2)";
       scmdbuf = scmdbuf + " LEFT JOIN td_cl1 T5 ON T5.CODTAB = T1.CODCL1) LEFT JOIN td_dep T6 ON T6.CODTAB =";
       // tt_pro is matched on the two-column key FILMAT plus CODMAT, so both must agree for DESMAT
       // and ESPMAT to be filled.
       scmdbuf = scmdbuf + " T1.CODDEP) LEFT JOIN tt_pro T7 ON T7.FILMAT = T1.FILMAT AND T7.CODMAT = T1.CODMAT)";
       // Filled by exactly one branch of the sort chain below. Every branch, the final else
       // included, produces an ORDER BY.
       String sOrderString = "";
       // The DESMAT pair works as follows. The LIKE clause applies only when the exact selection
       // is empty and the free text is not. The equality clause below applies whenever a selection
       // is set, so the free text is ignored once a selection exists, and at most one of flags 0
       // and 1 ends at 0. Example: with the selection "" and the text "ABC", this emits "
       // (T7.DESMAT like ?)", flag 0 stays 0 and flag 1 becomes 1.
       if ( ( GXutil.strcmp("", AV44TFDesMat_Sel) == 0 ) && ( GXutil.strcmp("", AV43TFDesMat) != 0 ) )
       {
          // Both forms begin with a space, so the text stays separated from the preceding clause
          // or from the " WHERE" prefix added later.
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.DESMAT like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T7.DESMAT like ?)";
          }
       }
       else
       {
          // Flag 0 pairs with parms[22] in setParameters, so when it is 1 the LIKE text is never
          // bound.
          parmSkip[0] = (byte)(1);
       }
       // This is the exact-selection form for DESMAT. Its flag 1 pairs with parms[23].
       if ( GXutil.strcmp("", AV44TFDesMat_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.DESMAT = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T7.DESMAT = ( ?))";
          }
       }
       else
       {
          parmSkip[1] = (byte)(1);
       }
       // ESPMAT repeats the DESMAT rule with flags 2 (LIKE) and 3 (equality), both on the tt_pro
       // alias T7.
       if ( ( GXutil.strcmp("", AV46TFEspMat_Sel) == 0 ) && ( GXutil.strcmp("", AV45TFEspMat) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.ESPMAT like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T7.ESPMAT like ?)";
          }
       }
       else
       {
          // Set when the ESPMAT LIKE is not used, either because a selection exists or because the
          // text is empty.
          parmSkip[2] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV46TFEspMat_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.ESPMAT = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T7.ESPMAT = ( ?))";
          }
       }
       else
       {
          parmSkip[3] = (byte)(1);
       }
       // The type filter is driven by the separately passed count, not by the collection. When the
       // count is above 0, toValueList writes the values into the SQL as a literal list inside
       // "T1.TIPAPL IN (...)". Nothing is bound for it and it has no parmSkip slot, so it does not
       // move any placeholder number.
       if ( TFTipApl_Sels_Count > 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFTipApl_Sels, "T1.TIPAPL IN (", ")") + ")";
          }
          else
          {
             sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFTipApl_Sels, "T1.TIPAPL IN (", ")") + ")";
          }
       }
       // For the decimal bounds, zero means "no bound", so a bound of exactly 0 cannot be
       // expressed. Example: VlrApl = 10 and VlrApl_To = 0 emit only "(T1.VLRAPL >= ?)", leaving
       // flag 4 at 0 and setting flag 5 to 1.
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TFVlrApl) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.VLRAPL >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
          }
       }
       else
       {
          parmSkip[4] = (byte)(1);
       }
       // The upper bound is tested on its own. Nothing checks that it is at least the lower bound,
       // and a reversed pair such as >= 50 and <= 10 matches no rows.
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TFVlrApl_To) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.VLRAPL <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
          }
       }
       else
       {
          parmSkip[5] = (byte)(1);
       }
       // QTDAPL follows the same zero-means-absent rule with flags 6 (lower) and 7 (upper).
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFQtdApl) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.QTDAPL >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
          }
       }
       else
       {
          parmSkip[6] = (byte)(1);
       }
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFQtdApl_To) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.QTDAPL <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
          }
       }
       else
       {
          parmSkip[7] = (byte)(1);
       }
       // MULAPL has only an exact selection and no free-text form. Its flag 8 pairs with a
       // one-character varchar bind.
       if ( GXutil.strcmp("", AV55TFMulApl_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.MULAPL = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
          }
       }
       else
       {
          parmSkip[8] = (byte)(1);
       }
       // The department description follows the LIKE-or-equality rule with flags 9 and 10, on
       // alias T6 (td_dep) in this method.
       if ( ( GXutil.strcmp("", AV50TFDesDep_Sel) == 0 ) && ( GXutil.strcmp("", AV49TFDesDep) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T6.DESDEP like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T6.DESDEP like ?)";
          }
       }
       else
       {
          parmSkip[9] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV50TFDesDep_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T6.DESDEP = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T6.DESDEP = ( ?))";
          }
       }
       else
       {
          parmSkip[10] = (byte)(1);
       }
       // The four class levels repeat the same rule with flags 11/12, 13/14, 15/16 and 17/18. In
       // this method they are on aliases T5, T4, T3 and T2, which hold class 1, 2, 3 and 4
       // respectively.
       if ( ( GXutil.strcmp("", AV31TFClasse1_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFClasse1) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T5.CLASS1 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T5.CLASS1 like ?)";
          }
       }
       else
       {
          parmSkip[11] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV31TFClasse1_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T5.CLASS1 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T5.CLASS1 = ( ?))";
          }
       }
       else
       {
          parmSkip[12] = (byte)(1);
       }
       // Class 2 is on T4 here, with flags 13 (LIKE) and 14 (equality).
       if ( ( GXutil.strcmp("", AV35TFClasse2_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFClasse2) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T4.CLASS2 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T4.CLASS2 like ?)";
          }
       }
       else
       {
          parmSkip[13] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV35TFClasse2_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T4.CLASS2 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T4.CLASS2 = ( ?))";
          }
       }
       else
       {
          parmSkip[14] = (byte)(1);
       }
       // Class 3 is on T3 here, with flags 15 (LIKE) and 16 (equality).
       if ( ( GXutil.strcmp("", AV21TFClasse3_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFClasse3) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T3.CLASS3 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T3.CLASS3 like ?)";
          }
       }
       else
       {
          parmSkip[15] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV21TFClasse3_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T3.CLASS3 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T3.CLASS3 = ( ?))";
          }
       }
       else
       {
          parmSkip[16] = (byte)(1);
       }
       // Class 4 is on T2 here, with flags 17 (LIKE) and 18 (equality). Flag 18 is the last filter
       // flag this method sets.
       if ( ( GXutil.strcmp("", AV25TFClasse4_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFClasse4) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.CLASS4 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T2.CLASS4 like ?)";
          }
       }
       else
       {
          parmSkip[17] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV25TFClasse4_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.CLASS4 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T2.CLASS4 = ( ?))";
          }
       }
       else
       {
          parmSkip[18] = (byte)(1);
       }
       // WHERE is added only if some clause was emitted. Since every clause starts with a space,
       // the result reads " WHERE (…) and (…)".
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = " WHERE" + sWhereString;
       }
       // Sort choice 1 ignores the descending flag. Choices 2 to 12 each name one column, in
       // ascending or descending order, and any other value, such as 0 or 13, falls through to the
       // final else. Each branch ends with the FILCPR, SEQCPR, SEQGAT, SEQUEN keys to break ties
       // among equal sort values. This matters because pages are cut by OFFSET.
       if ( AV62OrderedBy == 1 )
       {
          // Choice 1 leads with SEQUEN and has no descending variant.
          sOrderString = sOrderString + " ORDER BY T1.SEQUEN, T1.FILCPR, T1.SEQCPR, T1.SEQGAT";
       }
       else if ( ( AV62OrderedBy == 2 ) && ! AV63OrderedDsc )
       {
          // Only the leading column takes DESC in the descending forms; the trailing tie-break
          // keys stay ascending in every branch.
          sOrderString = sOrderString + " ORDER BY T7.DESMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 2 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T7.DESMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 3 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T7.ESPMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 3 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T7.ESPMAT DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 4 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T1.TIPAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 4 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T1.TIPAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 5 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T1.VLRAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 5 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T1.VLRAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 6 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T1.QTDAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 6 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T1.QTDAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 7 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T1.MULAPL, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 7 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T1.MULAPL DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 8 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T6.DESDEP, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 8 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T6.DESDEP DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 9 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T5.CLASS1, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 9 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T5.CLASS1 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 10 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T4.CLASS2, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 10 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T4.CLASS2 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 11 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T3.CLASS3, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 11 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T3.CLASS3 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 12 ) && ! AV63OrderedDsc )
       {
          sOrderString = sOrderString + " ORDER BY T2.CLASS4, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else if ( ( AV62OrderedBy == 12 ) && ( AV63OrderedDsc ) )
       {
          sOrderString = sOrderString + " ORDER BY T2.CLASS4 DESC, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       else
       {
          // This is the default order for any sort value outside 1 to 12.
          sOrderString = sOrderString + " ORDER BY T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T1.SEQUEN";
       }
       // After the filter placeholders come three more. The OFFSET gets parms[41]. The CASE tests
       // parms[42]: if it is above 0 the limit is parms[43], otherwise the page is capped at 1e9
       // rows. Example: 20, 10, 10 returns rows 21 to 30, while 0, 0, 0 returns every matching
       // row.
       scmdbuf = "SELECT " + scmdbuf + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
       statement[0] = scmdbuf;
       statement[1] = parmSkip;
       return statement;
    }

    /**
     * Returns {SQL text, skip flags} for COUNT(*) over the same joins and filters as
     * conditional_H00G02, with flags 0 to 18 in the same order and meaning. The aliases are
     * reversed, though: T2 is tt_pro, T3 is td_dep, T4 to T7 are td_cl1 to td_cl4. A clause copied
     * between the two methods needs its alias renamed, or it filters on a different table.
     */
    protected Object[] conditional_H00G03(ModelContext context, int remoteHandle, HttpContext httpContext, String A37TipApl, GXSimpleCollection<String> TFTipApl_Sels, String AV44TFDesMat_Sel, String AV43TFDesMat, String AV46TFEspMat_Sel
                                          , String AV45TFEspMat, int TFTipApl_Sels_Count, BigDecimal AV39TFVlrApl, BigDecimal AV40TFVlrApl_To, BigDecimal AV53TFQtdApl, BigDecimal AV54TFQtdApl_To, String AV55TFMulApl_Sel, String AV50TFDesDep_Sel
                                          , String AV49TFDesDep, String AV31TFClasse1_Sel, String AV30TFClasse1, String AV35TFClasse2_Sel, String AV34TFClasse2, String AV21TFClasse3_Sel, String AV19TFClasse3, String AV25TFClasse4_Sel, String AV24TFClasse4
                                          , String A52DESMAT, String A51ESPMAT, BigDecimal A34VlrApl, BigDecimal A35QtdApl, String A36MulApl, String A25DesDep, String A219class1, String A220class2
                                          , String A221class3, String A222class4, short AV62OrderedBy, boolean AV63OrderedDsc )
    {
       String sWhereString = "";
       String scmdbuf;
       // a flag of 1 marks a parameter that setParameters leaves unbound
       byte[] parmSkip = new byte[19];
       Object[] statement = new Object[2];
       // The joins are kept even when no filter touches them, so the count covers the same joined
       // rows as the paged query for the same filters.
       scmdbuf = "SELECT COUNT(*) FROM ((((((tt_gatxapl T1 LEFT JOIN td_cl4 T7 ON T7.CODTAB = T1.CODCL4)";
       scmdbuf = scmdbuf + " LEFT JOIN td_cl3 T6 ON T6.CODTAB = T1.CODCL3) LEFT JOIN td_cl2 T5 ON T5.CODTAB =";
       scmdbuf = scmdbuf + " T1.CODCL2) LEFT JOIN td_cl1 T4 ON T4.CODTAB = T1.CODCL1) LEFT JOIN td_dep T3 ON";
       scmdbuf = scmdbuf + " T3.CODTAB = T1.CODDEP) LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT";
       scmdbuf = scmdbuf + " = T1.CODMAT)";
       // DESMAT is on T2 here (tt_pro), where the paged query uses T7. The LIKE-or-equality rule
       // and flags 0 and 1 are unchanged.
       if ( ( GXutil.strcmp("", AV44TFDesMat_Sel) == 0 ) && ( GXutil.strcmp("", AV43TFDesMat) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.DESMAT like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T2.DESMAT like ?)";
          }
       }
       else
       {
          parmSkip[0] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV44TFDesMat_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.DESMAT = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T2.DESMAT = ( ?))";
          }
       }
       else
       {
          parmSkip[1] = (byte)(1);
       }
       // ESPMAT is on T2 here too, with flags 2 and 3.
       if ( ( GXutil.strcmp("", AV46TFEspMat_Sel) == 0 ) && ( GXutil.strcmp("", AV45TFEspMat) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.ESPMAT like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T2.ESPMAT like ?)";
          }
       }
       else
       {
          parmSkip[2] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV46TFEspMat_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T2.ESPMAT = ( ?))";
          }
       }
       else
       {
          parmSkip[3] = (byte)(1);
       }
       // The same inline literal list as in the paged query, with no placeholder and no flag.
       if ( TFTipApl_Sels_Count > 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", TFTipApl_Sels, "T1.TIPAPL IN (", ")") + ")";
          }
          else
          {
             sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", TFTipApl_Sels, "T1.TIPAPL IN (", ")") + ")";
          }
       }
       // The range bounds match the paged query exactly: zero means no bound, flags 4 to 7.
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TFVlrApl) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.VLRAPL >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.VLRAPL >= ?)";
          }
       }
       else
       {
          parmSkip[4] = (byte)(1);
       }
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TFVlrApl_To) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.VLRAPL <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.VLRAPL <= ?)";
          }
       }
       else
       {
          parmSkip[5] = (byte)(1);
       }
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFQtdApl) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.QTDAPL >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.QTDAPL >= ?)";
          }
       }
       else
       {
          parmSkip[6] = (byte)(1);
       }
       if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFQtdApl_To) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.QTDAPL <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T1.QTDAPL <= ?)";
          }
       }
       else
       {
          parmSkip[7] = (byte)(1);
       }
       // MULAPL has an exact selection only, flag 8.
       if ( GXutil.strcmp("", AV55TFMulApl_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T1.MULAPL = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T1.MULAPL = ( ?))";
          }
       }
       else
       {
          parmSkip[8] = (byte)(1);
       }
       // The department description is on T3 here (td_dep), flags 9 and 10.
       if ( ( GXutil.strcmp("", AV50TFDesDep_Sel) == 0 ) && ( GXutil.strcmp("", AV49TFDesDep) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T3.DESDEP like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T3.DESDEP like ?)";
          }
       }
       else
       {
          parmSkip[9] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV50TFDesDep_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T3.DESDEP = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T3.DESDEP = ( ?))";
          }
       }
       else
       {
          parmSkip[10] = (byte)(1);
       }
       // Class 1 is on T4 here, flags 11 and 12. Classes 2, 3 and 4 follow on T5, T6 and T7.
       if ( ( GXutil.strcmp("", AV31TFClasse1_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFClasse1) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T4.CLASS1 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T4.CLASS1 like ?)";
          }
       }
       else
       {
          parmSkip[11] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV31TFClasse1_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T4.CLASS1 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T4.CLASS1 = ( ?))";
          }
       }
       else
       {
          parmSkip[12] = (byte)(1);
       }
       if ( ( GXutil.strcmp("", AV35TFClasse2_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFClasse2) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T5.CLASS2 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T5.CLASS2 like ?)";
          }
       }
       else
       {
          parmSkip[13] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV35TFClasse2_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T5.CLASS2 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T5.CLASS2 = ( ?))";
          }
       }
       else
       {
          parmSkip[14] = (byte)(1);
       }
       if ( ( GXutil.strcmp("", AV21TFClasse3_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFClasse3) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T6.CLASS3 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T6.CLASS3 like ?)";
          }
       }
       else
       {
          parmSkip[15] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV21TFClasse3_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T6.CLASS3 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T6.CLASS3 = ( ?))";
          }
       }
       else
       {
          parmSkip[16] = (byte)(1);
       }
       if ( ( GXutil.strcmp("", AV25TFClasse4_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFClasse4) != 0 ) )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.CLASS4 like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (T7.CLASS4 like ?)";
          }
       }
       else
       {
          parmSkip[17] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV25TFClasse4_Sel) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString = sWhereString + " and (T7.CLASS4 = ( ?))";
          }
          else
          {
             sWhereString = sWhereString + " (T7.CLASS4 = ( ?))";
          }
       }
       else
       {
          parmSkip[18] = (byte)(1);
       }
       // Appended straight onto scmdbuf because nothing follows the WHERE in this query.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          scmdbuf = scmdbuf + " WHERE" + sWhereString;
       }
       // the count query adds no ordering for any sort choice
       if ( AV62OrderedBy == 1 )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 2 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 2 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 3 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 3 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 4 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 4 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 5 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 5 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 6 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 6 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 7 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 7 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 8 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 8 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 9 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 9 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 10 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 10 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 11 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 11 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 12 ) && ! AV63OrderedDsc )
       {
          scmdbuf = scmdbuf + "";
       }
       else if ( ( AV62OrderedBy == 12 ) && ( AV63OrderedDsc ) )
       {
          scmdbuf = scmdbuf + "";
       }
       else
       {
          scmdbuf = scmdbuf + "";
       }
       // The SQL holds only the filter placeholders, in flag order, which is what case 1 of
       // setParameters binds.
       statement[0] = scmdbuf;
       statement[1] = parmSkip;
       return statement;
    }

    /**
     * Both cursors read the same 34-slot layout. Slot 0 is A37TipApl, 1 is the TIPAPL list, 2 to 5
     * are the DESMAT and ESPMAT selection/text pairs, 6 is the list count, and 7 to 10 are the
     * decimal bounds. Slots 11 to 23 are the selection and text strings, 24 to 31 are the
     * A-prefixed row values, 32 is the sort choice and 33 is the descending flag. Numeric slots
     * are cast through Number, so any boxed numeric type is accepted.
     */
    @Override
    public Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
    {
       // Case labels match the cursor indexes returned by getCursors.
       switch ( cursor )
       {
             case 0 :
                   return conditional_H00G02(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (BigDecimal)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (BigDecimal)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
             case 1 :
                   return conditional_H00G03(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (BigDecimal)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (BigDecimal)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (BigDecimal)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
       }
       // Any cursor number other than 0 or 1 is left to the base class.
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

    /**
     * Array position is the cursor number used by the other methods. The text "scmdbuf" is only a
     * placeholder name, and the real SQL for each cursor comes from getDynamicStatement.
     */
    public Cursor[] getCursors( )
    {
       Cursor[] cmdList = new Cursor[2];
       Object[] def;
       def= new Object[] {
       new ForEachCursor("H00G02", "scmdbuf", false, 16, false, this, 11, 0, false) ,
       new ForEachCursor("H00G03", "scmdbuf", false, 16, false, this, 1, 0, false) 
       };
       // Position 0 is the paged row cursor and position 1 is the count cursor; swapping them
       // would run each result and binding routine against the wrong query.
       cmdList[0] = (Cursor) def[0];
       cmdList[1] = (Cursor) def[1];
       return cmdList ;
    }

    /**
     * Copies the current row into slot [0] of each array in buf. Result column numbers follow the
     * SELECT order of conditional_H00G02, and buf indexes run 0 to 42 for cursor 0.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Each column that can be NULL, such as the joined lookup values and QTDAPL, is
             // followed by a boolean slot filled by wasNull. That call must come right after its
             // getter, because it reports on the last read. MULAPL, VLRAPL, TIPAPL, the two dates
             // and the four sequence keys have no flag slot, so buf[29] holds QTDAPL and buf[31]
             // holds VLRAPL. getString takes fixed lengths, for example 5 for CODMAT and 3 for
             // FILMAT and FILCPR.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((int[]) buf[8])[0] = rslt.getInt(5);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((int[]) buf[10])[0] = rslt.getInt(6);
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((int[]) buf[12])[0] = rslt.getInt(7);
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((int[]) buf[14])[0] = rslt.getInt(8);
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                ((String[]) buf[16])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[17])[0] = rslt.wasNull();
                ((int[]) buf[18])[0] = rslt.getInt(10);
                ((boolean[]) buf[19])[0] = rslt.wasNull();
                ((int[]) buf[20])[0] = rslt.getInt(11);
                ((boolean[]) buf[21])[0] = rslt.wasNull();
                ((int[]) buf[22])[0] = rslt.getInt(12);
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((String[]) buf[24])[0] = rslt.getString(13, 5);
                ((boolean[]) buf[25])[0] = rslt.wasNull();
                ((String[]) buf[26])[0] = rslt.getString(14, 3);
                ((boolean[]) buf[27])[0] = rslt.wasNull();
                ((String[]) buf[28])[0] = rslt.getVarchar(15);
                ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16, 4);
                ((boolean[]) buf[30])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(17, 4);
                ((String[]) buf[32])[0] = rslt.getVarchar(18);
                ((String[]) buf[33])[0] = rslt.getVarchar(19);
                ((boolean[]) buf[34])[0] = rslt.wasNull();
                ((String[]) buf[35])[0] = rslt.getVarchar(20);
                ((boolean[]) buf[36])[0] = rslt.wasNull();
                ((Date[]) buf[37])[0] = rslt.getGXDateTime(21);
                ((Date[]) buf[38])[0] = rslt.getGXDateTime(22);
                ((String[]) buf[39])[0] = rslt.getString(23, 10);
                ((String[]) buf[40])[0] = rslt.getString(24, 10);
                ((String[]) buf[41])[0] = rslt.getString(25, 10);
                ((String[]) buf[42])[0] = rslt.getString(26, 3);
                // Forty-three slots are filled for cursor 0; a caller's buf needs exactly this
                // layout.
                return;
             // The count query returns one column, which is read as a long into buf[0].
             case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
       }
    }

    /**
     * The parms array holds the skip flags first, then the values. For cursor 0, flag i is
     * parms[i] and its value is parms[i+22]; for cursor 1 the value is parms[i+19]. gxIdx advances
     * only when a value is bound, so each bound value lands on the next placeholder number.
     * Example: with only the DESMAT text and the VLRAPL lower bound set, parms[22] binds as 1,
     * parms[26] as 2, and parms[41] to parms[43] as 3 to 5.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
             {
                // Incremented before each bind, so the first bound value goes to JDBC index 1.
                short gxIdx = 0 ;
                // Flag 0 and value parms[22] belong to the DESMAT LIKE clause, the first clause
                // the paged query can emit.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   // DESMAT and ESPMAT values are bound as varchar with length 30.
                   stmt.setVarchar(gxIdx, (String)parms[22], 30);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[23], 30);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[24], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[25], 30);
                }
                // Flags 4 to 7 are the VLRAPL and QTDAPL bounds, bound as decimals with scale 4,
                // lower before upper, in clause order.
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[26], 4);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[27], 4);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[28], 4);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[29], 4);
                }
                // MULAPL is bound with length 1.
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[30], 1);
                }
                // Flags 9 to 18, the department description and the four class levels, are bound
                // with length 40. The LIKE value always precedes the equality value.
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[31], 40);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[32], 40);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[33], 40);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[34], 40);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[35], 40);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[36], 40);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[37], 40);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[38], 40);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[39], 40);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[40], 40);
                }
                // Flags 19 to 21 are never set to 1 by conditional_H00G02, so these three ints are
                // always bound last: parms[41] for OFFSET, then parms[42] and parms[43] for the
                // LIMIT CASE.
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setInt(gxIdx, ((Number) parms[41]).intValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   // This value is compared with 0 in the CASE, so 0 or less means the 1e9 row cap
                   // applies.
                   stmt.setInt(gxIdx, ((Number) parms[42]).intValue());
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   // Used as the page size only when the previous value is above 0.
                   stmt.setInt(gxIdx, ((Number) parms[43]).intValue());
                }
                return;
             }
             // This is the count query: flags 0 to 18 and values parms[19] to parms[37] in the
             // same order and lengths as case 0, minus the three paging values.
             case 1 :
             {
                // Restarts at 0, because each cursor's statement numbers its own placeholders from
                // 1.
                short gxIdx = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[19], 30);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[20], 30);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[21], 30);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[22], 30);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[23], 4);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[24], 4);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[25], 4);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setBigDecimal(gxIdx, (BigDecimal)parms[26], 4);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[27], 1);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[28], 40);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[29], 40);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[30], 40);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[31], 40);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[32], 40);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[33], 40);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[34], 40);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[35], 40);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[36], 40);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   gxIdx = (short)(gxIdx+1) ;
                   stmt.setVarchar(gxIdx, (String)parms[37], 40);
                }
                // Nothing is bound after the filters, since the count query has no OFFSET or
                // LIMIT.
                return;
             }
       }
    }

}
