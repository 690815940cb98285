/*
 * Builds and runs filtered reads of tt_gatxapl rows left-joined to tt_pro, in two variants. The
 * variants differ only in the order of select columns 6 and 7 and in sorting by T2.DESMAT or
 * T2.ESPMAT. For cursor 0 or 1, getDynamicStatement unpacks the caller's positional constraint
 * array and calls the matching conditional_ method, which returns the SQL text together with a
 * 31-entry skip-flag array, one entry per possible condition. setParameters then walks the same 31
 * conditions in the same order and binds a value only where the flag is 0, so the n-th bound value
 * fills the n-th "?". getResults copies the 12 selected columns of each fetched row into the
 * caller's buffers, with null flags for the columns that may be null. getCursors fixes which
 * cursor number belongs to which statement.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_gatxaplpromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_gatxaplpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor-0 statement, sorted by T2.DESMAT, and returns {sql, flags}. Conditions are
    * appended in a fixed order that matches flag indexes 0 to 30, and a flag set to 1 means its
    * condition was left out, so its value must not be bound. Only the dynamic-filter and
    * column-filter arguments are tested here. The key values for the three fixed conditions are
    * not read; setParameters binds them later. An empty string or a zero decimal counts as "no
    * filter" for its condition.
    */
   protected Object[] conditional_P00F92( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV35DynamicFiltersSelector1 ,
                                    String AV37TT_GATXAPL_TIPAPL1 ,
                                    String AV38TT_GATXAPL_MULAPL1 ,
                                    short AV36DynamicFiltersOperator1 ,
                                    BigDecimal AV39TT_GATXAPL_QTDAPL1 ,
                                    BigDecimal AV40TT_GATXAPL_VLRAPL1 ,
                                    boolean AV41DynamicFiltersEnabled2 ,
                                    String AV42DynamicFiltersSelector2 ,
                                    String AV44TT_GATXAPL_TIPAPL2 ,
                                    String AV45TT_GATXAPL_MULAPL2 ,
                                    short AV43DynamicFiltersOperator2 ,
                                    BigDecimal AV46TT_GATXAPL_QTDAPL2 ,
                                    BigDecimal AV47TT_GATXAPL_VLRAPL2 ,
                                    boolean AV48DynamicFiltersEnabled3 ,
                                    String AV49DynamicFiltersSelector3 ,
                                    String AV51TT_GATXAPL_TIPAPL3 ,
                                    String AV52TT_GATXAPL_MULAPL3 ,
                                    short AV50DynamicFiltersOperator3 ,
                                    BigDecimal AV53TT_GATXAPL_QTDAPL3 ,
                                    BigDecimal AV54TT_GATXAPL_VLRAPL3 ,
                                    String AV14TFTT_GATXAPL_DESMAT_Sel ,
                                    String AV13TFTT_GATXAPL_DESMAT ,
                                    String AV16TFTT_GATXAPL_ESPMAT_Sel ,
                                    String AV15TFTT_GATXAPL_ESPMAT ,
                                    String A4055TT_GATXAPL_TIPAPL ,
                                    String A4100TT_GATXAPL_MULAPL ,
                                    BigDecimal A4058TT_GATXAPL_QTDAPL ,
                                    BigDecimal A4057TT_GATXAPL_VLRAPL ,
                                    String A4104TT_GATXAPL_DESMAT ,
                                    String A4105TT_GATXAPL_ESPMAT ,
                                    String A3982TT_CPRXGAT_FILCPR ,
                                    String AV55InTT_CPRXGAT_FILCPR ,
                                    String A3983TT_CPRXGAT_SEQCPR ,
                                    String AV56InTT_CPRXGAT_SEQCPR ,
                                    String A3984TT_CPRXGAT_SEQUEN ,
                                    String AV57InTT_CPRXGAT_SEQUEN )
   {
      // Starts empty so that the first condition is written without a leading "and"; every later
      // condition is prefixed with " and".
      String sWhereString = "" ;
      // One skip flag per condition, indexed 0 to 30 in the order the conditions are tested below.
      // Java zero-fills the array, so a condition counts as added unless its else branch sets its
      // entry to 1. Entries 0 to 2 are never set, so the three key conditions are always bound.
      byte[] GXv_int1 = new byte[31] ;
      // Result pair: slot 0 receives the SQL text and slot 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOIN keeps tt_gatxapl rows that have no matching tt_pro row, leaving T2.DESMAT
      // and T2.ESPMAT null; this is why getResults records null flags for them. The column order
      // fixes the positions getResults reads: FILMAT 1, CODMAT 2, FILCPR 3, SEQCPR 4, SEQGAT 5,
      // DESMAT 6, ESPMAT 7, VLRAPL 8, QTDAPL 9, MULAPL 10, TIPAPL 11, SEQUEN 12.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.DESMAT, T2.ESPMAT, T1.VLRAPL, T1.QTDAPL, T1.MULAPL, T1.TIPAPL, T1.SEQUEN FROM (tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // FILCPR condition, flag 0. It has no guard, so it is always part of the WHERE clause and
      // its value is always the first "?".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Every appended condition starts with a space, which keeps it separated from the
         // previous text and from the WHERE keyword added at the end.
         sWhereString = sWhereString + " and (T1.FILCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR = ( ?))" ;
      }
      // SEQCPR condition, flag 1, always added and always the second "?".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR = ( ?))" ;
      }
      // SEQGAT condition, flag 2, always added. After it sWhereString holds exactly three "?"
      // markers, and every optional condition below is joined to them with "and".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQGAT = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQGAT = ( ?))" ;
      }
      // Filter slot 1 has no enabled flag, unlike slots 2 and 3, so its selector alone decides
      // which column it applies to. TIPAPL equality (flag 3) is added only when the selector names
      // TIPAPL and the value is non-empty.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV37TT_GATXAPL_TIPAPL1)==0) ) )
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
         // Marks flag 3 as skipped. setParameters then does not bind parms[34], and the next bound
         // value keeps the position of the next "?".
         GXv_int1[3] = (byte)(1) ;
      }
      // MULAPL equality for slot 1, flag 4, with the same empty-value rule as TIPAPL.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV38TT_GATXAPL_MULAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Numeric filters take their comparison from the operator code: 0 gives "<", 1 gives "=" and
      // 2 gives ">". Any other code adds none of the three. A value equal to zero adds no
      // condition for any operator. This first test is QTDAPL "<", flag 5.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // QTDAPL equality for slot 1, flag 6. The operator holds one value, so at most one of flags
      // 5, 6 and 7 can stay 0.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // QTDAPL ">" for slot 1, flag 7. For example, selector TT_GATXAPL_QTDAPL with operator 2 and
      // value 5 leaves flags 5 and 6 at 1 and keeps flag 7 at 0. It appends " and (T1.QTDAPL > ?)"
      // as the fourth placeholder.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // VLRAPL "<" for slot 1, flag 8, with the same operator codes and zero rule as QTDAPL. The
      // selector holds a single name, so one slot filters either QTDAPL or VLRAPL, never both.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // VLRAPL equality for slot 1, flag 9.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // VLRAPL ">" for slot 1, flag 10, which closes slot 1's six numeric flags 5 to 10.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's tests on its own selector, operator and values. Every test is also
      // gated by AV41DynamicFiltersEnabled2, so a disabled slot skips flags 11 to 18 whatever its
      // selector holds. TIPAPL equality here is flag 11.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV44TT_GATXAPL_TIPAPL2)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // MULAPL equality for slot 2, flag 12, added only for a non-empty value.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV45TT_GATXAPL_MULAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // QTDAPL "<" for slot 2, flag 13. It needs slot 2 enabled, operator 0 and a non-zero value.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // QTDAPL equality for slot 2, flag 14.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // QTDAPL ">" for slot 2, flag 15.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // VLRAPL "<" for slot 2, flag 16.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // VLRAPL equality for slot 2, flag 17.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // VLRAPL ">" for slot 2, flag 18. If slots 1 and 2 pick the same column, both conditions are
      // added and joined by "and". For example, "QTDAPL > 5" in slot 1 and "QTDAPL < 10" in slot 2
      // together select a range.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 3 uses flags 19 to 26, each gated by AV48DynamicFiltersEnabled3. TIPAPL equality is
      // flag 19.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_GATXAPL_TIPAPL3)==0) ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      // MULAPL equality for slot 3, flag 20.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_GATXAPL_MULAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // QTDAPL "<" for slot 3, flag 21.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // QTDAPL equality for slot 3, flag 22.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // QTDAPL ">" for slot 3, flag 23.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // VLRAPL "<" for slot 3, flag 24.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // VLRAPL equality for slot 3, flag 25.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // VLRAPL ">" for slot 3, flag 26, the last dynamic-filter condition.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // Column filter on the joined description, flag 27. A LIKE test on the free text is used
      // only while the selected value AV14TFTT_GATXAPL_DESMAT_Sel is empty. No wildcard is added
      // here, so the bound value is used as the pattern as it arrives. A row without a tt_pro
      // match has a null T2.DESMAT, and in SQL a LIKE on null is not true, so such rows drop out.
      if ( ( (GXutil.strcmp("", AV14TFTT_GATXAPL_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_GATXAPL_DESMAT)==0) ) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      // Exact-match filter, flag 28. Flag 27 requires this same selected value to be empty, so the
      // two DESMAT conditions exclude each other. A non-empty selection wins over any free text.
      if ( ( ! (GXutil.strcmp("", AV14TFTT_GATXAPL_DESMAT_Sel)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      // Same pair for T2.ESPMAT: the LIKE on the free text (flag 29) applies only while the
      // selected value is empty.
      if ( ( (GXutil.strcmp("", AV16TFTT_GATXAPL_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV15TFTT_GATXAPL_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // ESPMAT equality on the selected value, flag 30, the last condition. setParameters binds
      // its value from parms[61].
      if ( ( ! (GXutil.strcmp("", AV16TFTT_GATXAPL_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // The keyword is joined directly to sWhereString, which relies on the leading space that
      // every appended condition carries.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort on T2.DESMAT is what sets this cursor apart from P00F93. Rows without a tt_pro
      // match have a null DESMAT, and where they sort depends on the database.
      scmdbuf = scmdbuf + " ORDER BY T2.DESMAT" ;
      // The flag array goes back with the SQL so that the same 31 decisions drive parameter
      // binding. Changing the order or number of conditions above needs the same change in
      // setParameters.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor-1 counterpart of conditional_P00F92. The WHERE building, the flag indexes and the
    * empty/zero rules are identical, so both methods must change together for setParameters to
    * stay valid for either cursor. Only the select list, which puts T2.ESPMAT at position 6 and
    * T2.DESMAT at 7, and the final ORDER BY differ.
    */
   protected Object[] conditional_P00F93( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV35DynamicFiltersSelector1 ,
                                    String AV37TT_GATXAPL_TIPAPL1 ,
                                    String AV38TT_GATXAPL_MULAPL1 ,
                                    short AV36DynamicFiltersOperator1 ,
                                    BigDecimal AV39TT_GATXAPL_QTDAPL1 ,
                                    BigDecimal AV40TT_GATXAPL_VLRAPL1 ,
                                    boolean AV41DynamicFiltersEnabled2 ,
                                    String AV42DynamicFiltersSelector2 ,
                                    String AV44TT_GATXAPL_TIPAPL2 ,
                                    String AV45TT_GATXAPL_MULAPL2 ,
                                    short AV43DynamicFiltersOperator2 ,
                                    BigDecimal AV46TT_GATXAPL_QTDAPL2 ,
                                    BigDecimal AV47TT_GATXAPL_VLRAPL2 ,
                                    boolean AV48DynamicFiltersEnabled3 ,
                                    String AV49DynamicFiltersSelector3 ,
                                    String AV51TT_GATXAPL_TIPAPL3 ,
                                    String AV52TT_GATXAPL_MULAPL3 ,
                                    short AV50DynamicFiltersOperator3 ,
                                    BigDecimal AV53TT_GATXAPL_QTDAPL3 ,
                                    BigDecimal AV54TT_GATXAPL_VLRAPL3 ,
                                    String AV14TFTT_GATXAPL_DESMAT_Sel ,
                                    String AV13TFTT_GATXAPL_DESMAT ,
                                    String AV16TFTT_GATXAPL_ESPMAT_Sel ,
                                    String AV15TFTT_GATXAPL_ESPMAT ,
                                    String A4055TT_GATXAPL_TIPAPL ,
                                    String A4100TT_GATXAPL_MULAPL ,
                                    BigDecimal A4058TT_GATXAPL_QTDAPL ,
                                    BigDecimal A4057TT_GATXAPL_VLRAPL ,
                                    String A4104TT_GATXAPL_DESMAT ,
                                    String A4105TT_GATXAPL_ESPMAT ,
                                    String A3982TT_CPRXGAT_FILCPR ,
                                    String AV55InTT_CPRXGAT_FILCPR ,
                                    String A3983TT_CPRXGAT_SEQCPR ,
                                    String AV56InTT_CPRXGAT_SEQCPR ,
                                    String A3984TT_CPRXGAT_SEQUEN ,
                                    String AV57InTT_CPRXGAT_SEQUEN )
   {
      // Empty until the first key condition is appended, so that condition gets no leading "and".
      String sWhereString = "" ;
      // Skip flags 0 to 30, zero-filled; entries 0 to 2 are never set here either.
      byte[] GXv_int1 = new byte[31] ;
      // Result pair {sql, flags}, the same layout as in P00F92.
      Object[] GXv_Object2 = new Object[2] ;
      // Columns 6 and 7 are swapped relative to P00F92, while getResults reads both cursors by
      // position. For this cursor, buf[7] therefore receives ESPMAT and buf[9] receives DESMAT.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.FILCPR, T1.SEQCPR, T1.SEQGAT, T2.ESPMAT, T2.DESMAT, T1.VLRAPL, T1.QTDAPL, T1.MULAPL, T1.TIPAPL, T1.SEQUEN FROM (tt_gatxapl T1 LEFT JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT)" ;
      // Key conditions FILCPR, SEQCPR and SEQGAT, flags 0 to 2, always added in this order and
      // always the first three "?" markers.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.FILCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.FILCPR = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQCPR = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQCPR = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.SEQGAT = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SEQGAT = ( ?))" ;
      }
      // Slot 1 TIPAPL equality, flag 3, added only for a matching selector and a non-empty value.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV37TT_GATXAPL_TIPAPL1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 1 MULAPL equality, flag 4.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV38TT_GATXAPL_MULAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 1 QTDAPL by operator code: flag 5 for "<", 6 for "=", 7 for ">". A zero value adds
      // none of them.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // QTDAPL equality, flag 6, needs operator 1.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // QTDAPL ">", flag 7, needs operator 2.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39TT_GATXAPL_QTDAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 1 VLRAPL by operator code, flags 8 to 10, with the same zero rule.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // VLRAPL equality, flag 9.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // VLRAPL ">", flag 10.
      if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV36DynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV40TT_GATXAPL_VLRAPL1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 2 conditions, flags 11 to 18, all gated by AV41DynamicFiltersEnabled2. TIPAPL
      // equality is flag 11.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV44TT_GATXAPL_TIPAPL2)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 2 MULAPL equality, flag 12.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV45TT_GATXAPL_MULAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 2 QTDAPL uses flags 13 to 15; VLRAPL follows with flags 16 to 18.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TT_GATXAPL_QTDAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 2 VLRAPL "<", flag 16.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV43DynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TT_GATXAPL_VLRAPL2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 3 conditions, flags 19 to 26, gated by AV48DynamicFiltersEnabled3. TIPAPL equality is
      // flag 19.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 ) && ( ! (GXutil.strcmp("", AV51TT_GATXAPL_TIPAPL3)==0) ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 3 MULAPL equality, flag 20.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 ) && ( ! (GXutil.strcmp("", AV52TT_GATXAPL_MULAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.MULAPL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MULAPL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Slot 3 QTDAPL uses flags 21 to 23; VLRAPL follows with flags 24 to 26.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TT_GATXAPL_QTDAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.QTDAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.QTDAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Slot 3 VLRAPL "<", flag 24.
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL < ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL = ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 ) && ( AV50DynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TT_GATXAPL_VLRAPL3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRAPL > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRAPL > ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // DESMAT LIKE (flag 27) and equality (flag 28) exclude each other through the emptiness of
      // AV14TFTT_GATXAPL_DESMAT_Sel, as in P00F92.
      if ( ( (GXutil.strcmp("", AV14TFTT_GATXAPL_DESMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV13TFTT_GATXAPL_DESMAT)==0) ) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV14TFTT_GATXAPL_DESMAT_Sel)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      // ESPMAT LIKE (flag 29) and equality (flag 30) follow the same rule on
      // AV16TFTT_GATXAPL_ESPMAT_Sel.
      if ( ( (GXutil.strcmp("", AV16TFTT_GATXAPL_ESPMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV15TFTT_GATXAPL_ESPMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV16TFTT_GATXAPL_ESPMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // The condition text is appended right after the keyword and depends on each condition's
      // leading space.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort on T2.ESPMAT is the only other difference from P00F92.
      scmdbuf = scmdbuf + " ORDER BY T2.ESPMAT" ;
      // Returns {sql, flags} in the layout getDynamicStatement hands back unchanged.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for a dynamic cursor from dynConstraints, a positional array of 36 values
    * whose order must match the parameter list of the conditional_ methods. Entries 0 to 5 hold
    * slot 1 (selector, TIPAPL, MULAPL, operator, QTDAPL, VLRAPL). Entries 6 to 12 hold slot 2 and
    * entries 13 to 19 hold slot 3, each led by its enabled flag. Entries 20 to 23 are the column
    * filters, and 24 to 35 are the record and key values.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers are positions in the array returned by getCursors: 0 is P00F92 and 1 is
      // P00F93.
      switch ( cursor )
      {
            case 0 :
                  // Operators go through Number.shortValue, so any numeric wrapper is accepted and
                  // narrowed. The enabled flags are unboxed from Boolean, so a null there throws
                  // NullPointerException before any SQL is built. An entry of the wrong type
                  // throws ClassCastException.
                  return conditional_P00F92(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (java.math.BigDecimal)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (java.math.BigDecimal)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] );
            case 1 :
                  // Same unpacking for the ESPMAT-ordered cursor; the two calls differ only in the
                  // target method.
                  return conditional_P00F93(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (java.math.BigDecimal)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (java.math.BigDecimal)dynConstraints[11] , (java.math.BigDecimal)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] );
      }
      // Any other cursor number is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The index of each cursor in this array is the cursor number the other methods switch on. The
    * names match the conditional_ methods, and "scmdbuf" matches the local that holds the built
    * SQL in each of them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00F92", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00F93", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Copies one fetched row into single-element arrays in buf. Both cursors read columns 1 to
      // 12 by position in the same way, so what positions 6 and 7 hold depends on the cursor's
      // select list. Each wasNull call refers to the column read just before it.
      switch ( cursor )
      {
            // FILMAT and CODMAT are read with null flags in buf[1] and buf[3], and the key columns
            // FILCPR, SEQCPR and SEQGAT without flags. T2.DESMAT (6) and T2.ESPMAT (7) get null
            // flags in buf[8] and buf[10], because the LEFT JOIN yields nulls when no tt_pro row
            // matches. VLRAPL (8) and QTDAPL (9) are read as decimals with a second argument of 2,
            // the same argument setParameters uses; only QTDAPL gets a null flag, buf[13].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               // Returning here keeps case 0 from falling through into case 1's reads.
               return;
            // Same reads as case 0, but in P00F93 column 6 is ESPMAT and column 7 is DESMAT. Here
            // buf[7] and buf[8] describe ESPMAT, and buf[9] and buf[10] describe DESMAT.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               // Cursor numbers other than 0 and 1 leave buf untouched.
               return;
      }
   }

   /**
    * Binds the values of the conditions that were added to the statement. parms[0] to parms[30]
    * are the skip flags, index for index the same as the flag array built by the conditional_
    * methods, and parms[31 + i] is the value for condition i. parms must therefore hold at least
    * 62 entries.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running placeholder position. It grows only when a value is bound, so bound values land on
      // consecutive "?" positions starting at 1 even when conditions in between were skipped.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Example: with only a slot-1 "QTDAPL > 5" filter, flags 0 to 2 bind parms[31] to
               // parms[33] at positions 1 to 3. Flags 3 to 6 are skipped, and flag 7 binds
               // parms[38] at position 4, the fourth "?" in the SQL.
               sIdx = 0 ;
               // The builders never set flags 0 to 2, so the three key values parms[31] to
               // parms[33] are always bound as varchars at positions 1 to 3.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 1 string filters TIPAPL and MULAPL, flags 3 and 4, with values in parms[34]
               // and parms[35].
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               // Slot 1 numeric filters, flags 5 to 10, take their values from parms[36] to
               // parms[41] and are bound as decimals with 2. At most one of them is bound, because
               // the selector and operator pick a single condition.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[36], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[37], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               // Slot 2 string filters, flags 11 and 12, take their values from parms[42] and
               // parms[43].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               // Slot 2 numeric filters, flags 13 to 18, take their values from parms[44] to
               // parms[49].
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[45], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[46], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[47], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               // Slot 3 string filters, flags 19 and 20, take their values from parms[50] and
               // parms[51].
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // Slot 3 numeric filters, flags 21 to 26, take their values from parms[52] to
               // parms[57].
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[52], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[53], 2);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[54], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[55], 2);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[56], 2);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[57], 2);
               }
               // Column filters take their values in this order: DESMAT LIKE text from parms[58],
               // DESMAT exact from parms[59], ESPMAT LIKE from parms[60] and ESPMAT exact from
               // parms[61]. For each column at most one of its pair is bound.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               // Ends case 0 so its bindings are not repeated by case 1.
               return;
            // Cursor 1 binds identically because P00F93 adds the same conditions in the same
            // order; only its select list and sort differ.
            case 1 :
               // Same placeholder counter and always-bound key values as cursor 0.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 1 strings use flags 3 and 4; its numeric filters follow with flags 5 to 10.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[36], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[37], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[41], 2);
               }
               // Slot 2 uses flags 11 to 18 with values parms[42] to parms[49].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[45], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[46], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[47], 2);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               // Slot 3 uses flags 19 to 26 with values parms[50] to parms[57].
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[52], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[53], 2);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[54], 2);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[55], 2);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[56], 2);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[57], 2);
               }
               // Column filter values come from parms[58] to parms[61], as for cursor 0.
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               // Cursor numbers other than 0 and 1 bind nothing.
               return;
      }
   }

}
