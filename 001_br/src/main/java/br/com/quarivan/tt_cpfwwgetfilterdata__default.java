/*
 * Builds, binds and reads three filtered, ordered queries over the TT_CPF table. Each query's SQL
 * text is built at run time from the caller's filter values. For each query, a builder appends one
 * WHERE fragment per active filter and marks each inactive one in a 37-entry skip-flag array.
 * getDynamicStatement picks the builder by cursor number and returns the SQL text with those
 * flags. setParameters then binds only the unflagged values to the placeholders, in the same
 * order, and getResults copies each fetched row into the caller's one-element buffers. The three
 * queries differ only in column order and sort column, so their fragment order and flag numbering
 * must stay identical.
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
 * Acts as the data-store helper for the three TT_CPF cursors: getCursors declares them,
 * getDynamicStatement supplies their SQL, setParameters binds their placeholders and getResults
 * reads their rows. The cursor number 0, 1 or 2 is the position in the getCursors array and
 * selects the matching case in every switch below. A new filter must be added in the same place in
 * all three builders and in all three setParameters cases, or placeholders and values will no
 * longer line up.
 */
final  class  tt_cpfwwgetfilterdata__default  extends DataStoreHelperBase  implements ILocalDataStoreHelper {
  /**
   * Builds the query sorted by CODFIL and returns it as { SQL text, skip flags }. Each of the 37
   * filter slots either appends a fragment with one placeholder or sets its flag to 1, so the
   * number of '?' in the text always equals the number of zero flags. The Flgest_Sels list is the
   * exception: it adds an inline IN list and has no flag. The order of the if-blocks fixes the
   * placeholder order that setParameters case 0 relies on. Of the parameters, only the filter
   * values, the selectors, operators and enable switches, and the list count are read here.
   */
  protected  Object[]  conditional_P00DX2(ModelContext  context ,  int  remoteHandle ,  HttpContext httpContext ,  String  GxToolId ,  com.genexus.GXSimpleCollection<String>  AV21Flgest_Sels ,  String  AV27DynamicFiltersSelector1 ,  short  AV28DynamicFiltersOperator1 ,  String  AV29TT_CPF_DESCRI1 ,  Date  AV30TT_CPF_DATINC1 ,  Date  AV31TT_CPF_DATINC_To1 ,  String  AV52WWTT_CPFDS_4_Tt_cpf_flgest1 ,  String  AV48WWTT_CPFDS_1_Tt_cpf_codfil1 ,  boolean  AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ,  String  AV34DynamicFiltersSelector2 ,  short  AV35DynamicFiltersOperator2 ,  String  AV36TT_CPF_DESCRI2 ,  Date  AV37TT_CPF_DATINC2 ,  Date  AV38TT_CPF_DATINC_To2 ,  String  AV41WWTT_CPFDS_13_Tt_cpf_flgest2 ,  String  AV56WWTT_CPFDS_5_Tt_cpf_codfil2 ,  boolean  AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ,  String  AV41DynamicFiltersSelector3 ,  short  AV42DynamicFiltersOperator3 ,  String  AV43TT_CPF_DESCRI3 ,  Date  AV44TT_CPF_DATINC3 ,  Date  AV45TT_CPF_DATINC_To3 ,  String  AV57WWTT_CPFDS_9_Tt_cpf_flgest3 ,  String  AV60WWTT_CPFDS_6_Tt_cpf_codfil3 ,  String  AV61WWTT_CPFDS_7_Pfinal ,  String  AV62WWTT_CPFDS_8_Pfield ,  String  AV63WWTT_CPFDS_10_Pfinal ,  String  AV64WWTT_CPFDS_11_Pfield ,  String  AV65WWTT_CPFDS_12_Pfinal ,  String  AV66WWTT_CPFDS_13_Pfield ,  Date  AV67WWTT_CPFDS_14_Pfinal ,  Date  AV68WWTT_CPFDS_15_Pfinal ,  Date  AV69WWTT_CPFDS_16_Pfinal ,  Date  AV70WWTT_CPFDS_17_Pfinal ,  int  AV21Flgest_Sels_Count ,  String  A_FLGEST ,  Date  A_DATINC ,  String  A_DESCRI ,  String  A_CODFIL ,  Date  A_ATU_EM )
  {
    // Starts empty so the first condition can be told apart from later ones: each block tests for
    // an empty string to decide whether it must prefix " and ".
    String sWhereString = "";
    String scmdbuf;
    // a 1 marks a parameter that the built statement does not bind
    byte[] skipFlags = new byte[37] ;
    // The two slots are the SQL text and the skip-flag array. Both slots are always filled, even
    // when no filter is active and every flag is 1.
    Object[] statement = new Object [2] ;
    // The column order here is the order getResults case 0 reads: CODFIL, ATU_EM, SEQUEN, FLGEST,
    // DATINC, DESCRI, at positions 1 to 6.
    scmdbuf = "SELECT CODFIL, ATU_EM, SEQUEN, FLGEST, DATINC, DESCRI FROM TT_CPF";
    // First filter row, which no enable switch guards. Selector "TT_CPF_DESCRI" with operator 0
    // and a non-empty value gives DESCRI like ?, and the value is used as the pattern as given. An
    // empty value leaves the row inactive even when the selector matches, so an unfilled text box
    // adds no condition.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      // Joins conditions with " and ". For example, if DESCRI like ? is already present and the
      // next active block is the DATINC one, the string becomes " (DESCRI like ?) and (DATINC >=
      // ?)". Each fragment starts with a space, so the later " WHERE" prefix needs no separator of
      // its own.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      // Flag 0 pairs with parms[0] in setParameters, which binds parms[37] only when the flag is
      // 0. Flag k always pairs with value k+37.
      skipFlags[0] = (byte)(1) ;
    }
    // Operator 1 on DESCRI puts the SQL literal '%' in front of the bound value, so the match may
    // start anywhere in DESCRI rather than at its first character. Operators 0 and 1 exclude each
    // other, so at most one of flags 0 and 1 is cleared for row 1.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[1] = (byte)(1) ;
    }
    // For the DATINC selector, operator 0 keeps rows strictly before the first date. A date equal
    // to GXutil.nullDate() counts as not entered and clears the condition, as in every date test
    // below.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[2] = (byte)(1) ;
    }
    // For operators 1, 2 and 3, the first date is an inclusive lower bound. With operator 2 only
    // this bound applies, because the two blocks that follow react only to operators 1 and 3. Any
    // operator above 3 adds no DATINC condition for this row.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( ( AV28DynamicFiltersOperator1 == 1 ) || ( AV28DynamicFiltersOperator1 == 2 ) || ( AV28DynamicFiltersOperator1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[3] = (byte)(1) ;
    }
    // Operator 1 adds an exclusive upper bound from the second ("_To") date. For example, with
    // operator 1, first date D1 and second date D2 both set, the fragments are " (DATINC >= ?) and
    // (DATINC < ?)" and flags 3 and 4 are cleared, so the rows kept satisfy D1 <= DATINC < D2. If
    // D2 is the null date, only the lower bound remains.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[4] = (byte)(1) ;
    }
    // Operator 3 uses an inclusive upper bound instead, so with D1 and D2 set the rows kept
    // satisfy D1 <= DATINC <= D2. Flags 4 and 5 can never both be cleared, since the operator
    // cannot be 1 and 3 at once.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[5] = (byte)(1) ;
    }
    // The FLGEST selector ignores the operator and compares with equality whenever its value is
    // non-empty. setParameters binds value 43 as a string of length 1.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV52WWTT_CPFDS_4_Tt_cpf_flgest1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[6] = (byte)(1) ;
    }
    // CODFIL uses the same operator scheme as DESCRI: 0 is a plain like and 1 prefixes '%'. It
    // reads its own value argument, not the DESCRI one.
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[8] = (byte)(1) ;
    }
    // Second filter row, which applies only when its enable switch is true. When the switch is
    // false, flags 9 to 17 are all set and the row's values are ignored whatever they contain. Its
    // nine blocks repeat row 1's operator rules on row 2's selector, operator and values, in the
    // same order.
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[9] = (byte)(1) ;
    }
    // Row 2 counterpart of flag 1, bound from parms[47] when active.
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[10] = (byte)(1) ;
    }
    // Row 2 date rules match row 1: operator 0 gives "< first date", operators 1 to 3 give ">=
    // first date", then 1 adds "< To" and 3 adds "<= To". Values come from parms[48] to parms[51].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[11] = (byte)(1) ;
    }
    // The inclusive lower bound for row 2's operators 1, 2 and 3. It is bound from parms[49].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( ( AV35DynamicFiltersOperator2 == 1 ) || ( AV35DynamicFiltersOperator2 == 2 ) || ( AV35DynamicFiltersOperator2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[12] = (byte)(1) ;
    }
    // Exclusive upper bound for row 2's operator 1, bound from parms[50].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[13] = (byte)(1) ;
    }
    // Inclusive upper bound for row 2's operator 3, bound from parms[51].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[14] = (byte)(1) ;
    }
    // Row 2's FLGEST equality filter, bound from parms[52] as a length-1 string.
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV41WWTT_CPFDS_13_Tt_cpf_flgest2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[15] = (byte)(1) ;
    }
    // Row 2's CODFIL plain like, bound from parms[53].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[16] = (byte)(1) ;
    }
    // Row 2's CODFIL like with '%' prefixed, bound from parms[54].
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[17] = (byte)(1) ;
    }
    // Third filter row, guarded by its own enable switch and covering flags 18 to 26. Its blocks
    // repeat row 2's rules. The switch is tested first in every condition, so a disabled row
    // ignores its selector value entirely.
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[18] = (byte)(1) ;
    }
    // Row 3's DESCRI like with '%' prefixed, bound from parms[56].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[19] = (byte)(1) ;
    }
    // Row 3's DATINC strictly-before test, bound from parms[57].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[20] = (byte)(1) ;
    }
    // Row 3's lower date bound for operators 1 to 3, bound from parms[58].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( ( AV42DynamicFiltersOperator3 == 1 ) || ( AV42DynamicFiltersOperator3 == 2 ) || ( AV42DynamicFiltersOperator3 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[21] = (byte)(1) ;
    }
    // Row 3's exclusive upper bound for operator 1, bound from parms[59].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[22] = (byte)(1) ;
    }
    // Row 3's inclusive upper bound for operator 3, bound from parms[60].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[23] = (byte)(1) ;
    }
    // Row 3's FLGEST equality filter, bound from parms[61].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV57WWTT_CPFDS_9_Tt_cpf_flgest3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[24] = (byte)(1) ;
    }
    // Row 3's CODFIL plain like, bound from parms[62].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[25] = (byte)(1) ;
    }
    // Row 3's CODFIL like with '%' prefixed, bound from parms[63].
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[26] = (byte)(1) ;
    }
    // Filters that apply without any selector, in pairs. If the Pfinal value is empty and the
    // Pfield value is not, CODFIL must match the Pfield value as a like pattern. If Pfinal is
    // non-empty, the next block uses equality instead and Pfield is ignored. For example, Pfinal
    // "" and Pfield "A%" clear flag 27 only, and parms[64] is bound as the pattern.
    if ( ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) == 0 ) && ( GXutil.strcmp("", AV62WWTT_CPFDS_8_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[27] = (byte)(1) ;
    }
    // A non-empty Pfinal value turns the CODFIL test into equality, bound from parms[65]. Together
    // with the block above, at most one of flags 27 and 28 is cleared.
    if ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))";
      }
    }
    else
    {
      skipFlags[28] = (byte)(1) ;
    }
    // Same like-or-equality pair for SEQUEN, using flags 29 and 30. setParameters binds the values
    // as strings of length 10, matching the length getResults reads for SEQUEN.
    if ( ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) == 0 ) && ( GXutil.strcmp("", AV64WWTT_CPFDS_11_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN like ?)";
      }
    }
    else
    {
      skipFlags[29] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN = ( ?))";
      }
    }
    else
    {
      skipFlags[30] = (byte)(1) ;
    }
    // Same pair for DESCRI, using flags 31 and 32. The values are bound as varchar with the same
    // 254 limit as the row filters on DESCRI.
    if ( ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) == 0 ) && ( GXutil.strcmp("", AV66WWTT_CPFDS_13_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[31] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI = ( ?))";
      }
    }
    else
    {
      skipFlags[32] = (byte)(1) ;
    }
    // Independent date bounds that apply whenever the date differs from the null date: DATINC >=
    // (flag 33) and DATINC <= (flag 34). Both are inclusive. With both set to the same day, only
    // rows with DATINC equal to that value as bound remain. These bounds combine with any DATINC
    // row filter by "and".
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67WWTT_CPFDS_14_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[33] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV68WWTT_CPFDS_15_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[34] = (byte)(1) ;
    }
    // Inclusive bounds on ATU_EM, using flags 35 and 36 and bound from parms[72] and parms[73].
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV69WWTT_CPFDS_16_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM >= ?)";
      }
    }
    else
    {
      skipFlags[35] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV70WWTT_CPFDS_17_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM <= ?)";
      }
    }
    else
    {
      skipFlags[36] = (byte)(1) ;
    }
    // Adds a FLGEST IN (...) test when the caller's count is above zero. The values are written
    // into the SQL by GXutil.toValueList with the "postgresql" dialect, not bound as placeholders,
    // so this condition has no skip flag and leaves the parameter numbering untouched. The test
    // reads the count argument, not the collection's own size.
    if ( AV21Flgest_Sels_Count > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
    }
    // When no filter is active the query has no WHERE clause at all. Otherwise the string already
    // begins with a space, giving for example "... FROM TT_CPF WHERE (FLGEST = ( ?))".
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // The sort column is the only difference in clause structure between the three builders. This
    // one orders by CODFIL, so rows come back grouped by that column.
    scmdbuf = scmdbuf + " ORDER BY CODFIL" ;
    // getDynamicStatement returns this array unchanged. setParameters later reads the same 37
    // flags as parms[0] to parms[36], so the flag array must not be resized without also changing
    // the value offset of 37 used there.
    statement[0] = scmdbuf;
    statement[1] = skipFlags;
    return statement ;
  }

  /**
   * Builds the cursor-1 query. Its filter blocks, flag numbers and placeholder order are the same
   * as in conditional_P00DX2, so setParameters case 1 binds values exactly as case 0 does. Only
   * the selected column order and the ORDER BY column differ.
   */
  protected  Object[]  conditional_P00DX3(ModelContext  context ,  int  remoteHandle ,  HttpContext httpContext ,  String  GxToolId ,  com.genexus.GXSimpleCollection<String>  AV21Flgest_Sels ,  String  AV27DynamicFiltersSelector1 ,  short  AV28DynamicFiltersOperator1 ,  String  AV29TT_CPF_DESCRI1 ,  Date  AV30TT_CPF_DATINC1 ,  Date  AV31TT_CPF_DATINC_To1 ,  String  AV52WWTT_CPFDS_4_Tt_cpf_flgest1 ,  String  AV48WWTT_CPFDS_1_Tt_cpf_codfil1 ,  boolean  AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ,  String  AV34DynamicFiltersSelector2 ,  short  AV35DynamicFiltersOperator2 ,  String  AV36TT_CPF_DESCRI2 ,  Date  AV37TT_CPF_DATINC2 ,  Date  AV38TT_CPF_DATINC_To2 ,  String  AV41WWTT_CPFDS_13_Tt_cpf_flgest2 ,  String  AV56WWTT_CPFDS_5_Tt_cpf_codfil2 ,  boolean  AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ,  String  AV41DynamicFiltersSelector3 ,  short  AV42DynamicFiltersOperator3 ,  String  AV43TT_CPF_DESCRI3 ,  Date  AV44TT_CPF_DATINC3 ,  Date  AV45TT_CPF_DATINC_To3 ,  String  AV57WWTT_CPFDS_9_Tt_cpf_flgest3 ,  String  AV60WWTT_CPFDS_6_Tt_cpf_codfil3 ,  String  AV61WWTT_CPFDS_7_Pfinal ,  String  AV62WWTT_CPFDS_8_Pfield ,  String  AV63WWTT_CPFDS_10_Pfinal ,  String  AV64WWTT_CPFDS_11_Pfield ,  String  AV65WWTT_CPFDS_12_Pfinal ,  String  AV66WWTT_CPFDS_13_Pfield ,  Date  AV67WWTT_CPFDS_14_Pfinal ,  Date  AV68WWTT_CPFDS_15_Pfinal ,  Date  AV69WWTT_CPFDS_16_Pfinal ,  Date  AV70WWTT_CPFDS_17_Pfinal ,  int  AV21Flgest_Sels_Count ,  String  A_FLGEST ,  Date  A_DATINC ,  String  A_DESCRI ,  String  A_CODFIL ,  Date  A_ATU_EM )
  {
    String sWhereString = "";
    String scmdbuf;
    // a 1 marks a parameter that the built statement does not bind
    byte[] skipFlags = new byte[37] ;
    Object[] statement = new Object [2] ;
    // SEQUEN comes first here, which is why getResults case 1 reads position 1 with length 10 and
    // position 3 (CODFIL) with length 3.
    scmdbuf = "SELECT SEQUEN, ATU_EM, CODFIL, FLGEST, DATINC, DESCRI FROM TT_CPF";
    // Row 1's DESCRI plain-like block, identical to cursor 0's, with flag 0 bound from parms[37].
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( ( AV28DynamicFiltersOperator1 == 1 ) || ( AV28DynamicFiltersOperator1 == 2 ) || ( AV28DynamicFiltersOperator1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV52WWTT_CPFDS_4_Tt_cpf_flgest1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[8] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[9] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[10] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[11] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( ( AV35DynamicFiltersOperator2 == 1 ) || ( AV35DynamicFiltersOperator2 == 2 ) || ( AV35DynamicFiltersOperator2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[12] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[13] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[14] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV41WWTT_CPFDS_13_Tt_cpf_flgest2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[15] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[16] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[17] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[18] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[19] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[20] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( ( AV42DynamicFiltersOperator3 == 1 ) || ( AV42DynamicFiltersOperator3 == 2 ) || ( AV42DynamicFiltersOperator3 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[21] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[22] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[23] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV57WWTT_CPFDS_9_Tt_cpf_flgest3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[24] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[25] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[26] = (byte)(1) ;
    }
    // The Pfield/Pfinal CODFIL pair as in cursor 0. A non-empty Pfinal still selects equality over
    // like.
    if ( ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) == 0 ) && ( GXutil.strcmp("", AV62WWTT_CPFDS_8_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[27] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))";
      }
    }
    else
    {
      skipFlags[28] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) == 0 ) && ( GXutil.strcmp("", AV64WWTT_CPFDS_11_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN like ?)";
      }
    }
    else
    {
      skipFlags[29] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN = ( ?))";
      }
    }
    else
    {
      skipFlags[30] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) == 0 ) && ( GXutil.strcmp("", AV66WWTT_CPFDS_13_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[31] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI = ( ?))";
      }
    }
    else
    {
      skipFlags[32] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67WWTT_CPFDS_14_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[33] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV68WWTT_CPFDS_15_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[34] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV69WWTT_CPFDS_16_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM >= ?)";
      }
    }
    else
    {
      skipFlags[35] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV70WWTT_CPFDS_17_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM <= ?)";
      }
    }
    else
    {
      skipFlags[36] = (byte)(1) ;
    }
    // The inline IN list for Flgest_Sels, again built without a placeholder or skip flag.
    if ( AV21Flgest_Sels_Count > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Orders by SEQUEN, so rows arrive in SEQUEN order rather than the CODFIL order of cursor 0.
    scmdbuf = scmdbuf + " ORDER BY SEQUEN" ;
    statement[0] = scmdbuf;
    statement[1] = skipFlags;
    return statement ;
  }

  /**
   * Builds the cursor-2 query, with the same filters, flags and placeholder order as the other two
   * builders. DESCRI is selected first and used as the sort key.
   */
  protected  Object[]  conditional_P00DX4(ModelContext  context ,  int  remoteHandle ,  HttpContext httpContext ,  String  GxToolId ,  com.genexus.GXSimpleCollection<String>  AV21Flgest_Sels ,  String  AV27DynamicFiltersSelector1 ,  short  AV28DynamicFiltersOperator1 ,  String  AV29TT_CPF_DESCRI1 ,  Date  AV30TT_CPF_DATINC1 ,  Date  AV31TT_CPF_DATINC_To1 ,  String  AV52WWTT_CPFDS_4_Tt_cpf_flgest1 ,  String  AV48WWTT_CPFDS_1_Tt_cpf_codfil1 ,  boolean  AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ,  String  AV34DynamicFiltersSelector2 ,  short  AV35DynamicFiltersOperator2 ,  String  AV36TT_CPF_DESCRI2 ,  Date  AV37TT_CPF_DATINC2 ,  Date  AV38TT_CPF_DATINC_To2 ,  String  AV41WWTT_CPFDS_13_Tt_cpf_flgest2 ,  String  AV56WWTT_CPFDS_5_Tt_cpf_codfil2 ,  boolean  AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ,  String  AV41DynamicFiltersSelector3 ,  short  AV42DynamicFiltersOperator3 ,  String  AV43TT_CPF_DESCRI3 ,  Date  AV44TT_CPF_DATINC3 ,  Date  AV45TT_CPF_DATINC_To3 ,  String  AV57WWTT_CPFDS_9_Tt_cpf_flgest3 ,  String  AV60WWTT_CPFDS_6_Tt_cpf_codfil3 ,  String  AV61WWTT_CPFDS_7_Pfinal ,  String  AV62WWTT_CPFDS_8_Pfield ,  String  AV63WWTT_CPFDS_10_Pfinal ,  String  AV64WWTT_CPFDS_11_Pfield ,  String  AV65WWTT_CPFDS_12_Pfinal ,  String  AV66WWTT_CPFDS_13_Pfield ,  Date  AV67WWTT_CPFDS_14_Pfinal ,  Date  AV68WWTT_CPFDS_15_Pfinal ,  Date  AV69WWTT_CPFDS_16_Pfinal ,  Date  AV70WWTT_CPFDS_17_Pfinal ,  int  AV21Flgest_Sels_Count ,  String  A_FLGEST ,  Date  A_DATINC ,  String  A_DESCRI ,  String  A_CODFIL ,  Date  A_ATU_EM )
  {
    String sWhereString = "";
    String scmdbuf;
    // a 1 marks a parameter that the built statement does not bind
    byte[] skipFlags = new byte[37] ;
    Object[] statement = new Object [2] ;
    // The column order DESCRI, ATU_EM, SEQUEN, CODFIL, FLGEST, DATINC is the order getResults case
    // 2 reads, so DESCRI is read as varchar at position 1.
    scmdbuf = "SELECT DESCRI, ATU_EM, SEQUEN, CODFIL, FLGEST, DATINC FROM TT_CPF";
    // Row 1's DESCRI plain-like block, matching the other builders so that flag 0 still pairs with
    // parms[37].
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DESCRI") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV29TT_CPF_DESCRI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( ( AV28DynamicFiltersOperator1 == 1 ) || ( AV28DynamicFiltersOperator1 == 2 ) || ( AV28DynamicFiltersOperator1 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TT_CPF_DATINC1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_DATINC") == 0 ) && ( AV28DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TT_CPF_DATINC_To1)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV52WWTT_CPFDS_4_Tt_cpf_flgest1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV27DynamicFiltersSelector1, "TT_CPF_CODFIL") == 0 ) && ( AV28DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV48WWTT_CPFDS_1_Tt_cpf_codfil1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[8] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[9] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DESCRI") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36TT_CPF_DESCRI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[10] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[11] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( ( AV35DynamicFiltersOperator2 == 1 ) || ( AV35DynamicFiltersOperator2 == 2 ) || ( AV35DynamicFiltersOperator2 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TT_CPF_DATINC2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[12] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[13] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_DATINC") == 0 ) && ( AV35DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TT_CPF_DATINC_To2)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[14] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV41WWTT_CPFDS_13_Tt_cpf_flgest2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[15] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[16] = (byte)(1) ;
    }
    if ( ( AV49WWTT_CPFDS_2_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "TT_CPF_CODFIL") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV56WWTT_CPFDS_5_Tt_cpf_codfil2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[17] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[18] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DESCRI") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43TT_CPF_DESCRI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like '%' || ?)";
      }
    }
    else
    {
      skipFlags[19] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[20] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( ( AV42DynamicFiltersOperator3 == 1 ) || ( AV42DynamicFiltersOperator3 == 2 ) || ( AV42DynamicFiltersOperator3 == 3 ) ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TT_CPF_DATINC3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[21] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC < ?)";
      }
    }
    else
    {
      skipFlags[22] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_DATINC") == 0 ) && ( AV42DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TT_CPF_DATINC_To3)) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[23] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_FLGEST") == 0 ) && ( GXutil.strcmp("", AV57WWTT_CPFDS_9_Tt_cpf_flgest3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEST = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (FLGEST = ( ?))";
      }
    }
    else
    {
      skipFlags[24] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[25] = (byte)(1) ;
    }
    if ( ( AV50WWTT_CPFDS_3_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_CPF_CODFIL") == 0 ) && ( AV42DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV60WWTT_CPFDS_6_Tt_cpf_codfil3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like '%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like '%' || ?)";
      }
    }
    else
    {
      skipFlags[26] = (byte)(1) ;
    }
    // The CODFIL like-or-equality pair, using flags 27 and 28 as in the other builders.
    if ( ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) == 0 ) && ( GXutil.strcmp("", AV62WWTT_CPFDS_8_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)";
      }
    }
    else
    {
      skipFlags[27] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61WWTT_CPFDS_7_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))";
      }
    }
    else
    {
      skipFlags[28] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) == 0 ) && ( GXutil.strcmp("", AV64WWTT_CPFDS_11_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN like ?)";
      }
    }
    else
    {
      skipFlags[29] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63WWTT_CPFDS_10_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SEQUEN = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (SEQUEN = ( ?))";
      }
    }
    else
    {
      skipFlags[30] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) == 0 ) && ( GXutil.strcmp("", AV66WWTT_CPFDS_13_Pfield) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI like ?)";
      }
    }
    else
    {
      skipFlags[31] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV65WWTT_CPFDS_12_Pfinal) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRI = ( ?))";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRI = ( ?))";
      }
    }
    else
    {
      skipFlags[32] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67WWTT_CPFDS_14_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC >= ?)";
      }
    }
    else
    {
      skipFlags[33] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV68WWTT_CPFDS_15_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATINC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DATINC <= ?)";
      }
    }
    else
    {
      skipFlags[34] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV69WWTT_CPFDS_16_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM >= ?)";
      }
    }
    else
    {
      skipFlags[35] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV70WWTT_CPFDS_17_Pfinal)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ATU_EM <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (ATU_EM <= ?)";
      }
    }
    else
    {
      skipFlags[36] = (byte)(1) ;
    }
    // The inline FLGEST IN list. As in the other builders it is left out when the count is zero or
    // below.
    if ( AV21Flgest_Sels_Count > 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV21Flgest_Sels, "FLGEST IN (", ")") + ")";
      }
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Orders by DESCRI. Every other clause matches the other two builders.
    scmdbuf = scmdbuf + " ORDER BY DESCRI" ;
    statement[0] = scmdbuf;
    statement[1] = skipFlags;
    return statement ;
  }

  /**
   * Unpacks the 41-entry constraint array into typed arguments and calls the builder for the
   * cursor number. Numeric entries are cast through Number, so any boxed numeric type is accepted
   * for the short and int parameters. The Boolean enable switches are unboxed, so a null in slot 9
   * or 17 would throw a NullPointerException.
   */
  @Override
  public  Object[]  getDynamicStatement(int  cursor ,  ModelContext  context ,  int  remoteHandle ,  HttpContext httpContext ,  Object[]  dynConstraints )
  {
    switch ( cursor )
    {
      // Slot layout shared by all three cases: 0 is GxToolId; 1 is the Flgest_Sels list; 2 to 8
      // hold row 1's selector, operator, DESCRI, two dates, FLGEST and CODFIL; 9 to 16 hold row
      // 2's switch and values; 17 to 24 hold row 3's; 25 to 30 hold the three Pfinal/Pfield pairs;
      // 31 to 34 hold the four date bounds; 35 is the list count; and 36 to 40 fill the A_
      // parameters.
      case 0 :
            return conditional_P00DX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (Date)dynConstraints[40] );
      // Cursor 1 passes the same slots in the same order, so the caller fills the array
      // identically for every cursor.
      case 1 :
            return conditional_P00DX3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (Date)dynConstraints[40] );
      // Cursor 2 passes the same slots to the DESCRI-ordered builder.
      case 2 :
            return conditional_P00DX4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (com.genexus.GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , ((Number) dynConstraints[35]).intValue() , (String)dynConstraints[36] , (Date)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (Date)dynConstraints[40] );
    }
    // Any cursor number other than 0, 1 or 2 is handed to the base class unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the three cursors. Their array position is the cursor number used by
   * getDynamicStatement, getResults and setParameters: 0 is P00DX2, 1 is P00DX3 and 2 is P00DX4.
   * Each passes the name "scmdbuf", the same name as the local variable that holds the built SQL
   * in the builders.
   */
  public Cursor []getCursors( )
  {
    return new Cursor [] {
      new ForEachCursor("P00DX2", "scmdbuf", false, 16, false, this, 100, 0, false) ,
      new ForEachCursor("P00DX3", "scmdbuf", false, 16, false, this, 100, 0, false) ,
      new ForEachCursor("P00DX4", "scmdbuf", false, 16, false, this, 100, 0, false) 
    }
     ;
  }

  /**
   * Copies one fetched row into the caller's buffers. Each buf entry is an array, and the value
   * goes into its element 0. Column positions are 1-based and follow the SELECT order of the
   * cursor's builder, so reordering a SELECT list without changing the matching case here would
   * put values in the wrong buffers. A cursor number outside 0 to 2 reads nothing.
   */
  public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Cursor 0 reads CODFIL (length 3), ATU_EM, SEQUEN (length 10), FLGEST (length 1),
          // DATINC and DESCRI as varchar, into buf[0] to buf[5] in that order.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 10);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getVarchar(6);
             return;
          // Cursor 1's buffer order is SEQUEN, ATU_EM, CODFIL, FLGEST, DATINC, DESCRI. buf[0]
          // holds SEQUEN here but CODFIL for cursor 0, so callers must read buffers per cursor.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getVarchar(6);
             return;
          // Cursor 2 fills buf[0] with DESCRI and buf[5] with DATINC, following its own SELECT
          // list.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 10);
             ((String[]) buf[3])[0] = rslt.getString(4, 3);
             ((String[]) buf[4])[0] = rslt.getString(5, 1);
             ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
             return;
    }
  }

  /**
   * Binds filter values to the placeholders of the built query. parms[0] to parms[36] are the skip
   * flags from the builder, and parms[k+37] is the value for flag k. A value is bound only when
   * its flag is 0, and each bound value takes the next placeholder number. For example, if only
   * flags 0 and 33 are 0, parms[37] goes to placeholder 1 as varchar and parms[70] to placeholder
   * 2 as a date-time, matching " (DESCRI like ?) and (DATINC >= ?)".
   */
  public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // Counts the placeholders bound so far. The next bound value uses the count plus one,
             // so skipped filters never leave gaps. At most 37 values are bound, well within a
             // short.
             short sIdx = 0;
             // Flags 0 and 1 are row 1's two DESCRI forms, bound as varchar with 254 passed as the
             // length.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[37], 254);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[38], 254);
             }
             // Flags 2 to 5 are row 1's date tests. Values 39 and 40 come from the first date, and
             // 41 and 42 from the "_To" date, in the builder's order.
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[39], false);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[40], false);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[41], false);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[42], false);
             }
             // Row 1's FLGEST value is bound as a string of length 1, the same length getResults
             // uses to read FLGEST.
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[43], 1);
             }
             // Flags 7 and 8 bind row 1's CODFIL value as a string of length 3, matching the
             // CODFIL read length in getResults.
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[44], 3);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[45], 3);
             }
             // Flags 9 to 17 repeat the row 1 pattern for row 2, with values 46 to 54.
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[46], 254);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[47], 254);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[48], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[49], false);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[50], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[51], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[52], 1);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[53], 3);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[54], 3);
             }
             // Flags 18 to 26 repeat the pattern for row 3, with values 55 to 63.
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[55], 254);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[56], 254);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[57], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[58], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[59], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[60], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[61], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[62], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[63], 3);
             }
             // Flags 27 and 28 are the CODFIL like and equality tests, and at most one of them is
             // 0. The builder selects on the Pfinal value, so this code only follows the flags.
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[64], 3);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[65], 3);
             }
             // SEQUEN values for flags 29 and 30 are bound with length 10.
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[66], 10);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[67], 10);
             }
             // DESCRI values for flags 31 and 32 are bound as varchar like the row filters on
             // DESCRI.
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[68], 254);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[69], 254);
             }
             // Flags 33 to 36 bind the four standalone date bounds: DATINC from and to, then
             // ATU_EM from and to.
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[70], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[71], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[72], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[73], false);
             }
             // No value is bound for the Flgest_Sels list, because the builder wrote it into the
             // SQL text.
             return;
          // Cursor 1 uses the same flag and value layout as cursor 0, because its builder emits
          // the same fragments in the same order.
          case 1 :
             // sIdx was declared in case 0 and stays in scope for the whole switch, but when
             // execution jumps straight to this case that declaration's initializer never ran. It
             // must therefore be set to 0 here before the first increment.
             sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[37], 254);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[38], 254);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[39], false);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[40], false);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[41], false);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[42], false);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[43], 1);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[44], 3);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[45], 3);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[46], 254);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[47], 254);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[48], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[49], false);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[50], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[51], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[52], 1);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[53], 3);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[54], 3);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[55], 254);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[56], 254);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[57], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[58], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[59], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[60], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[61], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[62], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[63], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[64], 3);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[65], 3);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[66], 10);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[67], 10);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[68], 254);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[69], 254);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[70], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[71], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[72], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[73], false);
             }
             return;
          // Cursor 2 binds the same layout again. Only the SELECT list and ORDER BY differ in its
          // SQL.
          case 2 :
             // Reset for the same reason as in case 1, so that the first bound value becomes
             // placeholder 1.
             sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[37], 254);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[38], 254);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[39], false);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[40], false);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[41], false);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[42], false);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[43], 1);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[44], 3);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[45], 3);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[46], 254);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[47], 254);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[48], false);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[49], false);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[50], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[51], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[52], 1);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[53], 3);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[54], 3);
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[55], 254);
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[56], 254);
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[57], false);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[58], false);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[59], false);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[60], false);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[61], 1);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[62], 3);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[63], 3);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[64], 3);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[65], 3);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[66], 10);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setString(sIdx, (String)parms[67], 10);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[68], 254);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setVarchar(sIdx, (String)parms[69], 254);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[70], false);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[71], false);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[72], false);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx = (short)(sIdx+1);
                stmt.setDateTime(sIdx, (Date)parms[73], false);
             }
             // Any other cursor number falls through the switch and binds nothing.
             return;
    }
  }

}
