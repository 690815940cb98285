/*
 * Builds the SQL text for two database cursors over TT_ROM rows joined to their tt_cli row, and
 * binds their parameters: index 0 returns one filtered, sorted page of thirteen columns, and index
 * 1 counts the rows the same filters admit. getDynamicStatement unpacks a positional constraint
 * array and calls the matching conditional method. That method appends a WHERE clause for each
 * active filter and records, in a byte array, which placeholder slots it left out. setParameters
 * walks the flags in the same slot order and binds a value only where the flag is 0, so the n-th
 * bound value lands on the n-th question mark actually present. getResults copies each fetched row
 * into caller-supplied one-element arrays, and getCursors lists the cursors in the index order
 * that every switch here expects.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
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
 * Declares no fields of its own, so every method works only on its arguments, and one instance can
 * build and bind both cursors in any order.
 */
final class wpconfirmacaoentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query for cursor 0 and returns a two-slot array: the SQL text and the skip
    * flags. Parameters after httpContext arrive in the order of getDynamicStatement's constraint
    * array. Filter values are never written into the text; each active filter adds a question
    * mark, and the value is bound later by setParameters. The 49 flags cover filter slots 0 to 45
    * plus three paging placeholders at the end of the statement. This method never touches those
    * last three flags, so they stay 0 and those placeholders are always bound.
    */
   protected Object[] conditional_H00IC2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          Date datope1 ,
                                          Date datopeTo1 ,
                                          String sequen1 ,
                                          String motorista1 ,
                                          String placas1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          Date datope2 ,
                                          Date datopeTo2 ,
                                          String sequen2 ,
                                          String motorista2 ,
                                          String placas2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          Date datope3 ,
                                          Date datopeTo3 ,
                                          String sequen3 ,
                                          String motorista3 ,
                                          String placas3 ,
                                          String tfCodfilSel ,
                                          String tfCodfil ,
                                          String tfSequenSel ,
                                          String tfSequen ,
                                          BigDecimal tfVlrfre ,
                                          BigDecimal tfVlrfreTo ,
                                          String tfMotoristaSel ,
                                          String tfMotorista ,
                                          String tfPlacasSel ,
                                          String tfPlacas ,
                                          String tfObservSel ,
                                          String tfObserv ,
                                          Date tfDatope ,
                                          Date tfDatopeTo ,
                                          BigDecimal tfKmInicial ,
                                          BigDecimal tfKmInicialTo ,
                                          BigDecimal tfKmFinal ,
                                          BigDecimal tfKmFinalTo ,
                                          String codfilFixo ,
                                          Date datope ,
                                          String sequen ,
                                          String motorista ,
                                          String placas ,
                                          String codfil ,
                                          BigDecimal vlrfre ,
                                          String observ ,
                                          BigDecimal kmInicial ,
                                          BigDecimal kmFinal ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          int intParm ,
                                          String stringParm )
   {
      String whereString = "";
      /* A flag set to 1 leaves the matching statement parameter unbound */
      byte[] skipParms = new byte[49];
      // Slot 0 receives the finished SQL text and slot 1 the flag array, which tells which
      // placeholder slots the text omits.
      Object[] result = new Object[2];
      // The column order here fixes the positions read in case 0 of getResults: FILMOT is column 1
      // and CODFIL column 13. Adding, removing or moving a column means renumbering that method as
      // well.
      String selectList = " T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.FLGEST, T1.SIGNAT AS"
      + " TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL, T1.DATOPE AS TT_ROM_DATOPE, T1.OBSERV"
      + " AS TT_ROM_OBSERV, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.VLRFRE, T1.SEQUEN,"
      + " T1.CODFIL";
      // The inner join keeps only TT_ROM rows whose FILMOT and CODMOT pair has a matching tt_cli
      // row. NOMCLI from that row is what the motorista filters, sort option 5 and result column
      // 10 use.
      String fromClause = " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)";
      // orderBase is empty, so each ORDER BY string chosen below is exactly the literal that
      // follows it.
      String orderBase = "";
      // These two conditions are always present and bind no value, so they take no slot in
      // skipParms. Every filter appended later starts with " and", which relies on this WHERE
      // already being open.
      String where = whereString + " WHERE (T1.SIGNAT >= 0)";
      where = where + " and (T1.FLGEST = ( 'E'))";
      // Dynamic filter 1 has no enabled flag, unlike filters 2 and 3, so it applies whenever its
      // selector names a column. For the date selector, the operator picks the clauses: 0 gives
      // DATOPE >= ? and < ? (a half-open range), 1 gives < ?, and 2 gives >= ? and <= ? (a closed
      // range). Example: selector TT_ROM_DATOPE, operator 0 and both dates set leave flags 0 and 1
      // at 0 and set flags 2 and 3, so the text gains " and (T1.DATOPE >= ?) and (T1.DATOPE < ?)".
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator1 == 0 || dynamicFiltersOperator1 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope1) )
      {
         where = where + " and (T1.DATOPE >= ?)";
      }
      else
      {
         // Each skipped clause sets its own index, and that index equals the clause's position in
         // the fixed order of blocks. setParameters depends on this to keep bound positions in
         // step with the question marks; reordering blocks without renumbering would shift every
         // later value onto the wrong placeholder.
         skipParms[0] = 1;
      }
      // A date equal to GXutil.nullDate() counts as not entered. With operator 0, a missing end
      // date therefore leaves only the lower bound from the block above, and a missing start date
      // leaves only this strict upper bound.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo1) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[1] = 1;
      }
      // Operator 1 uses the start date as a strict upper bound, so it returns rows dated before
      // it. Operators 0 and 1 can never both produce clauses for the same filter.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope1) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[2] = 1;
      }
      // Operator 2 pairs this inclusive end bound with the >= clause from the first block, so both
      // ends of the range are included. An operator outside 0 to 2 adds no date clause at all.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo1) )
      {
         where = where + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[3] = 1;
      }
      // The pattern is '%' joined before the bound value, so a value without wildcards matches
      // SEQUEN values that end with it. An empty value means no filter. This selector is handled
      // only for operator 0; any other operator adds no SEQUEN clause and sets flag 4.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", sequen1) != 0 )
      {
         where = where + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[4] = 1;
      }
      // For the NOMCLI selector, operator 0 uses the bound value as the whole LIKE pattern, so
      // matching is exact unless the value itself carries wildcards. The operator test makes this
      // block and the next one mutually exclusive, so at most one of flags 5 and 6 is 0.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", motorista1) != 0 )
      {
         where = where + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[5] = 1;
      }
      // With operator 1, the '%' prefix lets NOMCLI match anything that ends with the value.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", motorista1) != 0 )
      {
         where = where + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[6] = 1;
      }
      // PLACAS takes the same pair of operators as NOMCLI: 0 binds a plain pattern (slot 7) and 1
      // binds a '%'-prefixed one (slot 8).
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", placas1) != 0 )
      {
         where = where + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[7] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", placas1) != 0 )
      {
         where = where + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[8] = 1;
      }
      // Filters 2 and 3 repeat the nine slots of filter 1 exactly, at indexes 9 to 17 and 18 to
      // 26. Each of their clauses also requires the enabled flag, so a disabled filter sets all
      // nine of its flags whatever its selector and values hold. For cursor 0 the values of filter
      // 2 come from parms[58] to parms[66].
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator2 == 0 || dynamicFiltersOperator2 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope2) )
      {
         where = where + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[9] = 1;
      }
      // The end bound for operator 0 of filter 2 is slot 10. It is bound from parms[59] on the
      // page cursor and from parms[56] on the count cursor.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo2) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[10] = 1;
      }
      // Operator 1 of filter 2 gives the strict upper bound in slot 11, with the same rule as in
      // filter 1.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope2) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[11] = 1;
      }
      // The inclusive end bound for operator 2 of filter 2 is slot 12, paired with the >= clause
      // in slot 9.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo2) )
      {
         where = where + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[12] = 1;
      }
      // SEQUEN in filter 2 is slot 13 and, as in filter 1, applies only with operator 0.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", sequen2) != 0 )
      {
         where = where + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[13] = 1;
      }
      // The NOMCLI clauses of filter 2 are slots 14 (operator 0) and 15 (operator 1).
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", motorista2) != 0 )
      {
         where = where + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[14] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", motorista2) != 0 )
      {
         where = where + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[15] = 1;
      }
      // The PLACAS clauses of filter 2 are slots 16 and 17, completing that filter's nine slots.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", placas2) != 0 )
      {
         where = where + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[16] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", placas2) != 0 )
      {
         where = where + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[17] = 1;
      }
      // Filter 3 covers slots 18 to 26 with the same rules as filter 2. Choosing the same column
      // in more than one filter simply adds more AND clauses, so the conditions intersect.
      // Example: filter 1 gives DATOPE >= A and filter 3 gives DATOPE < B, so only dates from A up
      // to B qualify.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator3 == 0 || dynamicFiltersOperator3 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope3) )
      {
         where = where + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[18] = 1;
      }
      // The end bound for operator 0 of filter 3 is slot 19, bound from parms[68] on cursor 0.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo3) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[19] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope3) )
      {
         where = where + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[20] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo3) )
      {
         where = where + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[21] = 1;
      }
      // SEQUEN in filter 3 is slot 22. As in the other filters, operators other than 0 add no
      // SEQUEN clause.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", sequen3) != 0 )
      {
         where = where + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[22] = 1;
      }
      // The NOMCLI clauses of filter 3 are slots 23 and 24, and its PLACAS clauses below are slots
      // 25 and 26.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", motorista3) != 0 )
      {
         where = where + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[23] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", motorista3) != 0 )
      {
         where = where + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[24] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", placas3) != 0 )
      {
         where = where + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[25] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", placas3) != 0 )
      {
         where = where + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[26] = 1;
      }
      // The column filters come in pairs. A non-empty ...Sel value forces equality and suppresses
      // the LIKE on the free-text value, so each column uses at most one of its two slots.
      // Example: an empty tfCodfilSel with a non-empty tfCodfil adds slot 27 only; a non-empty
      // tfCodfilSel adds slot 28 whatever tfCodfil holds.
      if ( GXutil.strcmp("", tfCodfilSel) == 0 && GXutil.strcmp("", tfCodfil) != 0 )
      {
         where = where + " and (T1.CODFIL like ?)";
      }
      else
      {
         skipParms[27] = 1;
      }
      // The equality clause suppresses the LIKE above even when tfCodfil is non-empty, because
      // that block also requires tfCodfilSel to be empty.
      if ( GXutil.strcmp("", tfCodfilSel) != 0 )
      {
         where = where + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         skipParms[28] = 1;
      }
      // SEQUEN follows the same pair rule with slots 29 and 30. Here the LIKE uses the bound value
      // as the whole pattern, unlike the '%'-prefixed SEQUEN clause of the dynamic filters.
      if ( GXutil.strcmp("", tfSequenSel) == 0 && GXutil.strcmp("", tfSequen) != 0 )
      {
         where = where + " and (T1.SEQUEN like ?)";
      }
      else
      {
         skipParms[29] = 1;
      }
      if ( GXutil.strcmp("", tfSequenSel) != 0 )
      {
         where = where + " and (T1.SEQUEN = ( ?))";
      }
      else
      {
         skipParms[30] = 1;
      }
      // The numeric bounds treat zero as not entered, so a bound of exactly zero is never applied.
      // The lower and upper bounds are tested independently, so either one may be used alone.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrfre) != 0 )
      {
         where = where + " and (T1.VLRFRE >= ?)";
      }
      else
      {
         skipParms[31] = 1;
      }
      // The upper VLRFRE bound is slot 32. With 100 and 250 as the two bounds, the text gains
      // VLRFRE >= ? and VLRFRE <= ?, an inclusive range.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrfreTo) != 0 )
      {
         where = where + " and (T1.VLRFRE <= ?)";
      }
      else
      {
         skipParms[32] = 1;
      }
      // NOMCLI uses slots 33 (LIKE) and 34 (equality), with the same rule that a selected value
      // wins over free text.
      if ( GXutil.strcmp("", tfMotoristaSel) == 0 && GXutil.strcmp("", tfMotorista) != 0 )
      {
         where = where + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[33] = 1;
      }
      if ( GXutil.strcmp("", tfMotoristaSel) != 0 )
      {
         where = where + " and (T2.NOMCLI = ( ?))";
      }
      else
      {
         skipParms[34] = 1;
      }
      // PLACAS (slots 35 and 36) and OBSERV (slots 37 and 38) follow the same pair rule as CODFIL.
      if ( GXutil.strcmp("", tfPlacasSel) == 0 && GXutil.strcmp("", tfPlacas) != 0 )
      {
         where = where + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[35] = 1;
      }
      if ( GXutil.strcmp("", tfPlacasSel) != 0 )
      {
         where = where + " and (T1.PLACAS = ( ?))";
      }
      else
      {
         skipParms[36] = 1;
      }
      if ( GXutil.strcmp("", tfObservSel) == 0 && GXutil.strcmp("", tfObserv) != 0 )
      {
         where = where + " and (T1.OBSERV like ?)";
      }
      else
      {
         skipParms[37] = 1;
      }
      if ( GXutil.strcmp("", tfObservSel) != 0 )
      {
         where = where + " and (T1.OBSERV = ( ?))";
      }
      else
      {
         skipParms[38] = 1;
      }
      // Both column-filter date bounds are inclusive, unlike the half-open range of dynamic
      // operator 0. They stack with any dynamic date filter, and a null date disables either side.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatope) )
      {
         where = where + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[39] = 1;
      }
      // The end date is slot 40. It is independent of the start date in slot 39, so the range can
      // be open at either end.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatopeTo) )
      {
         where = where + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[40] = 1;
      }
      // The KM_INICIAL bounds are slots 41 and 42, and the KM_FINAL bounds are slots 43 and 44.
      // All four use the zero-means-absent rule of the VLRFRE bounds.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmInicial) != 0 )
      {
         where = where + " and (T1.KM_INICIAL >= ?)";
      }
      else
      {
         skipParms[41] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmInicialTo) != 0 )
      {
         where = where + " and (T1.KM_INICIAL <= ?)";
      }
      else
      {
         skipParms[42] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmFinal) != 0 )
      {
         where = where + " and (T1.KM_FINAL >= ?)";
      }
      else
      {
         skipParms[43] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmFinalTo) != 0 )
      {
         where = where + " and (T1.KM_FINAL <= ?)";
      }
      else
      {
         skipParms[44] = 1;
      }
      // A non-empty codfilFixo always pins CODFIL by equality in slot 45, on top of any CODFIL
      // column filter above. If both name different values, the intersection is empty and no row
      // matches.
      if ( GXutil.strcmp("", codfilFixo) != 0 )
      {
         where = where + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         skipParms[45] = 1;
      }
      // orderedBy 1 to 9 picks the leading sort column, and orderedDsc reverses only that column.
      // The remaining keys stay ascending and break ties. Any other value, including 0, falls to
      // the final branch. Example: orderedBy 4 with orderedDsc true gives " ORDER BY T1.VLRFRE
      // DESC, T1.CODFIL, T1.SEQUEN".
      String orderString;
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.DATOPE, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.DATOPE DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         // Option 2 leads with CODFIL, so only SEQUEN is left as tie-breaker; option 3 swaps the
         // two.
         orderString = orderBase + " ORDER BY T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.CODFIL DESC, T1.SEQUEN";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.SEQUEN, T1.CODFIL";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.SEQUEN DESC, T1.CODFIL";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.VLRFRE, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.VLRFRE DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T2.NOMCLI, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T2.NOMCLI DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.PLACAS, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.PLACAS DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.OBSERV, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.OBSERV DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.KM_INICIAL, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.KM_INICIAL DESC, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         orderString = orderBase + " ORDER BY T1.KM_FINAL, T1.CODFIL, T1.SEQUEN";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         orderString = orderBase + " ORDER BY T1.KM_FINAL DESC, T1.CODFIL, T1.SEQUEN";
      }
      else
      {
         // The default order ignores orderedDsc, so an unknown orderedBy always sorts ascending by
         // CODFIL, then SEQUEN.
         orderString = orderBase + " ORDER BY T1.CODFIL, T1.SEQUEN";
      }
      // The three placeholders of the paging tail are slots 46 to 48 and are bound after every
      // filter value. The first is the number of rows skipped. When the second is not positive,
      // the CASE falls back to a limit of 1e9, which in effect returns everything after the
      // offset; otherwise the third placeholder gives the limit.
      result[0] = "SELECT " + selectList + fromClause + where + "" + orderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      result[1] = skipParms;
      return result;
   }

   /**
    * Builds the count query for cursor 1 from the same arguments as the page query. Its filter
    * conditions and slot numbers 0 to 45 are identical, so the count covers exactly the rows the
    * page query can return across all pages. It has no paging placeholders, so its flag array has
    * 46 entries and its text has no ORDER BY.
    */
   protected Object[] conditional_H00IC3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          Date datope1 ,
                                          Date datopeTo1 ,
                                          String sequen1 ,
                                          String motorista1 ,
                                          String placas1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          Date datope2 ,
                                          Date datopeTo2 ,
                                          String sequen2 ,
                                          String motorista2 ,
                                          String placas2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          Date datope3 ,
                                          Date datopeTo3 ,
                                          String sequen3 ,
                                          String motorista3 ,
                                          String placas3 ,
                                          String tfCodfilSel ,
                                          String tfCodfil ,
                                          String tfSequenSel ,
                                          String tfSequen ,
                                          BigDecimal tfVlrfre ,
                                          BigDecimal tfVlrfreTo ,
                                          String tfMotoristaSel ,
                                          String tfMotorista ,
                                          String tfPlacasSel ,
                                          String tfPlacas ,
                                          String tfObservSel ,
                                          String tfObserv ,
                                          Date tfDatope ,
                                          Date tfDatopeTo ,
                                          BigDecimal tfKmInicial ,
                                          BigDecimal tfKmInicialTo ,
                                          BigDecimal tfKmFinal ,
                                          BigDecimal tfKmFinalTo ,
                                          String codfilFixo ,
                                          Date datope ,
                                          String sequen ,
                                          String motorista ,
                                          String placas ,
                                          String codfil ,
                                          BigDecimal vlrfre ,
                                          String observ ,
                                          BigDecimal kmInicial ,
                                          BigDecimal kmFinal ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          int intParm ,
                                          String stringParm )
   {
      String whereString = "";
      /* A flag set to 1 leaves the matching statement parameter unbound */
      byte[] skipParms = new byte[46];
      Object[] result = new Object[2];
      // Uses the same join and the same two fixed conditions as the page query. The filter clauses
      // are gathered in whereString and appended once, after the last filter.
      String countQuery = "SELECT COUNT(*) FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND"
      + " T2.CODCLI = T1.CODMOT)";
      countQuery = countQuery + " WHERE (T1.SIGNAT >= 0)";
      countQuery = countQuery + " and (T1.FLGEST = ( 'E'))";
      // This block and each one after it mirror the page query slot for slot. A change to a filter
      // there must be repeated here with the same index; otherwise the count and the page
      // disagree, and the position arithmetic in setParameters fails for one of the cursors.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator1 == 0 || dynamicFiltersOperator1 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope1) )
      {
         whereString = whereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[0] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo1) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[1] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope1) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[2] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator1 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo1) )
      {
         whereString = whereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[3] = 1;
      }
      // For this cursor, the SEQUEN value of slot 4 is bound from parms[50], three positions
      // earlier than on cursor 0 because no paging flags precede the values.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", sequen1) != 0 )
      {
         whereString = whereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[4] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", motorista1) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[5] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", motorista1) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[6] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator1 == 0 && GXutil.strcmp("", placas1) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[7] = 1;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator1 == 1 && GXutil.strcmp("", placas1) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[8] = 1;
      }
      // Filter 2's slots 9 to 17 bind from parms[55] to parms[63] on this cursor.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator2 == 0 || dynamicFiltersOperator2 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope2) )
      {
         whereString = whereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[9] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo2) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[10] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope2) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[11] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator2 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo2) )
      {
         whereString = whereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[12] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", sequen2) != 0 )
      {
         whereString = whereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[13] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", motorista2) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[14] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", motorista2) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[15] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator2 == 0 && GXutil.strcmp("", placas2) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[16] = 1;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator2 == 1 && GXutil.strcmp("", placas2) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[17] = 1;
      }
      // Filter 3's slots 18 to 26 bind from parms[64] to parms[72] on this cursor.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( dynamicFiltersOperator3 == 0 || dynamicFiltersOperator3 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), datope3) )
      {
         whereString = whereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[18] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 0 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo3) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[19] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 1 && ! GXutil.dateCompare(GXutil.nullDate(), datope3) )
      {
         whereString = whereString + " and (T1.DATOPE < ?)";
      }
      else
      {
         skipParms[20] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && dynamicFiltersOperator3 == 2 && ! GXutil.dateCompare(GXutil.nullDate(), datopeTo3) )
      {
         whereString = whereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[21] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", sequen3) != 0 )
      {
         whereString = whereString + " and (T1.SEQUEN like '%' || ?)";
      }
      else
      {
         skipParms[22] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", motorista3) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[23] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", motorista3) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like '%' || ?)";
      }
      else
      {
         skipParms[24] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator3 == 0 && GXutil.strcmp("", placas3) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[25] = 1;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && dynamicFiltersOperator3 == 1 && GXutil.strcmp("", placas3) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like '%' || ?)";
      }
      else
      {
         skipParms[26] = 1;
      }
      // The column filter pairs start at slot 27, bound from parms[73] here.
      if ( GXutil.strcmp("", tfCodfilSel) == 0 && GXutil.strcmp("", tfCodfil) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like ?)";
      }
      else
      {
         skipParms[27] = 1;
      }
      if ( GXutil.strcmp("", tfCodfilSel) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         skipParms[28] = 1;
      }
      if ( GXutil.strcmp("", tfSequenSel) == 0 && GXutil.strcmp("", tfSequen) != 0 )
      {
         whereString = whereString + " and (T1.SEQUEN like ?)";
      }
      else
      {
         skipParms[29] = 1;
      }
      if ( GXutil.strcmp("", tfSequenSel) != 0 )
      {
         whereString = whereString + " and (T1.SEQUEN = ( ?))";
      }
      else
      {
         skipParms[30] = 1;
      }
      // The VLRFRE bounds use slots 31 and 32, bound from parms[77] and parms[78] on this cursor.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrfre) != 0 )
      {
         whereString = whereString + " and (T1.VLRFRE >= ?)";
      }
      else
      {
         skipParms[31] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfVlrfreTo) != 0 )
      {
         whereString = whereString + " and (T1.VLRFRE <= ?)";
      }
      else
      {
         skipParms[32] = 1;
      }
      if ( GXutil.strcmp("", tfMotoristaSel) == 0 && GXutil.strcmp("", tfMotorista) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI like ?)";
      }
      else
      {
         skipParms[33] = 1;
      }
      if ( GXutil.strcmp("", tfMotoristaSel) != 0 )
      {
         whereString = whereString + " and (T2.NOMCLI = ( ?))";
      }
      else
      {
         skipParms[34] = 1;
      }
      if ( GXutil.strcmp("", tfPlacasSel) == 0 && GXutil.strcmp("", tfPlacas) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS like ?)";
      }
      else
      {
         skipParms[35] = 1;
      }
      if ( GXutil.strcmp("", tfPlacasSel) != 0 )
      {
         whereString = whereString + " and (T1.PLACAS = ( ?))";
      }
      else
      {
         skipParms[36] = 1;
      }
      if ( GXutil.strcmp("", tfObservSel) == 0 && GXutil.strcmp("", tfObserv) != 0 )
      {
         whereString = whereString + " and (T1.OBSERV like ?)";
      }
      else
      {
         skipParms[37] = 1;
      }
      if ( GXutil.strcmp("", tfObservSel) != 0 )
      {
         whereString = whereString + " and (T1.OBSERV = ( ?))";
      }
      else
      {
         skipParms[38] = 1;
      }
      // The date bounds use slots 39 and 40, bound from parms[85] and parms[86].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatope) )
      {
         whereString = whereString + " and (T1.DATOPE >= ?)";
      }
      else
      {
         skipParms[39] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfDatopeTo) )
      {
         whereString = whereString + " and (T1.DATOPE <= ?)";
      }
      else
      {
         skipParms[40] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmInicial) != 0 )
      {
         whereString = whereString + " and (T1.KM_INICIAL >= ?)";
      }
      else
      {
         skipParms[41] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmInicialTo) != 0 )
      {
         whereString = whereString + " and (T1.KM_INICIAL <= ?)";
      }
      else
      {
         skipParms[42] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmFinal) != 0 )
      {
         whereString = whereString + " and (T1.KM_FINAL >= ?)";
      }
      else
      {
         skipParms[43] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfKmFinalTo) != 0 )
      {
         whereString = whereString + " and (T1.KM_FINAL <= ?)";
      }
      else
      {
         skipParms[44] = 1;
      }
      // The codfilFixo slot 45 is the last flag and binds from parms[91]. No later slot exists,
      // because the count query has no OFFSET or LIMIT.
      if ( GXutil.strcmp("", codfilFixo) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL = ( ?))";
      }
      else
      {
         skipParms[45] = 1;
      }
      // All filters are appended before the branch below, so the clause order in the text matches
      // the skip indexes.
      countQuery = countQuery + whereString;
      String scmdbuf;
      // Every ordering branch yields the same text, so orderedBy and orderedDsc leave the count
      // query unchanged.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 9 ) && ! orderedDsc )
      {
         scmdbuf = countQuery + "";
      }
      else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
      {
         scmdbuf = countQuery + "";
      }
      else
      {
         scmdbuf = countQuery + "";
      }
      // The result has the same two-slot shape as the page query's, so the caller treats both
      // cursors alike.
      result[0] = scmdbuf;
      result[1] = skipParms;
      return result;
   }

   /**
    * Dispatches on the cursor index used by getCursors: 0 builds the page query and 1 the count.
    * Both read the same 55-entry constraint array, with entry n feeding the n-th parameter after
    * httpContext. Numeric entries go through Number, so any boxed numeric type works. The Boolean
    * entries 7, 15 and 52 are unboxed, so a null there raises NullPointerException, and a wrong
    * type anywhere raises ClassCastException. Any other index goes to the superclass.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00IC2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (Boolean)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (Boolean)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
            // Performs the same casts in the same order as case 0, so one constraint array can
            // build both the page query and its count.
            case 1 :
                  return conditional_H00IC3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (Boolean)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).shortValue() , (Boolean)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
            default:
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Each cursor's position in this array is the index that every switch in this class uses, so
    * H00IC2 must stay first and H00IC3 second.
    */
   public Cursor []getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00IC2", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00IC3", "scmdbuf", false, 16, false, this, 1, 0, false)
   };
}

/**
 * Copies the current row into slot 0 of each array in buf. buf must hold arrays of exactly the
 * types used below, or the casts throw. For cursor 0, buf has 14 entries for 13 columns because
 * entry 10 stores wasNull, taken right after column 10 (NOMCLI) is read. The width and decimal
 * arguments match those in setParameters: 3 for CODFIL, 7 for PLACAS, 10 for SEQUEN, 4000 for
 * OBSERV, 2 decimals for VLRFRE and 4 for the KM columns.
 */
public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
{
   switch ( cursor )
   {
         // Column positions follow the select list: 1 FILMOT, 2 CODMOT, 3 FLGEST, 4 SIGNAT, 5
         // KM_FINAL, 6 KM_INICIAL, 7 DATOPE, 8 OBSERV, 9 PLACAS, 10 NOMCLI, 11 VLRFRE, 12 SEQUEN
         // and 13 CODFIL. From entry 11 onward, each buf index is one above its column minus one,
         // because of the extra wasNull entry.
         case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 3);
         ((String[]) buf[1])[0] = rslt.getString(2, 6);
         ((String[]) buf[2])[0] = rslt.getVarchar(3);
         ((int[]) buf[3])[0] = rslt.getInt(4);
         ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
         ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
         ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
         ((String[]) buf[7])[0] = rslt.getString(8, 4000);
         ((String[]) buf[8])[0] = rslt.getString(9, 7);
         ((String[]) buf[9])[0] = rslt.getVarchar(10);
         ((boolean[]) buf[10])[0] = rslt.wasNull();
         ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
         ((String[]) buf[12])[0] = rslt.getString(12, 10);
         ((String[]) buf[13])[0] = rslt.getString(13, 3);
         break;
         // The count query returns a single COUNT(*) column, read as a long into buf[0].
         case 1 :
          ((long[]) buf[0])[0] = rslt.getLong(1);
         break;
         // An unknown cursor index leaves buf untouched.
         default:
 break;
 }
}

/**
 * Binds values for a cursor whose parms array starts with one flag per placeholder slot, in the
 * slot order of the conditional methods, followed by one value per slot. For cursor 0, flag i
 * pairs with parms[49 + i]; for cursor 1, with parms[46 + i]. A value is bound only when its flag
 * is 0, and count advances only then, so the k-th bound value goes to the k-th question mark
 * present. A value whose flag is 1 is never read.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms
                      ) throws SQLException
{
   // A cursor index other than 0 or 1 matches no case and binds nothing.
   switch ( cursor )
   {
         case 0 :
          {
            // Example: if only tfCodfilSel and codfilFixo are non-empty, then besides the paging
            // slots only flags 28 and 45 are 0. Position 1 gets parms[77], position 2 gets
            // parms[94], and positions 3, 4 and 5 get parms[95], parms[96] and parms[97].
            short count = (short)(0);
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // Slots 0 to 3 bind in the clause order >=, <, <, <=, so the dates in parms[49] to
               // parms[52] must be placed to match those comparisons.
               stmt.setDateTime(count, (Date)parms[49], false);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[50], false);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[51], false);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[52], false);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // The SEQUEN suffix slot binds a string of width 10, the same width SEQUEN is read
               // with in getResults. Only the bare value is bound; the '%' comes from the SQL
               // text.
               stmt.setString(count, (String)parms[53], 10);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // NOMCLI slots bind as varchar of up to 64 characters, and the PLACAS slots below
               // bind as strings of width 7.
               stmt.setVarchar(count, (String)parms[54], 64);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[55], 64);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[56], 7);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[57], 7);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // Slots 9 to 17 and 18 to 26 repeat the types and widths of slots 0 to 8 for the
               // second and third dynamic filters.
               stmt.setDateTime(count, (Date)parms[58], false);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[59], false);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[60], false);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[61], false);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[62], 10);
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[63], 64);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[64], 64);
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[65], 7);
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[66], 7);
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[67], false);
            }
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[68], false);
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[69], false);
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[70], false);
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[71], 10);
            }
            if ( ((Number) parms[23]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[72], 64);
            }
            if ( ((Number) parms[24]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[73], 64);
            }
            if ( ((Number) parms[25]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[74], 7);
            }
            if ( ((Number) parms[26]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[75], 7);
            }
            if ( ((Number) parms[27]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // Slots 27 and 28, the LIKE and equality on CODFIL, both bind strings of width 3.
               // The LIKE value is the full pattern, so any wildcards come from the value itself.
               stmt.setString(count, (String)parms[76], 3);
            }
            if ( ((Number) parms[28]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[77], 3);
            }
            if ( ((Number) parms[29]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[78], 10);
            }
            if ( ((Number) parms[30]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[79], 10);
            }
            if ( ((Number) parms[31]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // The VLRFRE bounds bind with 2 decimals and the KM bounds below with 4, matching
               // the scales read back in getResults.
               stmt.setBigDecimal(count, (BigDecimal)parms[80], 2);
            }
            if ( ((Number) parms[32]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[81], 2);
            }
            if ( ((Number) parms[33]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[82], 64);
            }
            if ( ((Number) parms[34]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[83], 64);
            }
            if ( ((Number) parms[35]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[84], 7);
            }
            if ( ((Number) parms[36]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[85], 7);
            }
            if ( ((Number) parms[37]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // OBSERV values bind as strings of up to 4000 characters, the width OBSERV is read
               // with.
               stmt.setString(count, (String)parms[86], 4000);
            }
            if ( ((Number) parms[38]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[87], 4000);
            }
            if ( ((Number) parms[39]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[88], false);
            }
            if ( ((Number) parms[40]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[89], false);
            }
            if ( ((Number) parms[41]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[90], 4);
            }
            if ( ((Number) parms[42]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[91], 4);
            }
            if ( ((Number) parms[43]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[92], 4);
            }
            if ( ((Number) parms[44]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[93], 4);
            }
            if ( ((Number) parms[45]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // Slot 45, codfilFixo, binds last among the filters, matching its place at the end
               // of the WHERE clause.
               stmt.setString(count, (String)parms[94], 3);
            }
            if ( ((Number) parms[46]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // The page query never sets flags 46 to 48, so these three always bind. In order
               // they supply the OFFSET value, the value tested by CASE WHEN ? > 0, and the limit
               // used when that test passes. A null in any of them fails at intValue.
               stmt.setInt(count, ((Number) parms[95]).intValue());
            }
            if ( ((Number) parms[47]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setInt(count, ((Number) parms[96]).intValue());
            }
            if ( ((Number) parms[48]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setInt(count, ((Number) parms[97]).intValue());
            }
            break;
            }
         // The count cursor has only filter slots 0 to 45, so its values start at parms[46], and
         // codfilFixo in slot 45 ends up at parms[91]. Types and widths match case 0 slot for
         // slot.
         case 1 :
          {
            // Example: with only dynamic filter 1 on TT_ROM_DATOPE, operator 2 and both dates set,
            // flags 0 and 3 are 0, so positions 1 and 2 get parms[46] and parms[49].
            short count = (short)(0);
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[46], false);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[47], false);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[48], false);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[49], false);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[50], 10);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[51], 64);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[52], 64);
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[53], 7);
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[54], 7);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[55], false);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[56], false);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[57], false);
            }
            if ( ((Number) parms[12]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[58], false);
            }
            if ( ((Number) parms[13]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[59], 10);
            }
            if ( ((Number) parms[14]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[60], 64);
            }
            if ( ((Number) parms[15]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[61], 64);
            }
            if ( ((Number) parms[16]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[62], 7);
            }
            if ( ((Number) parms[17]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[63], 7);
            }
            if ( ((Number) parms[18]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[64], false);
            }
            if ( ((Number) parms[19]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[65], false);
            }
            if ( ((Number) parms[20]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[66], false);
            }
            if ( ((Number) parms[21]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[67], false);
            }
            if ( ((Number) parms[22]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[68], 10);
            }
            if ( ((Number) parms[23]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[69], 64);
            }
            if ( ((Number) parms[24]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[70], 64);
            }
            if ( ((Number) parms[25]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[71], 7);
            }
            if ( ((Number) parms[26]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[72], 7);
            }
            if ( ((Number) parms[27]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // The CODFIL pair binds from parms[73] and parms[74], and the SEQUEN pair that
               // follows from parms[75] and parms[76].
               stmt.setString(count, (String)parms[73], 3);
            }
            if ( ((Number) parms[28]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[74], 3);
            }
            if ( ((Number) parms[29]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[75], 10);
            }
            if ( ((Number) parms[30]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[76], 10);
            }
            if ( ((Number) parms[31]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[77], 2);
            }
            if ( ((Number) parms[32]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[78], 2);
            }
            if ( ((Number) parms[33]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[79], 64);
            }
            if ( ((Number) parms[34]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setVarchar(count, (String)parms[80], 64);
            }
            if ( ((Number) parms[35]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[81], 7);
            }
            if ( ((Number) parms[36]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[82], 7);
            }
            if ( ((Number) parms[37]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[83], 4000);
            }
            if ( ((Number) parms[38]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setString(count, (String)parms[84], 4000);
            }
            if ( ((Number) parms[39]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[85], false);
            }
            if ( ((Number) parms[40]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setDateTime(count, (Date)parms[86], false);
            }
            if ( ((Number) parms[41]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // The four KM bounds bind from parms[87] to parms[90] with 4 decimals, as on cursor
               // 0.
               stmt.setBigDecimal(count, (BigDecimal)parms[87], 4);
            }
            if ( ((Number) parms[42]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[88], 4);
            }
            if ( ((Number) parms[43]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[89], 4);
            }
            if ( ((Number) parms[44]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               stmt.setBigDecimal(count, (BigDecimal)parms[90], 4);
            }
            if ( ((Number) parms[45]).byteValue() == 0 )
            {
                  count = (short)(count+1);
               // This is the last binding for the count cursor. No int values follow, because its
               // text has no paging placeholders.
               stmt.setString(count, (String)parms[91], 3);
            }
            break;
            }
   }
}

}
