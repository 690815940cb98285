/*
 * Builds and binds the SQL for a paged, filtered listing of table tt_oip, and for the matching row
 * count. getDynamicStatement sends cursor 0 to conditional_H007C2 (rows) and cursor 1 to
 * conditional_H007C3 (count). Each builder appends a WHERE condition for each active filter and
 * records in a skip-flag array which placeholders it left out. setParameters walks the same filter
 * slots in the same order and binds a value only where the flag is 0, so the bound positions line
 * up with the ? marks in the text. getResults copies the fetched columns, or the count, into the
 * caller's buffers, and getCursors declares the two cursors whose indexes those switches use.
 */
package br.com.quarivan;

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

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so the statement text and flags are rebuilt from the arguments on each
 * getDynamicStatement call. Four things must stay in step when a filter is added or moved: the
 * cursor numbers 0 and 1 in getCursors and in each switch, the slot order of the conditions in the
 * two builders, and the value positions read in setParameters.
 */
final  class wplistadis__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the row statement for cursor 0 and returns it as a two-element array of statement text
   * and skip flags. Filter slots 0 to 16 are tested one after another. A slot whose test passes
   * appends its condition with a ? placeholder; otherwise its flag is set to 1. Slots 17 to 19 are
   * not assigned here, so they keep the default 0 of a new byte array, and the three paging
   * placeholders at the end of the statement are bound on every call.
   */
  protected Object[] conditional_H007C2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV17WWTT_OIP_DOCIMP1 ,
                                         GXSimpleCollection<String> AV36WWTT_OIP_FLGCAD1_Sels ,
                                         String AV18WWTT_OIP_DOCIMP2 ,
                                         GXSimpleCollection<String> AV37WWTT_OIP_FLGCAD2_Sels ,
                                         String AV26Wwtt_oip_DocImp1 ,
                                         short AV25Wwtt_oip_DynamicFiltersOperator1 ,
                                         String AV19WWTT_OIP_DOCIMP3 ,
                                         String AV38WWTT_OIP_FLGCAD3_Sels ,
                                         boolean AV27Wwtt_oip_DynamicFiltersEnabled2 ,
                                         String AV28Wwtt_oip_DocImp2 ,
                                         short AV29Wwtt_oip_DynamicFiltersOperator2 ,
                                         String AV20WWTT_OIP_DOCIMP4 ,
                                         String AV39WWTT_OIP_FLGCAD4_Sels ,
                                         boolean AV30Wwtt_oip_DynamicFiltersEnabled3 ,
                                         String AV31Wwtt_oip_DocImp3 ,
                                         short AV32Wwtt_oip_DynamicFiltersOperator3 ,
                                         String AV21WWTT_OIP_DOCIMP5 ,
                                         String AV40WWTT_OIP_FLGCAD5_Sels ,
                                         short AV33Wwtt_oip_CodFil_Sel ,
                                         String AV56Wwtt_oip_CodFilTitleFilterData_F ,
                                         String AV8TFTT_OIP_FLGEMI_Sels ,
                                         String AV53Wwtt_oip_CodFil ,
                                         String AV54Wwtt_oip_CodFil_To ,
                                         String AV49Wwtt_oip_DocImp ,
                                         String AV50Wwtt_oip_DocImp_To ,
                                         Date AV51Wwtt_oip_DatOpe ,
                                         Date AV52Wwtt_oip_DatOpe_To ,
                                         int AV37WWTT_OIP_FLGCAD2_Sels_size ,
                                         int AV8TFTT_OIP_FLGEMI_Sels_size ,
                                         String A137DOCIMP ,
                                         String A1819FLGCAD ,
                                         Date A47DATOPE ,
                                         short AV14OrderedBy ,
                                         boolean AV15OrderedDsc )
  {
    // The array has 20 entries, 17 for filter slots and 3 for the paging placeholders. Whether
    // sWhereString is empty decides whether the next condition needs a leading " and ".
    String sWhereString = "" ;
    // A 1 marks a parameter whose condition was left out of the statement
    byte[] skipFlags = new byte[20] ;
    // result[0] is the SQL text and result[1] the skip flags; the caller receives both together
    // from getDynamicStatement.
    Object[] result = new Object[2] ;
    // The column order here is the order getResults case 0 reads by position: FLGEMI, FLGCAD,
    // DATOPE, DOCIMP, SEQUEN, CODFIL. Changing it means changing both places.
    String scmdbuf = "SELECT " + " FLGEMI, FLGCAD, DATOPE, DOCIMP, SEQUEN, CODFIL" + " FROM tt_oip" ;
    // Slot 0 is the first dynamic filter with operator 0. It applies only when the field selector
    // AV26 is "TT_OIP_DOCIMP" and the value AV19 is not blank; the bound value is used as the LIKE
    // pattern as given.
    if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_DOCIMP") == 0 ) && ( AV25Wwtt_oip_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19WWTT_OIP_DOCIMP3) != 0 ) )
    {
      // The first condition to pass is written without " and ", and later ones are joined with it.
      // Reordering these blocks changes the order of the placeholders, so setParameters would then
      // bind values to the wrong ? marks.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      // Flag 1 tells setParameters to skip the value in this slot. Without it the binding would
      // shift by one position against the text.
      skipFlags[0] = (byte)(1) ;
   }
   // Slot 1 is operator 1 on the same field. The pattern is '%' followed by the value, so DOCIMP
   // must end with the value. Operator values other than 0 and 1 leave both slot 0 and slot 1
   // skipped.
   if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_DOCIMP") == 0 ) && ( AV25Wwtt_oip_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19WWTT_OIP_DOCIMP3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[1] = (byte)(1) ;
   }
   // Slot 2 tests equality on the one-character FLGCAD. It applies when the first selector names
   // "TT_OIP_FLGCAD" and AV38 is not blank, so a blank selection does not filter.
   if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV38WWTT_OIP_FLGCAD3_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[2] = (byte)(1) ;
   }
   // Slots 3 to 5 repeat slots 0 to 2 for the second dynamic filter. They also require AV27 to be
   // true, so a disabled filter keeps its flags at 1 whatever its selector and value hold.
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_DOCIMP") == 0 ) && ( AV29Wwtt_oip_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20WWTT_OIP_DOCIMP4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[3] = (byte)(1) ;
   }
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_DOCIMP") == 0 ) && ( AV29Wwtt_oip_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20WWTT_OIP_DOCIMP4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[4] = (byte)(1) ;
   }
   // Slot 5 is the FLGCAD equality for the second filter; its value is AV39.
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV39WWTT_OIP_FLGCAD4_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[5] = (byte)(1) ;
   }
   // Slots 6 to 8 repeat the same pattern for the third dynamic filter, gated by AV30.
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_DOCIMP") == 0 ) && ( AV32Wwtt_oip_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV21WWTT_OIP_DOCIMP5) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[6] = (byte)(1) ;
   }
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_DOCIMP") == 0 ) && ( AV32Wwtt_oip_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV21WWTT_OIP_DOCIMP5) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[7] = (byte)(1) ;
   }
   // Slot 8 is the FLGCAD equality for the third filter; its value is AV40.
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV40WWTT_OIP_FLGCAD5_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[8] = (byte)(1) ;
   }
   // Slot 9 is an exact CODFIL match. It applies only when AV33 is 0 and AV56 is not blank, so a
   // nonzero AV33 turns it off even when a value is present.
   if ( ( AV33Wwtt_oip_CodFil_Sel == 0 ) && ( GXutil.strcmp("", AV56Wwtt_oip_CodFilTitleFilterData_F) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
   }
   else
   {
      skipFlags[9] = (byte)(1) ;
   }
   // Slot 10 tests FLGEMI equality when AV8 is not blank. It is independent of the FLGEMI IN list
   // appended near the end of the method.
   if ( ! (GXutil.strcmp("", AV8TFTT_OIP_FLGEMI_Sels)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEMI = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGEMI = ( ?))" ;
      }
   }
   else
   {
      skipFlags[10] = (byte)(1) ;
   }
   // Slots 11 and 12 are exclusive. CODFIL LIKE is used only while the from-value AV53 is blank
   // and the to-value AV54 is set, so at most one of the two conditions appears.
   if ( ( GXutil.strcmp("", AV53Wwtt_oip_CodFil) == 0 ) && ( GXutil.strcmp("", AV54Wwtt_oip_CodFil_To) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)" ;
      }
   }
   else
   {
      skipFlags[11] = (byte)(1) ;
   }
   // Slot 12 is an exact CODFIL match whenever AV53 is set. Once AV53 is set, AV54 plays no part
   // in this statement.
   if ( GXutil.strcmp("", AV53Wwtt_oip_CodFil) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
   }
   else
   {
      skipFlags[12] = (byte)(1) ;
   }
   // Slots 13 and 14 follow the same exclusive from/to rule for DOCIMP: LIKE on the to-value only
   // while the from-value is blank.
   if ( ( GXutil.strcmp("", AV49Wwtt_oip_DocImp) == 0 ) && ( GXutil.strcmp("", AV50Wwtt_oip_DocImp_To) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[13] = (byte)(1) ;
   }
   // Slot 14 is an exact DOCIMP match whenever AV49 is not blank.
   if ( GXutil.strcmp("", AV49Wwtt_oip_DocImp) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP = ( ?))" ;
      }
   }
   else
   {
      skipFlags[14] = (byte)(1) ;
   }
   // A date equal to GXutil.nullDate() counts as unset. Only a real date adds the inclusive lower
   // bound in slot 15.
   if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51Wwtt_oip_DatOpe) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATOPE >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DATOPE >= ?)" ;
      }
   }
   else
   {
      skipFlags[15] = (byte)(1) ;
   }
   // Slot 16 adds the inclusive upper bound. When both bounds are set to the same day, the
   // condition is DATOPE >= d and DATOPE <= d, so only that day's rows remain.
   if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52Wwtt_oip_DatOpe_To) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATOPE <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DATOPE <= ?)" ;
      }
   }
   else
   {
      skipFlags[16] = (byte)(1) ;
   }
   // The IN list is spliced into the text by GXutil.toValueList with the PostgreSQL dialect. It
   // gets no skip flag and no binding slot in setParameters, so adding or removing it does not
   // shift the positions of the placeholders. It is added only when the size passed in
   // dynConstraints[27] is positive; with 0, no IN clause appears at all.
   if ( AV37WWTT_OIP_FLGCAD2_Sels_size > 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV36WWTT_OIP_FLGCAD1_Sels, "FLGCAD IN (", ")") + ")" ;
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV36WWTT_OIP_FLGCAD1_Sels, "FLGCAD IN (", ")") + ")" ;
      }
   }
   // Same rule for the FLGEMI IN list, gated by the size passed in dynConstraints[28]. This list
   // also binds nothing and is joined with " and " after any earlier conditions.
   if ( AV8TFTT_OIP_FLGEMI_Sels_size > 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV37WWTT_OIP_FLGCAD2_Sels, "FLGEMI IN (", ")") + ")" ;
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV37WWTT_OIP_FLGCAD2_Sels, "FLGEMI IN (", ")") + ")" ;
      }
   }
   // " WHERE" is prefixed only when some condition was added. For example, with a nonblank AV53
   // and only the lower date set, slots 12 and 15 stay 0 and the clause reads " WHERE (CODFIL = (
   // ?)) and (DATOPE >= ?)". With no filter active, the statement has no WHERE at all.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      sWhereString = " WHERE" + sWhereString ;
   }
   String sOrderString = "" ;
   // AV14 values 1 to 5 choose DATOPE, CODFIL, DOCIMP, FLGCAD or FLGEMI as the first sort column.
   // AV15 makes only that first column descending; CODFIL and SEQUEN, where they follow, stay
   // ascending and break ties.
   if ( ( AV14OrderedBy == 1 ) && ! AV15OrderedDsc )
   {
      sOrderString += " ORDER BY DATOPE, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 1 ) && AV15OrderedDsc )
   {
      sOrderString += " ORDER BY DATOPE DESC, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 2 ) && ! AV15OrderedDsc )
   {
      sOrderString += " ORDER BY CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 2 ) && AV15OrderedDsc )
   {
      sOrderString += " ORDER BY CODFIL DESC, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 3 ) && ! AV15OrderedDsc )
   {
      sOrderString += " ORDER BY DOCIMP, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 3 ) && AV15OrderedDsc )
   {
      sOrderString += " ORDER BY DOCIMP DESC, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 4 ) && ! AV15OrderedDsc )
   {
      sOrderString += " ORDER BY FLGCAD, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 4 ) && AV15OrderedDsc )
   {
      sOrderString += " ORDER BY FLGCAD DESC, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 5 ) && ! AV15OrderedDsc )
   {
      sOrderString += " ORDER BY FLGEMI, CODFIL, SEQUEN" ;
   }
   else if ( ( AV14OrderedBy == 5 ) && AV15OrderedDsc )
   {
      sOrderString += " ORDER BY FLGEMI DESC, CODFIL, SEQUEN" ;
   }
   else
   {
      // Any other AV14 value, such as 0, 6 or a negative number, falls back to ascending CODFIL,
      // SEQUEN. This is the same text as AV14 = 2 ascending.
      sOrderString += " ORDER BY CODFIL, SEQUEN" ;
   }
   // Three placeholders end the statement: OFFSET, the value tested in CASE WHEN, and the THEN
   // value, bound from parms[37], [38] and [39]. For example, 20, 10, 10 gives OFFSET 20 LIMIT 10.
   // If the tested value is 0 or less, the ELSE branch makes the limit 1e9, so all rows after the
   // offset are returned.
   result[0] = scmdbuf + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
   // These flags are meant for setParameters, where flag k governs the value at parms[k + 20] for
   // cursor 0.
   result[1] = skipFlags ;
   return result ;
}

/**
 * Builds the count statement for cursor 1 from the same argument list as conditional_H007C2. It
 * tests the same 17 filter slots in the same order, with identical conditions and IN lists, so the
 * count covers the same rows the listing pages through. It has no paging placeholders, so its flag
 * array is shorter.
 */
protected Object[] conditional_H007C3( ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       String AV17WWTT_OIP_DOCIMP1 ,
                                       GXSimpleCollection<String> AV36WWTT_OIP_FLGCAD1_Sels ,
                                       String AV18WWTT_OIP_DOCIMP2 ,
                                       GXSimpleCollection<String> AV37WWTT_OIP_FLGCAD2_Sels ,
                                       String AV26Wwtt_oip_DocImp1 ,
                                       short AV25Wwtt_oip_DynamicFiltersOperator1 ,
                                       String AV19WWTT_OIP_DOCIMP3 ,
                                       String AV38WWTT_OIP_FLGCAD3_Sels ,
                                       boolean AV27Wwtt_oip_DynamicFiltersEnabled2 ,
                                       String AV28Wwtt_oip_DocImp2 ,
                                       short AV29Wwtt_oip_DynamicFiltersOperator2 ,
                                       String AV20WWTT_OIP_DOCIMP4 ,
                                       String AV39WWTT_OIP_FLGCAD4_Sels ,
                                       boolean AV30Wwtt_oip_DynamicFiltersEnabled3 ,
                                       String AV31Wwtt_oip_DocImp3 ,
                                       short AV32Wwtt_oip_DynamicFiltersOperator3 ,
                                       String AV21WWTT_OIP_DOCIMP5 ,
                                       String AV40WWTT_OIP_FLGCAD5_Sels ,
                                       short AV33Wwtt_oip_CodFil_Sel ,
                                       String AV56Wwtt_oip_CodFilTitleFilterData_F ,
                                       String AV8TFTT_OIP_FLGEMI_Sels ,
                                       String AV53Wwtt_oip_CodFil ,
                                       String AV54Wwtt_oip_CodFil_To ,
                                       String AV49Wwtt_oip_DocImp ,
                                       String AV50Wwtt_oip_DocImp_To ,
                                       Date AV51Wwtt_oip_DatOpe ,
                                       Date AV52Wwtt_oip_DatOpe_To ,
                                       int AV37WWTT_OIP_FLGCAD2_Sels_size ,
                                       int AV8TFTT_OIP_FLGEMI_Sels_size ,
                                       String A137DOCIMP ,
                                       String A1819FLGCAD ,
                                       Date A47DATOPE ,
                                       short AV14OrderedBy ,
                                       boolean AV15OrderedDsc )
{
   // Holds 17 flags, one per filter slot, with no paging slots. setParameters case 1 therefore
   // reads flags from parms[0..16] and values from parms[17..33].
   String sWhereString = "" ;
   // A 1 marks a parameter whose condition was left out of the statement
   byte[] skipFlags = new byte[17] ;
   Object[] result = new Object[2] ;
   // COUNT(*) returns one row with one column, which getResults case 1 reads as a long.
   String scmdbuf = "SELECT COUNT(*) FROM tt_oip" ;
   if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_DOCIMP") == 0 ) && ( AV25Wwtt_oip_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19WWTT_OIP_DOCIMP3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[0] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_DOCIMP") == 0 ) && ( AV25Wwtt_oip_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19WWTT_OIP_DOCIMP3) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[1] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp(AV26Wwtt_oip_DocImp1, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV38WWTT_OIP_FLGCAD3_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[2] = (byte)(1) ;
   }
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_DOCIMP") == 0 ) && ( AV29Wwtt_oip_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20WWTT_OIP_DOCIMP4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[3] = (byte)(1) ;
   }
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_DOCIMP") == 0 ) && ( AV29Wwtt_oip_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20WWTT_OIP_DOCIMP4) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[4] = (byte)(1) ;
   }
   if ( AV27Wwtt_oip_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV28Wwtt_oip_DocImp2, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV39WWTT_OIP_FLGCAD4_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[5] = (byte)(1) ;
   }
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_DOCIMP") == 0 ) && ( AV32Wwtt_oip_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV21WWTT_OIP_DOCIMP5) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[6] = (byte)(1) ;
   }
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_DOCIMP") == 0 ) && ( AV32Wwtt_oip_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV21WWTT_OIP_DOCIMP5) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like '%' || ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like '%' || ?)" ;
      }
   }
   else
   {
      skipFlags[7] = (byte)(1) ;
   }
   if ( AV30Wwtt_oip_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31Wwtt_oip_DocImp3, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV40WWTT_OIP_FLGCAD5_Sels)==0) ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGCAD = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGCAD = ( ?))" ;
      }
   }
   else
   {
      skipFlags[8] = (byte)(1) ;
   }
   if ( ( AV33Wwtt_oip_CodFil_Sel == 0 ) && ( GXutil.strcmp("", AV56Wwtt_oip_CodFilTitleFilterData_F) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
   }
   else
   {
      skipFlags[9] = (byte)(1) ;
   }
   if ( ! (GXutil.strcmp("", AV8TFTT_OIP_FLGEMI_Sels)==0) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FLGEMI = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (FLGEMI = ( ?))" ;
      }
   }
   else
   {
      skipFlags[10] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV53Wwtt_oip_CodFil) == 0 ) && ( GXutil.strcmp("", AV54Wwtt_oip_CodFil_To) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL like ?)" ;
      }
   }
   else
   {
      skipFlags[11] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", AV53Wwtt_oip_CodFil) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
   }
   else
   {
      skipFlags[12] = (byte)(1) ;
   }
   if ( ( GXutil.strcmp("", AV49Wwtt_oip_DocImp) == 0 ) && ( GXutil.strcmp("", AV50Wwtt_oip_DocImp_To) != 0 ) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP like ?)" ;
      }
   }
   else
   {
      skipFlags[13] = (byte)(1) ;
   }
   if ( GXutil.strcmp("", AV49Wwtt_oip_DocImp) != 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DOCIMP = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (DOCIMP = ( ?))" ;
      }
   }
   else
   {
      skipFlags[14] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51Wwtt_oip_DatOpe) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATOPE >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DATOPE >= ?)" ;
      }
   }
   else
   {
      skipFlags[15] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52Wwtt_oip_DatOpe_To) )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DATOPE <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (DATOPE <= ?)" ;
      }
   }
   else
   {
      skipFlags[16] = (byte)(1) ;
   }
   if ( AV37WWTT_OIP_FLGCAD2_Sels_size > 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Same IN list as in the row statement, gated by the same size argument, so the count and
         // the listing stay consistent.
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV36WWTT_OIP_FLGCAD1_Sels, "FLGCAD IN (", ")") + ")" ;
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV36WWTT_OIP_FLGCAD1_Sels, "FLGCAD IN (", ")") + ")" ;
      }
   }
   if ( AV8TFTT_OIP_FLGEMI_Sels_size > 0 )
   {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV37WWTT_OIP_FLGCAD2_Sels, "FLGEMI IN (", ")") + ")" ;
      }
      else
      {
         sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV37WWTT_OIP_FLGCAD2_Sels, "FLGEMI IN (", ")") + ")" ;
      }
   }
   // Unlike the row builder, the WHERE clause is appended straight into scmdbuf here, since
   // nothing follows it except the order step below.
   if ( GXutil.strcmp("", sWhereString) != 0 )
   {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
   }
   String sOrderString = "" ;
   // sOrderString stays empty in every branch, so the count statement carries no ORDER BY whatever
   // AV14 and AV15 hold.
   if ( ( AV14OrderedBy == 1 ) && ! AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 1 ) && AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 2 ) && ! AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 2 ) && AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 3 ) && ! AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 3 ) && AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 4 ) && ! AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 4 ) && AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 5 ) && ! AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else if ( ( AV14OrderedBy == 5 ) && AV15OrderedDsc )
   {
      scmdbuf += sOrderString ;
   }
   else
   {
      scmdbuf += sOrderString ;
   }
   // result[0] holds the finished count text, with no OFFSET or LIMIT.
   result[0] = scmdbuf ;
   result[1] = skipFlags ;
   return result ;
}

/**
 * Entry point called with a cursor number and the packed constraint values. It unpacks
 * dynConstraints[0..33] by position into the typed arguments of the chosen builder. Numbers are
 * narrowed with shortValue or intValue, and booleans are unboxed, so an element of the wrong type
 * throws ClassCastException and a null numeric or Boolean element throws NullPointerException.
 */
@Override
public Object [] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      HttpContext httpContext ,
                                      Object [] dynConstraints )
{
   // Case numbers must match the positions of the cursors returned by getCursors: 0 for H007C2 and
   // 1 for H007C3.
   switch ( cursor )
   {
         case 0 :
               // Index 27 carries the size that gates the FLGCAD IN list and index 28 the size
               // that gates the FLGEMI IN list; indexes 32 and 33 carry the sort choice and the
               // descending flag.
               return conditional_H007C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
         case 1 :
               // The count cursor receives exactly the same 34 values in the same positions, so
               // one constraint array can serve both cursors.
               return conditional_H007C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).shortValue() , ((Boolean) dynConstraints[33]).booleanValue() );
   }
   // Any cursor number other than 0 or 1 is handed to the base class unchanged.
   return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
}

/**
 * Declares the two cursors, in the order whose indexes 0 and 1 the switch statements in this class
 * rely on. Both carry the marker "scmdbuf" in place of fixed SQL, since their text comes from
 * getDynamicStatement.
 */
public Cursor[] getCursors( )
{
   return new Cursor [] {
    new ForEachCursor("H007C2", "scmdbuf", false, 16, false, this,11,0,false )
   ,new ForEachCursor("H007C3", "scmdbuf", false, 16, false, this,1,0,false )
 };
}

/**
 * Copies the current result row into single-element arrays in buf, by column position.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         // Reads the six columns in SELECT order. FLGCAD, SEQUEN and CODFIL are read as
         // fixed-length strings of 1, 10 and 3 characters, and FLGEMI and DOCIMP as varchar.
         case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               return;
         // The count arrives in column 1 and goes into a long array in buf[0].
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
   }
}

/**
 * Binds the values for the placeholders that the builders kept. Each kept slot advances a running
 * position counter by one before binding, so the first bound value goes to position 1 and skipped
 * slots take no position.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               // Counts placeholders actually bound so far, not slot numbers. For example, if only
               // slots 12 and 15 are kept, the CODFIL value goes to position 1 and the date to
               // position 2.
               short listParamIndex;
               listParamIndex = (short)(0) ;
               // parms[0..19] are read as the 20 skip flags from conditional_H007C2, and
               // parms[20..39] as the matching values in the same slot order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  // DOCIMP values are bound as varchar with length 12. The same length applies to
                  // the LIKE values in slots 1, 3, 4, 6, 7, 13 and 14.
                  stmt.setVarchar(listParamIndex, (String)parms[20], 12);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[21], 12);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  // FLGCAD values are bound as a fixed one-character string, matching the
                  // one-character read in getResults.
                  stmt.setString(listParamIndex, (String)parms[22], 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[23], 12);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[24], 12);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setString(listParamIndex, (String)parms[25], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[26], 12);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[27], 12);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setString(listParamIndex, (String)parms[28], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  // CODFIL values are bound as a 3-character string in slots 9, 11 and 12, the
                  // same length getResults reads.
                  stmt.setString(listParamIndex, (String)parms[29], 3);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  // The FLGEMI value is bound as varchar of length 1.
                  stmt.setVarchar(listParamIndex, (String)parms[30], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setString(listParamIndex, (String)parms[31], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setString(listParamIndex, (String)parms[32], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[33], 12);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setVarchar(listParamIndex, (String)parms[34], 12);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  // The date bounds are bound with setDate only for slots whose flag is 0, so a
                  // date equal to nullDate is never sent.
                  stmt.setDate(listParamIndex, (java.util.Date)parms[35]);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setDate(listParamIndex, (java.util.Date)parms[36]);
               }
               // Slots 17 to 19 are the paging values for OFFSET, the CASE test and the LIMIT.
               // Their flags are never set to 1 by conditional_H007C2, so these three bindings
               // always take the last positions.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setInt(listParamIndex, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setInt(listParamIndex, ((Number) parms[38]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  listParamIndex = (short)(listParamIndex+1) ;
                  stmt.setInt(listParamIndex, ((Number) parms[39]).intValue());
               }
               // Returns without binding anything for the IN lists, whose values are already in
               // the statement text.
               return;
         // The count cursor uses the same bindings for slots 0 to 16, shifted down: its values
         // start at parms[17], so flag k governs parms[k + 17].
         case 1 :
               short countParamIndex;
               countParamIndex = (short)(0) ;
               // countParamIndex plays the same role as listParamIndex: it is advanced only for
               // kept slots, so it matches the order of the ? marks in the count text.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[17], 12);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[18], 12);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[19], 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[20], 12);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[21], 12);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[22], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[23], 12);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[24], 12);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[25], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[26], 3);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[27], 1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[28], 3);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setString(countParamIndex, (String)parms[29], 3);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[30], 12);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setVarchar(countParamIndex, (String)parms[31], 12);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  // Slots 15 and 16 bind the lower and upper DATOPE bounds from parms[32] and
                  // parms[33]. These are the last bindings, since the count text has no paging
                  // placeholders.
                  stmt.setDate(countParamIndex, (java.util.Date)parms[32]);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  countParamIndex = (short)(countParamIndex+1) ;
                  stmt.setDate(countParamIndex, (java.util.Date)parms[33]);
               }
               // Cursor numbers other than 0 and 1 bind nothing here.
               return;
   }
}

}
