/*
 * Builds the SQL for a filtered, sorted and paged listing of tt_ctf rows and for a matching row
 * count, binds their parameters, and copies result columns into caller buffers.
 * getDynamicStatement picks a builder by cursor number (0 for rows, 1 for count) and unpacks the
 * positional constraint array. Each builder appends one predicate per active filter and returns
 * the statement together with a flag array marking which placeholders were left out. setParameters
 * walks the flags in the same order and binds only the values of included filters, so placeholder
 * numbers stay consecutive. getResults reads columns by their position in the select list, so the
 * order of filter blocks in the builders and in setParameters must stay in step.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Supplies statement text, parameter binding and result reading for two cursors over tt_ctf
 * through the DataStoreHelperBase and ILocalDataStoreHelper hooks; it declares no fields, so each
 * call works only from its arguments.
 */
final class tt_ctfww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the paged row query. Each filter block either appends a predicate with one ?
   * placeholder or sets its flag in corrs to 1, and the blocks run in a fixed order, so the n-th
   * placeholder belongs to the n-th unflagged slot. Returns a two-element array holding the
   * statement text and corrs. With no active filter the statement has no WHERE clause.
   */
  protected Object[] conditional_H00AQ2(ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String DynamicFiltersSelector1 ,
                                        Date A3TT_CTF_DATINC1 ,
                                        Date AV17TT_CTF_DATINC_TO1 ,
                                        Date A4TT_CTF_ATU_EM1 ,
                                        Date AV36TT_CTF_ATU_EM_TO1 ,
                                        short AV16TT_CTF_NOMARQ_OP1 ,
                                        String AV15TT_CTF_NOMARQ1 ,
                                        boolean AV29DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        Date A3TT_CTF_DATINC2 ,
                                        Date AV23TT_CTF_DATINC_TO2 ,
                                        Date A4TT_CTF_ATU_EM2 ,
                                        Date AV37TT_CTF_ATU_EM_TO2 ,
                                        short AV22TT_CTF_NOMARQ_OP2 ,
                                        String AV21TT_CTF_NOMARQ2 ,
                                        boolean AV33DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        Date A3TT_CTF_DATINC3 ,
                                        Date AV30TT_CTF_DATINC_TO3 ,
                                        Date A4TT_CTF_ATU_EM3 ,
                                        Date AV38TT_CTF_ATU_EM_TO3 ,
                                        short AV28TT_CTF_NOMARQ_OP3 ,
                                        String AV27TT_CTF_NOMARQ3 ,
                                        long A1ID_CTF ,
                                        long AV5ID_CTF_To ,
                                        Date A3TT_CTF_DATINC ,
                                        Date AV11TT_CTF_DATINC_To ,
                                        Date A4TT_CTF_ATU_EM ,
                                        Date AV40TT_CTF_ATU_EM_To ,
                                        String AV41TFTT_CTF_NOMARQ_Sel ,
                                        String AV12TFTT_CTF_NOMARQ ,
                                        Date AV6TFTT_CTF_DATINC ,
                                        Date AV7TFTT_CTF_DATINC_To ,
                                        String AV10TFTT_CTF_ATU_POR ,
                                        long A5TT_CTF_ATU_POR ,
                                        short AV44Tt_ctfwwds_27_orderedby ,
                                        boolean AV45Tt_ctfwwds_28_ordereddsc )
  {
    // Collects predicates without the WHERE keyword; each block tests whether this string is still
    // empty to decide whether to prefix its predicate with and.
    java.lang.String whereStr = "" ;
    // A 1 marks a parameter whose filter is left out of the statement; the last three are offset and limit
    byte[] corrs = new byte[29] ;
    // Slot 0 receives the SQL text and slot 1 the flag array, the shape getDynamicStatement hands
    // back.
    Object[] value = new Object[2] ;
    // Column order here fixes the column numbers getResults reads: 1 NOMARQ, 2 ATU_EM, 3 DATINC, 4
    // ID_CTF.
    java.lang.String sSelectString = " NOMARQ, ATU_EM, DATINC, ID_CTF" ;
    java.lang.String sFromString = " FROM tt_ctf" ;
    java.lang.String sOrderString = "" ;
    // The first dynamic filter slot has no enabled flag, so only its selector string and values
    // decide. A date that GXutil.dateCompare matches with GXutil.nullDate() counts as empty and
    // leaves the bound out. Example: selector TT_CTF_DATINC with a from date set gives whereStr "
    // (DATINC >= ?)" and corrs[0] stays 0.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC1) )
    {
       // The first predicate added goes in without and, and every later one is joined with and, so
       // all active filters must hold at once.
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       // A flag of 1 makes setParameters skip the value for this slot, which keeps the remaining
       // placeholder numbers consecutive.
       corrs[0] = (byte)(1) ;
    }
    // Lower and upper bounds are checked separately, so either one alone gives an open-ended
    // range, and both together keep DATINC between them inclusive.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV17TT_CTF_DATINC_TO1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[1] = (byte)(1) ;
    }
    // Selector TT_CTF_ATU_EM filters the ATU_EM column with the same inclusive from/to logic as
    // DATINC.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV36TT_CTF_ATU_EM_TO1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[3] = (byte)(1) ;
    }
    // Operator 0 uses the NOMARQ value as the LIKE pattern as given, so a value without wildcards
    // of its own matches only equal text. An empty value adds nothing, and an operator other than
    // 0 or 1 also adds nothing for this slot.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( AV16TT_CTF_NOMARQ_OP1 == 0 ) && ( GXutil.strcmp("", AV15TT_CTF_NOMARQ1) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[4] = (byte)(1) ;
    }
    // Operator 1 puts a % wildcard in front of the bound value, so any prefix may come before the
    // pattern. Only one of the two operator blocks can fire for a slot, since the operator holds a
    // single value.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( AV16TT_CTF_NOMARQ_OP1 == 1 ) && ( GXutil.strcmp("", AV15TT_CTF_NOMARQ1) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[5] = (byte)(1) ;
    }
    // The second dynamic slot repeats the first slot's six blocks, but each also requires
    // AV29DynamicFiltersEnabled2. When that is false, all six flags, corrs[6] to corrs[11], become
    // 1 whatever the selector holds.
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[6] = (byte)(1) ;
    }
    // Each condition repeats the enabled check itself instead of being nested, so every block
    // decides its own flag independently.
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV23TT_CTF_DATINC_TO2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[7] = (byte)(1) ;
    }
    // ATU_EM bounds for slot two, flagged in corrs[8] and corrs[9].
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[8] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV37TT_CTF_ATU_EM_TO2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[9] = (byte)(1) ;
    }
    // Same NOMARQ operator split as slot one, using the second slot's operator and value.
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( AV22TT_CTF_NOMARQ_OP2 == 0 ) && ( GXutil.strcmp("", AV21TT_CTF_NOMARQ2) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[10] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( AV22TT_CTF_NOMARQ_OP2 == 1 ) && ( GXutil.strcmp("", AV21TT_CTF_NOMARQ2) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[11] = (byte)(1) ;
    }
    // The third dynamic slot is gated by AV33DynamicFiltersEnabled3 and flags corrs[12] to
    // corrs[17]. Its predicates are ANDed with the other slots, so two slots on the same column
    // narrow the range further rather than widening it.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[12] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CTF_DATINC_TO3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[13] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[14] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV38TT_CTF_ATU_EM_TO3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[15] = (byte)(1) ;
    }
    // A NOMARQ value set with an operator that is neither 0 nor 1 sets both corrs[16] and
    // corrs[17] and filters nothing.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( AV28TT_CTF_NOMARQ_OP3 == 0 ) && ( GXutil.strcmp("", AV27TT_CTF_NOMARQ3) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[16] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( AV28TT_CTF_NOMARQ_OP3 == 1 ) && ( GXutil.strcmp("", AV27TT_CTF_NOMARQ3) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[17] = (byte)(1) ;
    }
    // In the fixed ID_CTF range, zero means no bound, so a lower bound of 0 cannot be requested
    // and is simply left off. Example: A1ID_CTF 5 with AV5ID_CTF_To 0 gives only (ID_CTF >= 5).
    if ( ! (0==A1ID_CTF) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ID_CTF >= ?)" ;
       }
       else
       {
          whereStr += " (ID_CTF >= ?)" ;
       }
    }
    else
    {
       corrs[18] = (byte)(1) ;
    }
    // The upper ID_CTF bound is also skipped at 0.
    if ( ! (0==AV5ID_CTF_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ID_CTF <= ?)" ;
       }
       else
       {
          whereStr += " (ID_CTF <= ?)" ;
       }
    }
    else
    {
       corrs[19] = (byte)(1) ;
    }
    // The fixed DATINC and ATU_EM ranges apply on top of any dynamic slot on the same column, with
    // the same null-date rule for leaving a bound out.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[20] = (byte)(1) ;
    }
    // A null upper DATINC date sets corrs[21] to 1.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11TT_CTF_DATINC_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[21] = (byte)(1) ;
    }
    // Fixed ATU_EM range, flagged in corrs[22] and corrs[23].
    if ( ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[22] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV40TT_CTF_ATU_EM_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[23] = (byte)(1) ;
    }
    // The free-text NOMARQ filter applies only while no exact selection is set: with
    // AV41TFTT_CTF_NOMARQ_Sel empty and AV12TFTT_CTF_NOMARQ non-empty, it adds a LIKE on the value
    // as given. If both are empty, neither this block nor the next adds a predicate.
    if ( ( GXutil.strcmp("", AV41TFTT_CTF_NOMARQ_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFTT_CTF_NOMARQ) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[24] = (byte)(1) ;
    }
    // A non-empty selection adds an exact match instead and takes precedence over the free text,
    // so at most one of corrs[24] and corrs[25] is 0.
    if ( ! ( GXutil.strcmp("", AV41TFTT_CTF_NOMARQ_Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ = ( ?))" ;
       }
       else
       {
          whereStr += " (NOMARQ = ( ?))" ;
       }
    }
    else
    {
       corrs[25] = (byte)(1) ;
    }
    // WHERE is prefixed only when at least one predicate was added; each predicate already begins
    // with a space, which separates it from the keyword.
    if ( GXutil.strcmp("", whereStr) != 0 )
    {
       whereStr = " WHERE" + whereStr ;
    }
    // Sort choice: orderedby 1 is DATINC, 2 ID_CTF, 3 ATU_EM and 4 NOMARQ, and ordereddsc reverses
    // the main key. ID_CTF follows as an ascending secondary key for ties, even when the main key
    // is descending. Example: orderedby 3 with ordereddsc true gives ORDER BY ATU_EM DESC, ID_CTF.
    if ( ( AV44Tt_ctfwwds_27_orderedby == 1 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY DATINC, ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 1 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY DATINC DESC, ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 2 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 2 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY ID_CTF DESC" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 3 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY ATU_EM, ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 3 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY ATU_EM DESC, ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 4 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY NOMARQ, ID_CTF" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 4 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += " ORDER BY NOMARQ DESC, ID_CTF" ;
    }
    else
    {
       // Any other orderedby value, such as 0, falls back to ascending ID_CTF.
       sOrderString += " ORDER BY ID_CTF" ;
    }
    // Paging uses three placeholders that are never flagged out: the offset, then the page size
    // twice. A page size above 0 limits the rows to that size, and 0 or less switches to a limit
    // of 1e9. Example: offset 20 with size 10 returns rows 21 to 30 of the sorted result, while
    // offset 0 with size 0 returns all rows up to 1e9.
    sOrderString += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
    // The select list already starts with a space and every later part begins with one, so the
    // clauses stay separated when joined.
    value[0] = "SELECT " + sSelectString + sFromString + whereStr + sOrderString ;
    // Entries 26 to 28 are never set in this method and stay 0, which in setParameters' layout
    // means the three paging values are always bound.
    value[1] = corrs ;
    return value ;
  }

  /**
   * Builds the row-count statement for the same filters. Its twenty-six filter blocks match those
   * of conditional_H00AQ2 text for text and in order, so the same arguments flag the same slots
   * and the count covers the rows the listing filters on, before paging. It has no paging
   * placeholders, so its flag array is three entries shorter.
   */
  protected Object[] conditional_H00AQ3(ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String DynamicFiltersSelector1 ,
                                        Date A3TT_CTF_DATINC1 ,
                                        Date AV17TT_CTF_DATINC_TO1 ,
                                        Date A4TT_CTF_ATU_EM1 ,
                                        Date AV36TT_CTF_ATU_EM_TO1 ,
                                        short AV16TT_CTF_NOMARQ_OP1 ,
                                        String AV15TT_CTF_NOMARQ1 ,
                                        boolean AV29DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        Date A3TT_CTF_DATINC2 ,
                                        Date AV23TT_CTF_DATINC_TO2 ,
                                        Date A4TT_CTF_ATU_EM2 ,
                                        Date AV37TT_CTF_ATU_EM_TO2 ,
                                        short AV22TT_CTF_NOMARQ_OP2 ,
                                        String AV21TT_CTF_NOMARQ2 ,
                                        boolean AV33DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        Date A3TT_CTF_DATINC3 ,
                                        Date AV30TT_CTF_DATINC_TO3 ,
                                        Date A4TT_CTF_ATU_EM3 ,
                                        Date AV38TT_CTF_ATU_EM_TO3 ,
                                        short AV28TT_CTF_NOMARQ_OP3 ,
                                        String AV27TT_CTF_NOMARQ3 ,
                                        long A1ID_CTF ,
                                        long AV5ID_CTF_To ,
                                        Date A3TT_CTF_DATINC ,
                                        Date AV11TT_CTF_DATINC_To ,
                                        Date A4TT_CTF_ATU_EM ,
                                        Date AV40TT_CTF_ATU_EM_To ,
                                        String AV41TFTT_CTF_NOMARQ_Sel ,
                                        String AV12TFTT_CTF_NOMARQ ,
                                        Date AV6TFTT_CTF_DATINC ,
                                        Date AV7TFTT_CTF_DATINC_To ,
                                        String AV10TFTT_CTF_ATU_POR ,
                                        long A5TT_CTF_ATU_POR ,
                                        short AV44Tt_ctfwwds_27_orderedby ,
                                        boolean AV45Tt_ctfwwds_28_ordereddsc )
  {
    java.lang.String whereStr = "" ;
    // A 1 marks a parameter whose filter is left out of the statement
    byte[] corrs = new byte[26] ;
    // Same two-slot result shape as the row query: statement text, then flags.
    Object[] value = new Object[2] ;
    // Unlike the row query, the SELECT keyword is part of this string, so the final concatenation
    // adds nothing in front of it.
    java.lang.String sSelectString = "SELECT COUNT(*)" ;
    java.lang.String sFromString = " FROM tt_ctf" ;
    java.lang.String sOrderString = "" ;
    // From here to the WHERE prefix the blocks mirror the row query one for one; a change to a
    // predicate or its position there must be repeated here and in setParameters case 1.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV17TT_CTF_DATINC_TO1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV36TT_CTF_ATU_EM_TO1) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[3] = (byte)(1) ;
    }
    // NOMARQ LIKE with the pattern as given, for operator 0 of slot one.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( AV16TT_CTF_NOMARQ_OP1 == 0 ) && ( GXutil.strcmp("", AV15TT_CTF_NOMARQ1) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "TT_CTF_NOMARQ") == 0 ) && ( AV16TT_CTF_NOMARQ_OP1 == 1 ) && ( GXutil.strcmp("", AV15TT_CTF_NOMARQ1) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[5] = (byte)(1) ;
    }
    // Slot two is gated by AV29DynamicFiltersEnabled2, as in the row query.
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[6] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV23TT_CTF_DATINC_TO2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[7] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[8] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV37TT_CTF_ATU_EM_TO2) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[9] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( AV22TT_CTF_NOMARQ_OP2 == 0 ) && ( GXutil.strcmp("", AV21TT_CTF_NOMARQ2) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[10] = (byte)(1) ;
    }
    if ( AV29DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "TT_CTF_NOMARQ") == 0 ) && ( AV22TT_CTF_NOMARQ_OP2 == 1 ) && ( GXutil.strcmp("", AV21TT_CTF_NOMARQ2) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[11] = (byte)(1) ;
    }
    // Slot three is gated by AV33DynamicFiltersEnabled3.
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[12] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_DATINC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV30TT_CTF_DATINC_TO3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[13] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[14] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_ATU_EM") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV38TT_CTF_ATU_EM_TO3) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[15] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( AV28TT_CTF_NOMARQ_OP3 == 0 ) && ( GXutil.strcmp("", AV27TT_CTF_NOMARQ3) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[16] = (byte)(1) ;
    }
    if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "TT_CTF_NOMARQ") == 0 ) && ( AV28TT_CTF_NOMARQ_OP3 == 1 ) && ( GXutil.strcmp("", AV27TT_CTF_NOMARQ3) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like '%' || ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like '%' || ?)" ;
       }
    }
    else
    {
       corrs[17] = (byte)(1) ;
    }
    // ID_CTF bounds, again left out at 0 and flagged in corrs[18] and corrs[19].
    if ( ! (0==A1ID_CTF) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ID_CTF >= ?)" ;
       }
       else
       {
          whereStr += " (ID_CTF >= ?)" ;
       }
    }
    else
    {
       corrs[18] = (byte)(1) ;
    }
    if ( ! (0==AV5ID_CTF_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ID_CTF <= ?)" ;
       }
       else
       {
          whereStr += " (ID_CTF <= ?)" ;
       }
    }
    else
    {
       corrs[19] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), A3TT_CTF_DATINC) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC >= ?)" ;
       }
       else
       {
          whereStr += " (DATINC >= ?)" ;
       }
    }
    else
    {
       corrs[20] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11TT_CTF_DATINC_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (DATINC <= ?)" ;
       }
       else
       {
          whereStr += " (DATINC <= ?)" ;
       }
    }
    else
    {
       corrs[21] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), A4TT_CTF_ATU_EM) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM >= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM >= ?)" ;
       }
    }
    else
    {
       corrs[22] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV40TT_CTF_ATU_EM_To) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (ATU_EM <= ?)" ;
       }
       else
       {
          whereStr += " (ATU_EM <= ?)" ;
       }
    }
    else
    {
       corrs[23] = (byte)(1) ;
    }
    // Same precedence as the row query: an exact NOMARQ selection replaces the free-text LIKE.
    if ( ( GXutil.strcmp("", AV41TFTT_CTF_NOMARQ_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFTT_CTF_NOMARQ) != 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ like ?)" ;
       }
       else
       {
          whereStr += " (NOMARQ like ?)" ;
       }
    }
    else
    {
       corrs[24] = (byte)(1) ;
    }
    // setParameters case 1 binds this exact NOMARQ value as varchar from parms[51].
    if ( ! ( GXutil.strcmp("", AV41TFTT_CTF_NOMARQ_Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", whereStr) != 0 )
       {
          whereStr += " and (NOMARQ = ( ?))" ;
       }
       else
       {
          whereStr += " (NOMARQ = ( ?))" ;
       }
    }
    else
    {
       corrs[25] = (byte)(1) ;
    }
    // With no predicate, the count runs over the whole table.
    if ( GXutil.strcmp("", whereStr) != 0 )
    {
       whereStr = " WHERE" + whereStr ;
    }
    // Every branch appends an empty string, so the count never gets an ORDER BY, whatever
    // orderedby and ordereddsc hold; the sort arguments have no effect on the text.
    if ( ( AV44Tt_ctfwwds_27_orderedby == 1 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 1 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 2 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 2 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 3 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 3 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 4 ) && ! AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else if ( ( AV44Tt_ctfwwds_27_orderedby == 4 ) && AV45Tt_ctfwwds_28_ordereddsc )
    {
       sOrderString += "" ;
    }
    else
    {
       sOrderString += "" ;
    }
    // No OFFSET or LIMIT is appended, so setParameters case 1 binds at most 26 values.
    value[0] = sSelectString + sFromString + whereStr + sOrderString ;
    value[1] = corrs ;
    return value ;
  }

  /**
   * Dispatches on the cursor number to the matching builder. dynConstraints is positional: its 37
   * entries follow the builder parameters after httpContext, with entry 0 becoming
   * DynamicFiltersSelector1. Numeric entries go through Number, so any boxed numeric type works,
   * but a null there or a wrong type in a cast entry throws at runtime.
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
                // Cursor 0 is the paged listing. Both cases unpack the 37 entries the same way, so
                // one constraint array layout fits both the rows and the count.
                return conditional_H00AQ2(context, remoteHandle, httpContext, (java.lang.String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , (Date)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (Date)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (java.lang.String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (java.lang.String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (java.lang.String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (java.lang.String)dynConstraints[29] , (java.lang.String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (java.lang.String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
          case 1 :
                return conditional_H00AQ3(context, remoteHandle, httpContext, (java.lang.String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , (Date)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (Date)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (java.lang.String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (java.lang.String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (java.lang.String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (java.lang.String)dynConstraints[29] , (java.lang.String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (java.lang.String)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
    }
    // Any other cursor number is handed to DataStoreHelperBase.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the two cursors. Each one's position in the array is the cursor number the switch
   * statements use, 0 for the H00AQ2 rows and 1 for the H00AQ3 count, so reordering them would
   * pair statements with the wrong binding and reading code.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
       new ForEachCursor("H00AQ2", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00AQ3", "scmdbuf",false, 16, false, this,1,0,false )
    };
  }

  /**
   * Copies the current row into caller-supplied buffers; each buf entry is a one-element array of
   * the right type, and only its element 0 is written.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Reads columns by their place in the select list. wasNull is called right after
          // getVarchar(1) because, as with JDBC's wasNull, it reports on the last column read;
          // moving it after another read would report that column instead. ATU_EM and DATINC go to
          // buf[2] and buf[3] as datetimes, and ID_CTF goes to buf[4].
          case 0 :
                ((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
                ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
                ((long[]) buf[4])[0] = rslt.getLong(4) ;
                return;
          // The count statement returns a single column, stored as a long in buf[0].
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                return;
    }
  }

  /**
   * Binds values in placeholder order. parms starts with the cursor's flags and then holds the
   * values: for cursor 0, flag i is at parms[i] and its value at parms[i+29]; for cursor 1, the
   * value is at parms[i+26]. A flag of 0 binds the value to the next placeholder number, and any
   * other flag skips it.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
          {
                // Placeholder numbers are 1-based. The pre-increment gives the first bound value
                // index 1, and a skipped slot leaves no gap.
                short sIdx = 0;
                // Example: if only flags 0 and 18 are 0 besides paging, parms[29] binds to 1,
                // parms[47] to 2, and parms[55] to parms[57] to 3, 4 and 5. This matches " WHERE
                // (DATINC >= ?) and (ID_CTF >= ?)" followed by the OFFSET and LIMIT placeholders.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[29], false);
                }
                // Each flag position lines up with one block of conditional_H00AQ2: positions 0 to
                // 5 are the first dynamic slot, 6 to 11 the second and 12 to 17 the third.
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[30], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[31], false);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[32], false);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   // NOMARQ patterns are bound as varchar with a length of 254 in every text slot.
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[33], 254);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[34], 254);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[35], false);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[36], false);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[37], false);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[38], false);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[39], 254);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[40], 254);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[41], false);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[42], false);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[43], false);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[44], false);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[45], 254);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[46], 254);
                }
                // ID_CTF bounds bind as longs, matching the long arguments of the builders.
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   stmt.setLong(++sIdx, ((Number) parms[47]).longValue());
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   stmt.setLong(++sIdx, ((Number) parms[48]).longValue());
                }
                // Positions 20 to 23 are the fixed DATINC and ATU_EM bounds, with values in
                // parms[49] to parms[52].
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[49], false);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[50], false);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[51], false);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[52], false);
                }
                // Positions 24 and 25 are the free-text and exact NOMARQ filters; at most one of
                // them is bound, since the builder flags one out whenever the other is used.
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[53], 254);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[54], 254);
                }
                // The three paging values bind as ints in placeholder order: the offset, the page
                // size tested against 0, then the page size used as the limit. They come from
                // parms[55] to parms[57], and the builder never flags them out.
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   stmt.setInt(++sIdx, ((Number) parms[55]).intValue());
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   stmt.setInt(++sIdx, ((Number) parms[56]).intValue());
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   stmt.setInt(++sIdx, ((Number) parms[57]).intValue());
                }
                return;
          }
          // Count binding follows the same sequence as cursor 0 minus the three paging values,
          // with values offset by 26 instead of 29 because the flag array is 26 long.
          case 1 :
          {
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[26], false);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[27], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[28], false);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[29], false);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[30], 254);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[31], 254);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   // The second dynamic slot's values start at parms[32].
                   stmt.setDateTime(++sIdx, (Date)parms[32], false);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[33], false);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[34], false);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[35], false);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[36], 254);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[37], 254);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[38], false);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[39], false);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[40], false);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[41], false);
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[42], 254);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[43], 254);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   // ID_CTF bounds come from parms[44] and parms[45].
                   stmt.setLong(++sIdx, ((Number) parms[44]).longValue());
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   stmt.setLong(++sIdx, ((Number) parms[45]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[46], false);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[47], false);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[48], false);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   stmt.setDateTime(++sIdx, (Date)parms[49], false);
                }
                // After position 24, the free-text NOMARQ, comes position 25, the exact selection;
                // after that the count statement has no more placeholders.
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[50], 254);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   stmt.setVarchar(++sIdx, (java.lang.String)parms[51], 254);
                }
                return;
          }
    }
  }

}
