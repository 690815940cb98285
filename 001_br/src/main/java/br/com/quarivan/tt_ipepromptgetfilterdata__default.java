/*
 * Builds, binds and reads two filtered queries over tt_ipe rows that are joined to tt_pro on
 * FILMAT and CODMAT and to tt_gra on FILMAT, CODMAT, CODCOR and CODTAM, always limited to one
 * CODFIL and one NUMPED. getDynamicStatement unpacks a 40-element constraint array and hands it to
 * the builder for the cursor. The builder returns the SELECT text plus a 51-byte array in which 1
 * marks a condition left out of the text. setParameters later reads those flags from parms[0..50]
 * and, for every flag k still 0, binds parms[51+k] at the next placeholder, so the text and the
 * bindings must keep the same order. getResults copies each row into one-element arrays in buf by
 * column position. Cursor 0 is P00XX2 and cursor 1 is P00XX3 in every switch and in getCursors.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_ipepromptgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_ipepromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, skip flags} for cursor 0. The 51 conditions are tested in a fixed order:
    * CODFIL and NUMPED always, then fifteen column/operator checks for each of the three filter
    * slots, then four tf checks. A condition that holds is appended to sWhereString, with " and"
    * in front when text is already there; a condition that does not hold sets its flag to 1. Only
    * the selectors, operators, enabled switches and whether each value is zero or empty shape the
    * text; the values themselves are bound later by setParameters.
    */
   protected Object[] conditional_P00XX2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String dynamicFiltersSelector1 ,
                                    short dynamicFiltersOperator1 ,
                                    int numIte1 ,
                                    String desmat1 ,
                                    String espmat1 ,
                                    String refpro1 ,
                                    BigDecimal vlrIte1 ,
                                    BigDecimal vlrUni1 ,
                                    boolean dynamicFiltersEnabled2 ,
                                    String dynamicFiltersSelector2 ,
                                    short dynamicFiltersOperator2 ,
                                    int numIte2 ,
                                    String desmat2 ,
                                    String espmat2 ,
                                    String refpro2 ,
                                    BigDecimal vlrIte2 ,
                                    BigDecimal vlrUni2 ,
                                    boolean dynamicFiltersEnabled3 ,
                                    String dynamicFiltersSelector3 ,
                                    short dynamicFiltersOperator3 ,
                                    int numIte3 ,
                                    String desmat3 ,
                                    String espmat3 ,
                                    String refpro3 ,
                                    BigDecimal vlrIte3 ,
                                    BigDecimal vlrUni3 ,
                                    String tfDesmatSel ,
                                    String tfDesmat ,
                                    String tfRefproSel ,
                                    String tfRefpro ,
                                    int currentNumIte ,
                                    String currentDesmat ,
                                    String currentEspmat ,
                                    String currentRefpro ,
                                    BigDecimal currentVlrIte ,
                                    BigDecimal currentVlrUni ,
                                    String currentCodFil ,
                                    String inCodFil ,
                                    String currentNumPed ,
                                    String inNumPed )
   {
      // Collects the WHERE conditions. Every fragment begins with a space, so appending it after "
      // WHERE" needs no extra separator. Each block tests whether this string is empty to choose
      // between the bare form and the " and" form.
      String sWhereString = "" ;
      // Index k is 1 when condition k is absent from the text and stays 0, the array default, when
      // its placeholder is present. Indices 0 and 1 are never written, so CODFIL and NUMPED are
      // always bound. Indices 2-16 belong to slot 1, 17-31 to slot 2, 32-46 to slot 3 and 47-50 to
      // the tf conditions. The size must stay equal to the 51 flags that setParameters reads.
      byte[] GXv_int1 = new byte[51] ;
      // Result pair: the finished text goes in element 0 and the flag array in element 1.
      Object[] GXv_Object2 = new Object[2] ;
      // The inner joins drop any tt_ipe row that has no matching tt_pro or tt_gra row. getResults
      // case 0 relies on this column order: FILMAT, CODMAT, CODCOR, CODTAM, CODFIL, NUMPED,
      // DESMAT, VLRUNI, VLRITE, REFPRO, ESPMAT, NUMITE. Moving a column here means moving the
      // matching read there.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.CODFIL, T1.NUMPED, T2.DESMAT, T1.VLRUNI, T1.VLRITE, T3.REFPRO, T2.ESPMAT, T1.NUMITE FROM ((tt_ipe T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // sWhereString is still empty at this point, so this test is always false. The else branch
      // starts the text with " (T1.CODFIL = ( ?))", which becomes placeholder 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
      }
      // CODFIL has just been added, so this always takes the " and" branch, and NUMPED is
      // placeholder 2 in every statement this method builds.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
      }
      // Slot 1 has no enabled switch: it applies whenever selector1 names the column, the operator
      // matches and the value differs from its default. For NUMITE, VLRITE and VLRUNI, operator 0
      // means <, 1 means = and 2 means >. A value of 0 turns the filter off, so NUMITE = 0 cannot
      // be requested through a slot.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         // Flag 2 pairs with parms[53], which is bound as an int. Setting the flag keeps that
         // value out of the binding, so the later placeholders keep their positions.
         GXv_int1[2] = (byte)(1) ;
      }
      // Each of the three NUMITE blocks requires a different operator, so at most one of flags 2,
      // 3 and 4 stays 0. An operator outside 0-2 leaves all three at 1 and adds nothing for the
      // slot.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         // Flag 3 pairs with parms[54], bound as an int.
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 2 gives a strict greater-than, so the given item number itself is excluded from
      // the result.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         // Flag 4 pairs with parms[55]. With selector1 "TT_IPE_NUMITE", operator 2 and numIte1 5,
         // only this block of the three appends, producing " and (T1.NUMITE > ?)" as placeholder 3
         // with 5 bound there.
         GXv_int1[4] = (byte)(1) ;
      }
      // The text columns DESMAT, ESPMAT and REFPRO accept only two operators. Operator 0 gives a
      // plain like whose pattern is the bound value exactly as given, and operator 1 puts '%' in
      // front of it. Operator 2 matches neither text block, so a text slot with operator 2 adds
      // nothing. An empty string turns the filter off.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", desmat1)==0) ) )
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
         // Flag 5 pairs with parms[56], which is bound as varchar.
         GXv_int1[5] = (byte)(1) ;
      }
      // Operator 1 with an empty desmat1 adds nothing, even though the SQL would supply its own
      // '%'; the empty check comes first.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The '%' is concatenated inside the SQL, so the value still travels as a bound
            // parameter. With desmat1 "ABC" the pattern is '%ABC', which matches any DESMAT ending
            // in ABC unless the value brings its own wildcards.
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         // Flag 6 pairs with parms[57].
         GXv_int1[6] = (byte)(1) ;
      }
      // Applies the same two-operator scheme to T2.ESPMAT, with espmat1 deciding whether the slot
      // is active.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", espmat1)==0) ) )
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
         // Flag 7 pairs with parms[58], and flag 8 below pairs with parms[59].
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // REFPRO comes from the tt_gra row (T3) that is joined on all four of FILMAT, CODMAT, CODCOR
      // and CODTAM, not from the tt_pro row.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         // Flags 9 and 10 pair with parms[60] and parms[61].
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Decimal values are tested with DecimalUtil.compareTo against DecimalUtil.ZERO. A value
      // that compares equal to zero turns the filter off, so VLRITE < 0 or VLRITE = 0 cannot be
      // requested.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         // Flags 11-13 pair with parms[62]-parms[64], which are bound as BigDecimal with the
         // argument 2.
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Worked case: selector1 "TT_IPE_VLRITE", operator 2, vlrIte1 10.50 and no other slot
      // active. The two blocks above set flags 11 and 12, and this block appends " and (T1.VLRITE
      // > ?)" and leaves flag 13 at 0. setParameters then binds parms[51], parms[52] and parms[64]
      // at positions 1, 2 and 3.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // VLRUNI uses the same three comparisons, with vlrUni1 as its value; flags 14-16 pair with
      // parms[65]-parms[67].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         // Flag 16 closes slot 1. All fifteen of its flags are decided even when selector1 names
         // no known column, in which case every one of them is 1.
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 2 repeats the fifteen checks of slot 1 with flags moved up by 15 (17-31, values
      // parms[68]-parms[82]), and it also requires dynamicFiltersEnabled2. When that switch is
      // false, every flag of the slot becomes 1 whatever its selector and value hold.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         // Flag 17 pairs with parms[68], bound as an int.
         GXv_int1[17] = (byte)(1) ;
      }
      // Slots can target the same column. If slot 1 asks for NUMITE > 5 and slot 2 asks for NUMITE
      // < 10 (the block above), both fragments are kept and joined by " and", which limits NUMITE
      // to 6-9. Nothing merges or checks conflicting slots, so = 3 here alongside > 5 returns no
      // rows.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 2 NUMITE greater-than uses flag 19 and parms[70].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Text checks of slot 2: flags 20-25 pair with parms[71]-parms[76], in the order DESMAT
      // like, DESMAT with '%', ESPMAT like, ESPMAT with '%', REFPRO like, REFPRO with '%'.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", desmat2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", espmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Decimal checks of slot 2: flags 26-28 (VLRITE <, =, >) and 29-31 (VLRUNI <, =, >) pair
      // with parms[77]-parms[82].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // Slot 3 follows the same pattern under dynamicFiltersEnabled3, using flags 32-46 and values
      // parms[83]-parms[97]: 32-34 for NUMITE, 35-40 for the text columns and 41-46 for VLRITE and
      // VLRUNI. Slot 3 does not depend on the switch of slot 2, so slot 3 can be active while slot
      // 2 is off.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         // Flag 32 pairs with parms[83].
         GXv_int1[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // Flags 35 and 36 pair with parms[86] and parms[87]; an empty desmat3 leaves both at 1.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", desmat3)==0) ) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // Flags 37 and 38 pair with parms[88] and parms[89].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", espmat3)==0) ) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      // Flags 39 and 40 pair with parms[90] and parms[91].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // Flags 41-43 pair with parms[92]-parms[94].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // Flags 44-46 pair with parms[95]-parms[97].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         // Flag 46, paired with parms[97], is the last slot flag; the four tf conditions follow.
         GXv_int1[46] = (byte)(1) ;
      }
      // The tf pair for DESMAT works as a choice. When tfDesmatSel is empty and tfDesmat has text,
      // a like on tfDesmat (flag 47, parms[98]) is added.
      if ( ( (GXutil.strcmp("", tfDesmatSel)==0) ) && ( ! (GXutil.strcmp("", tfDesmat)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      // When tfDesmatSel has text, an exact match on it (flag 48, parms[99]) is used instead and
      // tfDesmat is ignored. One test needs tfDesmatSel empty and the other needs it non-empty, so
      // at most one of flags 47 and 48 is 0; if both strings are empty, neither condition is
      // added.
      if ( ( ! (GXutil.strcmp("", tfDesmatSel)==0) ) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      // The same choice applies to REFPRO: a like on tfRefpro (flag 49, parms[100]) is added only
      // while tfRefproSel is empty.
      if ( ( (GXutil.strcmp("", tfRefproSel)==0) ) && ( ! (GXutil.strcmp("", tfRefpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      // A non-empty tfRefproSel adds the exact match (flag 50, parms[101]) and overrides tfRefpro.
      // The tf conditions are combined with any slot filters on the same column, so a slot like on
      // REFPRO and a tf exact match must both hold.
      if ( ( ! (GXutil.strcmp("", tfRefproSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      // CODFIL and NUMPED are appended unconditionally, so this test always passes and the
      // statement always has a WHERE clause. The test would matter only if those two conditions
      // became optional.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // sWhereString already begins with a space, so the result reads " WHERE (T1.CODFIL = (
         // ?)) and (T1.NUMPED = ( ?))" followed by any further fragments.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorts by T2.DESMAT from the tt_pro join. Rows with equal DESMAT have no order set here.
      scmdbuf = scmdbuf + " ORDER BY T2.DESMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Returns {SQL text, skip flags} for cursor 1. The 51 conditions, their order and their flag
    * numbering are the same as in conditional_P00XX2, which is why setParameters case 1 mirrors
    * case 0; only the select list and ORDER BY differ. The last four parameters are declared in a
    * different order than in P00XX2, but getDynamicStatement passes dynConstraints[36]-[39] by
    * position to both, so only the names attached to those elements differ.
    */
   protected Object[] conditional_P00XX3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String dynamicFiltersSelector1 ,
                                    short dynamicFiltersOperator1 ,
                                    int numIte1 ,
                                    String desmat1 ,
                                    String espmat1 ,
                                    String refpro1 ,
                                    BigDecimal vlrIte1 ,
                                    BigDecimal vlrUni1 ,
                                    boolean dynamicFiltersEnabled2 ,
                                    String dynamicFiltersSelector2 ,
                                    short dynamicFiltersOperator2 ,
                                    int numIte2 ,
                                    String desmat2 ,
                                    String espmat2 ,
                                    String refpro2 ,
                                    BigDecimal vlrIte2 ,
                                    BigDecimal vlrUni2 ,
                                    boolean dynamicFiltersEnabled3 ,
                                    String dynamicFiltersSelector3 ,
                                    short dynamicFiltersOperator3 ,
                                    int numIte3 ,
                                    String desmat3 ,
                                    String espmat3 ,
                                    String refpro3 ,
                                    BigDecimal vlrIte3 ,
                                    BigDecimal vlrUni3 ,
                                    String tfDesmatSel ,
                                    String tfDesmat ,
                                    String tfRefproSel ,
                                    String tfRefpro ,
                                    int currentNumIte ,
                                    String currentDesmat ,
                                    String currentEspmat ,
                                    String currentRefpro ,
                                    BigDecimal currentVlrIte ,
                                    BigDecimal currentVlrUni ,
                                    String inCodFil ,
                                    String inNumPed ,
                                    String currentCodFil ,
                                    String currentNumPed )
   {
      String sWhereString = "" ;
      // Uses the same 51-flag layout as P00XX2: indices 0-1 always 0, 2-46 for the three slots and
      // 47-50 for the tf conditions.
      byte[] GXv_int1 = new byte[51] ;
      Object[] GXv_Object2 = new Object[2] ;
      // getResults case 1 reads the select list in this order: CODFIL, NUMPED, CODTAM, CODCOR,
      // CODMAT, FILMAT, VLRUNI, VLRITE, REFPRO, ESPMAT, DESMAT, NUMITE. The joins match those of
      // cursor 0, so both cursors see the same set of rows for equal inputs.
      String scmdbuf = "SELECT T1.CODFIL, T1.NUMPED, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.VLRUNI, T1.VLRITE, T3.REFPRO, T2.ESPMAT, T2.DESMAT, T1.NUMITE FROM ((tt_ipe T1 INNER JOIN tt_pro T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT AND T3.CODCOR = T1.CODCOR AND T3.CODTAM = T1.CODTAM)" ;
      // Always takes the else branch because the text is still empty, so CODFIL is placeholder 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
      }
      // Always takes the " and" branch, so NUMPED is placeholder 2.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (T1.NUMPED = ( ?))" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.NUMPED = ( ?))" ;
      }
      // Slot 1 has no enabled switch. Numeric operators 0, 1 and 2 map to <, = and >, and a value
      // of 0 turns the check off.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         // Flag 2 here has the same meaning and value slot (parms[53]) as in P00XX2.
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (0==numIte1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Text operators are 0 for a plain like and 1 for '%' prepended in the SQL; an empty desmat1
      // leaves flags 5 and 6 at 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", desmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", espmat1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // A VLRITE value equal to DecimalUtil.ZERO leaves flags 11-13 at 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 2 checks require dynamicFiltersEnabled2; flags 17-31 pair with parms[68]-parms[82].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (0==numIte2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", desmat2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", espmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // Slot 3 checks require dynamicFiltersEnabled3; flags 32-46 pair with parms[83]-parms[97].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (0==numIte3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", desmat3)==0) ) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_DESMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", espmat3)==0) ) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_ESPMAT") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE < ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE = ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrIte3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRITE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRITE > ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI < ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI = ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, vlrUni3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRUNI > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRUNI > ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // The tf DESMAT like (flag 47) is added only while tfDesmatSel is empty.
      if ( ( (GXutil.strcmp("", tfDesmatSel)==0) ) && ( ! (GXutil.strcmp("", tfDesmat)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      // A non-empty tfDesmatSel takes precedence over tfDesmat and gives the exact match under
      // flag 48.
      if ( ( ! (GXutil.strcmp("", tfDesmatSel)==0) ) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", tfRefproSel)==0) ) && ( ! (GXutil.strcmp("", tfRefpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", tfRefproSel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      // Always true, for the same reason as in P00XX2: CODFIL and NUMPED are never skipped.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Because the WHERE clause fixes CODFIL and NUMPED, the sort in practice runs on FILMAT,
      // CODMAT, CODCOR and CODTAM.
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL, T1.NUMPED, T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Picks the builder for a cursor index and unpacks dynConstraints by position. [0]-[7] hold
    * slot 1 (selector, operator, NUMITE, DESMAT, ESPMAT, REFPRO, VLRITE, VLRUNI); [8] is the slot
    * 2 switch and [9]-[16] hold slot 2; [17] is the slot 3 switch and [18]-[25] hold slot 3.
    * [26]-[29] are tfDesmatSel, tfDesmat, tfRefproSel and tfRefpro, [30]-[35] are the current
    * values, and [36]-[39] are the CODFIL and NUMPED strings. Both cursors use this same layout.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers follow the order of the array built in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are cast to Number before shortValue or intValue, so any boxed
                  // numeric type is accepted. A null numeric or boolean entry throws
                  // NullPointerException on unboxing, and a wrongly typed entry throws
                  // ClassCastException. The narrowing is silent: an Integer operator of 65536
                  // becomes short 0, which selects the < or plain like branch.
                  return conditional_P00XX2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (java.math.BigDecimal)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] );
            case 1 :
                  // Uses the same unpacking for cursor 1; dynConstraints[36]-[39] land in the last
                  // four parameters of conditional_P00XX3 in their declared order.
                  return conditional_P00XX3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (java.math.BigDecimal)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (java.math.BigDecimal)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.math.BigDecimal)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.math.BigDecimal)dynConstraints[34] , (java.math.BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] );
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by every switch in this class: 0 is P00XX2 and 1 is
    * P00XX3. No fixed SQL text is given here. The "scmdbuf" entry matches the name of the variable
    * the builders fill, and the builders return the text through getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XX2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00XX3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, with one single-element array per value, reading by column
    * number in the select-list order of the cursor. Each wasNull call reports on the read just
    * before it, so a null flag must directly follow the column it describes; inserting another
    * read between them would flag the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an unknown cursor number leaves buf unchanged.
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0]-[1] hold FILMAT and CODMAT strings, buf[2]-[3] CODCOR and
            // CODTAM ints, and buf[4]-[5] CODFIL and NUMPED. buf[6] holds DESMAT with its null
            // flag in buf[7], and buf[8] and buf[9] hold VLRUNI and VLRITE as BigDecimal with the
            // argument 2. buf[10] holds REFPRO with its null flag in buf[11], buf[12] holds ESPMAT
            // with its null flag in buf[13], and buf[14] holds NUMITE.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(12);
               return;
            // Cursor 1 follows its own select order: buf[0]-[1] hold CODFIL and NUMPED, buf[2]-[3]
            // CODTAM and CODCOR ints, buf[4]-[5] CODMAT and FILMAT, and buf[6]-[7] VLRUNI and
            // VLRITE. REFPRO, ESPMAT and DESMAT go in buf[8], buf[10] and buf[12], each followed
            // by its null flag, and NUMITE goes in buf[14]. Both cases fill fifteen slots, but the
            // same index holds different columns, so callers must read buf according to the
            // cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(12);
               return;
      }
   }

   /**
    * Binds values for the statement the builder produced. parms[0]-[50] carry the skip flags in
    * the builder's order and parms[51]-[101] carry the values, with value index equal to flag
    * index plus 51. sIdx counts only placeholders that are bound, so each value lands at the
    * position its fragment took in the text. Types follow the columns: int for NUMITE, varchar for
    * the text columns and BigDecimal for VLRITE and VLRUNI.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A short is enough because at most 51 placeholders exist, one per flag.
      short sIdx ;
      // There is no default branch, so nothing is bound for an unknown cursor number.
      switch ( cursor )
      {
            case 0 :
               // sIdx starts at 0 and is raised before each bind, so the first placeholder is 1.
               sIdx = 0 ;
               // The builders never set flags 0 and 1. When their flags are passed through, CODFIL
               // (parms[51]) and NUMPED (parms[52]) always take positions 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               // Slot 1 NUMITE values are parms[53]-[55]; at most one of them is bound because at
               // most one of their flags is 0.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[53]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[54]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[55]).intValue());
               }
               // Slot 1 text values are parms[56]-[61], in the builder's order: DESMAT, DESMAT
               // with '%', ESPMAT, ESPMAT with '%', REFPRO, REFPRO with '%'. Each is bound with
               // the same argument 40.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               // Slot 1 decimal values are parms[62]-[67]: VLRITE <, =, > followed by VLRUNI <, =,
               // >.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[62], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[63], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[64], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[65], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[66], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[67], 2);
               }
               // Slot 2 begins here, with flags 17-31 and values parms[68]-[82] in the same type
               // order as slot 1.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[68]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[69]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               // Slot 2 decimal values are parms[77]-[82].
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[77], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[80], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[81], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[82], 2);
               }
               // Slot 3 uses flags 32-46 and values parms[83]-[97].
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[83]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[84]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[85]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[93], 2);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[94], 2);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[95], 2);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[96], 2);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[97], 2);
               }
               // tf values: parms[98] for the DESMAT like, parms[99] for the DESMAT exact match,
               // and parms[100] and parms[101] for REFPRO. At most one of each pair is bound.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               // Worked case: if only the slot 2 DESMAT with '%' check is active, flags 0, 1 and
               // 21 are 0, so positions 1, 2 and 3 receive parms[51], parms[52] and parms[72].
               return;
            // Cursor 1 binds exactly as cursor 0 because both builders share the flag layout and
            // the condition order.
            case 1 :
               sIdx = 0 ;
               // CODFIL and then NUMPED take positions 1 and 2, as in case 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[53]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[54]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[55]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[62], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[63], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[64], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[65], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[66], 2);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[67], 2);
               }
               // Slot 2 values are parms[68]-[82].
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[68]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[69]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[77], 2);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[80], 2);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[81], 2);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[82], 2);
               }
               // Slot 3 values are parms[83]-[97].
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[83]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[84]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[85]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 40);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 40);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 40);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[89], 40);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[90], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[92], 2);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[93], 2);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[94], 2);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[95], 2);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[96], 2);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[97], 2);
               }
               // tf values are parms[98]-[101], with at most one of each DESMAT and REFPRO pair
               // bound.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               return;
      }
   }

}
