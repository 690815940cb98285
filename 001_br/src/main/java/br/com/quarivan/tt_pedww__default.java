/*
 * Serves a filtered list of tt_ped rows, each joined to its tt_cli row, on PostgreSQL through the
 * com.genexus data-store classes. getCursors registers two cursors: one returns a sorted page of
 * rows and one counts the rows that match the same filters. getDynamicStatement unpacks the same
 * 67 filter values for both and passes them to the two conditional builders. Each builder returns
 * SQL text plus one skip flag per possible placeholder. setParameters walks those flags in the
 * same order and binds a value only where the flag is 0, so builder and binder must stay in step.
 * getResults copies each fetched row, or the single count, into holder arrays.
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
 * Has no fields of its own; each method works only on its arguments, such as the constraint, parms
 * and buf arrays the caller passes in. Cursor numbers 0 and 1, used by getDynamicStatement,
 * getResults and setParameters, are the positions in the array that getCursors returns.
 */
final  class tt_pedww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the text of the page query. It walks three filter rows, each made of a field name, an
    * operator code and one value slot per field, and then the fixed filters. For each condition
    * that applies it appends " and (...)"; for each placeholder that does not appear it sets the
    * matching flag to 1. Row 1 has no enabled switch, while rows 2 and 3 need filterEnabled2 and
    * filterEnabled3. The 83 flags fall into groups of 24 per row (0–23, 24–47, 48–71), 72–79 for
    * the fixed filters and 80–82 for the paging placeholders.
    */
   protected Object[] conditional_H00CO2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String searchText ,
                                          GXSimpleCollection<String> flgestSelections ,
                                          String filterField1 ,
                                          short filterOperator1 ,
                                          String filfor1 ,
                                          String codfil1 ,
                                          String numped1 ,
                                          String numdoc1 ,
                                          BigDecimal vlrliq1 ,
                                          String flgest1 ,
                                          Date datent1 ,
                                          Date datentTo1 ,
                                          Date datenv1 ,
                                          Date datenvTo1 ,
                                          Date datped1 ,
                                          Date datpedTo1 ,
                                          boolean filterEnabled2 ,
                                          String filterField2 ,
                                          short filterOperator2 ,
                                          String filfor2 ,
                                          String codfil2 ,
                                          String numped2 ,
                                          String numdoc2 ,
                                          BigDecimal vlrliq2 ,
                                          String flgest2 ,
                                          Date datent2 ,
                                          Date datentTo2 ,
                                          Date datenv2 ,
                                          Date datenvTo2 ,
                                          Date datped2 ,
                                          Date datpedTo2 ,
                                          boolean filterEnabled3 ,
                                          String filterField3 ,
                                          short filterOperator3 ,
                                          String filfor3 ,
                                          String codfil3 ,
                                          String numped3 ,
                                          String numdoc3 ,
                                          BigDecimal vlrliq3 ,
                                          String flgest3 ,
                                          Date datent3 ,
                                          Date datentTo3 ,
                                          Date datenv3 ,
                                          Date datenvTo3 ,
                                          Date datped3 ,
                                          Date datpedTo3 ,
                                          String numpedSel ,
                                          String numpedFilter ,
                                          Date datpedFrom ,
                                          Date datpedTo ,
                                          int flgestSelectionsCount ,
                                          BigDecimal vlrliqFrom ,
                                          BigDecimal vlrliqTo ,
                                          BigDecimal vlrtotFrom ,
                                          BigDecimal vlrtotTo ,
                                          String ttPedFilfor ,
                                          String ttPedCodfil ,
                                          String ttPedNumped ,
                                          String ttPedNumdoc ,
                                          BigDecimal ttPedVlrliq ,
                                          Date ttPedDatent ,
                                          Date ttPedDatenv ,
                                          Date ttPedDatped ,
                                          BigDecimal ttPedVlrtot ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String ttPedFlgest )
   {
      // Stays empty in this builder; every condition is appended to whereClause, which starts from
      // this value.
      String whereString = "";
      // an entry set to 1 marks a parameter that is not bound
      byte[] parmSkipped = new byte[83];
      // Two-slot return value: index 0 receives the finished SQL text and index 1 the skip-flag
      // array.
      Object[] result = new Object[2];
      // The column order here fixes the column numbers that getResults reads: CODFOR is 1, DATENV
      // 2, DATENT 3, NUMDOC 4, VLRTOT 5, VLRLIQ 6, FLGEST 7, DATPED 8, NUMPED 9, FILFOR 10 and
      // CODFIL 11. Reordering or inserting a column means renumbering every read in getResults
      // case 0, and also the buf slots that follow it.
      String selectList = new StringBuilder()
            .append(" T1.CODFOR AS TT_PED_CODFOR, T1.DATENV, T1.DATENT, T2.NUMDOC AS TT_PED_NUMDOC, T1.VLRTOT,")
            .append(" T1.VLRLIQ, T1.FLGEST, T1.DATPED, T1.NUMPED, T1.FILFOR AS TT_PED_FILFOR, T1.CODFIL").toString();
      // The inner join matches on both FILCLI/FILFOR and CODCLI/CODFOR, so a tt_ped row with no
      // tt_cli partner is never listed. T2 supplies only NUMDOC, and only the NUMDOC filters test
      // it. The count query repeats this join so that both agree on the row set.
      String fromClause = " FROM (tt_ped T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND T2.CODCLI = T1.CODFOR)";
      // Empty here, so each ORDER BY text below starts directly with its leading space.
      String orderPrefix = "";
      // The fixed CODFOR condition opens the WHERE clause, so every later filter can be appended
      // as " and (...)" without checking whether it comes first. It holds a literal rather than a
      // placeholder, so it takes no flag and no bound value. Every result is limited to rows whose
      // CODFOR equals that literal.
      String whereClause = whereString + " WHERE (T1.CODFOR = ( '     0'))";
      // Row 1, FILFOR with operator 0: the bound text is the whole LIKE pattern, so any wildcard
      // must already be in the value. An empty value adds nothing. This uses flag 0; when it is
      // bound, setParameters takes the value from parms[83] as a 3-character string.
      if ( GXutil.strcmp(filterField1, "TT_PED_FILFOR") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filfor1) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like ?)";
      }
      else
      {
         // Marking the slot as skipped is what keeps the placeholder count right: setParameters
         // binds nothing for this flag, so the next bound value takes the position this one would
         // have used.
         parmSkipped[0] = 1;
      }
      // Operator 1 puts '%' in front of the bound text, so FILFOR matches any leading text
      // followed by the given pattern; a value of 01 becomes the pattern %01. Operators 0 and 1
      // exclude each other, so at most one of flags 0 and 1 is cleared. Any other operator code on
      // a text field leaves both set and adds no condition.
      if ( GXutil.strcmp(filterField1, "TT_PED_FILFOR") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filfor1) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[1] = 1;
      }
      // CODFIL follows the same two-operator scheme as FILFOR, on flags 2 and 3, with values
      // parms[85] and parms[86], both bound as 3 characters.
      if ( GXutil.strcmp(filterField1, "TT_PED_CODFIL") == 0 && filterOperator1 == 0 && GXutil.strcmp("", codfil1) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[2] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_CODFIL") == 0 && filterOperator1 == 1 && GXutil.strcmp("", codfil1) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[3] = 1;
      }
      // The NUMPED text filter from row 1 uses flags 4 and 5, bound as 8 characters from parms[87]
      // and parms[88]. It can combine with the separate numpedFilter/numpedSel conditions further
      // down, and then both NUMPED conditions must hold.
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMPED") == 0 && filterOperator1 == 0 && GXutil.strcmp("", numped1) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[4] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMPED") == 0 && filterOperator1 == 1 && GXutil.strcmp("", numped1) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[5] = 1;
      }
      // NUMDOC is the only row-1 text field read from T2, so this filter depends on the join. It
      // uses flags 6 and 7, bound as 15 characters from parms[89] and parms[90].
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMDOC") == 0 && filterOperator1 == 0 && GXutil.strcmp("", numdoc1) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[6] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMDOC") == 0 && filterOperator1 == 1 && GXutil.strcmp("", numdoc1) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[7] = 1;
      }
      // For the numeric field, operator 0 gives "<", 1 gives "=" and 2 gives ">". A value that
      // compares equal to zero counts as unset, so for 0 or 0.00 none of flags 8, 9 and 10 is
      // cleared. Example: vlrliq1 = 150.00 with operator 2 appends "T1.VLRLIQ > ?", clears flag 10
      // and binds parms[93] at scale 2.
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[8] = 1;
      }
      // Equality on VLRLIQ, flag 9, value parms[92]. Because zero means unset, this branch is
      // reached only for a nonzero amount, such as 99.90.
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[9] = 1;
      }
      // Any operator above 2 on VLRLIQ matches none of the three blocks, leaves flags 8 to 10 set
      // and adds no amount condition for this row.
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[10] = 1;
      }
      // FLGEST ignores the operator code: any operator gives an equality test as long as flgest1
      // is non-empty. It uses flag 11, bound from parms[94] as 1 character.
      if ( GXutil.strcmp(filterField1, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest1) != 0 )
      {
         whereClause = whereClause + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[11] = 1;
      }
      // For date fields, operator 0 means "before the from date". Operators 1, 2 and 3 all add "on
      // or after the from date" (next block); 1 also adds "< to date", 3 adds "<= to date" and 2
      // adds no upper bound. The empty date from GXutil.nullDate() counts as unset. This uses flag
      // 12, value parms[95].
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent1) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[12] = 1;
      }
      // Shared lower bound for operators 1 to 3, flag 13, value parms[96]. The lower and upper
      // bounds are tested separately, so with operator 1 and only the to date set, the result is
      // just "DATENT < ?".
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent1) )
      {
         whereClause = whereClause + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[13] = 1;
      }
      // The operator 1 upper bound is exclusive. Example: operator 1 with both dates set clears
      // flags 13 and 14, leaves 12 and 15 set, and yields DATENT >= from and DATENT < to, two
      // placeholders bound from parms[96] and parms[97].
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo1) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[14] = 1;
      }
      // The operator 3 upper bound is inclusive, flag 15, value parms[98]. A row whose DATENT
      // equals the to value is kept under operator 3 and dropped under operator 1.
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo1) )
      {
         whereClause = whereClause + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[15] = 1;
      }
      // DATENV uses the same four-condition scheme as DATENT, on flags 16 to 19 with values
      // parms[99] to parms[102].
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv1) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[16] = 1;
      }
      // Operator 2 reaches only this lower bound for DATENV; neither upper-bound block accepts it,
      // so a to date given with operator 2 has no effect on the text.
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv1) )
      {
         whereClause = whereClause + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[17] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo1) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[18] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo1) )
      {
         whereClause = whereClause + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[19] = 1;
      }
      // DATPED follows the same scheme, on flags 20 to 23 with values parms[103] to parms[106].
      // These row-1 DATPED bounds are independent of the datpedFrom/datpedTo range below; when
      // both are set, all bounds apply together.
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped1) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[20] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped1) )
      {
         whereClause = whereClause + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[21] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo1) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[22] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo1) )
      {
         whereClause = whereClause + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[23] = 1;
      }
      // Row 2 repeats row 1 field for field, with indices shifted by 24: flags 24 to 47 and values
      // parms[107] to parms[130]. Each condition also needs filterEnabled2, so when row 2 is
      // disabled all 24 of its flags are set, whatever its field name and values hold.
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FILFOR") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filfor2) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like ?)";
      }
      else
      {
         parmSkipped[24] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FILFOR") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filfor2) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[25] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_CODFIL") == 0 && filterOperator2 == 0 && GXutil.strcmp("", codfil2) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[26] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_CODFIL") == 0 && filterOperator2 == 1 && GXutil.strcmp("", codfil2) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[27] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMPED") == 0 && filterOperator2 == 0 && GXutil.strcmp("", numped2) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[28] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMPED") == 0 && filterOperator2 == 1 && GXutil.strcmp("", numped2) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[29] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMDOC") == 0 && filterOperator2 == 0 && GXutil.strcmp("", numdoc2) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[30] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMDOC") == 0 && filterOperator2 == 1 && GXutil.strcmp("", numdoc2) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[31] = 1;
      }
      // Row 2 amount tests, flags 32 to 34. Zero again counts as unset, so filterEnabled2 with
      // operator 1 and vlrliq2 = 0 adds nothing.
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[32] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[33] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[34] = 1;
      }
      // Row 2 FLGEST equality, flag 35, value parms[118]; as in row 1, the operator code is not
      // checked.
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest2) != 0 )
      {
         whereClause = whereClause + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[35] = 1;
      }
      // Row 2 date tests start here, flags 36 to 47, three fields with four flags each in the
      // order before, from, exclusive to, inclusive to.
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent2) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[36] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent2) )
      {
         whereClause = whereClause + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[37] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo2) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[38] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo2) )
      {
         whereClause = whereClause + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[39] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv2) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[40] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv2) )
      {
         whereClause = whereClause + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[41] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo2) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[42] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo2) )
      {
         whereClause = whereClause + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[43] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped2) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[44] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped2) )
      {
         whereClause = whereClause + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[45] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo2) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[46] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo2) )
      {
         whereClause = whereClause + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[47] = 1;
      }
      // Row 3 repeats the scheme again, shifted by 48: flags 48 to 71 and values parms[131] to
      // parms[154], gated by filterEnabled3. Rows are combined with AND, so two rows naming the
      // same field narrow the result: VLRLIQ > 100 on row 1 and VLRLIQ < 200 on row 3 keep only
      // amounts strictly between the two.
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FILFOR") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filfor3) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like ?)";
      }
      else
      {
         parmSkipped[48] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FILFOR") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filfor3) != 0 )
      {
         whereClause = whereClause + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[49] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_CODFIL") == 0 && filterOperator3 == 0 && GXutil.strcmp("", codfil3) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[50] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_CODFIL") == 0 && filterOperator3 == 1 && GXutil.strcmp("", codfil3) != 0 )
      {
         whereClause = whereClause + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[51] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMPED") == 0 && filterOperator3 == 0 && GXutil.strcmp("", numped3) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[52] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMPED") == 0 && filterOperator3 == 1 && GXutil.strcmp("", numped3) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[53] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMDOC") == 0 && filterOperator3 == 0 && GXutil.strcmp("", numdoc3) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[54] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMDOC") == 0 && filterOperator3 == 1 && GXutil.strcmp("", numdoc3) != 0 )
      {
         whereClause = whereClause + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[55] = 1;
      }
      // Row 3 amount tests, flags 56 to 58, values parms[139] to parms[141] at scale 2.
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[56] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[57] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[58] = 1;
      }
      // Row 3 FLGEST equality, flag 59; it combines by AND with any FLGEST test from rows 1 and 2
      // and with the IN list below, so conflicting values return no rows.
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest3) != 0 )
      {
         whereClause = whereClause + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[59] = 1;
      }
      // Row 3 date tests, flags 60 to 71, with values parms[143] to parms[154].
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent3) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[60] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent3) )
      {
         whereClause = whereClause + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[61] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo3) )
      {
         whereClause = whereClause + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[62] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo3) )
      {
         whereClause = whereClause + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[63] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv3) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[64] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv3) )
      {
         whereClause = whereClause + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[65] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo3) )
      {
         whereClause = whereClause + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[66] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo3) )
      {
         whereClause = whereClause + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[67] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped3) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[68] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped3) )
      {
         whereClause = whereClause + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[69] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo3) )
      {
         whereClause = whereClause + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[70] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo3) )
      {
         whereClause = whereClause + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[71] = 1;
      }
      // numpedFilter is applied as a LIKE pattern only while numpedSel is empty; once numpedSel is
      // non-empty, the exact match below takes its place. The two exclude each other, so at most
      // one of flags 72 and 73 is cleared. The values are parms[155] and parms[156], 8 characters
      // each.
      if ( GXutil.strcmp("", numpedSel) == 0 && GXutil.strcmp("", numpedFilter) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[72] = 1;
      }
      // An exact NUMPED match takes precedence over the pattern above, whatever numpedFilter
      // holds.
      if ( GXutil.strcmp("", numpedSel) != 0 )
      {
         whereClause = whereClause + " and (T1.NUMPED = ( ?))";
      }
      else
      {
         parmSkipped[73] = 1;
      }
      // This standalone DATPED range is inclusive at both ends. Each end is added on its own when
      // it is not the empty date, so giving only datpedFrom leaves the range open above. Flags 74
      // and 75, values parms[157] and parms[158].
      if ( !GXutil.dateCompare(GXutil.nullDate(), datpedFrom) )
      {
         whereClause = whereClause + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[74] = 1;
      }
      if ( !GXutil.dateCompare(GXutil.nullDate(), datpedTo) )
      {
         whereClause = whereClause + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[75] = 1;
      }
      // The FLGEST IN list is written into the text by GXutil.toValueList for PostgreSQL rather
      // than bound. It has no flag and no parms value, so the flag numbering goes straight from 75
      // to 76. It is added only when flgestSelectionsCount is above zero; that count is passed in
      // separately from the collection itself.
      if ( flgestSelectionsCount > 0 )
      {
         whereClause = whereClause + " and (" + GXutil.toValueList("postgresql", flgestSelections, "T1.FLGEST IN (", ")") + ")";
      }
      // The VLRLIQ and VLRTOT ranges are inclusive at both ends. As with the row filters, zero
      // means unset, so a range from 0 to 500.00 adds only "VLRLIQ <= ?". Flags 76 to 79, values
      // parms[159] to parms[162], scale 2.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliqFrom) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ >= ?)";
      }
      else
      {
         parmSkipped[76] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliqTo) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRLIQ <= ?)";
      }
      else
      {
         parmSkipped[77] = 1;
      }
      // VLRTOT is filtered only here, never in the three rows. Example: vlrtotFrom 1000.00 and
      // vlrtotTo 0 add just "T1.VLRTOT >= ?", clearing flag 78 and leaving 79 set.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrtotFrom) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRTOT >= ?)";
      }
      else
      {
         parmSkipped[78] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrtotTo) != 0 )
      {
         whereClause = whereClause + " and (T1.VLRTOT <= ?)";
      }
      else
      {
         parmSkipped[79] = 1;
      }
      // orderedBy picks the first sort key: 1 DATPED, 2 NUMPED, 3 FLGEST, 4 VLRLIQ, 5 VLRTOT.
      // orderedDsc reverses only that first key; the trailing CODFIL and NUMPED always stay
      // ascending and order rows that tie on the first key.
      String orderClause;
      if ( orderedBy == 1 && !orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.DATPED, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 1 && orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.DATPED DESC, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 2 && !orderedDsc )
      {
         // orderedBy 2 is the only choice that does not repeat NUMPED at the end, because NUMPED
         // is already the first key; CODFIL alone breaks ties.
         orderClause = orderPrefix + " ORDER BY T1.NUMPED, T1.CODFIL";
      }
      else if ( orderedBy == 2 && orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.NUMPED DESC, T1.CODFIL";
      }
      else if ( orderedBy == 3 && !orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.FLGEST, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 3 && orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.FLGEST DESC, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 4 && !orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.VLRLIQ, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 4 && orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.VLRLIQ DESC, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 5 && !orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.VLRTOT, T1.CODFIL, T1.NUMPED";
      }
      else if ( orderedBy == 5 && orderedDsc )
      {
         orderClause = orderPrefix + " ORDER BY T1.VLRTOT DESC, T1.CODFIL, T1.NUMPED";
      }
      else
      {
         // Fallback sort, used for orderedBy 0, for values above 5 and for negative values,
         // whatever orderedDsc holds.
         orderClause = orderPrefix + " ORDER BY T1.CODFIL, T1.NUMPED";
      }
      // Paging always comes last. The three trailing placeholders take, in order, the row offset,
      // a size test and the size. Offset 20 with size 10 skips 20 rows and returns at most 10; a
      // size of 0 or less makes the CASE yield 1e9, so every row after the offset is returned.
      // Their flags, 80 to 82, are never set above, so they stay 0 and these placeholders are
      // always bound, from parms[163] to parms[165].
      result[0] = "SELECT " + selectList + fromClause + whereClause + "" + orderClause + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      // Entries not set to 1 above keep the default 0 from array creation, which means "bound".
      result[1] = parmSkipped;
      return result;
   }

   /**
    * Count builder. It takes the same arguments and keeps the same conditions, in the same order
    * and with the same flag indices 0 to 79, as conditional_H00CO2, but selects COUNT(*) with no
    * column list, sort or paging, so its flag array has 80 entries. A condition added to one
    * builder must be added to the other at the same position; otherwise the count and the page
    * disagree, and setParameters binds values to the wrong placeholders.
    */
   protected Object[] conditional_H00CO3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String searchText ,
                                          GXSimpleCollection<String> flgestSelections ,
                                          String filterField1 ,
                                          short filterOperator1 ,
                                          String filfor1 ,
                                          String codfil1 ,
                                          String numped1 ,
                                          String numdoc1 ,
                                          BigDecimal vlrliq1 ,
                                          String flgest1 ,
                                          Date datent1 ,
                                          Date datentTo1 ,
                                          Date datenv1 ,
                                          Date datenvTo1 ,
                                          Date datped1 ,
                                          Date datpedTo1 ,
                                          boolean filterEnabled2 ,
                                          String filterField2 ,
                                          short filterOperator2 ,
                                          String filfor2 ,
                                          String codfil2 ,
                                          String numped2 ,
                                          String numdoc2 ,
                                          BigDecimal vlrliq2 ,
                                          String flgest2 ,
                                          Date datent2 ,
                                          Date datentTo2 ,
                                          Date datenv2 ,
                                          Date datenvTo2 ,
                                          Date datped2 ,
                                          Date datpedTo2 ,
                                          boolean filterEnabled3 ,
                                          String filterField3 ,
                                          short filterOperator3 ,
                                          String filfor3 ,
                                          String codfil3 ,
                                          String numped3 ,
                                          String numdoc3 ,
                                          BigDecimal vlrliq3 ,
                                          String flgest3 ,
                                          Date datent3 ,
                                          Date datentTo3 ,
                                          Date datenv3 ,
                                          Date datenvTo3 ,
                                          Date datped3 ,
                                          Date datpedTo3 ,
                                          String numpedSel ,
                                          String numpedFilter ,
                                          Date datpedFrom ,
                                          Date datpedTo ,
                                          int flgestSelectionsCount ,
                                          BigDecimal vlrliqFrom ,
                                          BigDecimal vlrliqTo ,
                                          BigDecimal vlrtotFrom ,
                                          BigDecimal vlrtotTo ,
                                          String ttPedFilfor ,
                                          String ttPedCodfil ,
                                          String ttPedNumped ,
                                          String ttPedNumdoc ,
                                          BigDecimal ttPedVlrliq ,
                                          Date ttPedDatent ,
                                          Date ttPedDatenv ,
                                          Date ttPedDatped ,
                                          BigDecimal ttPedVlrtot ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String ttPedFlgest )
   {
      // Collects every " and (...)" condition. Unlike the page builder, the conditions accumulate
      // here and are joined to commandText only at the end.
      String whereString = "";
      // an entry set to 1 marks a parameter that is not bound
      byte[] parmSkipped = new byte[80];
      // Same two-slot shape as the page builder: SQL text at 0, flags at 1.
      Object[] result = new Object[2];
      // Same join as the page query, so rows without a tt_cli partner are not counted either.
      String countSelect = new StringBuilder()
            .append("SELECT COUNT(*) FROM (tt_ped T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILFOR AND")
            .append(" T2.CODCLI = T1.CODFOR)").toString();
      // Same fixed CODFOR literal as the page query; again it lets every condition begin with "
      // and" and needs no placeholder.
      String commandText = countSelect + " WHERE (T1.CODFOR = ( '     0'))";
      // Flags 0 to 23 belong to row 1, with no enabled switch, exactly as in the page builder.
      // Here the bound values come from parms[80] onward, an offset of 80 instead of 83, so flag 0
      // maps to parms[80].
      if ( GXutil.strcmp(filterField1, "TT_PED_FILFOR") == 0 && filterOperator1 == 0 && GXutil.strcmp("", filfor1) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like ?)";
      }
      else
      {
         parmSkipped[0] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_FILFOR") == 0 && filterOperator1 == 1 && GXutil.strcmp("", filfor1) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[1] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_CODFIL") == 0 && filterOperator1 == 0 && GXutil.strcmp("", codfil1) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[2] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_CODFIL") == 0 && filterOperator1 == 1 && GXutil.strcmp("", codfil1) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[3] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMPED") == 0 && filterOperator1 == 0 && GXutil.strcmp("", numped1) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[4] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMPED") == 0 && filterOperator1 == 1 && GXutil.strcmp("", numped1) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[5] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMDOC") == 0 && filterOperator1 == 0 && GXutil.strcmp("", numdoc1) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[6] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_NUMDOC") == 0 && filterOperator1 == 1 && GXutil.strcmp("", numdoc1) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[7] = 1;
      }
      // Row 1 amount tests with the same zero-means-unset rule; flags 8 to 10 map to parms[88] to
      // parms[90] in this cursor.
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[8] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[9] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_VLRLIQ") == 0 && filterOperator1 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq1) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[10] = 1;
      }
      // Row 1 FLGEST equality, flag 11, bound from parms[91]; the operator code is ignored here as
      // well.
      if ( GXutil.strcmp(filterField1, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest1) != 0 )
      {
         whereString = whereString + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[11] = 1;
      }
      // Row 1 date tests, flags 12 to 23, values parms[92] to parms[103], with the same operator
      // meanings as in the page builder.
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent1) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[12] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent1) )
      {
         whereString = whereString + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[13] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo1) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[14] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENT") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo1) )
      {
         whereString = whereString + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[15] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv1) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[16] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv1) )
      {
         whereString = whereString + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[17] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo1) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[18] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATENV") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo1) )
      {
         whereString = whereString + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[19] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped1) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[20] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && ( filterOperator1 == 1 || filterOperator1 == 2 || filterOperator1 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped1) )
      {
         whereString = whereString + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[21] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo1) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[22] = 1;
      }
      if ( GXutil.strcmp(filterField1, "TT_PED_DATPED") == 0 && filterOperator1 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo1) )
      {
         whereString = whereString + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[23] = 1;
      }
      // Row 2, flags 24 to 47, gated by filterEnabled2; values parms[104] to parms[127].
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FILFOR") == 0 && filterOperator2 == 0 && GXutil.strcmp("", filfor2) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like ?)";
      }
      else
      {
         parmSkipped[24] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FILFOR") == 0 && filterOperator2 == 1 && GXutil.strcmp("", filfor2) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[25] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_CODFIL") == 0 && filterOperator2 == 0 && GXutil.strcmp("", codfil2) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[26] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_CODFIL") == 0 && filterOperator2 == 1 && GXutil.strcmp("", codfil2) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[27] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMPED") == 0 && filterOperator2 == 0 && GXutil.strcmp("", numped2) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[28] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMPED") == 0 && filterOperator2 == 1 && GXutil.strcmp("", numped2) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[29] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMDOC") == 0 && filterOperator2 == 0 && GXutil.strcmp("", numdoc2) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[30] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_NUMDOC") == 0 && filterOperator2 == 1 && GXutil.strcmp("", numdoc2) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[31] = 1;
      }
      // Row 2 amount tests, flags 32 to 34, values parms[112] to parms[114].
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[32] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[33] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_VLRLIQ") == 0 && filterOperator2 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq2) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[34] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest2) != 0 )
      {
         whereString = whereString + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[35] = 1;
      }
      // Row 2 date tests, flags 36 to 47; operator 2 again gives only a lower bound.
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent2) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[36] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent2) )
      {
         whereString = whereString + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[37] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo2) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[38] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENT") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo2) )
      {
         whereString = whereString + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[39] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv2) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[40] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv2) )
      {
         whereString = whereString + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[41] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo2) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[42] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATENV") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo2) )
      {
         whereString = whereString + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[43] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped2) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[44] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && ( filterOperator2 == 1 || filterOperator2 == 2 || filterOperator2 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped2) )
      {
         whereString = whereString + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[45] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo2) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[46] = 1;
      }
      if ( filterEnabled2 && GXutil.strcmp(filterField2, "TT_PED_DATPED") == 0 && filterOperator2 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo2) )
      {
         whereString = whereString + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[47] = 1;
      }
      // Row 3, flags 48 to 71, gated by filterEnabled3; values parms[128] to parms[151].
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FILFOR") == 0 && filterOperator3 == 0 && GXutil.strcmp("", filfor3) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like ?)";
      }
      else
      {
         parmSkipped[48] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FILFOR") == 0 && filterOperator3 == 1 && GXutil.strcmp("", filfor3) != 0 )
      {
         whereString = whereString + " and (T1.FILFOR like '%' || ?)";
      }
      else
      {
         parmSkipped[49] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_CODFIL") == 0 && filterOperator3 == 0 && GXutil.strcmp("", codfil3) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like ?)";
      }
      else
      {
         parmSkipped[50] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_CODFIL") == 0 && filterOperator3 == 1 && GXutil.strcmp("", codfil3) != 0 )
      {
         whereString = whereString + " and (T1.CODFIL like '%' || ?)";
      }
      else
      {
         parmSkipped[51] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMPED") == 0 && filterOperator3 == 0 && GXutil.strcmp("", numped3) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[52] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMPED") == 0 && filterOperator3 == 1 && GXutil.strcmp("", numped3) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like '%' || ?)";
      }
      else
      {
         parmSkipped[53] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMDOC") == 0 && filterOperator3 == 0 && GXutil.strcmp("", numdoc3) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like ?)";
      }
      else
      {
         parmSkipped[54] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_NUMDOC") == 0 && filterOperator3 == 1 && GXutil.strcmp("", numdoc3) != 0 )
      {
         whereString = whereString + " and (T2.NUMDOC like '%' || ?)";
      }
      else
      {
         parmSkipped[55] = 1;
      }
      // Row 3 amount tests, flags 56 to 58, values parms[136] to parms[138].
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 0 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ < ?)";
      }
      else
      {
         parmSkipped[56] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 1 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ = ?)";
      }
      else
      {
         parmSkipped[57] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_VLRLIQ") == 0 && filterOperator3 == 2 && DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliq3) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ > ?)";
      }
      else
      {
         parmSkipped[58] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_FLGEST") == 0 && GXutil.strcmp("", flgest3) != 0 )
      {
         whereString = whereString + " and (T1.FLGEST = ( ?))";
      }
      else
      {
         parmSkipped[59] = 1;
      }
      // Row 3 date tests, flags 60 to 71, values parms[140] to parms[151].
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datent3) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[60] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datent3) )
      {
         whereString = whereString + " and (T1.DATENT >= ?)";
      }
      else
      {
         parmSkipped[61] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datentTo3) )
      {
         whereString = whereString + " and (T1.DATENT < ?)";
      }
      else
      {
         parmSkipped[62] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENT") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datentTo3) )
      {
         whereString = whereString + " and (T1.DATENT <= ?)";
      }
      else
      {
         parmSkipped[63] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datenv3) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[64] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datenv3) )
      {
         whereString = whereString + " and (T1.DATENV >= ?)";
      }
      else
      {
         parmSkipped[65] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo3) )
      {
         whereString = whereString + " and (T1.DATENV < ?)";
      }
      else
      {
         parmSkipped[66] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATENV") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datenvTo3) )
      {
         whereString = whereString + " and (T1.DATENV <= ?)";
      }
      else
      {
         parmSkipped[67] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 0 && !GXutil.dateCompare(GXutil.nullDate(), datped3) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[68] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && ( filterOperator3 == 1 || filterOperator3 == 2 || filterOperator3 == 3 ) && !GXutil.dateCompare(GXutil.nullDate(), datped3) )
      {
         whereString = whereString + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[69] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 1 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo3) )
      {
         whereString = whereString + " and (T1.DATPED < ?)";
      }
      else
      {
         parmSkipped[70] = 1;
      }
      if ( filterEnabled3 && GXutil.strcmp(filterField3, "TT_PED_DATPED") == 0 && filterOperator3 == 3 && !GXutil.dateCompare(GXutil.nullDate(), datpedTo3) )
      {
         whereString = whereString + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[71] = 1;
      }
      // Fixed filters in the same order as the page builder: the NUMPED pattern or exact value on
      // flags 72 and 73, the DATPED range on 74 and 75, the FLGEST list inlined with no flag, then
      // the VLRLIQ and VLRTOT ranges on 76 to 79.
      if ( GXutil.strcmp("", numpedSel) == 0 && GXutil.strcmp("", numpedFilter) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED like ?)";
      }
      else
      {
         parmSkipped[72] = 1;
      }
      if ( GXutil.strcmp("", numpedSel) != 0 )
      {
         whereString = whereString + " and (T1.NUMPED = ( ?))";
      }
      else
      {
         parmSkipped[73] = 1;
      }
      if ( !GXutil.dateCompare(GXutil.nullDate(), datpedFrom) )
      {
         whereString = whereString + " and (T1.DATPED >= ?)";
      }
      else
      {
         parmSkipped[74] = 1;
      }
      if ( !GXutil.dateCompare(GXutil.nullDate(), datpedTo) )
      {
         whereString = whereString + " and (T1.DATPED <= ?)";
      }
      else
      {
         parmSkipped[75] = 1;
      }
      // Inlined exactly as in the page query, so the IN list has no flag here either, keeping
      // flags 76 to 79 aligned between the two builders.
      if ( flgestSelectionsCount > 0 )
      {
         whereString = whereString + " and (" + GXutil.toValueList("postgresql", flgestSelections, "T1.FLGEST IN (", ")") + ")";
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliqFrom) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ >= ?)";
      }
      else
      {
         parmSkipped[76] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrliqTo) != 0 )
      {
         whereString = whereString + " and (T1.VLRLIQ <= ?)";
      }
      else
      {
         parmSkipped[77] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrtotFrom) != 0 )
      {
         whereString = whereString + " and (T1.VLRTOT >= ?)";
      }
      else
      {
         parmSkipped[78] = 1;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, vlrtotTo) != 0 )
      {
         whereString = whereString + " and (T1.VLRTOT <= ?)";
      }
      else
      {
         parmSkipped[79] = 1;
      }
      // There is no ORDER BY, OFFSET or LIMIT: the count covers every matching row, independent of
      // which page is shown.
      String fullCommand = commandText + whereString;
      String statement;
      // Sorting does not change a count, so each branch leaves the statement as built.
      if ( orderedBy == 1 && !orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 1 && orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 2 && !orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 2 && orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 3 && !orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 3 && orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 4 && !orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 4 && orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 5 && !orderedDsc )
      {
         statement = fullCommand + "";
      }
      else if ( orderedBy == 5 && orderedDsc )
      {
         statement = fullCommand + "";
      }
      else
      {
         statement = fullCommand + "";
      }
      // Returned in the same two-slot shape as the page builder, with 80 flags.
      result[0] = statement;
      result[1] = parmSkipped;
      return result;
   }

   /**
    * Two cursors, whose order fixes their numbers: 0 is H00CO2, the page query, and 1 is H00CO3,
    * the count. The text for each is obtained from getDynamicStatement under the same cursor
    * number. The remaining constructor arguments go to the library as given.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00CO2","scmdbuf",false, 16,false, this,11,0,false )
      ,new ForEachCursor("H00CO3","scmdbuf",false, 16,false, this,1,0,false )
      };
   }

   /**
    * Unpacks dynConstraints into typed arguments for the cursor's builder. Slot 0 is the search
    * text and 1 the FLGEST collection; 2–15 hold row 1; 16–30 hold row 2, starting with its
    * enabled switch; 31–45 hold row 3 in the same way; 46–54 hold the fixed filters; 55–63 and 66
    * hold the ttPed values; and 64–65 hold the sort choice. Both cases read the same layout.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int execIdx ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // Operator codes and the sort column arrive as any Number and are narrowed with
            // shortValue, and the selection count with intValue. A null in a Number or Boolean
            // slot throws NullPointerException when unboxed, and a slot of the wrong type throws
            // ClassCastException.
            case 0 :
                  return conditional_H00CO2(context, execIdx, httpContext, (String)dynConstraints[0], (GXSimpleCollection<String>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (java.math.BigDecimal)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (java.util.Date)dynConstraints[14], (java.util.Date)dynConstraints[15], ((Boolean) dynConstraints[16]).booleanValue(), (String)dynConstraints[17], ((Number) dynConstraints[18]).shortValue(), (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (java.math.BigDecimal)dynConstraints[23], (String)dynConstraints[24], (java.util.Date)dynConstraints[25], (java.util.Date)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], ((Boolean) dynConstraints[31]).booleanValue(), (String)dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (java.math.BigDecimal)dynConstraints[38], (String)dynConstraints[39], (java.util.Date)dynConstraints[40], (java.util.Date)dynConstraints[41], (java.util.Date)dynConstraints[42], (java.util.Date)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue() , (java.math.BigDecimal)dynConstraints[51], (java.math.BigDecimal)dynConstraints[52], (java.math.BigDecimal)dynConstraints[53], (java.math.BigDecimal)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (String)dynConstraints[57], (String)dynConstraints[58], (java.math.BigDecimal)dynConstraints[59], (java.util.Date)dynConstraints[60], (java.util.Date)dynConstraints[61], (java.util.Date)dynConstraints[62], (java.math.BigDecimal)dynConstraints[63], ((Number) dynConstraints[64]).shortValue(), ((Boolean) dynConstraints[65]).booleanValue(), (String)dynConstraints[66]);
            case 1 :
                  return conditional_H00CO3(context, execIdx, httpContext, (String)dynConstraints[0], (GXSimpleCollection<String>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (java.math.BigDecimal)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (java.util.Date)dynConstraints[14], (java.util.Date)dynConstraints[15], ((Boolean) dynConstraints[16]).booleanValue(), (String)dynConstraints[17], ((Number) dynConstraints[18]).shortValue(), (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (java.math.BigDecimal)dynConstraints[23], (String)dynConstraints[24], (java.util.Date)dynConstraints[25], (java.util.Date)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], ((Boolean) dynConstraints[31]).booleanValue(), (String)dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (java.math.BigDecimal)dynConstraints[38], (String)dynConstraints[39], (java.util.Date)dynConstraints[40], (java.util.Date)dynConstraints[41], (java.util.Date)dynConstraints[42], (java.util.Date)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45], (String)dynConstraints[46], (String)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue() , (java.math.BigDecimal)dynConstraints[51], (java.math.BigDecimal)dynConstraints[52], (java.math.BigDecimal)dynConstraints[53], (java.math.BigDecimal)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (String)dynConstraints[57], (String)dynConstraints[58], (java.math.BigDecimal)dynConstraints[59], (java.util.Date)dynConstraints[60], (java.util.Date)dynConstraints[61], (java.util.Date)dynConstraints[62], (java.math.BigDecimal)dynConstraints[63], ((Number) dynConstraints[64]).shortValue(), ((Boolean) dynConstraints[65]).booleanValue(), (String)dynConstraints[66]);
      }
      // Cursor numbers other than 0 and 1 go to the base class.
      return super.getDynamicStatement(cursor, context, execIdx, httpContext, dynConstraints);
   }

   /**
    * Copies one fetched row into buf for the given cursor. Each buf slot is a one-element array
    * whose single element is overwritten, so the caller keeps its own references to those arrays
    * to see the values.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Page row: 11 columns go into 15 slots. wasNull reports on the most recent read, so
            // each null flag must be taken right after its column: slot 2 for DATENV, 4 for
            // DATENT, 6 for NUMDOC and 11 for DATPED. CODFOR, VLRTOT, VLRLIQ, FLGEST, NUMPED,
            // FILFOR and CODFIL get no null flag. The lengths used for NUMDOC, FLGEST, NUMPED,
            // FILFOR and CODFIL match those setParameters binds.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 15);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
               ((String[]) buf[9])[0] = rslt.getString(7, 1);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 8);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               // Each case returns, so there is no fall-through into the count case.
               return;
            // Count row: column 1 holds the COUNT(*) value, copied as a long into slot 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the statement built by the same cursor's builder. parms holds the skip flags
    * first, one per possible placeholder in builder order, then the values in the same order. For
    * cursor 0 the flags are 0–82 and the values 83–165; for cursor 1 the flags are 0–79 and the
    * values 80–159. A flag of 0 means bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The counter holds the position of the last bound placeholder and advances only
               // when a value is bound, so positions follow the order of the "?" markers with no
               // gaps. Example: if only flags 4 and 74 and the three paging flags are 0, NUMPED
               // binds at 1, the DATPED start at 2, and the offset and two sizes at 3, 4 and 5.
               short gxdyncontrolSql ;
               gxdyncontrolSql = 0 ;
               // The string lengths follow the column widths: 3 for FILFOR and CODFIL, 8 for
               // NUMPED, 15 for NUMDOC and 1 for FLGEST.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[83], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[84], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[85], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[86], 3);
               }
               // The row-1 NUMPED pattern binds here as 8 characters, for either operator; any '%'
               // added by the builder is in the text, not in the value.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[87], 8);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[88], 8);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[89], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[90], 15);
               }
               // Amounts are bound with scale 2, the same scale getResults uses to read VLRLIQ and
               // VLRTOT.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[91], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[93], 2);
               }
               // FLGEST value for the row-1 equality test, 1 character.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[94], 1);
               }
               // Row-1 date bounds, flags 12 to 23, bound with setDateTime in the order DATENT,
               // DATENV, DATPED and, within each field, before, from, exclusive to, inclusive to.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[95], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[96], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[97], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[98], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[99], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[100], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[101], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[102], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[103], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[105], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[106], false);
               }
               // Row-2 bindings, flags 24 to 47, values parms[107] to parms[130]; all are skipped
               // when the builder saw filterEnabled2 false.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[107], 3);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[108], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[109], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[110], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[111], 8);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[112], 8);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[113], 15);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[114], 15);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[115], 2);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[116], 2);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[117], 2);
               }
               // Row-2 FLGEST value, flag 35, one character.
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[118], 1);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[119], false);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[121], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[122], false);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[123], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[124], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[125], false);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[126], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[127], false);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[128], false);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[129], false);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[130], false);
               }
               // Row-3 bindings, flags 48 to 71, values parms[131] to parms[154].
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[131], 3);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[132], 3);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[133], 3);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[134], 3);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[135], 8);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[136], 8);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[137], 15);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[138], 15);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[139], 2);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[140], 2);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[141], 2);
               }
               // Row-3 FLGEST value, flag 59.
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[142], 1);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[143], false);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[144], false);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[145], false);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[146], false);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[147], false);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[148], false);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[149], false);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[150], false);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[151], false);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[152], false);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[153], false);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[154], false);
               }
               // NUMPED pattern and exact value, flags 72 and 73; the builder clears at most one
               // of them, so at most one of these two binds.
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[155], 8);
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setString(gxdyncontrolSql, (String)parms[156], 8);
               }
               // DATPED range ends from datpedFrom and datpedTo, flags 74 and 75.
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[157], false);
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setDateTime(gxdyncontrolSql, (java.util.Date)parms[158], false);
               }
               // VLRLIQ and then VLRTOT bounds, flags 76 to 79. The FLGEST IN list needs no
               // binding because its values are written into the text.
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[159], 2);
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[160], 2);
               }
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[161], 2);
               }
               if ( ((Number) parms[79]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql, (java.math.BigDecimal)parms[162], 2);
               }
               // Paging: the offset, the value tested by CASE and the LIMIT value, bound as ints
               // in that order from parms[163] to parms[165]. The builder never sets flags 80 to
               // 82, and these three bind last because their markers come last in the statement.
               if ( ((Number) parms[80]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setInt(gxdyncontrolSql, ((Number) parms[163]).intValue());
               }
               if ( ((Number) parms[81]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setInt(gxdyncontrolSql, ((Number) parms[164]).intValue());
               }
               if ( ((Number) parms[82]).byteValue() == 0 )
               {
                  gxdyncontrolSql = (short) (gxdyncontrolSql+1) ;
                  stmt.setInt(gxdyncontrolSql, ((Number) parms[165]).intValue());
               }
               return;
            // Count cursor: the same walk over flags 0 to 79, with values starting at parms[80]
            // and no paging values, using its own counter.
            case 1 :
               short gxdyncontrolSql3 ;
               gxdyncontrolSql3 = 0 ;
               // Here flag 0 maps to parms[80], and the gap of 80 between a flag and its value
               // holds for every entry in this case.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[80], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[81], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[82], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[83], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[84], 8);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[85], 8);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[86], 15);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[87], 15);
               }
               // Amount values at scale 2, flags 8 to 10 mapping to parms[88] to parms[90].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[88], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[89], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[90], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[91], 1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[92], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[93], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[94], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[95], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[96], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[97], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[98], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[99], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[100], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[101], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[102], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[103], false);
               }
               // Row-2 bindings for the count, flags 24 to 47, values parms[104] to parms[127].
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[104], 3);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[105], 3);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[106], 3);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[107], 3);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[108], 8);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[109], 8);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[110], 15);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[111], 15);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[112], 2);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[113], 2);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[114], 2);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[115], 1);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[116], false);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[117], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[118], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[119], false);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[121], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[122], false);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[123], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[124], false);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[125], false);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[126], false);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[127], false);
               }
               // Row-3 bindings for the count, flags 48 to 71, values parms[128] to parms[151].
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[128], 3);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[129], 3);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[130], 3);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[131], 3);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[132], 8);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[133], 8);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[134], 15);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[135], 15);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[136], 2);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[137], 2);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[138], 2);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[139], 1);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[140], false);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[141], false);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[142], false);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[143], false);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[144], false);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[145], false);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[146], false);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[147], false);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[148], false);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[149], false);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[150], false);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[151], false);
               }
               // Fixed-filter bindings for the count: flags 72 to 79 map to parms[152] to
               // parms[159], in the same order as the page cursor's 155 to 162.
               if ( ((Number) parms[72]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[152], 8);
               }
               if ( ((Number) parms[73]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setString(gxdyncontrolSql3, (String)parms[153], 8);
               }
               if ( ((Number) parms[74]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[154], false);
               }
               if ( ((Number) parms[75]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setDateTime(gxdyncontrolSql3, (java.util.Date)parms[155], false);
               }
               if ( ((Number) parms[76]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[156], 2);
               }
               if ( ((Number) parms[77]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[157], 2);
               }
               if ( ((Number) parms[78]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[158], 2);
               }
               if ( ((Number) parms[79]).byteValue() == 0 )
               {
                  gxdyncontrolSql3 = (short) (gxdyncontrolSql3+1) ;
                  stmt.setBigDecimal(gxdyncontrolSql3, (java.math.BigDecimal)parms[159], 2);
               }
               // No paging values follow for the count, so parms ends at index 159 for this
               // cursor.
               return;
      }
   }

}
