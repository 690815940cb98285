/*
 * Builds, binds and reads five variants of one filtered query over TT_ROM inner-joined to tt_cli,
 * always limited to rows with SIGNAT >= 0 and FLGEST equal to 'E'; the variants differ only in
 * SELECT column order and ORDER BY column. getDynamicStatement picks a builder by cursor number,
 * and that builder appends one condition for each filter that has a value and returns the SQL text
 * together with a 46-entry flag array. setParameters walks the same 46 flags in the same order and
 * binds a value only where a flag stayed 0, so placeholder positions line up with the appended
 * text. getResults copies each fetched row into caller buffers whose slot layout depends on the
 * cursor, and getCursors declares the five cursors at positions 0 to 4, matching the switch cases.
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
 * Holds no fields, so every callback result depends only on its arguments. The cursor number is
 * the shared key across the callbacks: getDynamicStatement, setParameters and getResults must all
 * be called with the same number for one execution, or the SQL text, the bound values and the read
 * columns stop matching.
 */
final  class wpconfirmacaoentregagetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Builds the statement for cursor 0, ordered by T1.CODFIL. Dynamic slot 1 has no enabled switch
    * and is checked on every call, while slots 2 and 3 need their boolean to be true. After those
    * come the column filters (TF…, with _Sel variants) and AVCodFil. Returns a two-element array:
    * index 0 holds the SQL text and index 1 the byte flags, one per optional condition, in the
    * order the checks run below.
    */
   protected Object[] conditional_P00IB2( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVTT_ROM_DATOPE1 ,
                                          Date AVTT_ROM_DATOPE_To1 ,
                                          String AVTT_ROM_SEQUEN1 ,
                                          String AVTT_ROM_MOTORISTA1 ,
                                          String AVTT_ROM_PLACAS1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVTT_ROM_DATOPE2 ,
                                          Date AVTT_ROM_DATOPE_To2 ,
                                          String AVTT_ROM_SEQUEN2 ,
                                          String AVTT_ROM_MOTORISTA2 ,
                                          String AVTT_ROM_PLACAS2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVTT_ROM_DATOPE3 ,
                                          Date AVTT_ROM_DATOPE_To3 ,
                                          String AVTT_ROM_SEQUEN3 ,
                                          String AVTT_ROM_MOTORISTA3 ,
                                          String AVTT_ROM_PLACAS3 ,
                                          String AVTFTT_ROM_CODFIL_Sel ,
                                          String AVTFTT_ROM_CODFIL ,
                                          String AVTFTT_ROM_SEQUEN_Sel ,
                                          String AVTFTT_ROM_SEQUEN ,
                                          BigDecimal AVTFTT_ROM_VLRFRE ,
                                          BigDecimal AVTFTT_ROM_VLRFRE_To ,
                                          String AVTFTT_ROM_MOTORISTA_Sel ,
                                          String AVTFTT_ROM_MOTORISTA ,
                                          String AVTFTT_ROM_PLACAS_Sel ,
                                          String AVTFTT_ROM_PLACAS ,
                                          String AVTFTT_ROM_OBSERV_Sel ,
                                          String AVTFTT_ROM_OBSERV ,
                                          Date AVTFTT_ROM_DATOPE ,
                                          Date AVTFTT_ROM_DATOPE_To ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL_To ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL_To ,
                                          String AVCodFil ,
                                          Date A_TT_ROM_DATOPE ,
                                          String A_TT_ROM_SEQUEN ,
                                          String A_TT_ROM_MOTORISTA ,
                                          String A_TT_ROM_PLACAS ,
                                          String A_TT_ROM_CODFIL ,
                                          BigDecimal A_TT_ROM_VLRFRE ,
                                          String A_TT_ROM_OBSERV ,
                                          BigDecimal A_TT_ROM_KM_INICIAL ,
                                          BigDecimal A_TT_ROM_KM_FINAL ,
                                          int A_TT_ROM_SIGNAT ,
                                          String A_TT_ROM_FLGEST )
   {
      // Grows by plain concatenation. Every optional clause begins with " and ", so the fixed
      // WHERE clause has to be appended before any of them.
      String scmdbuf ;
      // a flag set to 1 marks an optional condition left out of the statement
      byte[] GXv_int99 ;
      // One byte per optional condition, 46 in all; the index equals the position of the check
      // below. Java zero-fills new arrays, so each condition starts out as included and only the
      // else branches mark one as left out.
      GXv_int99 = new byte [46] ;
      Object[] GXv_Object100 ;
      // Slot 0 receives the SQL string and slot 1 the flag array, which is how the caller gets
      // both from one return value.
      GXv_Object100 = new Object[2] ;
      // The column order here fixes the indexes read in getResults case 0: FILMOT is column 1,
      // CODMOT 2, CODFIL 3, FLGEST 4, and so on down to DATOPE at 13. Reordering this list without
      // changing case 0 would put values into the wrong buffer slots.
      scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.CODFIL, T1.FLGEST," ;
      scmdbuf = scmdbuf + " T1.SIGNAT AS TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV," ;
      // T2.NOMCLI, taken from the joined table, is exposed as TT_ROM_MOTORISTA and is the column
      // that every MOTORISTA filter below compares against.
      scmdbuf = scmdbuf + " T1.VLRFRE, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE" ;
      // The inner join keeps only TT_ROM rows whose FILMOT/CODMOT pair matches a tt_cli row on
      // FILCLI/CODCLI. TT_ROM rows with no match never reach any filter.
      scmdbuf = scmdbuf + " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      // The fixed conditions carry no placeholder, so they have no flag and bind nothing. They
      // also supply the WHERE keyword that the optional " and " clauses build on.
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      // The 'E' is written into the SQL as a literal, not bound through setParameters, so changing
      // it needs no change to the flag or value layout.
      scmdbuf = scmdbuf + " and (T1.FLGEST = ( 'E'))" ;
      // Flag 0: slot 1 with selector "TT_ROM_DATOPE", operator 0 or 2, and a from date that
      // differs from the empty date adds a lower bound. Trace: operator 0 with both dates set adds
      // ">= ?" and then "< ?", leaves flags 0 and 1 at 0, and sets flags 2 and 3 to 1.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 || AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         // Marking the flag here tells setParameters to skip value slot 46, so no value is bound
         // for a placeholder that was never written.
         GXv_int99[0] = (byte)(1) ;
      }
      // Flag 1: with operator 0 the upper bound comes from the _To date and is strict (<). A row
      // dated exactly on the _To date is therefore excluded under operator 0.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[1] = (byte)(1) ;
      }
      // Flag 2: operator 1 uses the from date, not the _To date, as a single strict upper bound.
      // Operator 1 never adds a lower bound, because the first check accepts only operators 0 and
      // 2.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[2] = (byte)(1) ;
      }
      // Flag 3: operator 2 closes the range with "<=" on the _To date. Combined with flag 0 this
      // gives an inclusive range; if only one of the two dates is set, only that side is added.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int99[3] = (byte)(1) ;
      }
      // Flag 4: SEQUEN is filtered only with operator 0, and SQL puts '%' in front of the bound
      // value. Unless the value carries its own wildcards, only SEQUEN values ending with it
      // match. Any other operator, or an empty value, adds nothing.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int99[4] = (byte)(1) ;
      }
      // Flag 5: with operator 0 the bound value alone is the LIKE pattern, so any wildcard has to
      // be inside the value itself. Without one, this behaves like an equality test on T2.NOMCLI.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int99[5] = (byte)(1) ;
      }
      // Flag 6: operator 1 prefixes '%' in SQL, so the value only needs to match the end of the
      // name. For a name filter, operators other than 0 and 1 add no condition.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int99[6] = (byte)(1) ;
      }
      // Flags 7 and 8 repeat the same two LIKE forms for T1.PLACAS: the bare pattern for operator
      // 0, and the '%'-prefixed pattern for operator 1.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int99[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int99[8] = (byte)(1) ;
      }
      // Flags 9 to 17 repeat the slot-1 checks for slot 2 and keep the same relative order (flag 9
      // matches flag 0, and so on). Each check also requires AVDynamicFiltersEnabled2, so a
      // disabled slot sets all nine flags to 1 whatever its selector holds.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 || AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int99[9] = (byte)(1) ;
      }
      // Flag 10 mirrors flag 1: operator 0 in slot 2 takes a strict upper bound from
      // AVTT_ROM_DATOPE_To2.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[10] = (byte)(1) ;
      }
      // Flag 11 mirrors flag 2: operator 1 in slot 2 uses AVTT_ROM_DATOPE2 as a strict upper
      // bound.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[11] = (byte)(1) ;
      }
      // Flag 12 mirrors flag 3: operator 2 in slot 2 adds an inclusive upper bound.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int99[12] = (byte)(1) ;
      }
      // Flag 13: SEQUEN ending match for slot 2, only with operator 0 and a non-empty value.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int99[13] = (byte)(1) ;
      }
      // Flags 14 and 15: slot-2 name filters on T2.NOMCLI, a bare pattern for operator 0 and a
      // '%'-prefixed pattern for operator 1.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int99[14] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int99[15] = (byte)(1) ;
      }
      // Flags 16 and 17: slot-2 plate filters, with the same two LIKE forms.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int99[16] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int99[17] = (byte)(1) ;
      }
      // Flags 18 to 26 repeat the slot-1 checks for slot 3 and depend on AVDynamicFiltersEnabled3.
      // All three slots can choose the same selector; their conditions are then ANDed, so, for
      // example, two date slots narrow the range to where both overlap.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 || AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int99[18] = (byte)(1) ;
      }
      // Flag 19: strict upper bound for slot 3 under operator 0.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[19] = (byte)(1) ;
      }
      // Flag 20: slot-3 operator 1, a single strict upper bound taken from AVTT_ROM_DATOPE3.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int99[20] = (byte)(1) ;
      }
      // Flag 21: slot-3 operator 2, an inclusive upper bound from AVTT_ROM_DATOPE_To3.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int99[21] = (byte)(1) ;
      }
      // Flag 22: slot-3 SEQUEN ending match.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int99[22] = (byte)(1) ;
      }
      // Flags 23 and 24: slot-3 name filters.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int99[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int99[24] = (byte)(1) ;
      }
      // Flags 25 and 26: slot-3 plate filters.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int99[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int99[26] = (byte)(1) ;
      }
      // Flags 27 and 28 form a pair for CODFIL. LIKE is used only when the _Sel value is empty and
      // the free value is not. Trace: _Sel "" with a non-empty value gives flag 27 = 0 and flag 28
      // = 1. Both empty gives both flags 1 and no CODFIL condition.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_CODFIL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int99[27] = (byte)(1) ;
      }
      // A non-empty _Sel always takes the equality form and makes the LIKE check above fail. The
      // two flags of a pair are therefore never both 0, even when both inputs are filled.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int99[28] = (byte)(1) ;
      }
      // Flags 29 and 30 apply the same LIKE-or-equality choice to T1.SEQUEN.
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_SEQUEN) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int99[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int99[30] = (byte)(1) ;
      }
      // Flag 31: zero is treated as "not set", so a lower bound of exactly 0 adds no condition.
      // Trace: from 100 and to 0 adds only ">= ?" with 100, leaving flag 31 = 0 and flag 32 = 1.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE >= ?)" ;
      }
      else
      {
         GXv_int99[31] = (byte)(1) ;
      }
      // Flag 32: inclusive upper bound on VLRFRE, checked independently of the lower one. Either
      // side can be used alone.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE <= ?)" ;
      }
      else
      {
         GXv_int99[32] = (byte)(1) ;
      }
      // Flags 33 and 34: the LIKE-or-equality pair on T2.NOMCLI. These are ANDed with any name
      // filter from the dynamic slots.
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_MOTORISTA) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int99[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int99[34] = (byte)(1) ;
      }
      // Flags 35 and 36: the pair for T1.PLACAS.
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_PLACAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int99[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int99[36] = (byte)(1) ;
      }
      // Flags 37 and 38: the pair for T1.OBSERV.
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_OBSERV) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int99[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int99[38] = (byte)(1) ;
      }
      // Flags 39 and 40 give an inclusive DATOPE range with each end optional. Unlike dynamic
      // operator 0, the upper end here uses "<=". These conditions are ANDed with any dynamic date
      // conditions.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int99[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int99[40] = (byte)(1) ;
      }
      // Flags 41 and 42: KM_INICIAL range. As with VLRFRE, a zero bound is skipped.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int99[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int99[42] = (byte)(1) ;
      }
      // Flags 43 and 44: KM_FINAL range, following the same zero-means-unset rule.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int99[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int99[44] = (byte)(1) ;
      }
      // Flag 45: AVCodFil adds an exact CODFIL match. It is independent of the CODFIL pair above,
      // so both can apply at once.
      if ( GXutil.strcmp("", AVCodFil) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int99[45] = (byte)(1) ;
      }
      // This sort column is the only difference between this builder's text and cursor 1's, apart
      // from the SELECT column order.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL" ;
      GXv_Object100[0] = scmdbuf ;
      GXv_Object100[1] = GXv_int99 ;
      // The caller receives text whose placeholders appear in ascending flag order, which is the
      // order setParameters binds them.
      return GXv_Object100 ;
   }

   /**
    * Builds the statement for cursor 1, ordered by T1.SEQUEN. Its WHERE logic and flag indexes are
    * the same as cursor 0's, so setParameters case 1 binds exactly as case 0 does; only the column
    * order and the sort differ.
    */
   protected Object[] conditional_P00IB3( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVTT_ROM_DATOPE1 ,
                                          Date AVTT_ROM_DATOPE_To1 ,
                                          String AVTT_ROM_SEQUEN1 ,
                                          String AVTT_ROM_MOTORISTA1 ,
                                          String AVTT_ROM_PLACAS1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVTT_ROM_DATOPE2 ,
                                          Date AVTT_ROM_DATOPE_To2 ,
                                          String AVTT_ROM_SEQUEN2 ,
                                          String AVTT_ROM_MOTORISTA2 ,
                                          String AVTT_ROM_PLACAS2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVTT_ROM_DATOPE3 ,
                                          Date AVTT_ROM_DATOPE_To3 ,
                                          String AVTT_ROM_SEQUEN3 ,
                                          String AVTT_ROM_MOTORISTA3 ,
                                          String AVTT_ROM_PLACAS3 ,
                                          String AVTFTT_ROM_CODFIL_Sel ,
                                          String AVTFTT_ROM_CODFIL ,
                                          String AVTFTT_ROM_SEQUEN_Sel ,
                                          String AVTFTT_ROM_SEQUEN ,
                                          BigDecimal AVTFTT_ROM_VLRFRE ,
                                          BigDecimal AVTFTT_ROM_VLRFRE_To ,
                                          String AVTFTT_ROM_MOTORISTA_Sel ,
                                          String AVTFTT_ROM_MOTORISTA ,
                                          String AVTFTT_ROM_PLACAS_Sel ,
                                          String AVTFTT_ROM_PLACAS ,
                                          String AVTFTT_ROM_OBSERV_Sel ,
                                          String AVTFTT_ROM_OBSERV ,
                                          Date AVTFTT_ROM_DATOPE ,
                                          Date AVTFTT_ROM_DATOPE_To ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL_To ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL_To ,
                                          String AVCodFil ,
                                          Date A_TT_ROM_DATOPE ,
                                          String A_TT_ROM_SEQUEN ,
                                          String A_TT_ROM_MOTORISTA ,
                                          String A_TT_ROM_PLACAS ,
                                          String A_TT_ROM_CODFIL ,
                                          BigDecimal A_TT_ROM_VLRFRE ,
                                          String A_TT_ROM_OBSERV ,
                                          BigDecimal A_TT_ROM_KM_INICIAL ,
                                          BigDecimal A_TT_ROM_KM_FINAL ,
                                          int A_TT_ROM_SIGNAT ,
                                          String A_TT_ROM_FLGEST )
   {
      // Collects the statement text in the same order as the cursor-0 builder, so a flag index
      // means the same condition in both.
      String scmdbuf ;
      // a flag set to 1 marks an optional condition left out of the statement
      byte[] GXv_int101 ;
      // Same 46-flag layout: index 0 is slot-1 DATOPE ">=" and index 45 is AVCodFil.
      GXv_int101 = new byte [46] ;
      Object[] GXv_Object102 ;
      GXv_Object102 = new Object[2] ;
      // In this variant SEQUEN is column 4 and CODFIL moves to column 10. getResults case 1 reads
      // a fixed-width string at 4 and the varchar name at 12.
      scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.FLGEST, T1.SEQUEN," ;
      scmdbuf = scmdbuf + " T1.SIGNAT AS TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV," ;
      // NOMCLI is column 12 here rather than 11, so the null check in getResults case 1 lands in
      // buf[12].
      scmdbuf = scmdbuf + " T1.VLRFRE, T1.CODFIL, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.DATOPE AS TT_ROM_DATOPE" ;
      scmdbuf = scmdbuf + " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      // As in every variant, the SIGNAT and FLGEST restrictions take no parameters and no flags.
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      scmdbuf = scmdbuf + " and (T1.FLGEST = ( 'E'))" ;
      // If the slot-1 selector equals none of "TT_ROM_DATOPE", "TT_ROM_SEQUEN", "TT_ROM_MOTORISTA"
      // or "TT_ROM_PLACAS", every check for slot 1 fails and flags 0 to 8 all become 1.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 || AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int101[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[1] = (byte)(1) ;
      }
      // For a DATOPE selector with an operator value outside 0, 1 and 2, none of these four checks
      // passes and no date condition is added for the slot.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int101[3] = (byte)(1) ;
      }
      // An empty SEQUEN value or a nonzero operator sets flag 4 and leaves SEQUEN unfiltered by
      // this slot.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int101[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int101[5] = (byte)(1) ;
      }
      // For a name selector, operator 2 matches neither name check, so the slot contributes
      // nothing.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int101[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int101[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int101[8] = (byte)(1) ;
      }
      // The enabled flag is tested first; when it is false, && skips the remaining tests for each
      // of flags 9 to 17.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 || AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int101[9] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[10] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[11] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int101[12] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int101[13] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int101[14] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int101[15] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int101[16] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int101[17] = (byte)(1) ;
      }
      // Slot 3 follows the same rules; its flags 18 to 26 map to value slots 64 to 72 in
      // setParameters.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 || AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int101[18] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[19] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int101[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int101[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int101[22] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int101[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int101[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int101[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int101[26] = (byte)(1) ;
      }
      // _Sel empty with the value also empty sets both flags 27 and 28, and CODFIL is then
      // filtered only by AVCodFil, if that is set.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_CODFIL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int101[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int101[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_SEQUEN) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int101[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int101[30] = (byte)(1) ;
      }
      // The lower and upper bounds are checked separately. Passing a "from" larger than the "to"
      // still adds both, and the range then matches no row.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE >= ?)" ;
      }
      else
      {
         GXv_int101[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE <= ?)" ;
      }
      else
      {
         GXv_int101[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_MOTORISTA) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int101[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int101[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_PLACAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int101[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int101[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_OBSERV) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int101[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int101[38] = (byte)(1) ;
      }
      // GXutil.nullDate() is the empty-date marker; a date equal to it leaves that end of the
      // range open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int101[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int101[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int101[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int101[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int101[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int101[44] = (byte)(1) ;
      }
      // Flag 45 is last both here and in setParameters, so its value is always bound at the
      // highest position used.
      if ( GXutil.strcmp("", AVCodFil) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int101[45] = (byte)(1) ;
      }
      // Sorting by SEQUEN is what sets cursor 1 apart.
      scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN" ;
      GXv_Object102[0] = scmdbuf ;
      GXv_Object102[1] = GXv_int101 ;
      // Returns text and flags in the same two-slot shape as every builder, so getDynamicStatement
      // can pass the result on unchanged.
      return GXv_Object102 ;
   }

   /**
    * Builds the statement for cursor 2, ordered by T1.FILMOT then T1.CODMOT. The WHERE logic and
    * flag indexes are shared with the other builders; the SELECT list starts with CODMOT then
    * FILMOT, which reverses the first two columns compared with the other variants.
    */
   protected Object[] conditional_P00IB4( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVTT_ROM_DATOPE1 ,
                                          Date AVTT_ROM_DATOPE_To1 ,
                                          String AVTT_ROM_SEQUEN1 ,
                                          String AVTT_ROM_MOTORISTA1 ,
                                          String AVTT_ROM_PLACAS1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVTT_ROM_DATOPE2 ,
                                          Date AVTT_ROM_DATOPE_To2 ,
                                          String AVTT_ROM_SEQUEN2 ,
                                          String AVTT_ROM_MOTORISTA2 ,
                                          String AVTT_ROM_PLACAS2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVTT_ROM_DATOPE3 ,
                                          Date AVTT_ROM_DATOPE_To3 ,
                                          String AVTT_ROM_SEQUEN3 ,
                                          String AVTT_ROM_MOTORISTA3 ,
                                          String AVTT_ROM_PLACAS3 ,
                                          String AVTFTT_ROM_CODFIL_Sel ,
                                          String AVTFTT_ROM_CODFIL ,
                                          String AVTFTT_ROM_SEQUEN_Sel ,
                                          String AVTFTT_ROM_SEQUEN ,
                                          BigDecimal AVTFTT_ROM_VLRFRE ,
                                          BigDecimal AVTFTT_ROM_VLRFRE_To ,
                                          String AVTFTT_ROM_MOTORISTA_Sel ,
                                          String AVTFTT_ROM_MOTORISTA ,
                                          String AVTFTT_ROM_PLACAS_Sel ,
                                          String AVTFTT_ROM_PLACAS ,
                                          String AVTFTT_ROM_OBSERV_Sel ,
                                          String AVTFTT_ROM_OBSERV ,
                                          Date AVTFTT_ROM_DATOPE ,
                                          Date AVTFTT_ROM_DATOPE_To ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL_To ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL_To ,
                                          String AVCodFil ,
                                          Date A_TT_ROM_DATOPE ,
                                          String A_TT_ROM_SEQUEN ,
                                          String A_TT_ROM_MOTORISTA ,
                                          String A_TT_ROM_PLACAS ,
                                          String A_TT_ROM_CODFIL ,
                                          BigDecimal A_TT_ROM_VLRFRE ,
                                          String A_TT_ROM_OBSERV ,
                                          BigDecimal A_TT_ROM_KM_INICIAL ,
                                          BigDecimal A_TT_ROM_KM_FINAL ,
                                          int A_TT_ROM_SIGNAT ,
                                          String A_TT_ROM_FLGEST )
   {
      // Holds the SQL while it grows, as in the other builders.
      String scmdbuf ;
      // a flag set to 1 marks an optional condition left out of the statement
      byte[] GXv_int103 ;
      // The flag array is new on each call, so nothing carries over from one call to the next.
      GXv_int103 = new byte [46] ;
      Object[] GXv_Object104 ;
      GXv_Object104 = new Object[2] ;
      // CODMOT is column 1 and FILMOT column 2 here, so getResults case 2 reads a six-wide string
      // first and a three-wide one second. Putting them the other way round would truncate or
      // misplace both values.
      scmdbuf = "SELECT T1.CODMOT AS TT_ROM_CODMOT, T1.FILMOT AS TT_ROM_FILMOT, T1.FLGEST, T1.SIGNAT AS TT_ROM_SIGNAT," ;
      // There is no SEQUEN between FLGEST and SIGNAT here, so SIGNAT moves up to column 4 and the
      // integer lands in buf[3] in case 2.
      scmdbuf = scmdbuf + " T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV, T1.VLRFRE," ;
      scmdbuf = scmdbuf + " T1.CODFIL, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE" ;
      // Same join as the other variants. Rows are grouped by the columns that link to tt_cli, the
      // sort keys below.
      scmdbuf = scmdbuf + " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      scmdbuf = scmdbuf + " and (T1.FLGEST = ( 'E'))" ;
      // Slot 1 is never switched off: with no enabled parameter for it, it is controlled only by
      // its selector, operator and values.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 || AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int103[0] = (byte)(1) ;
      }
      // Operator 0 uses two different date parameters: AVTT_ROM_DATOPE1 for ">=" and
      // AVTT_ROM_DATOPE_To1 for "<". Either can be the empty date, and only the set side is added.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int103[3] = (byte)(1) ;
      }
      // The leading '%' comes from SQL concatenation, so the bound string stays as the caller gave
      // it.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int103[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int103[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int103[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int103[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int103[8] = (byte)(1) ;
      }
      // Slot 2 is skipped entirely when AVDynamicFiltersEnabled2 is false, even if its selector
      // and values are filled in.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 || AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int103[9] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[10] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[11] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int103[12] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int103[13] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int103[14] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int103[15] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int103[16] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int103[17] = (byte)(1) ;
      }
      // Slot 3 follows the same rule with AVDynamicFiltersEnabled3.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 || AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int103[18] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[19] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int103[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int103[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int103[22] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int103[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int103[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int103[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int103[26] = (byte)(1) ;
      }
      // Each TF pair yields at most one condition; which one is chosen depends only on whether
      // _Sel is empty.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_CODFIL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int103[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int103[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_SEQUEN) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int103[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int103[30] = (byte)(1) ;
      }
      // DecimalUtil.compareTo against ZERO decides set or unset. A negative bound counts as set
      // and is applied.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE >= ?)" ;
      }
      else
      {
         GXv_int103[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE <= ?)" ;
      }
      else
      {
         GXv_int103[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_MOTORISTA) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int103[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int103[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_PLACAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int103[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int103[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_OBSERV) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int103[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int103[38] = (byte)(1) ;
      }
      // The two TF date ends are tested only against the empty date and do not depend on any
      // selector.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int103[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int103[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int103[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int103[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int103[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int103[44] = (byte)(1) ;
      }
      // An empty AVCodFil sets flag 45 and drops the restriction to one CODFIL.
      if ( GXutil.strcmp("", AVCodFil) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int103[45] = (byte)(1) ;
      }
      // Two sort keys: rows are ordered by FILMOT first, and by CODMOT within equal FILMOT values.
      scmdbuf = scmdbuf + " ORDER BY T1.FILMOT, T1.CODMOT" ;
      GXv_Object104[0] = scmdbuf ;
      GXv_Object104[1] = GXv_int103 ;
      // Hands back the SQL and flags for cursor 2.
      return GXv_Object104 ;
   }

   /**
    * Builds the statement for cursor 3, ordered by T1.PLACAS. It shares all filter checks and flag
    * indexes with the other builders.
    */
   protected Object[] conditional_P00IB5( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVTT_ROM_DATOPE1 ,
                                          Date AVTT_ROM_DATOPE_To1 ,
                                          String AVTT_ROM_SEQUEN1 ,
                                          String AVTT_ROM_MOTORISTA1 ,
                                          String AVTT_ROM_PLACAS1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVTT_ROM_DATOPE2 ,
                                          Date AVTT_ROM_DATOPE_To2 ,
                                          String AVTT_ROM_SEQUEN2 ,
                                          String AVTT_ROM_MOTORISTA2 ,
                                          String AVTT_ROM_PLACAS2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVTT_ROM_DATOPE3 ,
                                          Date AVTT_ROM_DATOPE_To3 ,
                                          String AVTT_ROM_SEQUEN3 ,
                                          String AVTT_ROM_MOTORISTA3 ,
                                          String AVTT_ROM_PLACAS3 ,
                                          String AVTFTT_ROM_CODFIL_Sel ,
                                          String AVTFTT_ROM_CODFIL ,
                                          String AVTFTT_ROM_SEQUEN_Sel ,
                                          String AVTFTT_ROM_SEQUEN ,
                                          BigDecimal AVTFTT_ROM_VLRFRE ,
                                          BigDecimal AVTFTT_ROM_VLRFRE_To ,
                                          String AVTFTT_ROM_MOTORISTA_Sel ,
                                          String AVTFTT_ROM_MOTORISTA ,
                                          String AVTFTT_ROM_PLACAS_Sel ,
                                          String AVTFTT_ROM_PLACAS ,
                                          String AVTFTT_ROM_OBSERV_Sel ,
                                          String AVTFTT_ROM_OBSERV ,
                                          Date AVTFTT_ROM_DATOPE ,
                                          Date AVTFTT_ROM_DATOPE_To ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL_To ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL_To ,
                                          String AVCodFil ,
                                          Date A_TT_ROM_DATOPE ,
                                          String A_TT_ROM_SEQUEN ,
                                          String A_TT_ROM_MOTORISTA ,
                                          String A_TT_ROM_PLACAS ,
                                          String A_TT_ROM_CODFIL ,
                                          BigDecimal A_TT_ROM_VLRFRE ,
                                          String A_TT_ROM_OBSERV ,
                                          BigDecimal A_TT_ROM_KM_INICIAL ,
                                          BigDecimal A_TT_ROM_KM_FINAL ,
                                          int A_TT_ROM_SIGNAT ,
                                          String A_TT_ROM_FLGEST )
   {
      // Starts empty and is filled with the fixed SELECT before any condition is added.
      String scmdbuf ;
      // a flag set to 1 marks an optional condition left out of the statement
      byte[] GXv_int105 ;
      // Sized to exactly 46 because setParameters reads flags 0 to 45; a new condition would need
      // a matching flag and value slot on both sides.
      GXv_int105 = new byte [46] ;
      Object[] GXv_Object106 ;
      GXv_Object106 = new Object[2] ;
      // PLACAS is placed at column 4 here; getResults case 3 reads it there with width 7.
      scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.FLGEST, T1.PLACAS," ;
      scmdbuf = scmdbuf + " T1.SIGNAT AS TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL, T1.OBSERV AS TT_ROM_OBSERV," ;
      // CODFIL now sits at column 10 and NOMCLI at 11, so the null check goes into buf[11] in case
      // 3.
      scmdbuf = scmdbuf + " T1.VLRFRE, T1.CODFIL, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.SEQUEN, T1.DATOPE AS TT_ROM_DATOPE" ;
      scmdbuf = scmdbuf + " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      // The same fixed restrictions as the other variants, without placeholders.
      scmdbuf = scmdbuf + " and (T1.FLGEST = ( 'E'))" ;
      // Trace for operator 2 with only the from date set: ">= ?" is added (flag 0 stays 0), the
      // operator-2 "<=" check fails on the empty _To date (flag 3 = 1), and one value is bound.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 || AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int105[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int105[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int105[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int105[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int105[6] = (byte)(1) ;
      }
      // A plate value with operator 0 is matched as a pattern, not a prefix; no wildcard is added
      // by SQL here.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int105[7] = (byte)(1) ;
      }
      // Operator 1 lets the value match the end of the plate, because SQL puts '%' in front of it.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int105[8] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 || AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int105[9] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[10] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[11] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int105[12] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int105[13] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int105[14] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int105[15] = (byte)(1) ;
      }
      // The slot-2 plate checks run only when slot 2 is enabled and its selector is
      // "TT_ROM_PLACAS".
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int105[16] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int105[17] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 || AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int105[18] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[19] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int105[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int105[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int105[22] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int105[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int105[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int105[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int105[26] = (byte)(1) ;
      }
      // The CODFIL LIKE form binds value slot 73 and the equality form slot 74, each three wide in
      // setParameters.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_CODFIL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int105[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int105[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_SEQUEN) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int105[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int105[30] = (byte)(1) ;
      }
      // Both VLRFRE bounds are bound with two decimals by setParameters, so finer fractions are
      // scaled to that width.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE >= ?)" ;
      }
      else
      {
         GXv_int105[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE <= ?)" ;
      }
      else
      {
         GXv_int105[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_MOTORISTA) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int105[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int105[34] = (byte)(1) ;
      }
      // The TF plate pair is independent of the dynamic plate filters; when both are set, their
      // conditions are ANDed.
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_PLACAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int105[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int105[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_OBSERV) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int105[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int105[38] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int105[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int105[40] = (byte)(1) ;
      }
      // KM bounds are bound with four decimals, matching the scale read back for those columns in
      // getResults.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int105[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int105[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int105[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int105[44] = (byte)(1) ;
      }
      // The CODFIL equality from AVCodFil is the last condition appended before the ORDER BY.
      if ( GXutil.strcmp("", AVCodFil) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int105[45] = (byte)(1) ;
      }
      // Sorting by PLACAS is what distinguishes cursor 3.
      scmdbuf = scmdbuf + " ORDER BY T1.PLACAS" ;
      GXv_Object106[0] = scmdbuf ;
      GXv_Object106[1] = GXv_int105 ;
      // Returns text and flags, as every builder does.
      return GXv_Object106 ;
   }

   /**
    * Builds the statement for cursor 4, ordered by T1.OBSERV. It uses the same 46 checks as the
    * other builders; its SELECT list puts OBSERV fourth and VLRFRE eighth.
    */
   protected Object[] conditional_P00IB6( ModelContext context, int remoteHandle, HttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          Date AVTT_ROM_DATOPE1 ,
                                          Date AVTT_ROM_DATOPE_To1 ,
                                          String AVTT_ROM_SEQUEN1 ,
                                          String AVTT_ROM_MOTORISTA1 ,
                                          String AVTT_ROM_PLACAS1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          Date AVTT_ROM_DATOPE2 ,
                                          Date AVTT_ROM_DATOPE_To2 ,
                                          String AVTT_ROM_SEQUEN2 ,
                                          String AVTT_ROM_MOTORISTA2 ,
                                          String AVTT_ROM_PLACAS2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          Date AVTT_ROM_DATOPE3 ,
                                          Date AVTT_ROM_DATOPE_To3 ,
                                          String AVTT_ROM_SEQUEN3 ,
                                          String AVTT_ROM_MOTORISTA3 ,
                                          String AVTT_ROM_PLACAS3 ,
                                          String AVTFTT_ROM_CODFIL_Sel ,
                                          String AVTFTT_ROM_CODFIL ,
                                          String AVTFTT_ROM_SEQUEN_Sel ,
                                          String AVTFTT_ROM_SEQUEN ,
                                          BigDecimal AVTFTT_ROM_VLRFRE ,
                                          BigDecimal AVTFTT_ROM_VLRFRE_To ,
                                          String AVTFTT_ROM_MOTORISTA_Sel ,
                                          String AVTFTT_ROM_MOTORISTA ,
                                          String AVTFTT_ROM_PLACAS_Sel ,
                                          String AVTFTT_ROM_PLACAS ,
                                          String AVTFTT_ROM_OBSERV_Sel ,
                                          String AVTFTT_ROM_OBSERV ,
                                          Date AVTFTT_ROM_DATOPE ,
                                          Date AVTFTT_ROM_DATOPE_To ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL ,
                                          BigDecimal AVTFTT_ROM_KM_INICIAL_To ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL ,
                                          BigDecimal AVTFTT_ROM_KM_FINAL_To ,
                                          String AVCodFil ,
                                          Date A_TT_ROM_DATOPE ,
                                          String A_TT_ROM_SEQUEN ,
                                          String A_TT_ROM_MOTORISTA ,
                                          String A_TT_ROM_PLACAS ,
                                          String A_TT_ROM_CODFIL ,
                                          BigDecimal A_TT_ROM_VLRFRE ,
                                          String A_TT_ROM_OBSERV ,
                                          BigDecimal A_TT_ROM_KM_INICIAL ,
                                          BigDecimal A_TT_ROM_KM_FINAL ,
                                          int A_TT_ROM_SIGNAT ,
                                          String A_TT_ROM_FLGEST )
   {
      // Same role as in the other builders.
      String scmdbuf ;
      // a flag set to 1 marks an optional condition left out of the statement
      byte[] GXv_int107 ;
      // Flag positions are the same as in every variant, which is why every case of setParameters
      // is identical.
      GXv_int107 = new byte [46] ;
      Object[] GXv_Object108 ;
      GXv_Object108 = new Object[2] ;
      // OBSERV is read at column 4 with width 4000, so buf[3] in getResults case 4 holds the long
      // text.
      scmdbuf = "SELECT T1.FILMOT AS TT_ROM_FILMOT, T1.CODMOT AS TT_ROM_CODMOT, T1.FLGEST, T1.OBSERV" ;
      scmdbuf = scmdbuf + " AS TT_ROM_OBSERV, T1.SIGNAT AS TT_ROM_SIGNAT, T1.KM_FINAL, T1.KM_INICIAL," ;
      // VLRFRE comes right after KM_INICIAL in this variant (column 8), and getResults case 4
      // reads its two-decimal value into buf[7].
      scmdbuf = scmdbuf + " T1.VLRFRE, T1.CODFIL, T1.PLACAS, T2.NOMCLI AS TT_ROM_MOTORISTA, T1.SEQUEN," ;
      scmdbuf = scmdbuf + " T1.DATOPE AS TT_ROM_DATOPE" ;
      // Same join as the other variants; NOMCLI is column 11 here.
      scmdbuf = scmdbuf + " FROM (TT_ROM T1 INNER JOIN tt_cli T2 ON T2.FILCLI = T1.FILMOT AND T2.CODCLI = T1.CODMOT)" ;
      scmdbuf = scmdbuf + " WHERE (T1.SIGNAT >= 0)" ;
      // Fixed restrictions come first, followed by the optional clauses that are ANDed on.
      scmdbuf = scmdbuf + " and (T1.FLGEST = ( 'E'))" ;
      // When the from date equals the empty date, flag 0 is set even if the selector and operator
      // match.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 || AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int107[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To1)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int107[3] = (byte)(1) ;
      }
      // SEQUEN offers only the ending-match form; there is no operator-1 branch for it in any
      // slot.
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int107[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int107[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int107[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int107[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AVDynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int107[8] = (byte)(1) ;
      }
      // Slot 2 date checks mirror slot 1's and add the enabled test.
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 || AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int107[9] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[10] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[11] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To2)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int107[12] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int107[13] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int107[14] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int107[15] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int107[16] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled2 && GXutil.strcmp(AVDynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int107[17] = (byte)(1) ;
      }
      // Slot 3 date checks mirror slot 1's and add the enabled test.
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 || AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int107[18] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[19] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE < ?)" ;
      }
      else
      {
         GXv_int107[20] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 && ( AVDynamicFiltersOperator3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AVTT_ROM_DATOPE_To3)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int107[21] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_SEQUEN3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like '%' || ?)" ;
      }
      else
      {
         GXv_int107[22] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int107[23] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_MOTORISTA3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like '%' || ?)" ;
      }
      else
      {
         GXv_int107[24] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int107[25] = (byte)(1) ;
      }
      if ( AVDynamicFiltersEnabled3 && GXutil.strcmp(AVDynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTT_ROM_PLACAS3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like '%' || ?)" ;
      }
      else
      {
         GXv_int107[26] = (byte)(1) ;
      }
      // LIKE is used only when no exact selection is given, so an exact selection always wins over
      // the free value.
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_CODFIL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL like ?)" ;
      }
      else
      {
         GXv_int107[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_CODFIL_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int107[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_SEQUEN) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN like ?)" ;
      }
      else
      {
         GXv_int107[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_SEQUEN_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.SEQUEN = ( ?))" ;
      }
      else
      {
         GXv_int107[30] = (byte)(1) ;
      }
      // A zero VLRFRE bound counts as absent. A range from 0 to 50 therefore adds only "<= 50".
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE >= ?)" ;
      }
      else
      {
         GXv_int107[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_VLRFRE_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.VLRFRE <= ?)" ;
      }
      else
      {
         GXv_int107[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_MOTORISTA) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI like ?)" ;
      }
      else
      {
         GXv_int107[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_MOTORISTA_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.NOMCLI = ( ?))" ;
      }
      else
      {
         GXv_int107[34] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_PLACAS) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS like ?)" ;
      }
      else
      {
         GXv_int107[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_PLACAS_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.PLACAS = ( ?))" ;
      }
      else
      {
         GXv_int107[36] = (byte)(1) ;
      }
      // OBSERV filters bind up to 4000 characters, the same width used when reading the column.
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) == 0 && GXutil.strcmp("", AVTFTT_ROM_OBSERV) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV like ?)" ;
      }
      else
      {
         GXv_int107[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AVTFTT_ROM_OBSERV_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.OBSERV = ( ?))" ;
      }
      else
      {
         GXv_int107[38] = (byte)(1) ;
      }
      // An open-ended date range is allowed; each side depends only on its own date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE >= ?)" ;
      }
      else
      {
         GXv_int107[39] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AVTFTT_ROM_DATOPE_To)) )
      {
         scmdbuf = scmdbuf + " and (T1.DATOPE <= ?)" ;
      }
      else
      {
         GXv_int107[40] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL >= ?)" ;
      }
      else
      {
         GXv_int107[41] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_INICIAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_INICIAL <= ?)" ;
      }
      else
      {
         GXv_int107[42] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL >= ?)" ;
      }
      else
      {
         GXv_int107[43] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFTT_ROM_KM_FINAL_To) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.KM_FINAL <= ?)" ;
      }
      else
      {
         GXv_int107[44] = (byte)(1) ;
      }
      // AVCodFil equality is added whenever the string is non-empty.
      if ( GXutil.strcmp("", AVCodFil) != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         GXv_int107[45] = (byte)(1) ;
      }
      // Sorting by OBSERV is what makes this the cursor-4 variant.
      scmdbuf = scmdbuf + " ORDER BY T1.OBSERV" ;
      GXv_Object108[0] = scmdbuf ;
      GXv_Object108[1] = GXv_int107 ;
      // Returns the pair for cursor 4.
      return GXv_Object108 ;
   }

   /**
    * Maps cursor 0 to 4 onto the five builders and unpacks dynConstraints by position: entries 0
    * to 52 must follow the builder parameter order exactly. Numeric entries are read through
    * Number, so any boxed numeric type works and is narrowed to short or int. A null in a Number
    * or Boolean slot throws NullPointerException, and a wrong type throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The cursor number must match the position of the matching entry in getCursors.
      switch ( cursor )
      {
         // Cursor 0 is the CODFIL-ordered builder. Entries 1, 9 and 17 are the slot operators,
         // narrowed to short; entries 7 and 15 are the slot-2 and slot-3 enabled switches.
         case 0 :
            // Entries 23 to 40 are the TF filters in _Sel/value order, and entry 41 is AVCodFil.
            // Entries 42 to 52 fill the remaining A_ parameters, with entry 51 narrowed to int.
            return conditional_P00IB2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] );
         // Cursor 1: same unpacking, built with the SEQUEN-ordered builder.
         case 1 :
            return conditional_P00IB3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] );
         // Cursor 2: same unpacking, built with the FILMOT/CODMOT-ordered builder.
         case 2 :
            return conditional_P00IB4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] );
         // Cursor 3: same unpacking, built with the PLACAS-ordered builder.
         case 3 :
            return conditional_P00IB5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] );
         // Cursor 4: same unpacking, built with the OBSERV-ordered builder.
         case 4 :
            return conditional_P00IB6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (Date)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (BigDecimal)dynConstraints[39] , (BigDecimal)dynConstraints[40] , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (String)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , (String)dynConstraints[52] );
      }
      // Any other cursor number falls through to the base class, so this class adds nothing for
      // numbers outside 0 to 4.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a new array on every call. Its positions 0 to 4 are the cursor numbers used by the
    * switches in this class, and the names carry the same suffixes as the builder methods.
    */
   public Cursor[] getCursors( )
   {
      // Every entry passes the same arguments apart from the name; the SQL text for each comes
      // from the matching builder through getDynamicStatement.
      return new Cursor [] {
       new ForEachCursor("P00IB2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00IB3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00IB4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00IB5", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00IB6", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers. Each buf entry is a one-element array of
    * the type expected for that slot, and the slot order follows the SELECT list of the chosen
    * cursor. A buffer of a different type throws ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      // Cursors not listed leave the buffers unchanged.
      switch ( cursor )
      {
            // Cursor 0: columns 1 to 13 go to buf[0] to buf[10] and buf[12] to buf[13]. buf[11]
            // records whether NOMCLI (column 11) was SQL NULL; wasNull reports on the last column
            // read, so it has to come straight after that read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4000);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((String[]) buf[9])[0] = rslt.getString(10, 7);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(12, 10);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
               // The CODFIL-ordered layout ends here. SEQUEN is read from column 12 into buf[12],
               // after the null flag.
               break;
            // Cursor 1: FLGEST is column 3 and SEQUEN column 4, so the string slots shift compared
            // with cursor 0; NOMCLI is column 12 and its null flag is stored in buf[12].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4000);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 7);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
               // In cursor 1 the datetime DATOPE still ends up in buf[13], the same slot as in
               // every case.
               break;
            // Cursor 2: CODMOT (six wide) comes before FILMOT (three wide), and SIGNAT is the
            // fourth column, so the int lands in buf[3] rather than buf[4].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4000);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 7);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(12, 10);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
               // Cursor 2 ends with the NOMCLI null flag in buf[11], then SEQUEN in buf[12] and
               // DATOPE in buf[13].
               break;
            // Cursor 3: PLACAS (seven wide) is read into buf[3], and CODFIL moves to buf[9].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4000);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(12, 10);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
               // Cursor 3 keeps the null flag in buf[11], directly after the NOMCLI read from
               // column 11.
               break;
            // Cursor 4: OBSERV (4000 wide) is read into buf[3], and VLRFRE moves to column 8, read
            // into buf[7] with two decimals.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4000);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 7);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(12, 10);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
               // Cursor 4 closes with SEQUEN in buf[12] and DATOPE in buf[13], as cursors 0, 2 and
               // 3 do.
               break;
      }
   }

   // buf[0..45] hold the condition flags, buf[46..91] the matching values; only flags equal to 0 are bound
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      // Counts placeholders bound so far. It rises only for flags that are 0, so after the last
      // check it equals the number of "?" markers in the text.
      short sIdx ;
      // All five cases bind in the same way because all five builders use identical conditions and
      // flag order.
      switch ( cursor )
      {
            // Trace: with only flags 0 and 45 at 0, buf[46] is bound at position 1 and buf[91] at
            // position 2; every other value slot is never read.
            case 0 :
               // Starts at 0 and is incremented before each bind, because parameter positions
               // start at 1.
               sIdx = 0 ;
               // Flag i pairs with value slot 46 + i. Checking the flags in ascending order keeps
               // bind positions in the same order as the clauses were appended.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The slot-1 lower date bound. The false argument is passed to every date bind
                  // here.
                  stmt.setDateTime(sIdx, (Date)buf[46], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flag 1's value goes to whatever position comes next: position 2 if flag 0 was
                  // bound, position 1 if it was not.
                  stmt.setDateTime(sIdx, (Date)buf[47], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[48], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[49], false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // SEQUEN values are bound ten wide, matching the width getResults uses for
                  // SEQUEN.
                  stmt.setString(sIdx, (String)buf[50], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Name patterns are bound as varchar of up to 64 characters.
                  stmt.setVarchar(sIdx, (String)buf[51], 64);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[52], 64);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Plate patterns are bound seven wide, the plate width read in getResults.
                  stmt.setString(sIdx, (String)buf[53], 7);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[54], 7);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot-2 bindings follow in flag order 9 to 17, with value slots 55 to 63.
                  stmt.setDateTime(sIdx, (Date)buf[55], false);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[56], false);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[57], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[58], false);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[59], 10);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[60], 64);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[61], 64);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[62], 7);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[63], 7);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot-3 bindings use flags 18 to 26 and value slots 64 to 72.
                  stmt.setDateTime(sIdx, (Date)buf[64], false);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[65], false);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[66], false);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[67], false);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[68], 10);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[69], 64);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[70], 64);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[71], 7);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[72], 7);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The CODFIL LIKE value is bound three wide; only one of flags 27 and 28 can be
                  // 0, so at most one CODFIL value from the pair is bound.
                  stmt.setString(sIdx, (String)buf[73], 3);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[74], 3);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[75], 10);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[76], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The VLRFRE lower bound is bound with two decimals.
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 33 and 34 bind the name pattern or the exact name, each as varchar 64.
                  stmt.setVarchar(sIdx, (String)buf[79], 64);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[80], 64);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[81], 7);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[82], 7);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // OBSERV values are bound with a width of 4000.
                  stmt.setString(sIdx, (String)buf[83], 4000);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[84], 4000);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The TF date bounds come from value slots 85 and 86.
                  stmt.setDateTime(sIdx, (Date)buf[85], false);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[86], false);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The KM bounds use four decimals for both KM_INICIAL and KM_FINAL.
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The last possible bind, AVCodFil, takes the highest position because its flag
                  // is checked last.
                  stmt.setString(sIdx, (String)buf[91], 3);
               }
               // Bindings for cursor 0 are complete.
               break;
            // Cursor 1 binds in exactly the same order as case 0, because the SEQUEN-ordered
            // builder produces the same placeholders in the same sequence.
            case 1 :
               // Reset for this statement; positions do not carry over from another cursor.
               sIdx = 0 ;
               // The flag test is the same as in case 0.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[46], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[47], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[48], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[49], false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // SEQUEN value for slot 1, bound ten wide.
                  stmt.setString(sIdx, (String)buf[50], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[51], 64);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[52], 64);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[53], 7);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[54], 7);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[55], false);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[56], false);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[57], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[58], false);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[59], 10);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[60], 64);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[61], 64);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[62], 7);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[63], 7);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[64], false);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[65], false);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[66], false);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[67], false);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[68], 10);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[69], 64);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[70], 64);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[71], 7);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[72], 7);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // CODFIL pair values, bound three wide.
                  stmt.setString(sIdx, (String)buf[73], 3);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[74], 3);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[75], 10);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[76], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[79], 64);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[80], 64);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[81], 7);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[82], 7);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[83], 4000);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[84], 4000);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[85], false);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[86], false);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // AVCodFil value, bound last for cursor 1.
                  stmt.setString(sIdx, (String)buf[91], 3);
               }
               break;
            // Cursor 2, ordered by FILMOT/CODMOT, binds with the same layout.
            case 2 :
               // The position counter is reset before binding for this statement.
               sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[46], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[47], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[48], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[49], false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The SEQUEN ending-match value is bound without the '%' (SQL adds it).
                  stmt.setString(sIdx, (String)buf[50], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[51], 64);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[52], 64);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[53], 7);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[54], 7);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[55], false);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[56], false);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[57], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[58], false);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[59], 10);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[60], 64);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[61], 64);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[62], 7);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[63], 7);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[64], false);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[65], false);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[66], false);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[67], false);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[68], 10);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[69], 64);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[70], 64);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[71], 7);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[72], 7);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The CODFIL value for the LIKE form is bound three wide.
                  stmt.setString(sIdx, (String)buf[73], 3);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[74], 3);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[75], 10);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[76], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[79], 64);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[80], 64);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[81], 7);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[82], 7);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[83], 4000);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[84], 4000);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[85], false);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[86], false);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The final bind for cursor 2.
                  stmt.setString(sIdx, (String)buf[91], 3);
               }
               break;
            // Cursor 3, ordered by PLACAS, binds with the same layout.
            case 3 :
               // The position counter is reset before binding for this statement.
               sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[46], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[47], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[48], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[49], false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[50], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[51], 64);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[52], 64);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The slot-1 plate pattern for operator 0.
                  stmt.setString(sIdx, (String)buf[53], 7);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[54], 7);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[55], false);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[56], false);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[57], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[58], false);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[59], 10);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[60], 64);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[61], 64);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[62], 7);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[63], 7);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[64], false);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[65], false);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[66], false);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[67], false);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[68], 10);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[69], 64);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[70], 64);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[71], 7);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[72], 7);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[73], 3);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[74], 3);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[75], 10);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[76], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // VLRFRE lower bound for cursor 3.
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[79], 64);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[80], 64);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[81], 7);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[82], 7);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[83], 4000);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[84], 4000);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[85], false);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[86], false);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The final bind for cursor 3.
                  stmt.setString(sIdx, (String)buf[91], 3);
               }
               break;
            // Cursor 4, ordered by OBSERV, binds with the same layout.
            case 4 :
               // The position counter is reset before binding for this statement.
               sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[46], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[47], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[48], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[49], false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[50], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[51], 64);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[52], 64);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[53], 7);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[54], 7);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[55], false);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[56], false);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[57], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[58], false);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[59], 10);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[60], 64);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[61], 64);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[62], 7);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[63], 7);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[64], false);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[65], false);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[66], false);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[67], false);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[68], 10);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[69], 64);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[70], 64);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[71], 7);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[72], 7);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[73], 3);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[74], 3);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[75], 10);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[76], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[77], 2);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[78], 2);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[79], 64);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[80], 64);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[81], 7);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)buf[82], 7);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // OBSERV LIKE value, 4000 wide.
                  stmt.setString(sIdx, (String)buf[83], 4000);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // OBSERV exact value. Only one of flags 37 and 38 can be 0, so at most one
                  // OBSERV value from the pair is bound.
                  stmt.setString(sIdx, (String)buf[84], 4000);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[85], false);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (Date)buf[86], false);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[87], 4);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[88], 4);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[89], 4);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The KM_FINAL upper bound is the second-to-last possible bind.
                  stmt.setBigDecimal(sIdx, (BigDecimal)buf[90], 4);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // AVCodFil closes the binding for cursor 4. After this, the count of bound
                  // values equals the number of placeholders in the cursor-4 text.
                  stmt.setString(sIdx, (String)buf[91], 3);
               }
               // Ends the last case; cursor numbers outside 0 to 4 bind nothing.
               break;
      }
   }

}
