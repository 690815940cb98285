/*
 * Builds at run time one SELECT over tt_cpr, left-joined to tt_tpr, whose WHERE clause holds only
 * the filter conditions that have values, then binds that statement and reads its rows.
 * getDynamicStatement unpacks the 53-entry constraint array for cursor 0 and hands it to
 * conditional_P00EO2. That method returns the SQL text together with a 38-byte flag array, one
 * flag per possible condition. setParameters reads those flags at parms[0..37] and their values at
 * parms[38..75], so the k-th condition block in both methods must stay in the same order.
 * getResults copies each fetched row's 14 columns into one-element arrays supplied by the caller.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-store helper of tt_cprpromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_cprpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Turns three rows of dynamic filters plus two DESPRE filters into SQL. Row 1 is always
    * evaluated, while rows 2 and 3 count only when their enabled boolean is true. Within a row,
    * only the blocks whose column name equals the row's selector string can add a condition. A row
    * therefore adds at most two conditions, for a lower and an upper bound, and usually one. Every
    * other block sets its skip flag. The 38 blocks run in a fixed order that fixes both the flag
    * index and the position of each "?".
    */
   protected Object[] conditional_P00EO2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV31DynamicFiltersSelector1 ,
                                    String AV41TT_CPR_TIPAPL1 ,
                                    String AV39TT_CPR_CANAPL1 ,
                                    BigDecimal AV33TT_CPR_VLRMIN1 ,
                                    BigDecimal AV34TT_CPR_VLRMIN_To1 ,
                                    Date AV35TT_CPR_DATINI1 ,
                                    Date AV36TT_CPR_DATINI_To1 ,
                                    Date AV37TT_CPR_DATFIM1 ,
                                    Date AV38TT_CPR_DATFIM_To1 ,
                                    short AV32DynamicFiltersOperator1 ,
                                    String AV40TT_CPR_FILAPL1 ,
                                    String AV42TT_CPR_USOOUT1 ,
                                    String AV43TT_CPR_VENCUS1 ,
                                    boolean AV44DynamicFiltersEnabled2 ,
                                    String AV45DynamicFiltersSelector2 ,
                                    String AV55TT_CPR_TIPAPL2 ,
                                    String AV53TT_CPR_CANAPL2 ,
                                    BigDecimal AV47TT_CPR_VLRMIN2 ,
                                    BigDecimal AV48TT_CPR_VLRMIN_To2 ,
                                    Date AV49TT_CPR_DATINI2 ,
                                    Date AV50TT_CPR_DATINI_To2 ,
                                    Date AV51TT_CPR_DATFIM2 ,
                                    Date AV52TT_CPR_DATFIM_To2 ,
                                    short AV46DynamicFiltersOperator2 ,
                                    String AV54TT_CPR_FILAPL2 ,
                                    String AV56TT_CPR_USOOUT2 ,
                                    String AV57TT_CPR_VENCUS2 ,
                                    boolean AV58DynamicFiltersEnabled3 ,
                                    String AV59DynamicFiltersSelector3 ,
                                    String AV69TT_CPR_TIPAPL3 ,
                                    String AV67TT_CPR_CANAPL3 ,
                                    BigDecimal AV61TT_CPR_VLRMIN3 ,
                                    BigDecimal AV62TT_CPR_VLRMIN_To3 ,
                                    Date AV63TT_CPR_DATINI3 ,
                                    Date AV64TT_CPR_DATINI_To3 ,
                                    Date AV65TT_CPR_DATFIM3 ,
                                    Date AV66TT_CPR_DATFIM_To3 ,
                                    short AV60DynamicFiltersOperator3 ,
                                    String AV68TT_CPR_FILAPL3 ,
                                    String AV70TT_CPR_USOOUT3 ,
                                    String AV71TT_CPR_VENCUS3 ,
                                    String AV12TFTT_CPR_DESPRE_Sel ,
                                    String AV11TFTT_CPR_DESPRE ,
                                    String A4032TT_CPR_TIPAPL ,
                                    String A4028TT_CPR_CANAPL ,
                                    BigDecimal A4029TT_CPR_VLRMIN ,
                                    Date A4031TT_CPR_DATINI ,
                                    Date A4033TT_CPR_DATFIM ,
                                    String A3996TT_CPR_FILAPL ,
                                    String A4035TT_CPR_USOOUT ,
                                    String A4027TT_CPR_VENCUS ,
                                    String A4068TT_CPR_DESPRE ,
                                    String A4036TT_CPR_CPRATI )
   {
      // An empty sWhereString tells each block that it is the first condition. Only later
      // conditions get the " and " prefix, so the clause never starts with "and".
      String sWhereString = "" ;
      // A Java byte array starts all zeros, so 0 means "condition added, bind a value" and each
      // skipped block writes 1. Index k pairs with parms[k] and with the value at parms[38+k] in
      // setParameters.
      byte[] GXv_int1 = new byte[38] ;
      // Slot 0 holds the finished SQL text and slot 1 holds the flag array, which is how
      // getDynamicStatement passes both back.
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOIN keeps tt_cpr rows that have no tt_tpr match, and for them T2.DESPRE reads as
      // null. The fourteen select-list columns, in this order, are the positions 1 to 14 that
      // getResults reads.
      String scmdbuf = "SELECT T1.CODPRE, T1.FILPRE, T1.CPRATI, T2.DESPRE, T1.VENCUS, T1.USOOUT, T1.FILAPL, T1.DATFIM, T1.DATINI, T1.VLRMIN, T1.CANAPL, T1.TIPAPL, T1.CODFIL, T1.SEQUEN FROM (tt_cpr T1 LEFT JOIN tt_tpr T2 ON T2.CODFIL = T1.FILPRE AND T2.CODPRE = T1.CODPRE)" ;
      // An empty TIPAPL value adds nothing even when the selector matches, so choosing a column
      // without typing a value leaves the query unfiltered by that row.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV41TT_CPR_TIPAPL1)==0) ) )
      {
         // Each fragment starts with a space because " WHERE" is later appended without a trailing
         // one. For example, a lone TIPAPL filter yields " WHERE (T1.TIPAPL = ( ?))".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPAPL = ( ?))" ;
         }
      }
      else
      {
         // Flag 1 makes setParameters skip this value, which keeps the bind positions aligned with
         // the placeholders actually present.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_CANAPL") == 0 ) && ( ! (GXutil.strcmp("", AV39TT_CPR_CANAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A lower bound equal to zero counts as "not set". For example, a range from 0 to 100 adds
      // only "T1.VLRMIN <= ?", with flag 2 set to 1 and flag 3 left at 0, so a filter of exactly
      // zero can never be expressed.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TT_CPR_VLRMIN1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The upper bound is tested on its own, so one bound, both bounds, or neither can be
      // present. Both bounds together give a closed range, and a lower bound above the upper bound
      // returns no rows.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV34TT_CPR_VLRMIN_To1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A date counts as unset only when it equals GXutil.nullDate(). By Date.equals, a Java null
      // is not equal to it and would still add the condition.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV35TT_CPR_DATINI1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // This upper date bound works like the VLRMIN pair: it is independent of the lower bound and
      // is compared inclusively with "<=".
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV36TT_CPR_DATINI_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // DATFIM gets the same pair of inclusive bounds as DATINI, under flags 6 and 7.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV37TT_CPR_DATFIM1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV38TT_CPR_DATFIM_To1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Operator 0 passes the value straight to LIKE, so any wildcard has to be in the value
      // itself. Operator 1, in the next block, puts '%' in front of the value in SQL. Any other
      // operator value adds neither condition, and both flags 8 and 9 stay 1.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_FILAPL") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV40TT_CPR_FILAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // "'%' || ?" concatenates in SQL. For example, the value "AB" becomes the pattern "%AB",
      // which matches FILAPL values ending in AB. The bound value itself is passed unchanged.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_FILAPL") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV40TT_CPR_FILAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // USOOUT and VENCUS are exact-equality filters with the same empty-string rule as TIPAPL.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_USOOUT") == 0 ) && ( ! (GXutil.strcmp("", AV42TT_CPR_USOOUT1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.USOOUT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.USOOUT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_VENCUS") == 0 ) && ( ! (GXutil.strcmp("", AV43TT_CPR_VENCUS1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VENCUS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VENCUS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Row 2 repeats row 1's twelve blocks, in flags 12 to 23. When row 2 is disabled, all of its
      // flags are set whatever its values hold. Conditions from different rows are ANDed: row 1
      // TIPAPL = X and row 2 TIPAPL = Y return rows only when X equals Y.
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV55TT_CPR_TIPAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_CANAPL") == 0 ) && ( ! (GXutil.strcmp("", AV53TT_CPR_CANAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_CPR_VLRMIN2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV48TT_CPR_VLRMIN_To2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV49TT_CPR_DATINI2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV50TT_CPR_DATINI_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV51TT_CPR_DATFIM2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV52TT_CPR_DATFIM_To2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Row 2's operator selects between the plain LIKE and the '%'-prefixed LIKE exactly as in
      // row 1. Both forms bind the same FILAPL value.
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_FILAPL") == 0 ) && ( AV46DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV54TT_CPR_FILAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_FILAPL") == 0 ) && ( AV46DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV54TT_CPR_FILAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_USOOUT") == 0 ) && ( ! (GXutil.strcmp("", AV56TT_CPR_USOOUT2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.USOOUT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.USOOUT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_VENCUS") == 0 ) && ( ! (GXutil.strcmp("", AV57TT_CPR_VENCUS2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VENCUS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VENCUS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Row 3 holds flags 24 to 35 and follows the same rules, gated by its own enabled boolean.
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV69TT_CPR_TIPAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_CANAPL") == 0 ) && ( ! (GXutil.strcmp("", AV67TT_CPR_CANAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV61TT_CPR_VLRMIN3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_VLRMIN") == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV62TT_CPR_VLRMIN_To3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV63TT_CPR_DATINI3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATINI") == 0 ) && ( ! GXutil.nullDate().equals(AV64TT_CPR_DATINI_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATINI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATINI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV65TT_CPR_DATFIM3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATFIM") == 0 ) && ( ! GXutil.nullDate().equals(AV66TT_CPR_DATFIM_To3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATFIM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATFIM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // As in rows 1 and 2, operator values other than 0 or 1 silently drop the FILAPL filter for
      // row 3.
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_FILAPL") == 0 ) && ( AV60DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_CPR_FILAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_FILAPL") == 0 ) && ( AV60DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_CPR_FILAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILAPL like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILAPL like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_USOOUT") == 0 ) && ( ! (GXutil.strcmp("", AV70TT_CPR_USOOUT3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.USOOUT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.USOOUT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV58DynamicFiltersEnabled3 && ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_VENCUS") == 0 ) && ( ! (GXutil.strcmp("", AV71TT_CPR_VENCUS3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VENCUS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VENCUS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      // The LIKE on DESPRE applies only while the selection value is empty. Once a selection
      // exists, the next block's exact match wins, so at most one of flags 36 and 37 is 0.
      if ( ( (GXutil.strcmp("", AV12TFTT_CPR_DESPRE_Sel)==0) ) && ( ! (GXutil.strcmp("", AV11TFTT_CPR_DESPRE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESPRE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPRE like ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // Both DESPRE conditions test a tt_tpr column. Rows without a join match have a null DESPRE,
      // and either condition excludes them.
      if ( ( ! (GXutil.strcmp("", AV12TFTT_CPR_DESPRE_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESPRE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESPRE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // When all 38 flags are 1, no WHERE is added and the query returns every tt_cpr row.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The fixed sort on FILPRE then CODPRE keeps rows that share that pair next to each other,
      // whatever filters are active.
      scmdbuf = scmdbuf + " ORDER BY T1.FILPRE, T1.CODPRE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      // The caller receives the SQL text and the flag array. That same array must reach
      // setParameters as parms[0..37].
      return GXv_Object2 ;
   }

   /**
    * Maps the flat dynConstraints array onto conditional_P00EO2's parameters by position. Row 1
    * occupies 0 to 12, row 2 occupies 13 to 26 with 13 as its enabled flag, row 3 occupies 27 to
    * 40 with 27 as its enabled flag, the DESPRE selection and text sit at 41 and 42, and entries
    * 43 to 52 become the last ten arguments.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The operators are read through Number, so any boxed numeric type works. The
                  // enabled entries must be Boolean, and a null there throws NullPointerException
                  // on unboxing.
                  return conditional_P00EO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (java.math.BigDecimal)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (java.math.BigDecimal)dynConstraints[32] , (java.util.Date)dynConstraints[33] , (java.util.Date)dynConstraints[34] , (java.util.Date)dynConstraints[35] , (java.util.Date)dynConstraints[36] , ((Number) dynConstraints[37]).shortValue() , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (java.math.BigDecimal)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (java.util.Date)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] );
      }
      // Any cursor number other than 0 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * This is the only cursor, so the cursor value 0 seen in getDynamicStatement, getResults and
    * setParameters always refers to this one.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EO2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills caller-owned buffers. Each buf slot is a one-element array that is overwritten for
    * every fetched row, so the caller has to copy values out before the next fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must follow its own
            // getter. Column 1 (CODPRE) is read as an int, and columns 8 and 9 (DATFIM, DATINI) as
            // dates. Column 10 (VLRMIN) is read with getBigDecimal(10, 2). All other columns are
            // varchar. Columns 3, 6 and 11 to 14 are stored without a null flag, which places buf
            // slots 0 to 21 as shown.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               // One row is copied per call. The return keeps control from reaching the end of the
               // switch.
               return;
      }
   }

   /**
    * Binds only the values whose conditions were added. sIdx counts the placeholders already bound
    * and is incremented before each bind, so the first one lands at index 1. For example, if only
    * flags 2 and 37 are 0, parms[40] binds at 1 and parms[75] binds at 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx restarts at zero for every call, since each statement text has its own set
               // of placeholders.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Every string value is bound with setVarchar and the same 40, whichever column
                  // it filters.
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The decimal bounds are bound with 2, the same figure getResults passes when
                  // reading VLRMIN.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Dates are bound with setDateTime, matching the getGXDateTime reads of DATINI
                  // and DATFIM in getResults.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[43], false);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[45], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 8 and 9 both bind the FILAPL value of row 1. At most one of them is 0,
                  // because the operator cannot be both 0 and 1.
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Row 2's values start here: flag 12 binds parms[50], the row-2 TIPAPL value.
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[52], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[53], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[55], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[56], false);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[57], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Row 2's FILAPL appears twice, at parms[58] and parms[59], in the two operator
                  // slots.
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Row 3's values start here: flag 24 binds parms[62].
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[64], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[65], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[66], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[67], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[68], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[69], false);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Row 3's FILAPL occupies parms[70] and parms[71], one for each operator form.
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[74] is the DESPRE LIKE text and parms[75] is the exact DESPRE selection.
                  // They are bound last because their blocks come last in the WHERE clause.
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               // At this point sIdx equals the number of "?" in the statement text, provided the
               // flags came from the same conditional_P00EO2 call.
               return;
      }
   }

}
