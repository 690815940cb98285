/*
 * Builds and runs two filtered, sorted reads of the td_cl4 table for td_cl4wwgetfilterdata. For a
 * cursor number, getDynamicStatement unpacks the caller's positional constraint array and hands it
 * to conditional_P00EJ2 or conditional_P00EJ3, which build the SELECT text and a 14-entry
 * skip-flag array from the same filter rules. setParameters then walks those flags in the same
 * fixed order and binds only the values whose conditions made it into the text. getResults copies
 * each fetched row into the caller's buffers in that cursor's column order. Cursor numbers 0 and 1
 * must mean the same statement in getCursors, getDynamicStatement, setParameters and getResults.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of td_cl4wwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class td_cl4wwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0: all five td_cl4 columns, sorted by CLASS4. Fourteen
    * conditions are tested in a fixed order. Each one that applies adds one placeholder, and each
    * one that doesn't sets its slot in the flag array to 1. Returns a two-element array with the
    * SQL text at index 0 and the flags at index 1. With every filter empty or zero, the result is
    * the plain SELECT plus ORDER BY, and all fourteen flags are 1.
    */
   protected Object[] conditional_P00EJ2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV52TD_CL4WWDS_1_Dynamicfiltersselector1 ,
                                    short AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 ,
                                    String AV54TD_CL4WWDS_3_Td_cl4_class41 ,
                                    boolean AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 ,
                                    String AV56TD_CL4WWDS_5_Dynamicfiltersselector2 ,
                                    short AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 ,
                                    String AV58TD_CL4WWDS_7_Td_cl4_class42 ,
                                    boolean AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 ,
                                    String AV60TD_CL4WWDS_9_Dynamicfiltersselector3 ,
                                    short AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 ,
                                    String AV62TD_CL4WWDS_11_Td_cl4_class43 ,
                                    int AV63TD_CL4WWDS_12_Tftd_cl4_codtab ,
                                    int AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to ,
                                    String AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel ,
                                    String AV65TD_CL4WWDS_14_Tftd_cl4_class4 ,
                                    String AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel ,
                                    String AV67TD_CL4WWDS_16_Tftd_cl4_codex4 ,
                                    String AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel ,
                                    String AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel ,
                                    String A917TD_CL4_CLASS4 ,
                                    int A577TD_CL4_CODTAB ,
                                    String A918TD_CL4_CODEX4 ,
                                    String A919TD_CL4_CL4WEB ,
                                    String A920TD_CL4_CL4ATI )
   {
      // Collects the conditions. It stays empty until the first one applies, and that emptiness
      // decides whether a condition gets a leading ' and ' and whether WHERE is written at all.
      String sWhereString = "" ;
      // One slot per condition, indexed 0 to 13 in the order the tests below run. Java zero-fills
      // the array, so a slot left at 0 means its placeholder is present and setParameters must
      // bind a value for it; 1 means skip.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // This column order fixes the result positions 1 to 5 that getResults reads for cursor 0.
      String scmdbuf = "SELECT CLASS4, CL4ATI, CL4WEB, CODEX4, CODTAB FROM td_cl4" ;
      // First dynamic filter, operator 0. It applies only when its selector is exactly
      // TD_CL4_CLASS4 and its value is non-empty; unlike the second and third filters, it has no
      // enabled flag. It uses a plain LIKE, so the match depends only on any wildcards already in
      // the bound value.
      if ( ( GXutil.strcmp(AV52TD_CL4WWDS_1_Dynamicfiltersselector1, "TD_CL4_CLASS4") == 0 ) && ( AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV54TD_CL4WWDS_3_Td_cl4_class41)==0) ) )
      {
         // Every condition repeats this check so that only the second and later ones get the ' and
         // ' joiner. Each fragment starts with a space, which keeps ' WHERE' from running into it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         // Flag 0 is set, so setParameters will not bind parms[14] and the next present
         // placeholder takes its index.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 on the same filter puts '%' in front of the bound value in SQL, so any text may
      // come before it. Operators 0 and 1 exclude each other, so at most one of flags 0 and 1 is
      // cleared. Any other operator value leaves both set and the filter is ignored.
      if ( ( GXutil.strcmp(AV52TD_CL4WWDS_1_Dynamicfiltersselector1, "TD_CL4_CLASS4") == 0 ) && ( AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV54TD_CL4WWDS_3_Td_cl4_class41)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Second dynamic filter, with the same two operator variants as the first but also gated on
      // its enabled flag. When it is disabled, flags 2 and 3 are both set whatever the selector
      // and value hold.
      if ( AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV56TD_CL4WWDS_5_Dynamicfiltersselector2, "TD_CL4_CLASS4") == 0 ) && ( AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TD_CL4WWDS_7_Td_cl4_class42)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV56TD_CL4WWDS_5_Dynamicfiltersselector2, "TD_CL4_CLASS4") == 0 ) && ( AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TD_CL4WWDS_7_Td_cl4_class42)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Third dynamic filter, gated like the second, filling flags 4 and 5. All three filters can
      // target CLASS4 at once; their conditions are ANDed, so a row must satisfy every one.
      if ( AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV60TD_CL4WWDS_9_Dynamicfiltersselector3, "TD_CL4_CLASS4") == 0 ) && ( AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV62TD_CL4WWDS_11_Td_cl4_class43)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV60TD_CL4WWDS_9_Dynamicfiltersselector3, "TD_CL4_CLASS4") == 0 ) && ( AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV62TD_CL4WWDS_11_Td_cl4_class43)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Lower bound on CODTAB. Zero means no bound, so a range starting at 0 cannot be asked for
      // explicitly: from 0 to 50 yields only CODTAB <= ?, which also admits negative codes.
      if ( ( ! (0==AV63TD_CL4WWDS_12_Tftd_cl4_codtab) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one: from 10 to 0 gives only CODTAB >= ?, with
      // flag 7 set. A from greater than to is not rejected; both conditions are added and the
      // query returns no rows.
      if ( ( ! (0==AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Free-text CLASS4 filter, used only while no exact CLASS4 selection is present. If both are
      // filled, the selection wins: this test fails, flag 8 is set, and the next block adds the
      // equality instead.
      if ( ( (GXutil.strcmp("", AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel)==0) ) && ( ! (GXutil.strcmp("", AV65TD_CL4WWDS_14_Tftd_cl4_class4)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Exact CLASS4 selection. Together with the previous test, it ensures at most one of flags 8
      // and 9 is cleared, so these two never both pattern-match and compare CLASS4.
      if ( ( ! (GXutil.strcmp("", AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Same free-text versus exact-selection rule as for CLASS4, applied to CODEX4 for flags 10
      // and 11.
      if ( ( (GXutil.strcmp("", AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel)==0) ) && ( ! (GXutil.strcmp("", AV67TD_CL4WWDS_16_Tftd_cl4_codex4)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX4 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX4 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // CL4WEB and CL4ATI offer only exact selection. An empty selection sets flags 12 and 13 and
      // leaves the column unfiltered.
      if ( ( ! (GXutil.strcmp("", AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL4WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL4WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL4ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL4ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // ' WHERE' has no trailing space because every fragment begins with one. The clause is left
      // out when no condition applied, giving an unfiltered read.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort key for cursor 0; cursor 1 sorts by CODEX4 instead.
      scmdbuf = scmdbuf + " ORDER BY CLASS4" ;
      // The caller gets the text and the flags together. The flags must stay paired with this
      // exact text, since they record which placeholders it contains.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the statement for cursor 1 with the same fourteen tests, in the same order and setting
    * the same flag indices as conditional_P00EJ2, so setParameters can treat both cursors alike.
    * Only the selected column order and the ORDER BY column differ. A change to one method's
    * filter logic has to be made in the other as well.
    */
   protected Object[] conditional_P00EJ3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV52TD_CL4WWDS_1_Dynamicfiltersselector1 ,
                                    short AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 ,
                                    String AV54TD_CL4WWDS_3_Td_cl4_class41 ,
                                    boolean AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 ,
                                    String AV56TD_CL4WWDS_5_Dynamicfiltersselector2 ,
                                    short AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 ,
                                    String AV58TD_CL4WWDS_7_Td_cl4_class42 ,
                                    boolean AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 ,
                                    String AV60TD_CL4WWDS_9_Dynamicfiltersselector3 ,
                                    short AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 ,
                                    String AV62TD_CL4WWDS_11_Td_cl4_class43 ,
                                    int AV63TD_CL4WWDS_12_Tftd_cl4_codtab ,
                                    int AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to ,
                                    String AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel ,
                                    String AV65TD_CL4WWDS_14_Tftd_cl4_class4 ,
                                    String AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel ,
                                    String AV67TD_CL4WWDS_16_Tftd_cl4_codex4 ,
                                    String AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel ,
                                    String AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel ,
                                    String A917TD_CL4_CLASS4 ,
                                    int A577TD_CL4_CODTAB ,
                                    String A918TD_CL4_CODEX4 ,
                                    String A919TD_CL4_CL4WEB ,
                                    String A920TD_CL4_CL4ATI )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // CODEX4 comes first here, so getResults reads cursor 1's columns at different positions
      // than cursor 0's.
      String scmdbuf = "SELECT CODEX4, CL4ATI, CL4WEB, CODTAB, CLASS4 FROM td_cl4" ;
      if ( ( GXutil.strcmp(AV52TD_CL4WWDS_1_Dynamicfiltersselector1, "TD_CL4_CLASS4") == 0 ) && ( AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV54TD_CL4WWDS_3_Td_cl4_class41)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV52TD_CL4WWDS_1_Dynamicfiltersselector1, "TD_CL4_CLASS4") == 0 ) && ( AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV54TD_CL4WWDS_3_Td_cl4_class41)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV56TD_CL4WWDS_5_Dynamicfiltersselector2, "TD_CL4_CLASS4") == 0 ) && ( AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV58TD_CL4WWDS_7_Td_cl4_class42)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV56TD_CL4WWDS_5_Dynamicfiltersselector2, "TD_CL4_CLASS4") == 0 ) && ( AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV58TD_CL4WWDS_7_Td_cl4_class42)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV60TD_CL4WWDS_9_Dynamicfiltersselector3, "TD_CL4_CLASS4") == 0 ) && ( AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV62TD_CL4WWDS_11_Td_cl4_class43)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV60TD_CL4WWDS_9_Dynamicfiltersselector3, "TD_CL4_CLASS4") == 0 ) && ( AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV62TD_CL4WWDS_11_Td_cl4_class43)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( ! (0==AV63TD_CL4WWDS_12_Tftd_cl4_codtab) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( ! (0==AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTAB <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTAB <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel)==0) ) && ( ! (GXutil.strcmp("", AV65TD_CL4WWDS_14_Tftd_cl4_class4)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS4 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS4 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel)==0) ) && ( ! (GXutil.strcmp("", AV67TD_CL4WWDS_16_Tftd_cl4_codex4)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX4 like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX4 like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODEX4 = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODEX4 = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL4WEB = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL4WEB = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CL4ATI = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CL4ATI = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back ordered by CODEX4.
      scmdbuf = scmdbuf + " ORDER BY CODEX4" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Routes a cursor number to its statement builder. The constraint array is positional: 0 to 2
    * hold the first filter (selector, operator, value); 3 to 6 hold the second filter with its
    * enabled flag first; 7 to 10 hold the third likewise; 11 and 12 hold the CODTAB range.
    * Positions 13 to 18 hold the selections and text filters, with each selection before its
    * free-text partner for CLASS4 and CODEX4. Positions 19 to 23 are forwarded too. Numeric
    * entries are read through Number, so any boxed numeric type works; a wrong type throws
    * ClassCastException.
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
                  return conditional_P00EJ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] );
            case 1 :
                  return conditional_P00EJ3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] );
      }
      // Any cursor other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by every switch here: P00EJ2 is 0 and P00EJ3 is 1.
    * Both pass the string scmdbuf rather than SQL text; the statement text for each comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EJ2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00EJ3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays inside buf, one slot per value, so the
    * caller reads results through those shared arrays. Column indexes are 1-based and follow each
    * cursor's SELECT list. Each wasNull call reports on the column read just before it, so it must
    * stay directly after that read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 order is CLASS4, CL4ATI, CL4WEB, CODEX4, CODTAB. buf[1] is the null flag
            // for CLASS4 and buf[5] the one for CODEX4; buf[6] receives CODTAB as an int.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               return;
            // Cursor 1 order is CODEX4, CL4ATI, CL4WEB, CODTAB, CLASS4. Slot types shift to match:
            // buf[4] is an int here but a String for cursor 0, so each cursor needs its own buffer
            // layout. buf[1] is the null flag for CODEX4 and buf[6] the one for CLASS4.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds values into the placeholders of the statement built for the cursor. parms[0] to
    * parms[13] are the skip flags in the builder's order, and parms[14] to parms[27] are the
    * matching values, with flag k paired with value 14+k.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running 1-based placeholder index. It advances only when a value is bound, so the
      // numbering has no gaps however many conditions were skipped.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               // Worked case: if only flags 6 and 9 are 0 (a CODTAB lower bound and an exact
               // CLASS4 selection), parms[20] is bound at index 1 and parms[23] at index 2,
               // matching the two '?' in the text. Binding a skipped value or skipping a present
               // one would shift every later index.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text values are bound as varchar with a length of 40.
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               // The CODTAB bounds are the only integer values: parms[20] for the lower limit and
               // parms[21] for the upper.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               return;
            // Cursor 1 binds the same way because conditional_P00EJ3 emits the same conditions in
            // the same order; only the flags decide which values are used.
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               return;
      }
   }

}
