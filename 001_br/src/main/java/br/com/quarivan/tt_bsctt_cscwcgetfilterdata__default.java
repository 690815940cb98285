/*
 * Defines six reads of tt_csc that share one WHERE and differ only in column order and ORDER BY:
 * CODFIL alone for cursor 0, then CODFIL, ID and one of FILMAT, CODMAT, FILPED, TIPPED, NUMPED.
 * getDynamicStatement picks the builder by cursor index and unpacks 43 positional constraint
 * values into its parameters. setParameters reads parms[0..29] as the same thirty skip flags the
 * builders produce and binds parms[i+30] for each slot left at 0. getResults copies each row into
 * caller buffers, with a null flag after ITEPED, NUMPED, TIPPED and FILPED. Every WHERE opens with
 * fixed CODFIL and ID equalities, so the optional filters can only narrow those rows.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_bsctt_cscwcgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_bsctt_cscwcgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's statement: every tt_csc column, CODFIL first, ordered by CODFIL. The result
    * is a pair of SQL text and thirty flags, one per condition in append order. With every filter
    * empty, the text is '... WHERE (CODFIL = ( ?)) and (ID = ?) ORDER BY CODFIL', and slots 2 to
    * 29 hold 1.
    */
   protected Object[] conditional_P00602( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      // Conditions collect here without the WHERE keyword. Each later one gets a leading ' and '
      // once the string is non-empty, and the whole string is appended after ' WHERE' at the end.
      String sWhereString = "" ;
      // Slot i answers condition i. Java starts every slot at 0, which setParameters treats as
      // 'bind'; only skipped conditions write 1. Slots 0 and 1, for the two fixed equalities, are
      // never written.
      byte[] GXv_int1 = new byte[30] ;
      // Holds the result pair: [0] the SQL text, [1] the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The column list fixes how getResults case 0 reads a row. ITEPED is second, as int; NUMPED,
      // TIPPED and FILPED follow as text; NUMITE is tenth; ID is eleventh, as long; PRECOV and
      // QTDITE come last as decimals of scale 2.
      String scmdbuf = "SELECT CODFIL, ITEPED, NUMPED, TIPPED, FILPED, CODTAM, CODCOR, CODMAT, FILMAT, NUMITE, ID, PRECOV, QTDITE FROM tt_csc" ;
      // Fixed condition 0: CODFIL equal to the value setParameters takes from parms[30]. It has no
      // test of its own and is added on every call.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      // Fixed condition 1: ID equal to parms[31]. With both fixed parts in place, the WHERE always
      // opens '(CODFIL = ( ?)) and (ID = ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // Condition 2, the LIKE form of the CODFIL text filter. It applies only while no exact value
      // is chosen in _Sel and the typed text is not empty. With _Sel '' and text '01%', ' and
      // (CODFIL like ?)' is added and slot 2 stays 0.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         // Slot 2 becomes 1 when an exact value was chosen or the typed text is empty;
         // setParameters then leaves parms[32] unbound.
         GXv_int1[2] = (byte)(1) ;
      }
      // Condition 3: a chosen exact value overrides the typed text. _Sel '01' adds ' and (CODFIL =
      // ( ?))', bound from parms[33]. The LIKE above is already skipped, so the pair yields at
      // most one clause.
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         // No exact CODFIL chosen, so slot 3 tells setParameters to leave parms[33] out.
         GXv_int1[3] = (byte)(1) ;
      }
      // Condition 4, ID lower bound; zero counts as no bound. From 5 adds ' and (ID >= ?)', while
      // From 0 sets slot 4 instead, so a lower bound of exactly 0 is never sent. Negative values
      // are sent as given.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Condition 5, the ID upper bound, is tested on its own. From 5 with To 0 gives only ID >=
      // 5, and From 5 with To 9 gives the inclusive range 5 to 9. A To below From is sent
      // unchanged, and then no row meets both.
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Conditions 6 and 7 bound NUMITE with int values, taken from parms[36] and parms[37]. A 0
      // on either side leaves that side open.
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Condition 8: a decimal bound counts as unset when DecimalUtil.compareTo finds it equal to
      // zero. QTDITE From 2.5 adds ' and (QTDITE >= ?)', later bound from parms[38] with scale 2.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Condition 9, QTDITE upper bound, from parms[39]. From 0 with To 10 leaves slot 8 at 1 and
      // slot 9 at 0.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Conditions 10 and 11 repeat the CODFIL pattern for FILMAT. Typed text without a selection
      // gives LIKE from parms[40]; a selection gives equality from parms[41].
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Conditions 12 and 13 do the same for CODMAT, with values parms[42] and parms[43].
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Conditions 14 to 17 are integer ranges on CODCOR and CODTAM, with values parms[44] to
      // parms[47]. Each side is dropped when it is 0.
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Conditions 18 and 19 form the PRECOV decimal range, from parms[48] and parms[49], sent
      // with scale 2.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Conditions 20 and 21 filter on VLRITE, which is not among the selected columns, so rows
      // are limited by it without a buffer to hold it.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Conditions 22 and 23 handle FILPED text or choice. Under SQL null logic, a row whose
      // FILPED is null satisfies neither LIKE nor equality.
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Conditions 24 and 25 handle TIPPED, with values parms[54] and parms[55].
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Conditions 26 and 27 handle NUMPED, from parms[56] and parms[57]. As with FILPED, a null
      // NUMPED matches neither form.
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Conditions 28 and 29 fill the last flag slots with the ITEPED integer range. A new
      // condition after them would need a 31st slot and a matching parms index in setParameters.
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Every condition text begins with a space, so ' WHERE' needs none after it.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordering is by CODFIL only, so the order of rows sharing a CODFIL is not fixed by this
      // statement.
      scmdbuf = scmdbuf + " ORDER BY CODFIL" ;
      GXv_Object2[0] = scmdbuf ;
      // The flag array is returned as built; setParameters later reads the same slot numbers from
      // parms[0..29].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 1's statement. The WHERE is built exactly as for cursor 0, condition for
    * condition and slot for slot, so one binding layout serves both. Only the column list and
    * ORDER BY CODFIL, ID, FILMAT differ.
    */
   protected Object[] conditional_P00603( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // ID moves to column 2 and FILMAT to column 3. getResults case 1 reads in this order: ID as
      // long, then FILMAT as text with no null flag.
      String scmdbuf = "SELECT CODFIL, ID, FILMAT, ITEPED, NUMPED, TIPPED, FILPED, CODTAM, CODCOR, CODMAT, NUMITE, PRECOV, QTDITE FROM tt_csc" ;
      // sWhereString is still empty here, so this first fixed condition is written without ' and
      // '; every condition after it gets one.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // The CODFIL pair has three outcomes. _Sel 'A' gives '= ?' with slot 2 at 1 and slot 3 at 0.
      // _Sel '' with text 'A%' gives 'like ?' with slot 2 at 0 and slot 3 at 1. Both empty give
      // neither clause, with slots 2 and 3 at 1.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // ID bounds are added to the fixed ID equality rather than replacing it, so a row must meet
      // all three. With ID bound to 7, From 5 To 9 keeps it and From 8 drops it.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // NUMITE From 3 with To 0 adds just ' and (NUMITE >= ?)' and sets slot 7, so parms[36] is
      // bound and parms[37] skipped.
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // QTDITE From 0 with To 10.5 adds only the upper bound: slot 8 becomes 1 and slot 9 stays 0.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // FILMAT text 'X%' without a selection becomes ' and (FILMAT like ?)'. The value is bound
      // exactly as supplied, so any wildcard must already be in it.
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // A FILMAT selection has already set slot 10 through the else above; here it adds equality
      // bound from parms[41].
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // CODCOR From 2 To 2 adds both bounds and so keeps exactly CODCOR 2. Each side has its own
      // slot, 14 and 15.
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // PRECOV From 1.99 keeps slot 18 at 0; the bound is later sent from parms[48] with scale 2.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // FILPED uses slots 22 and 23. Once _Sel is set, the typed text in parms[52] is left
      // unbound.
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // ITEPED From 1 To 3 appends ' and (ITEPED >= ?) and (ITEPED <= ?)', always the last two
      // placeholders when both apply.
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // By this point the string holds at least the two fixed conditions, so the WHERE is
      // attached.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows with equal CODFIL and ID come out ordered by FILMAT, the column placed third in the
      // SELECT.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, FILMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 2's statement: the shared WHERE, with CODMAT selected third and ORDER BY
    * CODFIL, ID, CODMAT. A change to any condition here must be repeated in the other five
    * builders, because setParameters binds all six cursors by the same slot order.
    */
   protected Object[] conditional_P00604( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // CODMAT is column 3 and FILMAT column 10. Both are text, so getResults case 2 uses the same
      // reads as case 1, but buf[2] and buf[13] swap meaning.
      String scmdbuf = "SELECT CODFIL, ID, CODMAT, ITEPED, NUMPED, TIPPED, FILPED, CODTAM, CODCOR, FILMAT, NUMITE, PRECOV, QTDITE FROM tt_csc" ;
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      // Placeholder 2 is always this ID equality; setParameters binds parms[31] for it with
      // setLong.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // With no filters at all, this test and every later one take the else branch. Slots 2 to 29
      // become 1, and only the two fixed values are bound.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // ID From -1 is not zero, so it is sent as a lower bound like any other value.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // When both QTDITE bounds are 0, slots 8 and 9 both hold 1 and no QTDITE clause appears.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // CODMAT LIKE, slot 12, is used only when the CODMAT selection is empty; its text comes from
      // parms[42].
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // CODMAT equality, slot 13, is bound from parms[43]. Because this cursor orders by CODMAT,
      // one exact choice leaves a single CODMAT value per CODFIL and ID.
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // CODTAM bounds use slots 16 and 17. To 5 alone gives ' and (CODTAM <= ?)' and sets slot 16.
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // VLRITE From 100 To 250.75 adds both bounds with slots 20 and 21 at 0; setParameters sends
      // them with scale 2.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // TIPPED text or choice, slots 24 and 25, follows the same one-of-two rule as every other
      // text filter.
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // ITEPED bounds are ints in slots 28 and 29; 0 on either side drops that side.
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sharing CODFIL and ID are ordered by CODMAT, the third selected column.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, CODMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 3's statement: the shared WHERE, with FILPED selected third and ORDER BY
    * CODFIL, ID, FILPED.
    */
   protected Object[] conditional_P00605( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // FILPED, a column read with a null flag, moves to column 3. getResults case 3 therefore
      // puts its flag in buf[3], and columns 4 to 7 sit one slot later than in case 1.
      String scmdbuf = "SELECT CODFIL, ID, FILPED, ITEPED, NUMPED, TIPPED, CODTAM, CODCOR, CODMAT, FILMAT, NUMITE, PRECOV, QTDITE FROM tt_csc" ;
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // Typed text loses to a chosen value. _Sel 'B' with text 'A%' yields only '= ?' bound to
      // 'B', and 'A%' is dropped.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // ID From 10 alone gives ' and (ID >= ?)'. It becomes placeholder 3 when no CODFIL filter
      // precedes it.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // A QTDITE lower bound of 0.01 is not zero and is sent; only a value equal to zero counts as
      // absent.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // FILMAT text and choice again use slots 10 and 11, the same in every builder.
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // CODCOR To -1 is non-zero and is sent, leaving only rows with CODCOR at most -1.
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // PRECOV bounds use slots 18 and 19, values parms[48] and parms[49].
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // FILPED LIKE, slot 22. Because this cursor orders by FILPED, matches for a pattern such as
      // 'N%' come out grouped by FILPED within each CODFIL and ID.
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // FILPED exact choice, from parms[53]. A row with null FILPED matches neither this nor the
      // LIKE.
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // ITEPED range, slots 28 and 29, from parms[58] and parms[59].
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sharing CODFIL and ID are ordered by FILPED; where nulls fall in that order is up to
      // the database.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, FILPED" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 4's statement: the shared WHERE, with TIPPED selected third and ORDER BY
    * CODFIL, ID, TIPPED.
    */
   protected Object[] conditional_P00606( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // TIPPED, read with a null flag, is column 3. getResults case 4 puts its flag in buf[3],
      // then reads ITEPED, NUMPED and FILPED, each with its own flag.
      String scmdbuf = "SELECT CODFIL, ID, TIPPED, ITEPED, NUMPED, FILPED, CODTAM, CODCOR, CODMAT, FILMAT, NUMITE, PRECOV, QTDITE FROM tt_csc" ;
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // At most 24 of the 30 slots can stay 0: the two fixed ones, one of each of the six text
      // pairs, and both sides of the eight ranges. The SQL then carries 24 placeholders.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // ID bounds use slots 4 and 5, values parms[34] and parms[35], bound as long.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // NUMITE From 0 with To 0 produces no NUMITE clause at all.
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // FILMAT text filter in slot 10; its counterpart choice below uses slot 11.
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // CODCOR From 4 adds only the lower bound and sets slot 15.
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // VLRITE range, slots 20 and 21; each side is tested separately against zero.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // TIPPED LIKE, slot 24, from parms[54]; it applies only when no TIPPED value is chosen.
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // TIPPED choice, slot 25. Since this cursor orders by TIPPED, a single choice leaves that
      // ordering level with one value.
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sharing CODFIL and ID are ordered by TIPPED, the third selected column.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, TIPPED" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 5's statement: the shared WHERE, with NUMPED selected third and ORDER BY
    * CODFIL, ID, NUMPED.
    */
   protected Object[] conditional_P00607( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV59TFTT_BSC_CODFIL_Sel ,
                                    String AV58TFTT_BSC_CODFIL ,
                                    long AV60TFTT_BSC_ID ,
                                    long AV61TFTT_BSC_ID_To ,
                                    int AV10TFTT_CSC_NUMITE ,
                                    int AV11TFTT_CSC_NUMITE_To ,
                                    BigDecimal AV16TFTT_CSC_QTDITE ,
                                    BigDecimal AV17TFTT_CSC_QTDITE_To ,
                                    String AV19TFTT_CSC_FILMAT_Sel ,
                                    String AV18TFTT_CSC_FILMAT ,
                                    String AV21TFTT_CSC_CODMAT_Sel ,
                                    String AV20TFTT_CSC_CODMAT ,
                                    int AV22TFTT_CSC_CODCOR ,
                                    int AV23TFTT_CSC_CODCOR_To ,
                                    int AV24TFTT_CSC_CODTAM ,
                                    int AV25TFTT_CSC_CODTAM_To ,
                                    BigDecimal AV26TFTT_CSC_PRECOV ,
                                    BigDecimal AV27TFTT_CSC_PRECOV_To ,
                                    BigDecimal AV28TFTT_CSC_VLRITE ,
                                    BigDecimal AV29TFTT_CSC_VLRITE_To ,
                                    String AV31TFTT_CSC_FILPED_Sel ,
                                    String AV30TFTT_CSC_FILPED ,
                                    String AV33TFTT_CSC_TIPPED_Sel ,
                                    String AV32TFTT_CSC_TIPPED ,
                                    String AV35TFTT_CSC_NUMPED_Sel ,
                                    String AV34TFTT_CSC_NUMPED ,
                                    int AV36TFTT_CSC_ITEPED ,
                                    int AV37TFTT_CSC_ITEPED_To ,
                                    String A2364TT_BSC_CODFIL ,
                                    long A2365TT_BSC_ID ,
                                    int A2406TT_CSC_NUMITE ,
                                    BigDecimal A2408TT_CSC_QTDITE ,
                                    String A2421TT_CSC_FILMAT ,
                                    String A2422TT_CSC_CODMAT ,
                                    int A2423TT_CSC_CODCOR ,
                                    int A2424TT_CSC_CODTAM ,
                                    BigDecimal A2409TT_CSC_PRECOV ,
                                    String A2410TT_CSC_FILPED ,
                                    String A2411TT_CSC_TIPPED ,
                                    String A2412TT_CSC_NUMPED ,
                                    int A2413TT_CSC_ITEPED ,
                                    String AV56TT_BSC_CODFIL ,
                                    long AV57TT_BSC_ID )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // NUMPED is column 3 and ITEPED column 4. In getResults case 5, each is followed by a null
      // flag, as are TIPPED and FILPED at columns 5 and 6.
      String scmdbuf = "SELECT CODFIL, ID, NUMPED, ITEPED, TIPPED, FILPED, CODTAM, CODCOR, CODMAT, FILMAT, NUMITE, PRECOV, QTDITE FROM tt_csc" ;
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (CODFIL = ( ?))" ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (ID = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (ID = ?)" ;
      }
      // CODFIL text with an empty choice adds the LIKE, slot 2; a non-empty choice skips it in
      // favour of slot 3.
      if ( ( (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) && ( ! (GXutil.strcmp("", AV58TFTT_BSC_CODFIL)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV59TFTT_BSC_CODFIL_Sel)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // ID From 20 To 30, combined with the fixed ID equality, keeps a row only if that ID also
      // lies in 20 to 30.
      if ( ( ! (0==AV60TFTT_BSC_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( ! (0==AV61TFTT_BSC_ID_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // NUMITE bounds use slots 6 and 7 and are bound as int from parms[36] and parms[37].
      if ( ( ! (0==AV10TFTT_CSC_NUMITE) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV11TFTT_CSC_NUMITE_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // QTDITE bounds use slots 8 and 9; a negative bound is non-zero and is sent.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16TFTT_CSC_QTDITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TFTT_CSC_QTDITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (QTDITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (QTDITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // FILMAT LIKE, slot 10, and equality, slot 11, never both apply.
      if ( ( (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV18TFTT_CSC_FILMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV19TFTT_CSC_FILMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) && ( ! (GXutil.strcmp("", AV20TFTT_CSC_CODMAT)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV21TFTT_CSC_CODMAT_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (0==AV22TFTT_CSC_CODCOR) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV23TFTT_CSC_CODCOR_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODCOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODCOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV24TFTT_CSC_CODTAM) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (0==AV25TFTT_CSC_CODTAM_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAM <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAM <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // PRECOV From 10 To 5 is sent as given; no row can satisfy both bounds.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFTT_CSC_PRECOV)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV27TFTT_CSC_PRECOV_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRECOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PRECOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV28TFTT_CSC_VLRITE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV29TFTT_CSC_VLRITE_To)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VLRITE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VLRITE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV30TFTT_CSC_FILPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV31TFTT_CSC_FILPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FILPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (FILPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // TIPPED text or choice, slots 24 and 25, values parms[54] and parms[55].
      if ( ( (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV32TFTT_CSC_TIPPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV33TFTT_CSC_TIPPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // NUMPED LIKE, slot 26, from parms[56]. With this cursor ordered by NUMPED, matches come out
      // in NUMPED order within each CODFIL and ID.
      if ( ( (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) && ( ! (GXutil.strcmp("", AV34TFTT_CSC_NUMPED)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // NUMPED choice, slot 27, from parms[57]; it overrides any typed NUMPED text.
      if ( ( ! (GXutil.strcmp("", AV35TFTT_CSC_NUMPED_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMPED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMPED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // ITEPED lower bound, slot 28, from parms[58].
      if ( ( ! (0==AV36TFTT_CSC_ITEPED) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // ITEPED upper bound fills slot 29, the last of the thirty, from parms[59].
      if ( ( ! (0==AV37TFTT_CSC_ITEPED_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ITEPED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ITEPED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows sharing CODFIL and ID are ordered by NUMPED; the order among null NUMPED rows is left
      // to the database.
      scmdbuf = scmdbuf + " ORDER BY CODFIL, ID, NUMPED" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Picks the builder by cursor index, in the same order as getCursors. dynConstraints is
    * positional: 0 to 27 are the filter values in the builders' parameter order, and 28 to 42 fill
    * the remaining parameters in declaration order. Numeric slots go through Number.longValue or
    * intValue, so an Integer serves a long parameter. Decimal slots must already hold BigDecimal,
    * or the cast throws ClassCastException.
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
                  // Cursor 0 goes to conditional_P00602, ordered by CODFIL alone.
                  return conditional_P00602(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
            case 1 :
                  // Cursor 1 goes to conditional_P00603, ordered by CODFIL, ID, FILMAT.
                  return conditional_P00603(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
            case 2 :
                  // Cursor 2 goes to conditional_P00604, ordered by CODFIL, ID, CODMAT.
                  return conditional_P00604(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
            case 3 :
                  // Cursor 3 goes to conditional_P00605, ordered by CODFIL, ID, FILPED.
                  return conditional_P00605(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
            case 4 :
                  // Cursor 4 goes to conditional_P00606, ordered by CODFIL, ID, TIPPED.
                  return conditional_P00606(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
            case 5 :
                  // Cursor 5 goes to conditional_P00607, ordered by CODFIL, ID, NUMPED.
                  return conditional_P00607(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , ((Number) dynConstraints[29]).longValue() , ((Number) dynConstraints[30]).intValue() , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (java.math.BigDecimal)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , ((Number) dynConstraints[40]).intValue() , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Six cursors, indexed 0 to 5 as in getDynamicStatement, getResults and setParameters. Each
      // passes the literal 'scmdbuf' as statement text; the SQL itself is what the matching
      // builder returns through getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00602", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00603", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00604", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00605", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00606", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00607", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one row into the caller's buffers by position. Buffer indexes drift from column
    * numbers because a boolean null flag follows each of ITEPED, NUMPED, TIPPED and FILPED. In
    * every case, 13 columns fill 17 slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 layout: ITEPED is column 2 with its flag in buf[2], and NUMPED, TIPPED and
            // FILPED follow with flags in buf[4], buf[6] and buf[8]. From there no flags occur, so
            // column 6 (CODTAM) lands in buf[9] and ID, column 11, in the long slot buf[14].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((int[]) buf[13])[0] = rslt.getInt(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Cursor 1 layout: ID is column 2 as long, and FILMAT is column 3 as text without a
            // flag. Flags then follow columns 4 to 7 (ITEPED, NUMPED, TIPPED, FILPED), and NUMITE,
            // column 11, is read as int into buf[14].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Same reads as case 1. Here column 3 is CODMAT and column 10 FILMAT, both text, so
            // the code is unchanged while buf[2] and buf[13] swap meaning.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
            // FILPED is column 3 and has a flag, so its flag takes buf[3]. Columns 4 to 7 sit one
            // slot later than in case 1, and from column 8 on the slots agree again.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Same layout as case 3, with TIPPED at column 3 and FILPED at column 6.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Same layout again, with NUMPED at column 3, ITEPED at 4, TIPPED at 5 and FILPED at
            // 6.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((int[]) buf[14])[0] = rslt.getInt(11);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               return;
      }
   }

   /**
    * Binds values for the conditions the builder kept. parms[i], for i from 0 to 29, is a skip
    * flag, and parms[i+30] is its value. sIdx counts only bound values, so it always equals the
    * number of '?' passed so far in the SQL. Text is bound with length 40, and decimals with scale
    * 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A short suffices, since a statement has at most 24 placeholders.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx starts at 0, and each bound value takes the next position.
               sIdx = 0 ;
               // Slot 0 is never set by the builders, so the fixed CODFIL value parms[30] always
               // binds first, at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               // Slot 1 is likewise always 0: the fixed ID, parms[31], goes to position 2 as a
               // long.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               // Slot 2 is the CODFIL LIKE; parms[32] is bound only when the builder kept that
               // clause.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               // Slot 3 is CODFIL equality from a selection. At most one of parms[32] and
               // parms[33] is ever bound.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 4 is the ID lower bound, bound as a long from parms[34].
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               // Slot 8: QTDITE From 2.5 is sent from parms[38] with scale 2.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               // Slot 22, FILPED LIKE, binds parms[52] as text up to 40.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               // Slot 29, the ITEPED upper bound, is the last. After it, sIdx equals the number of
               // '?' in the statement.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               return;
            case 1 :
               // The same walk serves cursor 1, since its WHERE matches cursor 0 slot for slot.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               // Trace with _Sel 'A' for CODFIL and ID From 5: parms[30] and parms[31] go to
               // positions 1 and 2. Slot 2 is skipped, 'A' from parms[33] goes to 3, and 5 from
               // parms[34] goes to 4.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 4 binds the ID lower bound; a skipped slot here moves every later value one
               // position earlier.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               // Slot 6 is the NUMITE lower bound, bound as int from parms[36].
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               // Slot 10 is the FILMAT LIKE text from parms[40].
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               // Slot 14 is the CODCOR lower bound as int.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               // Slot 20 is the VLRITE lower bound, sent with scale 2 from parms[50].
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               // Slot 28 is the ITEPED lower bound as int from parms[58].
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               return;
            case 2 :
               // Cursor 2 uses the identical walk; only the columns read back differ.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               // Slot 1 always binds the fixed ID, so the optional values always start at position
               // 3.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               // Slot 8 is QTDITE From, a decimal of scale 2 from parms[38].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               // Slot 12 is the CODMAT LIKE text from parms[42].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               // Slot 13 is the CODMAT choice from parms[43]; it excludes slot 12.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               // Slot 16 is the CODTAM lower bound as int.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               // Slot 18 is PRECOV From, a decimal of scale 2.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               // Slot 26 is the NUMPED LIKE text from parms[56].
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               return;
            case 3 :
               // Cursor 3 follows the same slot order as cursors 0 to 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               // Slot 2: CODFIL LIKE. Trace with no filters: only positions 1 and 2 are bound, and
               // every test from here on fails.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               // Slot 5 is the ID upper bound as long from parms[35].
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               // Slot 11 is the FILMAT choice from parms[41].
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               // Slot 20, VLRITE From. The bound still applies to cursor 3 even though VLRITE is
               // not read back.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               // Slot 22 is the FILPED LIKE text from parms[52].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               // Slot 23 is the FILPED choice from parms[53].
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               // Slot 28 is the ITEPED lower bound.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               return;
            case 4 :
               // Cursor 4 follows the same slot order.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               // Slot 3 is the CODFIL choice, bound at position 3 whenever it applies, since no
               // optional slot precedes it.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               // Slot 8 is QTDITE From, a decimal of scale 2.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               // Slot 14 is CODCOR From as int from parms[44].
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               // Slot 22 is the FILPED LIKE text.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               // Slot 24 is the TIPPED LIKE text from parms[54].
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               // Slot 25 is the TIPPED choice from parms[55].
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               // Slot 28 is ITEPED From as int.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               return;
            case 5 :
               // Cursor 5 is the last case and follows the same slot order.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               // Slot 3 is the CODFIL choice as text up to 40.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               // Slot 7 is the NUMITE upper bound as int from parms[37].
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[37]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               // Slot 13 is the CODMAT choice from parms[43].
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[50], 2);
               }
               // Slot 21 is the VLRITE upper bound, a decimal of scale 2 from parms[51].
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[51], 2);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               // Slot 25 is the TIPPED choice.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               // Slot 26 is the NUMPED LIKE text from parms[56].
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               // Slot 29 is the ITEPED upper bound, the final position when bound.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               // Cursors beyond 5 reach no case, and nothing is bound for them.
               return;
      }
   }

}
