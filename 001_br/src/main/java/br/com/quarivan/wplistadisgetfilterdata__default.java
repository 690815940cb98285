/*
 * Builds and runs two filtered, ordered reads of the tt_oip table for a list screen. A caller
 * picks cursor 0 or 1 and passes its filter values by position. getDynamicStatement routes them to
 * one of two conditional_ builders, which return the SQL text plus a 17-slot skip-flag array.
 * setParameters later walks those same 17 flags in the same fixed order to bind only the
 * placeholders that were written. getResults copies the six selected columns of each row into
 * single-slot caller buffers. The two cursors share the same WHERE logic and differ only in column
 * order and sort column, so the three switch methods must stay aligned by cursor number.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of wplistadisgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class wplistadisgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 0, sorted by CODFIL. Each optional condition is tested in a fixed
    * order. A condition that applies appends its SQL fragment to sWhereString; one that does not
    * sets its slot in the flag array. Two IN-list filters come first and never take a flag slot.
    * Returns a two-element array: the full statement text and the flag array that setParameters
    * reads back as parms[0..16].
    */
   protected Object[] conditional_P007M2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A3060TT_OIP_FLGCAD ,
                                    GXSimpleCollection<?> AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels ,
                                    String A3061TT_OIP_FLGEMI ,
                                    GXSimpleCollection<?> AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels ,
                                    String AV60wpListaDIsDS_1_Dynamicfiltersselector1 ,
                                    short AV61wpListaDIsDS_2_Dynamicfiltersoperator1 ,
                                    String AV62wpListaDIsDS_3_Tt_oip_docimp1 ,
                                    String AV63wpListaDIsDS_4_Tt_oip_flgcad1 ,
                                    boolean AV64wpListaDIsDS_5_Dynamicfiltersenabled2 ,
                                    String AV65wpListaDIsDS_6_Dynamicfiltersselector2 ,
                                    short AV66wpListaDIsDS_7_Dynamicfiltersoperator2 ,
                                    String AV67wpListaDIsDS_8_Tt_oip_docimp2 ,
                                    String AV68wpListaDIsDS_9_Tt_oip_flgcad2 ,
                                    boolean AV69wpListaDIsDS_10_Dynamicfiltersenabled3 ,
                                    String AV70wpListaDIsDS_11_Dynamicfiltersselector3 ,
                                    short AV71wpListaDIsDS_12_Dynamicfiltersoperator3 ,
                                    String AV72wpListaDIsDS_13_Tt_oip_docimp3 ,
                                    String AV73wpListaDIsDS_14_Tt_oip_flgcad3 ,
                                    short AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil ,
                                    String AV74wpListaDIsDS_15_Tt_oip_codfil ,
                                    String AV76wpListaDIsDS_17_Tt_oip_flgemi ,
                                    String AV78wpListaDIsDS_19_Tftt_oip_codfil_sel ,
                                    String AV77wpListaDIsDS_18_Tftt_oip_codfil ,
                                    String AV80wpListaDIsDS_21_Tftt_oip_docimp_sel ,
                                    String AV79wpListaDIsDS_20_Tftt_oip_docimp ,
                                    Date AV81wpListaDIsDS_22_Tftt_oip_datope ,
                                    Date AV82wpListaDIsDS_23_Tftt_oip_datope_to ,
                                    int AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels_Count ,
                                    int AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels_Count ,
                                    String A2998TT_OIP_DOCIMP ,
                                    String A2996TT_OIP_CODFIL ,
                                    Date A3002TT_OIP_DATOPE )
   {
      // The empty string doubles as the "no condition yet" marker. Every block below checks it to
      // decide between a leading " (" and a joining " and (".
      String sWhereString = "" ;
      // A new Java byte array is all zeros, so a slot left at 0 means its condition and its "?"
      // were written. Only the else branches set a slot to 1. Slots 0 to 16 map to the seventeen
      // placeholder-bearing conditions in the order they appear below.
      byte[] GXv_int1 = new byte[17] ;
      // Slot 0 holds the finished SQL string and slot 1 holds the flag array; getDynamicStatement
      // hands this pair back unchanged.
      Object[] GXv_Object2 = new Object[2] ;
      // The SELECT column order fixes the positions read in getResults case 0. Here CODFIL is
      // column 1 and DOCIMP is column 5.
      String scmdbuf = "SELECT CODFIL, DATOPE, FLGEMI, FLGCAD, DOCIMP, SEQUEN FROM tt_oip" ;
      // The FLGCAD multi-select is rendered by GXutil.toValueList for PostgreSQL straight into the
      // SQL text. It adds no "?", no flag slot and no bound parameter, so it never shifts
      // placeholder numbering. A count of zero or less skips it entirely.
      if ( AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels_Count > 0 )
      {
         // Because this is always the first possible condition, sWhereString is still empty here
         // and the else branch is taken. The check is kept so the joining pattern is uniform: for
         // example, two conditions produce " (A) and (B)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels, "FLGCAD IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels, "FLGCAD IN (", ")") + ")" ;
         }
      }
      // This is the same inline IN-list treatment for FLGEMI. If the FLGCAD list was also added,
      // this one is joined with " and ", giving " (FLGCAD IN (...)) and (FLGEMI IN (...))".
      if ( AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels, "FLGEMI IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels, "FLGEMI IN (", ")") + ")" ;
         }
      }
      // Dynamic filter row 1 has no enabled flag; it applies whenever its selector, operator and
      // value match. Operator 0 writes a plain LIKE whose pattern is the bound value as given. An
      // empty value skips the condition even when the selector matches.
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_DOCIMP") == 0 ) && ( AV61wpListaDIsDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV62wpListaDIsDS_3_Tt_oip_docimp1)==0) ) )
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
         // Flag slot 0 is set to 1, so setParameters will not bind parms[17] and will not advance
         // the placeholder index for it.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prefixes a '%' to the bound value inside the SQL, so DOCIMP only has to end
      // with the value (plus any wildcards the value carries). Operators other than 0 and 1 add
      // neither form, and flags 0 and 1 both end up set.
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_DOCIMP") == 0 ) && ( AV61wpListaDIsDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV62wpListaDIsDS_3_Tt_oip_docimp1)==0) ) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      // The FLGCAD selector for row 1 checks no operator, only a non-empty value, and uses
      // equality. Its value is bound from parms[19] via flag slot 2.
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV63wpListaDIsDS_4_Tt_oip_flgcad1)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the row 1 tests, but each is also gated by its own enabled boolean. If
      // enabled is false, all of that row's flag slots are set to 1, whatever its selector says.
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_DOCIMP") == 0 ) && ( AV66wpListaDIsDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV67wpListaDIsDS_8_Tt_oip_docimp2)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // This mirrors the row 1 suffix-LIKE case for row 2. Flag slot 4 pairs with parms[21].
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_DOCIMP") == 0 ) && ( AV66wpListaDIsDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV67wpListaDIsDS_8_Tt_oip_docimp2)==0) ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      // Row 2 FLGCAD equality uses flag slot 4+1=5 and binds parms[22].
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV68wpListaDIsDS_9_Tt_oip_flgcad2)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // Row 3 handles the same DOCIMP and FLGCAD selectors as rows 1 and 2, using slots 6 to 8. It
      // also handles two selectors that only this row supports, CODFIL and FLGEMI, in slots 9 and
      // 10.
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_DOCIMP") == 0 ) && ( AV71wpListaDIsDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72wpListaDIsDS_13_Tt_oip_docimp3)==0) ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_DOCIMP") == 0 ) && ( AV71wpListaDIsDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72wpListaDIsDS_13_Tt_oip_docimp3)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV73wpListaDIsDS_14_Tt_oip_flgcad3)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      // CODFIL equality is reachable only through dynamic filter row 3. Its value is bound from
      // parms[26] when flag slot 9 stays 0.
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaDIsDS_15_Tt_oip_codfil)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      // FLGEMI equality, also reachable only through row 3, uses flag slot 10 and binds parms[27].
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_FLGEMI") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaDIsDS_17_Tt_oip_flgemi)==0) ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      // The CODFIL column filter has two mutually exclusive forms keyed on the _sel value. When
      // _sel is empty and free text is present, a LIKE on the text is written here (slot 11). When
      // _sel is non-empty, the block below writes equality instead (slot 12). For example, _sel ""
      // with text "A%" gives LIKE, and _sel "X" gives = regardless of the text.
      if ( ( (GXutil.strcmp("", AV78wpListaDIsDS_19_Tftt_oip_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV77wpListaDIsDS_18_Tftt_oip_codfil)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // Equality on the selected CODFIL value wins over the free-text LIKE. When _sel is
      // non-empty, slot 11 above is always 1 and this slot stays 0.
      if ( ( ! (GXutil.strcmp("", AV78wpListaDIsDS_19_Tftt_oip_codfil_sel)==0) ) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      // DOCIMP uses the same LIKE-or-equality pair as CODFIL, with slots 13 and 14 binding
      // parms[30] and parms[31].
      if ( ( (GXutil.strcmp("", AV80wpListaDIsDS_21_Tftt_oip_docimp_sel)==0) ) && ( ! (GXutil.strcmp("", AV79wpListaDIsDS_20_Tftt_oip_docimp)==0) ) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV80wpListaDIsDS_21_Tftt_oip_docimp_sel)==0) ) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset and skips the bound. Both ends are
      // inclusive, so setting only the start date yields an open-ended range.
      if ( ( ! GXutil.nullDate().equals(AV81wpListaDIsDS_22_Tftt_oip_datope) ) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      // The upper date bound uses the last flag slot, 16, and is bound from parms[33] as a
      // date-time.
      if ( ( ! GXutil.nullDate().equals(AV82wpListaDIsDS_23_Tftt_oip_datope_to) ) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one condition was written. No leading space
      // is needed after it, because every fragment starts with one. With no filters at all, the
      // statement reads the whole table.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort is always appended, even without a WHERE clause. It is the only thing, besides
      // column order, that separates this cursor from cursor 1.
      scmdbuf = scmdbuf + " ORDER BY CODFIL" ;
      // Both slots are filled on every call, so the caller always receives a statement and a full
      // 17-entry flag array, even when every flag is 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for cursor 1. The conditions, their order and the flag slots are identical to
    * conditional_P007M2, so the same setParameters logic binds both cursors. Only the SELECT
    * column order and the ORDER BY column differ. A change to any condition must be made in both
    * builders and in both setParameters cases, or placeholders will be bound to the wrong values.
    */
   protected Object[] conditional_P007M3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A3060TT_OIP_FLGCAD ,
                                    GXSimpleCollection<?> AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels ,
                                    String A3061TT_OIP_FLGEMI ,
                                    GXSimpleCollection<?> AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels ,
                                    String AV60wpListaDIsDS_1_Dynamicfiltersselector1 ,
                                    short AV61wpListaDIsDS_2_Dynamicfiltersoperator1 ,
                                    String AV62wpListaDIsDS_3_Tt_oip_docimp1 ,
                                    String AV63wpListaDIsDS_4_Tt_oip_flgcad1 ,
                                    boolean AV64wpListaDIsDS_5_Dynamicfiltersenabled2 ,
                                    String AV65wpListaDIsDS_6_Dynamicfiltersselector2 ,
                                    short AV66wpListaDIsDS_7_Dynamicfiltersoperator2 ,
                                    String AV67wpListaDIsDS_8_Tt_oip_docimp2 ,
                                    String AV68wpListaDIsDS_9_Tt_oip_flgcad2 ,
                                    boolean AV69wpListaDIsDS_10_Dynamicfiltersenabled3 ,
                                    String AV70wpListaDIsDS_11_Dynamicfiltersselector3 ,
                                    short AV71wpListaDIsDS_12_Dynamicfiltersoperator3 ,
                                    String AV72wpListaDIsDS_13_Tt_oip_docimp3 ,
                                    String AV73wpListaDIsDS_14_Tt_oip_flgcad3 ,
                                    short AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil ,
                                    String AV74wpListaDIsDS_15_Tt_oip_codfil ,
                                    String AV76wpListaDIsDS_17_Tt_oip_flgemi ,
                                    String AV78wpListaDIsDS_19_Tftt_oip_codfil_sel ,
                                    String AV77wpListaDIsDS_18_Tftt_oip_codfil ,
                                    String AV80wpListaDIsDS_21_Tftt_oip_docimp_sel ,
                                    String AV79wpListaDIsDS_20_Tftt_oip_docimp ,
                                    Date AV81wpListaDIsDS_22_Tftt_oip_datope ,
                                    Date AV82wpListaDIsDS_23_Tftt_oip_datope_to ,
                                    int AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels_Count ,
                                    int AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels_Count ,
                                    String A2998TT_OIP_DOCIMP ,
                                    String A2996TT_OIP_CODFIL ,
                                    Date A3002TT_OIP_DATOPE )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[17] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Here DOCIMP is column 1, CODFIL moves to column 4 and FLGCAD to column 5. getResults case
      // 1 therefore fills buf[0], buf[3] and buf[4] with different columns than case 0 does.
      String scmdbuf = "SELECT DOCIMP, DATOPE, FLGEMI, CODFIL, FLGCAD, SEQUEN FROM tt_oip" ;
      // The inline IN lists behave exactly as in cursor 0 and take no flag slots.
      if ( AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels, "FLGCAD IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels, "FLGCAD IN (", ")") + ")" ;
         }
      }
      if ( AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels, "FLGEMI IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels, "FLGEMI IN (", ")") + ")" ;
         }
      }
      // Dynamic filter row 1, operator 0 uses flag slot 0, matching cursor 0 slot for slot.
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_DOCIMP") == 0 ) && ( AV61wpListaDIsDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV62wpListaDIsDS_3_Tt_oip_docimp1)==0) ) )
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
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_DOCIMP") == 0 ) && ( AV61wpListaDIsDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV62wpListaDIsDS_3_Tt_oip_docimp1)==0) ) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV60wpListaDIsDS_1_Dynamicfiltersselector1, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV63wpListaDIsDS_4_Tt_oip_flgcad1)==0) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_DOCIMP") == 0 ) && ( AV66wpListaDIsDS_7_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV67wpListaDIsDS_8_Tt_oip_docimp2)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_DOCIMP") == 0 ) && ( AV66wpListaDIsDS_7_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV67wpListaDIsDS_8_Tt_oip_docimp2)==0) ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV64wpListaDIsDS_5_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV65wpListaDIsDS_6_Dynamicfiltersselector2, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV68wpListaDIsDS_9_Tt_oip_flgcad2)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_DOCIMP") == 0 ) && ( AV71wpListaDIsDS_12_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV72wpListaDIsDS_13_Tt_oip_docimp3)==0) ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_DOCIMP") == 0 ) && ( AV71wpListaDIsDS_12_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV72wpListaDIsDS_13_Tt_oip_docimp3)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_FLGCAD") == 0 ) && ( ! (GXutil.strcmp("", AV73wpListaDIsDS_14_Tt_oip_flgcad3)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaDIsDS_15_Tt_oip_codfil)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV69wpListaDIsDS_10_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV70wpListaDIsDS_11_Dynamicfiltersselector3, "TT_OIP_FLGEMI") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaDIsDS_17_Tt_oip_flgemi)==0) ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      // The CODFIL LIKE-or-equality pair again uses slots 11 and 12, so the _sel value decides
      // which form is written.
      if ( ( (GXutil.strcmp("", AV78wpListaDIsDS_19_Tftt_oip_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV77wpListaDIsDS_18_Tftt_oip_codfil)==0) ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV78wpListaDIsDS_19_Tftt_oip_codfil_sel)==0) ) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV80wpListaDIsDS_21_Tftt_oip_docimp_sel)==0) ) && ( ! (GXutil.strcmp("", AV79wpListaDIsDS_20_Tftt_oip_docimp)==0) ) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV80wpListaDIsDS_21_Tftt_oip_docimp_sel)==0) ) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // The inclusive date range uses slots 15 and 16, both bound as date-times.
      if ( ( ! GXutil.nullDate().equals(AV81wpListaDIsDS_22_Tftt_oip_datope) ) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV82wpListaDIsDS_23_Tftt_oip_datope_to) ) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      // If no filter applied, the statement has no WHERE clause and every flag is 1, so
      // setParameters binds nothing.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back ordered by DOCIMP; this is the column read into buf[0] for cursor 1.
      scmdbuf = scmdbuf + " ORDER BY DOCIMP" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Routes a cursor number to its SQL builder. The builder unpacks dynConstraints by fixed
    * position: index 0 to 31 map, in order, to the builder's parameters after httpContext. Numeric
    * slots go through Number.shortValue or intValue, so any boxed numeric type is accepted. A slot
    * holding the wrong reference type throws ClassCastException.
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
                  // Positions 27 and 28 carry the IN-list sizes that decide whether the two inline
                  // lists are written. Position 5 is the row 1 operator that selects between the
                  // plain and suffix LIKE.
                  return conditional_P007M2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] );
            case 1 :
                  // The unpacking is identical to case 0 because both builders share one signature
                  // and one constraint layout.
                  return conditional_P007M3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] );
      }
      // Any cursor number other than 0 or 1 falls through to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position of each cursor in this array is its cursor number. P007M2 must stay at index 0
    * and P007M3 at index 1, matching the case labels in getDynamicStatement, getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007M2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P007M3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into caller-owned buffers. Each buf entry is a one-element array that
    * is overwritten in place, so the caller reads the value from index 0 after every fetch. Column
    * numbers follow the SELECT order of the cursor's builder.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, the buffers receive, in order: CODFIL, DATOPE (read as a date-time),
            // FLGEMI, FLGCAD, DOCIMP and SEQUEN.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // The code is the same as case 0, but the SELECT order differs. buf[0] gets DOCIMP,
            // buf[3] gets CODFIL and buf[4] gets FLGCAD, while buf[1], buf[2] and buf[5] keep
            // DATOPE, FLGEMI and SEQUEN.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   /**
    * Binds the placeholder values for whichever conditions the builder wrote. parms[0..16] are the
    * builder's flag bytes. parms[17..31] are the fifteen string values and parms[32..33] the two
    * dates, each paired with the flag of the same offset. A flag of 0 consumes the next
    * placeholder index; a flag of 1 skips both value and index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // The index is incremented before each bind, so the first written "?" gets index 1.
               // Suppose only the row 1 suffix LIKE (flag 1) and the upper date (flag 16) apply:
               // parms[18] binds at index 1 and parms[33] at index 2.
               sIdx = 0 ;
               // Flag slot 0 pairs with parms[17], the row 1 DOCIMP text for the plain LIKE. Each
               // later string slot i pairs with parms[17+i].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Every string placeholder is bound with a length argument of 40, including the
                  // LIKE patterns and the equality values.
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               // The last two slots are dates: slot 15 binds the lower DATOPE bound from parms[32]
               // and slot 16 the upper bound from parms[33].
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[33], false);
               }
               // Unknown cursor numbers fall out of the switch and bind nothing.
               return;
            // This is identical to case 0 because conditional_P007M3 writes the same conditions,
            // in the same order, with the same flag slots.
            case 1 :
               // The placeholder counter restarts at 0 for each call, so numbering depends only on
               // this call's flags.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[32], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[33], false);
               }
               return;
      }
   }

}
