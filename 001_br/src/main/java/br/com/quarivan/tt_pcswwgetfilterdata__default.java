/*
 * Builds and reads two filtered, sorted listings of table tt_pcs: one ordered by DESPCS, one
 * ordered by NOMPCS. The filters are up to three dynamic filters plus two column filters on DESPCS
 * and NOMPCS. getDynamicStatement unboxes thirty positional filter values and, by cursor number,
 * calls one of two builders. Each builder returns the SQL text and a 19-slot flag array marking
 * every condition as added (0) or skipped (1). setParameters walks the same 19 slots in the same
 * order, numbering placeholders from 1, and getResults copies the nine columns of each fetched row
 * into single-element holder arrays. The class keeps no fields, so every call works only on its
 * own arguments.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of tt_pcswwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_pcswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the DESPCS-ordered statement. For filter 1, slots 0–4 test, in order: DESPCS with
    * operator 0, DESPCS with operator 1, TIPPCS, NOMPCS with operator 0 and NOMPCS with operator
    * 1. Slots 5–9 repeat this for filter 2 and slots 10–14 for filter 3, and slots 15–18 are the
    * column filters. A condition is added only when its selector matches and its value is
    * non-empty, so blank inputs never add a placeholder. Filters 2 and 3 also require their
    * enabled flag; filter 1 has none.
    */
   protected Object[] conditional_P00AR2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV55TT_PCSWWDS_1_Dynamicfiltersselector1 ,
                                    short AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV57TT_PCSWWDS_3_Tt_pcs_despcs1 ,
                                    String AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 ,
                                    String AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ,
                                    boolean AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 ,
                                    String AV61TT_PCSWWDS_7_Dynamicfiltersselector2 ,
                                    short AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 ,
                                    String AV63TT_PCSWWDS_9_Tt_pcs_despcs2 ,
                                    String AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 ,
                                    String AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ,
                                    boolean AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 ,
                                    String AV67TT_PCSWWDS_13_Dynamicfiltersselector3 ,
                                    short AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 ,
                                    String AV69TT_PCSWWDS_15_Tt_pcs_despcs3 ,
                                    String AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 ,
                                    String AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ,
                                    String AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel ,
                                    String AV72TT_PCSWWDS_18_Tftt_pcs_despcs ,
                                    String AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel ,
                                    String AV74TT_PCSWWDS_20_Tftt_pcs_nompcs ,
                                    short AV50TipoParametro ,
                                    String A3643TT_PCS_DESPCS ,
                                    String A3644TT_PCS_TIPPCS ,
                                    String A3638TT_PCS_NOMPCS ,
                                    String A3642TT_PCS_PCSGER ,
                                    String A3641TT_PCS_PCSFIL ,
                                    String A3640TT_PCS_PCSECF ,
                                    String A3639TT_PCS_PCSSER ,
                                    String A3635TT_PCS_PCSATI )
   {
      // Holds the clauses joined so far. Its emptiness decides whether the next clause needs a
      // leading "and" and, at the end, whether a WHERE is written at all.
      String sWhereString = "" ;
      // One slot per condition, in the order tested below. Java starts every byte at 0, so an
      // untouched slot means "added, bind a value"; only skipped conditions write 1.
      byte[] GXv_int1 = new byte[19] ;
      // Return pair: index 0 carries the SQL text, index 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // This column order fixes what getResults reads for cursor 0: PCSATI is column 1, DESPCS
      // column 2, NOMPCS column 7 and ID_PCS column 9.
      String scmdbuf = "SELECT PCSATI, DESPCS, PCSSER, PCSECF, PCSFIL, PCSGER, NOMPCS, TIPPCS, ID_PCS FROM tt_pcs" ;
      // Slot 0: filter 1 on DESPCS with operator 0 uses the bound value directly as the LIKE
      // pattern, so any wildcards must come from the value itself.
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_DESPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PCSWWDS_3_Tt_pcs_despcs1)==0) ) )
      {
         // A non-empty string means an earlier clause exists, so this one is joined with "and";
         // otherwise it starts the list. Both forms begin with a space because " WHERE" is
         // appended later without a trailing one.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         // Marked skipped, so setParameters neither spends a placeholder number nor binds
         // parms[19] for this slot.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: operator 1 prepends '%' to the bound value inside SQL, so the match may start
      // anywhere in DESPCS. Operators 0 and 1 exclude each other, so at most one of slots 0 and 1
      // is added; any other operator value adds neither.
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_DESPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PCSWWDS_3_Tt_pcs_despcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2: TIPPCS is compared by equality and the operator is not tested, so selector
      // TT_PCS_TIPPCS with any operator and a non-empty value adds this clause.
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV58TT_PCSWWDS_4_Tt_pcs_tippcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3: the NOMPCS counterpart of slot 0, using filter 1's NOMPCS value.
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_NOMPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PCSWWDS_5_Tt_pcs_nompcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4: NOMPCS with the '%' prefix for operator 1. Example: selector1 TT_PCS_NOMPCS,
      // operator1 1, value "ab". Slots 0–3 are already 1, so this is the first clause, and the
      // text becomes " (NOMPCS like '%' || ?)".
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_NOMPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PCSWWDS_5_Tt_pcs_nompcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slots 5–9 repeat slots 0–4 for filter 2, but each test also requires its enabled flag.
      // When that flag is false, all five slots become 1 whatever the selector or value.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_DESPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PCSWWDS_9_Tt_pcs_despcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6: filter 2 DESPCS match with '%' prepended, for operator 1.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_DESPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV63TT_PCSWWDS_9_Tt_pcs_despcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7: filter 2 TIPPCS equality; as in slot 2, the operator is not consulted.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PCSWWDS_10_Tt_pcs_tippcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 8: filter 2 NOMPCS pattern match for operator 0.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_NOMPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV65TT_PCSWWDS_11_Tt_pcs_nompcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9: filter 2 NOMPCS match with '%' prepended, for operator 1.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_NOMPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV65TT_PCSWWDS_11_Tt_pcs_nompcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slots 10–14 cover filter 3 and are gated only by filter 3's own enabled flag. Filter 3 can
      // therefore add clauses while filter 2 is disabled.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_DESPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PCSWWDS_15_Tt_pcs_despcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11: filter 3 DESPCS with '%' prepended, for operator 1.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_DESPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PCSWWDS_15_Tt_pcs_despcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: filter 3 TIPPCS equality, independent of the operator.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV70TT_PCSWWDS_16_Tt_pcs_tippcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13: filter 3 NOMPCS pattern match for operator 0.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_NOMPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PCSWWDS_17_Tt_pcs_nompcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14: filter 3 NOMPCS with '%' prepended, for operator 1; this is the last
      // dynamic-filter slot.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_NOMPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PCSWWDS_17_Tt_pcs_nompcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slot 15: the free-text DESPCS column filter applies only while the DESPCS selection value
      // is empty. A selected value therefore always takes precedence over typed text.
      if ( ( (GXutil.strcmp("", AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel)==0) ) && ( ! (GXutil.strcmp("", AV72TT_PCSWWDS_18_Tftt_pcs_despcs)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16: any non-empty DESPCS selection adds an exact match. Combined with slot 15's test,
      // at most one of slots 15 and 16 is ever added.
      if ( ( ! (GXutil.strcmp("", AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 17: free-text NOMPCS filter, suppressed whenever a NOMPCS selection value is present.
      if ( ( (GXutil.strcmp("", AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel)==0) ) && ( ! (GXutil.strcmp("", AV74TT_PCSWWDS_20_Tftt_pcs_nompcs)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18: exact NOMPCS match from the selection value; it excludes slot 17 the same way
      // slot 16 excludes slot 15.
      if ( ( ! (GXutil.strcmp("", AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // With no condition added, the statement has no WHERE and returns every row, still sorted.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // Continuing the example with a DESPCS selection "X" added in slot 16, the text reads
         // "... FROM tt_pcs WHERE (NOMPCS like '%' || ?) and (DESPCS = ( ?)) ORDER BY DESPCS".
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Every result from this builder is sorted by DESPCS, whether or not any filter was added.
      scmdbuf = scmdbuf + " ORDER BY DESPCS" ;
      GXv_Object2[0] = scmdbuf ;
      // These flags must reach setParameters as parms[0..18] with the same indexes. Otherwise
      // placeholder numbering drifts away from the "?" positions in the text.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Takes the same arguments and tests the same conditions in the same slot order as the DESPCS
    * builder. Only the selected column order and the final sort differ. A condition changed in one
    * builder must change identically in the other, because setParameters binds both cursors with
    * one slot layout.
    */
   protected Object[] conditional_P00AR3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV55TT_PCSWWDS_1_Dynamicfiltersselector1 ,
                                    short AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV57TT_PCSWWDS_3_Tt_pcs_despcs1 ,
                                    String AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 ,
                                    String AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ,
                                    boolean AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 ,
                                    String AV61TT_PCSWWDS_7_Dynamicfiltersselector2 ,
                                    short AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 ,
                                    String AV63TT_PCSWWDS_9_Tt_pcs_despcs2 ,
                                    String AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 ,
                                    String AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ,
                                    boolean AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 ,
                                    String AV67TT_PCSWWDS_13_Dynamicfiltersselector3 ,
                                    short AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 ,
                                    String AV69TT_PCSWWDS_15_Tt_pcs_despcs3 ,
                                    String AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 ,
                                    String AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ,
                                    String AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel ,
                                    String AV72TT_PCSWWDS_18_Tftt_pcs_despcs ,
                                    String AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel ,
                                    String AV74TT_PCSWWDS_20_Tftt_pcs_nompcs ,
                                    short AV50TipoParametro ,
                                    String A3643TT_PCS_DESPCS ,
                                    String A3644TT_PCS_TIPPCS ,
                                    String A3638TT_PCS_NOMPCS ,
                                    String A3642TT_PCS_PCSGER ,
                                    String A3641TT_PCS_PCSFIL ,
                                    String A3640TT_PCS_PCSECF ,
                                    String A3639TT_PCS_PCSSER ,
                                    String A3635TT_PCS_PCSATI )
   {
      // Same accumulator role: an empty string means no clause yet and, at the end, no WHERE.
      String sWhereString = "" ;
      // Nineteen slots again, so the flag array lines up with setParameters' parms[0..18] for
      // cursor 1 as well.
      byte[] GXv_int1 = new byte[19] ;
      // Same pair shape as the other builder: the SQL text first, then the flags.
      Object[] GXv_Object2 = new Object[2] ;
      // Column order differs from cursor 0: NOMPCS is column 1, PCSATI column 2, TIPPCS column 7
      // and DESPCS column 8, while ID_PCS stays column 9.
      String scmdbuf = "SELECT NOMPCS, PCSATI, PCSSER, PCSECF, PCSFIL, PCSGER, TIPPCS, DESPCS, ID_PCS FROM tt_pcs" ;
      // Slot 0, tested exactly as in the DESPCS builder; the value bound for it is parms[19].
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_DESPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV57TT_PCSWWDS_3_Tt_pcs_despcs1)==0) ) )
      {
         // Chooses between the "and"-joined form and the opening form, each with the leading space
         // that " WHERE" relies on.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         // Skipped slot: no placeholder number is consumed for it in setParameters.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: '%' is prepended in SQL for operator 1, so its value at parms[20] may match
      // mid-text.
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_DESPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV57TT_PCSWWDS_3_Tt_pcs_despcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2: TIPPCS equality for filter 1, independent of the operator; the value is bound from
      // parms[21].
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV58TT_PCSWWDS_4_Tt_pcs_tippcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3: NOMPCS pattern for operator 0, bound from parms[22].
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_NOMPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV59TT_PCSWWDS_5_Tt_pcs_nompcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4: NOMPCS with '%' prepended for operator 1, bound from parms[23].
      if ( ( GXutil.strcmp(AV55TT_PCSWWDS_1_Dynamicfiltersselector1, "TT_PCS_NOMPCS") == 0 ) && ( AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV59TT_PCSWWDS_5_Tt_pcs_nompcs1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5: first of filter 2's five slots, all skipped while its enabled flag is false.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_DESPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV63TT_PCSWWDS_9_Tt_pcs_despcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6: filter 2 DESPCS with '%' prepended, for operator 1.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_DESPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV63TT_PCSWWDS_9_Tt_pcs_despcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7: filter 2 TIPPCS equality.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV64TT_PCSWWDS_10_Tt_pcs_tippcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 8: filter 2 NOMPCS pattern for operator 0.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_NOMPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV65TT_PCSWWDS_11_Tt_pcs_nompcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9: filter 2 NOMPCS with '%' prepended, for operator 1.
      if ( AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV61TT_PCSWWDS_7_Dynamicfiltersselector2, "TT_PCS_NOMPCS") == 0 ) && ( AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV65TT_PCSWWDS_11_Tt_pcs_nompcs2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10: first of filter 3's slots, gated by filter 3's enabled flag only.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_DESPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV69TT_PCSWWDS_15_Tt_pcs_despcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11: filter 3 DESPCS with '%' prepended, for operator 1.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_DESPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV69TT_PCSWWDS_15_Tt_pcs_despcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: filter 3 TIPPCS equality.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_TIPPCS") == 0 ) && ( ! (GXutil.strcmp("", AV70TT_PCSWWDS_16_Tt_pcs_tippcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13: filter 3 NOMPCS pattern for operator 0.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_NOMPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV71TT_PCSWWDS_17_Tt_pcs_nompcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14: filter 3 NOMPCS with '%' prepended, for operator 1.
      if ( AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV67TT_PCSWWDS_13_Dynamicfiltersselector3, "TT_PCS_NOMPCS") == 0 ) && ( AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV71TT_PCSWWDS_17_Tt_pcs_nompcs3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slot 15: free-text DESPCS, used only when no DESPCS selection value is given.
      if ( ( (GXutil.strcmp("", AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel)==0) ) && ( ! (GXutil.strcmp("", AV72TT_PCSWWDS_18_Tftt_pcs_despcs)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16: exact DESPCS match whenever a selection value is present.
      if ( ( ! (GXutil.strcmp("", AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 17: free-text NOMPCS, used only when no NOMPCS selection value is given.
      if ( ( (GXutil.strcmp("", AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel)==0) ) && ( ! (GXutil.strcmp("", AV74TT_PCSWWDS_20_Tftt_pcs_nompcs)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18: exact NOMPCS match from the selection value.
      if ( ( ! (GXutil.strcmp("", AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMPCS = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMPCS = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // With every slot at 1, the query reads the whole table, ordered by NOMPCS.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // The clause text already starts with a space, so this yields "WHERE (...)" with a single
         // space between them.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorting by NOMPCS is what distinguishes cursor 1 from cursor 0.
      scmdbuf = scmdbuf + " ORDER BY NOMPCS" ;
      GXv_Object2[0] = scmdbuf ;
      // Same contract as cursor 0: these flags go back as parms[0..18] for setParameters.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Returns the pair built for the requested cursor. dynConstraints must follow the builders'
    * parameter order: indexes 1, 7, 13 and 21 hold Numbers narrowed to short, 5 and 11 hold
    * Booleans, and the rest hold Strings. A different type throws ClassCastException, and fewer
    * than 30 entries throw ArrayIndexOutOfBoundsException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers here match the positions in getCursors and the cases in getResults and
      // setParameters.
      switch ( cursor )
      {
            // Cursor 0: the DESPCS-ordered read.
            case 0 :
                  return conditional_P00AR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
            // Cursor 1: the NOMPCS-ordered read, given the same thirty constraints.
            case 1 :
                  return conditional_P00AR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two reads. Array position 0 and 1 are the cursor numbers dispatched elsewhere,
    * so reordering this array would pair each read with the other's column mapping.
    */
   public Cursor[] getCursors( )
   {
      // Both entries share the same settings and differ only in their names.
      return new Cursor[] {
       new ForEachCursor("P00AR2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00AR3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's holders. Each buf entry is a one-element array
    * written at index 0. Columns 1–8 are read as varchar and column 9 as long, so buf[8] must be a
    * long[].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills buf in its SELECT order: PCSATI, DESPCS, PCSSER, PCSECF, PCSFIL,
            // PCSGER, NOMPCS, TIPPCS, then ID_PCS.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               // Returning here keeps cursor 0 from running cursor 1's copy. An unknown cursor
               // matches no case and writes nothing.
               return;
            // The code is the same, but the SELECT order differs: buf[0] receives NOMPCS, buf[1]
            // PCSATI, buf[6] TIPPCS and buf[7] DESPCS. Holders are matched by position, not by
            // column name.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               // End of cursor 1's copy; buf[8] again holds ID_PCS as a long.
               return;
      }
   }

   /**
    * parms carries the 19 flags at 0–18 and the 19 values at 19–37; slot i's value is parms[19+i].
    * A value is bound only when its flag is 0, so the k-th added clause gets placeholder number k.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Running 1-based placeholder number, incremented just before each bind, so skipped slots
      // leave no gaps.
      short sIdx ;
      // Both cases bind identically because both builders produce the same slot layout.
      switch ( cursor )
      {
            // Cursor 0 starts numbering from zero; the first bind uses 1.
            case 0 :
               sIdx = 0 ;
               // Slot 0 added means DESPCS LIKE for filter 1 needs parms[19].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Each value is bound as varchar with length 40, the same for every slot.
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               // Slot 1 uses parms[20]; it receives number 1 only if slot 0 was skipped.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               // Slot 2 (filter 1 TIPPCS) binds parms[21].
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               // Slot 3 binds parms[22].
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               // Slot 4 binds parms[23].
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // In the running example, with only slots 4 and 16 added, this is the first
                  // bind: parms[23] goes to placeholder 1.
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               // Slots 5–9 (filter 2) bind parms[24] through parms[28].
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               // Slots 10–14 (filter 3) bind parms[29] through parms[33].
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 15 (free-text DESPCS) binds parms[34].
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               // Slot 16 (DESPCS selection) binds parms[35].
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // In the example, sIdx is now 2, so the DESPCS selection fills the second "?",
                  // matching "(DESPCS = ( ?))" in the text.
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               // Slot 17 binds parms[36].
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               // Slot 18, the last condition, binds parms[37]. The final sIdx equals the number of
               // "?" in the statement.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               // Cursor 0 binding is complete.
               return;
            // Cursor 1 uses the same slot-to-value mapping, since its builder tests the same
            // conditions in the same order.
            case 1 :
               // Numbering restarts for this statement.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slot 0's value parms[19], length 40, as for cursor 0.
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               // Slots 5 onward follow the same pattern, each slot i reading parms[19+i].
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               // Slot 15 binds parms[34], and only while no DESPCS selection value was given.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               // Slot 18 binds parms[37], the last value.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               // Cursor 1 binding is complete; other cursor numbers bind nothing.
               return;
      }
   }

}
