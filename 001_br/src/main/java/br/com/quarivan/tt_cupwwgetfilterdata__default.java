/*
 * Builds, binds and reads two filtered, sorted reads of the tt_cup table that share one set of
 * filter conditions: cursor 0 sorts by DESCRI and cursor 1 by NUMERO. getDynamicStatement unpacks
 * the constraint array and calls conditional_P00ES2 or conditional_P00ES3, which return the SQL
 * text and a 16-entry array of skip flags. setParameters treats parms[0] to parms[15] as those
 * same flags and binds parms[16] to parms[31] to consecutive placeholders. getResults copies the
 * eight selected columns of each row into caller buffers. The cursor index is the link between all
 * of them: the order of getCursors, the switch cases and the flag positions must stay in step.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_cupwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_cupwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor-0 statement. Each of the sixteen optional conditions has a fixed slot in
    * GXv_int1 and a fixed value slot parms[16 + slot] in setParameters. For example, CUPATI is
    * slot 0 and value parms[16], and the USOMAX upper bound is slot 15 and value parms[31]. The
    * TIPCOD list has no slot because it adds no placeholder. Conditions are appended in slot
    * order, so placeholder positions in the SQL follow the same order that setParameters uses when
    * it counts them.
    */
   protected Object[] conditional_P00ES2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A4047TT_CUP_TIPCOD ,
                                    GXSimpleCollection<?> AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels ,
                                    String AV65TT_CUPWWDS_1_Tt_cup_cupati ,
                                    String AV66TT_CUPWWDS_2_Dynamicfiltersselector1 ,
                                    short AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV68TT_CUPWWDS_4_Tt_cup_descri1 ,
                                    boolean AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV70TT_CUPWWDS_6_Dynamicfiltersselector2 ,
                                    short AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV72TT_CUPWWDS_8_Tt_cup_descri2 ,
                                    boolean AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 ,
                                    String AV74TT_CUPWWDS_10_Dynamicfiltersselector3 ,
                                    short AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 ,
                                    String AV76TT_CUPWWDS_12_Tt_cup_descri3 ,
                                    String AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel ,
                                    String AV79TT_CUPWWDS_15_Tftt_cup_descri_sel ,
                                    String AV78TT_CUPWWDS_14_Tftt_cup_descri ,
                                    String AV81TT_CUPWWDS_17_Tftt_cup_numero_sel ,
                                    String AV80TT_CUPWWDS_16_Tftt_cup_numero ,
                                    int AV82TT_CUPWWDS_18_Tftt_cup_usocli ,
                                    int AV83TT_CUPWWDS_19_Tftt_cup_usocli_to ,
                                    int AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels_Count ,
                                    int AV85TT_CUPWWDS_21_Tftt_cup_usomax ,
                                    int AV86TT_CUPWWDS_22_Tftt_cup_usomax_to ,
                                    String A4043TT_CUP_CUPATI ,
                                    String A3992TT_CUP_DESCRI ,
                                    String A3991TT_CUP_NUMERO ,
                                    int A4042TT_CUP_USOCLI ,
                                    int A4048TT_CUP_USOMAX )
   {
      // Collects the conditions without the WHERE keyword. Every fragment starts with a space, so
      // an empty string means no condition has been added yet, and each later condition tests this
      // to choose between " and (" and " (".
      String sWhereString = "" ;
      // Java sets every entry to 0, and 0 means the condition was added and its value must be
      // bound. The method sets an entry to 1 only when it skips that condition, so a new condition
      // needs its own slot here and a matching check in setParameters.
      byte[] GXv_int1 = new byte[16] ;
      // The result has two parts: index 0 is the finished SQL text and index 1 is the skip-flag
      // array.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the column numbers that getResults reads: DESCRI is column 1,
      // USOMAX 2, TIPCOD 3, USOCLI 4, NUMERO 5, CUPATI 6, CODFIL 7 and SEQUEN 8.
      String scmdbuf = "SELECT DESCRI, USOMAX, TIPCOD, USOCLI, NUMERO, CUPATI, CODFIL, SEQUEN FROM tt_cup" ;
      // The test uses the count passed in dynConstraints[21], not the collection itself. The
      // values are written into the SQL by GXutil.toValueList instead of being bound, so this
      // condition adds no "?" and has no skip slot, and it never shifts the positions of the
      // parameters that follow.
      if ( AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels, "TIPCOD IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels, "TIPCOD IN (", ")") + ")" ;
         }
      }
      // An empty string counts as "no filter". Only a non-empty value adds the equality condition,
      // whose value setParameters binds from parms[16].
      if ( ( ! (GXutil.strcmp("", AV65TT_CUPWWDS_1_Tt_cup_cupati)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUPATI = ( ?))" ;
         }
      }
      else
      {
         // A skipped condition sets its flag to 1, so setParameters neither binds its value nor
         // advances the placeholder counter.
         GXv_int1[0] = (byte)(1) ;
      }
      // The first dynamic filter has no enabled flag. It applies when the selector is exactly
      // "TT_CUP_DESCRI" and the value is not empty. Operator 0 compares DESCRI with LIKE using the
      // bound value as it is, so any wildcard must already be inside that value.
      if ( ( GXutil.strcmp(AV66TT_CUPWWDS_2_Dynamicfiltersselector1, "TT_CUP_DESCRI") == 0 ) && ( AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_CUPWWDS_4_Tt_cup_descri1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so DESCRI may have any leading text
      // before the pattern. Operator 0 and operator 1 exclude each other, so at most one of slots
      // 1 and 2 is bound. Any other operator adds neither condition and sets both flags.
      if ( ( GXutil.strcmp(AV66TT_CUPWWDS_2_Dynamicfiltersselector1, "TT_CUP_DESCRI") == 0 ) && ( AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_CUPWWDS_4_Tt_cup_descri1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The second and third dynamic filters follow the same operator 0 and operator 1 rules as
      // the first, but they also need their enabled flag. Their slots are 3 and 4 here, and 5 and
      // 6 for the third filter.
      if ( AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV70TT_CUPWWDS_6_Dynamicfiltersselector2, "TT_CUP_DESCRI") == 0 ) && ( AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_CUPWWDS_8_Tt_cup_descri2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV70TT_CUPWWDS_6_Dynamicfiltersselector2, "TT_CUP_DESCRI") == 0 ) && ( AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_CUPWWDS_8_Tt_cup_descri2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The third filter uses its own selector, operator and value arguments, and needs
      // dynConstraints[10] to be true.
      if ( AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV74TT_CUPWWDS_10_Dynamicfiltersselector3, "TT_CUP_DESCRI") == 0 ) && ( AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV76TT_CUPWWDS_12_Tt_cup_descri3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV74TT_CUPWWDS_10_Dynamicfiltersselector3, "TT_CUP_DESCRI") == 0 ) && ( AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV76TT_CUPWWDS_12_Tt_cup_descri3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // This is a second, separate CUPATI equality in slot 7. If both this value and the one in
      // slot 0 are filled, two conditions are added and both must hold.
      if ( ( ! (GXutil.strcmp("", AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE condition on DESCRI applies only while the exact-selection value is empty. Slots
      // 8 and 9 exclude each other: with descri "A%" and descri_sel "" only slot 8 is bound, and
      // with any non-empty descri_sel only slot 9 is bound.
      if ( ( (GXutil.strcmp("", AV79TT_CUPWWDS_15_Tftt_cup_descri_sel)==0) ) && ( ! (GXutil.strcmp("", AV78TT_CUPWWDS_14_Tftt_cup_descri)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // An exact selection replaces the LIKE pattern and adds an equality on the whole value.
      if ( ( ! (GXutil.strcmp("", AV79TT_CUPWWDS_15_Tftt_cup_descri_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // NUMERO uses the same pairing as DESCRI: the pattern in slot 10 is used only when the exact
      // selection in slot 11 is empty.
      if ( ( (GXutil.strcmp("", AV81TT_CUPWWDS_17_Tftt_cup_numero_sel)==0) ) && ( ! (GXutil.strcmp("", AV80TT_CUPWWDS_16_Tftt_cup_numero)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV81TT_CUPWWDS_17_Tftt_cup_numero_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Numeric bounds treat 0 as unset, so a 0 never adds a condition. The lower and upper bounds
      // are independent. For example, usocli 5 with usocli_to 0 gives only "USOCLI >= ?", with
      // parms[28] = 5 as its value.
      if ( ( ! (0==AV82TT_CUPWWDS_18_Tftt_cup_usocli) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOCLI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOCLI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (0==AV83TT_CUPWWDS_19_Tftt_cup_usocli_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOCLI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOCLI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (0==AV85TT_CUPWWDS_21_Tftt_cup_usomax) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOMAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOMAX >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV86TT_CUPWWDS_22_Tftt_cup_usomax_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOMAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOMAX <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Worked example: with only cupati "X" and usocli_to 10 set, sWhereString is " (CUPATI = (
      // ?)) and (USOCLI <= ?)". Only flags 0 and 13 are 0, and setParameters binds parms[16] to
      // placeholder 1 and parms[29] to placeholder 2.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort is appended after the optional WHERE part, so it is present even when no filter
      // applies.
      scmdbuf = scmdbuf + " ORDER BY DESCRI" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      // Every call builds new text and a new flag array, so calls share no state.
      return GXv_Object2 ;
   }

   /**
    * Builds the cursor-1 statement. It has the same conditions in the same order with the same
    * flag slots as conditional_P00ES2, which is why setParameters case 1 mirrors case 0. Only the
    * column order and the sort differ, and any change to one condition must be made in both
    * methods to keep the two cursors consistent.
    */
   protected Object[] conditional_P00ES3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A4047TT_CUP_TIPCOD ,
                                    GXSimpleCollection<?> AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels ,
                                    String AV65TT_CUPWWDS_1_Tt_cup_cupati ,
                                    String AV66TT_CUPWWDS_2_Dynamicfiltersselector1 ,
                                    short AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV68TT_CUPWWDS_4_Tt_cup_descri1 ,
                                    boolean AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 ,
                                    String AV70TT_CUPWWDS_6_Dynamicfiltersselector2 ,
                                    short AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 ,
                                    String AV72TT_CUPWWDS_8_Tt_cup_descri2 ,
                                    boolean AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 ,
                                    String AV74TT_CUPWWDS_10_Dynamicfiltersselector3 ,
                                    short AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 ,
                                    String AV76TT_CUPWWDS_12_Tt_cup_descri3 ,
                                    String AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel ,
                                    String AV79TT_CUPWWDS_15_Tftt_cup_descri_sel ,
                                    String AV78TT_CUPWWDS_14_Tftt_cup_descri ,
                                    String AV81TT_CUPWWDS_17_Tftt_cup_numero_sel ,
                                    String AV80TT_CUPWWDS_16_Tftt_cup_numero ,
                                    int AV82TT_CUPWWDS_18_Tftt_cup_usocli ,
                                    int AV83TT_CUPWWDS_19_Tftt_cup_usocli_to ,
                                    int AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels_Count ,
                                    int AV85TT_CUPWWDS_21_Tftt_cup_usomax ,
                                    int AV86TT_CUPWWDS_22_Tftt_cup_usomax_to ,
                                    String A4043TT_CUP_CUPATI ,
                                    String A3992TT_CUP_DESCRI ,
                                    String A3991TT_CUP_NUMERO ,
                                    int A4042TT_CUP_USOCLI ,
                                    int A4048TT_CUP_USOMAX )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      // NUMERO and DESCRI swap places compared with cursor 0: NUMERO is column 1 and DESCRI is
      // column 5. getResults copies them into the same buffer slots, so for this cursor buf[0]
      // holds NUMERO and buf[7] holds DESCRI.
      String scmdbuf = "SELECT NUMERO, USOMAX, TIPCOD, USOCLI, DESCRI, CUPATI, CODFIL, SEQUEN FROM tt_cup" ;
      // The TIPCOD list is inlined here too, so it adds no placeholder and takes no flag.
      if ( AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels, "TIPCOD IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV84TT_CUPWWDS_20_Tftt_cup_tipcod_sels, "TIPCOD IN (", ")") + ")" ;
         }
      }
      if ( ( ! (GXutil.strcmp("", AV65TT_CUPWWDS_1_Tt_cup_cupati)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV66TT_CUPWWDS_2_Dynamicfiltersselector1, "TT_CUP_DESCRI") == 0 ) && ( AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV68TT_CUPWWDS_4_Tt_cup_descri1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV66TT_CUPWWDS_2_Dynamicfiltersselector1, "TT_CUP_DESCRI") == 0 ) && ( AV67TT_CUPWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV68TT_CUPWWDS_4_Tt_cup_descri1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV70TT_CUPWWDS_6_Dynamicfiltersselector2, "TT_CUP_DESCRI") == 0 ) && ( AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV72TT_CUPWWDS_8_Tt_cup_descri2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV69TT_CUPWWDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV70TT_CUPWWDS_6_Dynamicfiltersselector2, "TT_CUP_DESCRI") == 0 ) && ( AV71TT_CUPWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV72TT_CUPWWDS_8_Tt_cup_descri2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV74TT_CUPWWDS_10_Dynamicfiltersselector3, "TT_CUP_DESCRI") == 0 ) && ( AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV76TT_CUPWWDS_12_Tt_cup_descri3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV73TT_CUPWWDS_9_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV74TT_CUPWWDS_10_Dynamicfiltersselector3, "TT_CUP_DESCRI") == 0 ) && ( AV75TT_CUPWWDS_11_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV76TT_CUPWWDS_12_Tt_cup_descri3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV77TT_CUPWWDS_13_Tftt_cup_cupati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CUPATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CUPATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE condition and the exact equality on DESCRI exclude each other here as well, using
      // slots 8 and 9.
      if ( ( (GXutil.strcmp("", AV79TT_CUPWWDS_15_Tftt_cup_descri_sel)==0) ) && ( ! (GXutil.strcmp("", AV78TT_CUPWWDS_14_Tftt_cup_descri)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV79TT_CUPWWDS_15_Tftt_cup_descri_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV81TT_CUPWWDS_17_Tftt_cup_numero_sel)==0) ) && ( ! (GXutil.strcmp("", AV80TT_CUPWWDS_16_Tftt_cup_numero)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV81TT_CUPWWDS_17_Tftt_cup_numero_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NUMERO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NUMERO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A zero bound counts as unset here too, using the same slots 12 to 15 as cursor 0.
      if ( ( ! (0==AV82TT_CUPWWDS_18_Tftt_cup_usocli) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOCLI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOCLI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (0==AV83TT_CUPWWDS_19_Tftt_cup_usocli_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOCLI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOCLI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (0==AV85TT_CUPWWDS_21_Tftt_cup_usomax) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOMAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOMAX >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( ! (0==AV86TT_CUPWWDS_22_Tftt_cup_usomax_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USOMAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (USOMAX <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one condition exists, and each condition's
      // leading space separates it from "WHERE".
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The only difference in the tail of this method is the sort column.
      scmdbuf = scmdbuf + " ORDER BY NUMERO" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor index to the builder for that cursor. dynConstraints must hold 29 values
    * in the exact order of the builder's parameters after httpContext. Numbers are read through
    * Number, so any boxed numeric type is accepted, but a value of the wrong kind or a missing
    * entry throws a ClassCastException or a NullPointerException.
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
                  // Array positions do not follow the AV numbering: descri_sel is at 14 before
                  // descri at 15, numero_sel is at 16 before numero at 17, and the TIPCOD count is
                  // at 21 between the USOCLI and USOMAX bounds.
                  return conditional_P00ES2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() );
            case 1 :
                  // Cursor 1 unpacks exactly the same layout, so one constraint array can serve
                  // both cursors.
                  return conditional_P00ES3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , ((Number) dynConstraints[22]).intValue() , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() );
      }
      // Indexes other than 0 and 1 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position of each cursor in this array is the index that getDynamicStatement, getResults
    * and setParameters switch on, so reordering it would pair a statement with the wrong binder
    * and reader.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00ES2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00ES3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into single-element arrays supplied by the caller. Each buffer slot
    * has a fixed Java type, so the caller's buffers must match this layout. Indexes other than 0
    * and 1 leave the buffers unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after each getter because it reports on the column read last.
            // It is recorded only for USOMAX, TIPCOD and USOCLI, in buf[2], buf[4] and buf[6].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               // Each case returns at once, so the two cursors never share reads.
               return;
            // The reads match case 0 position by position, but column 1 is NUMERO and column 5 is
            // DESCRI for this cursor, so buf[0] and buf[7] hold the swapped columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               return;
      }
   }

   /**
    * Binds the values of the conditions that were added, in slot order. sIdx counts only bound
    * placeholders, so positions stay consecutive from 1 whatever conditions were skipped. Indexes
    * other than 0 and 1 bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A short is wide enough, because at most sixteen placeholders exist.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // The counter starts at 0 and is increased before each bind, so the first value
               // goes to placeholder 1.
               sIdx = 0 ;
               // A flag of 0 means the builder added the condition for this slot. Because the flag
               // order matches the order of the SQL fragments, the value in parms[16 + slot] lands
               // on the matching "?".
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // String slots 0 to 11 are bound as varchar with length 40.
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 12 to 15 are the numeric bounds on USOCLI and USOMAX and are bound as
                  // int. For example, with only slot 13 present, parms[29] goes to placeholder 1.
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[30]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[31]).intValue());
               }
               // Once all sixteen flags are checked, sIdx equals the number of "?" in the
               // statement built with the same flags.
               return;
            case 1 :
               // Cursor 1 restarts numbering at 0, because each statement has its own placeholder
               // positions.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               // Same integer binding as cursor 0, because conditional_P00ES3 uses the same slots
               // 12 to 15.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[30]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[31]).intValue());
               }
               // Cursor 1 ends here, after the same sixteen checks as cursor 0.
               return;
      }
   }

}
