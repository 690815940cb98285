/*
 * Builds, for one list cursor over table tt_pro, a SELECT whose WHERE and ORDER BY depend on the
 * filter and sort values the caller supplies, then binds the filter values and reads back each
 * row's 26 columns. getDynamicStatement unpacks the caller's constraint array and hands it to
 * conditional_P00FW2, which returns the SQL text together with a 40-entry flag array marking which
 * parameter conditions were left out. setParameters receives 40 flags followed by 40 candidate
 * values and binds only the unflagged ones, numbering placeholders as it goes, so the flag order
 * and the order of conditions in the SQL have to stay identical. getResults copies each fetched
 * row into the caller's buffers in SELECT-list order.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_prowwexport: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
class tt_prowwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL text at index 0 and the byte flag array at
    * index 1. Conditions are appended in a fixed sequence, and each one is written with either a
    * bare " (" or " and (", chosen only by whether sWhereString is still empty at that point. The
    * sequence of the flag-setting blocks below is the contract with setParameters, so a block
    * moved here must move there too.
    */
   protected Object[] conditional_P00FW2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    int A513TT_PRO_TIPPRO ,
                                    GXSimpleCollection<?> AV127TT_PROWWDS_19_Tftt_pro_tippro_sels ,
                                    String A521TT_PRO_SITIPI ,
                                    GXSimpleCollection<?> AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels ,
                                    String A526TT_PRO_IIPTPR ,
                                    GXSimpleCollection<?> AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels ,
                                    String A532TT_PRO_TIPDOC ,
                                    GXSimpleCollection<?> AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels ,
                                    String A533TT_PRO_MONTAR ,
                                    GXSimpleCollection<?> AV150TT_PROWWDS_42_Tftt_pro_montar_sels ,
                                    String A538TT_PRO_FLGSER ,
                                    GXSimpleCollection<?> AV155TT_PROWWDS_47_Tftt_pro_flgser_sels ,
                                    String AV109TT_PROWWDS_1_Dynamicfiltersselector1 ,
                                    short AV110TT_PROWWDS_2_Dynamicfiltersoperator1 ,
                                    String AV111TT_PROWWDS_3_Tt_pro_desmat1 ,
                                    boolean AV112TT_PROWWDS_4_Dynamicfiltersenabled2 ,
                                    String AV113TT_PROWWDS_5_Dynamicfiltersselector2 ,
                                    short AV114TT_PROWWDS_6_Dynamicfiltersoperator2 ,
                                    String AV115TT_PROWWDS_7_Tt_pro_desmat2 ,
                                    boolean AV116TT_PROWWDS_8_Dynamicfiltersenabled3 ,
                                    String AV117TT_PROWWDS_9_Dynamicfiltersselector3 ,
                                    short AV118TT_PROWWDS_10_Dynamicfiltersoperator3 ,
                                    String AV119TT_PROWWDS_11_Tt_pro_desmat3 ,
                                    String AV121TT_PROWWDS_13_Tftt_pro_filmat_sel ,
                                    String AV120TT_PROWWDS_12_Tftt_pro_filmat ,
                                    String AV123TT_PROWWDS_15_Tftt_pro_codmat_sel ,
                                    String AV122TT_PROWWDS_14_Tftt_pro_codmat ,
                                    String AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel ,
                                    int AV125TT_PROWWDS_17_Tftt_pro_codlpc ,
                                    int AV126TT_PROWWDS_18_Tftt_pro_codlpc_to ,
                                    int AV127TT_PROWWDS_19_Tftt_pro_tippro_sels_Count ,
                                    String AV128TT_PROWWDS_20_Tftt_pro_contra_sel ,
                                    String AV129TT_PROWWDS_21_Tftt_pro_decima_sel ,
                                    int AV130TT_PROWWDS_22_Tftt_pro_depart ,
                                    int AV131TT_PROWWDS_23_Tftt_pro_depart_to ,
                                    String AV132TT_PROWWDS_24_Tftt_pro_impkit_sel ,
                                    int AV133TT_PROWWDS_25_Tftt_pro_codmon ,
                                    int AV134TT_PROWWDS_26_Tftt_pro_codmon_to ,
                                    int AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels_Count ,
                                    int AV136TT_PROWWDS_28_Tftt_pro_class2 ,
                                    int AV137TT_PROWWDS_29_Tftt_pro_class2_to ,
                                    int AV138TT_PROWWDS_30_Tftt_pro_etique ,
                                    int AV139TT_PROWWDS_31_Tftt_pro_etique_to ,
                                    int AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels_Count ,
                                    int AV141TT_PROWWDS_33_Tftt_pro_unidad ,
                                    int AV142TT_PROWWDS_34_Tftt_pro_unidad_to ,
                                    short AV143TT_PROWWDS_35_Tftt_pro_cod_ex ,
                                    short AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to ,
                                    int AV145TT_PROWWDS_37_Tftt_pro_codtri ,
                                    int AV146TT_PROWWDS_38_Tftt_pro_codtri_to ,
                                    String AV148TT_PROWWDS_40_Tftt_pro_espmat_sel ,
                                    String AV147TT_PROWWDS_39_Tftt_pro_espmat ,
                                    int AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels_Count ,
                                    int AV150TT_PROWWDS_42_Tftt_pro_montar_sels_Count ,
                                    String AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel ,
                                    String AV151TT_PROWWDS_43_Tftt_pro_seqcla ,
                                    int AV153TT_PROWWDS_45_Tftt_pro_class1 ,
                                    int AV154TT_PROWWDS_46_Tftt_pro_class1_to ,
                                    int AV155TT_PROWWDS_47_Tftt_pro_flgser_sels_Count ,
                                    int AV156TT_PROWWDS_48_Tftt_pro_codina ,
                                    int AV157TT_PROWWDS_49_Tftt_pro_codina_to ,
                                    BigDecimal AV158TT_PROWWDS_50_Tftt_pro_valcon ,
                                    BigDecimal AV159TT_PROWWDS_51_Tftt_pro_valcon_to ,
                                    String A584TT_PRO_DESMAT ,
                                    String A436TT_PRO_FILMAT ,
                                    String A440TT_PRO_CODMAT ,
                                    String A510TT_PRO_ICMFED ,
                                    int A511TT_PRO_CODLPC ,
                                    String A514TT_PRO_CONTRA ,
                                    String A515TT_PRO_DECIMA ,
                                    int A516TT_PRO_DEPART ,
                                    String A518TT_PRO_IMPKIT ,
                                    int A519TT_PRO_CODMON ,
                                    int A522TT_PRO_CLASS2 ,
                                    int A524TT_PRO_ETIQUE ,
                                    int A527TT_PRO_UNIDAD ,
                                    short A528TT_PRO_COD_EX ,
                                    int A529TT_PRO_CODTRI ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A534TT_PRO_SEQCLA ,
                                    int A536TT_PRO_CLASS1 ,
                                    int A539TT_PRO_CODINA ,
                                    BigDecimal A540TT_PRO_VALCON ,
                                    short AV17OrderedBy ,
                                    boolean AV18OrderedDsc )
   {
      // Holds the conditions joined so far, each beginning with a space; it stays empty when no
      // filter applies, and that emptiness later decides both the connector of each condition and
      // whether WHERE is written at all.
      String sWhereString = "" ;
      // One skip flag per parameterised condition, index 0 to 39 in the order the conditions are
      // tested below. Java starts every entry at 0, which means the value will be bound, so only
      // the else branches need to write 1. A new '?' condition needs a new slot here, a larger
      // array and a matching value index in setParameters.
      byte[] GXv_int1 = new byte[40] ;
      // Result pair for the caller: SQL text first, then the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      // The order of this column list fixes the column numbers 1 to 26 that getResults reads, so
      // reordering or adding a column means renumbering every read after it there.
      String scmdbuf = "SELECT VALCON, CODINA, FLGSER, CLASS1, SEQCLA, MONTAR, TIPDOC, ESPMAT, CODTRI, COD_EX, UNIDAD, IIPTPR, ETIQUE, CLASS2, SITIPI, CODMON, IMPKIT, DEPART, DECIMA, CONTRA, TIPPRO, CODLPC, ICMFED, CODMAT, FILMAT, DESMAT FROM tt_pro" ;
      // Multi-select filters: when a selection has entries, GXutil.toValueList turns the
      // collection into an IN list that is concatenated straight into the SQL text instead of
      // being bound through '?', so these six conditions use no flag slot and nothing in
      // setParameters. A count of 0 leaves the column unfiltered. The test uses the separate count
      // argument, not the collection itself.
      if ( AV127TT_PROWWDS_19_Tftt_pro_tippro_sels_Count > 0 )
      {
         // Example: with both a TIPPRO and a SITIPI selection, the text becomes " (TIPPRO IN
         // (...)) and (SITIPI IN (...))", the first condition written taking no "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV127TT_PROWWDS_19_Tftt_pro_tippro_sels, "TIPPRO IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV127TT_PROWWDS_19_Tftt_pro_tippro_sels, "TIPPRO IN (", ")") + ")" ;
         }
      }
      if ( AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels, "SITIPI IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels, "SITIPI IN (", ")") + ")" ;
         }
      }
      if ( AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels, "IIPTPR IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels, "IIPTPR IN (", ")") + ")" ;
         }
      }
      if ( AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels, "TIPDOC IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels, "TIPDOC IN (", ")") + ")" ;
         }
      }
      if ( AV150TT_PROWWDS_42_Tftt_pro_montar_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV150TT_PROWWDS_42_Tftt_pro_montar_sels, "MONTAR IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV150TT_PROWWDS_42_Tftt_pro_montar_sels, "MONTAR IN (", ")") + ")" ;
         }
      }
      // Last IN-list filter; whatever these six produced decides whether the first '?' condition
      // below starts with " and (" or with " (".
      if ( AV155TT_PROWWDS_47_Tftt_pro_flgser_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV155TT_PROWWDS_47_Tftt_pro_flgser_sels, "FLGSER IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV155TT_PROWWDS_47_Tftt_pro_flgser_sels, "FLGSER IN (", ")") + ")" ;
         }
      }
      // Dynamic filter 1 has no enabled switch: it applies whenever its selector is TT_PRO_DESMAT,
      // its operator is 0 and its text is non-empty, and the text is then bound as the whole LIKE
      // pattern. If any of the three tests fails, flag 0 is set and setParameters skips value slot
      // 40.
      if ( ( GXutil.strcmp(AV109TT_PROWWDS_1_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV110TT_PROWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_PROWWDS_3_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         // Reached for every other case, including a selector naming another column, an operator
         // other than 0, or empty text.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the bound value inside the SQL, so bound text 'ABC'
      // gives the pattern '%ABC' and any characters may precede it. The operator tests exclude
      // each other, so at most one of flags 0 and 1 stays 0; an operator of 2 or more sets both
      // and adds no DESMAT condition.
      if ( ( GXutil.strcmp(AV109TT_PROWWDS_1_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV110TT_PROWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_PROWWDS_3_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Dynamic filter 2 also needs its enabled flag besides the selector, operator and text
      // tests; when it is disabled both its slots, 2 and 3, are flagged whatever the other values
      // are. Its condition is joined with AND to filter 1's, so two DESMAT patterns must both
      // match.
      if ( AV112TT_PROWWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV113TT_PROWWDS_5_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV114TT_PROWWDS_6_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV115TT_PROWWDS_7_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Same prefix-wildcard form as filter 1's operator 1, bound from value slot 43.
      if ( AV112TT_PROWWDS_4_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV113TT_PROWWDS_5_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV114TT_PROWWDS_6_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV115TT_PROWWDS_7_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Dynamic filter 3 mirrors filter 2 with its own enabled flag, using slots 4 and 5, whose
      // values are parms[44] and parms[45] in setParameters.
      if ( AV116TT_PROWWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_PROWWDS_9_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_PROWWDS_10_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_PROWWDS_11_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV116TT_PROWWDS_8_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_PROWWDS_9_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_PROWWDS_10_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_PROWWDS_11_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Text filter pair for FILMAT: the LIKE form is used only while the _sel value is empty, and
      // the equality form whenever _sel is non-empty, so at most one of slots 6 and 7 is bound.
      // Example: text 'A%' with _sel empty gives " (FILMAT like ?)" with slot 6 bound; setting
      // _sel to 'X' gives " (FILMAT = ( ?))" with slot 7 bound and no LIKE condition at all.
      if ( ( (GXutil.strcmp("", AV121TT_PROWWDS_13_Tftt_pro_filmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_PROWWDS_12_Tftt_pro_filmat)==0) ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      // Equality on the selected value; it is added whatever the LIKE text holds, which is why the
      // LIKE test above requires _sel to be empty.
      if ( ( ! (GXutil.strcmp("", AV121TT_PROWWDS_13_Tftt_pro_filmat_sel)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // CODMAT uses the same LIKE-or-equality pair as FILMAT, in slots 8 and 9.
      if ( ( (GXutil.strcmp("", AV123TT_PROWWDS_15_Tftt_pro_codmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV122TT_PROWWDS_14_Tftt_pro_codmat)==0) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV123TT_PROWWDS_15_Tftt_pro_codmat_sel)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      // ICMFED has only the equality form: a non-empty selection adds it, and an empty one leaves
      // the column unfiltered.
      if ( ( ! (GXutil.strcmp("", AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ICMFED = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ICMFED = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Range filters treat 0 as no bound, and each end is added on its own when non-zero.
      // Example: from 5 and to 10 gives "CODLPC >= ?" and "CODLPC <= ?" with slots 11 and 12
      // bound; from 0 and to 10 gives only the upper bound. If from is above to, e.g. 10 and 5,
      // both conditions are still added and no row can satisfy them.
      if ( ( ! (0==AV125TT_PROWWDS_17_Tftt_pro_codlpc) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODLPC >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODLPC >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Upper end of the CODLPC range, tested independently of the lower end.
      if ( ( ! (0==AV126TT_PROWWDS_18_Tftt_pro_codlpc_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODLPC <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODLPC <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // CONTRA and DECIMA each take only an equality value, in slots 13 and 14.
      if ( ( ! (GXutil.strcmp("", AV128TT_PROWWDS_20_Tftt_pro_contra_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CONTRA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTRA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV129TT_PROWWDS_21_Tftt_pro_decima_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DECIMA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (DECIMA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // DEPART range in slots 15 and 16, with the same zero-means-unset rule.
      if ( ( ! (0==AV130TT_PROWWDS_22_Tftt_pro_depart) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPART >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (0==AV131TT_PROWWDS_23_Tftt_pro_depart_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DEPART <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DEPART <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // IMPKIT equality, slot 17.
      if ( ( ! (GXutil.strcmp("", AV132TT_PROWWDS_24_Tftt_pro_impkit_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPKIT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPKIT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // The CODMON, CLASS2, ETIQUE and UNIDAD ranges follow, each using two consecutive slots,
      // from 18 up to 25.
      if ( ( ! (0==AV133TT_PROWWDS_25_Tftt_pro_codmon) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMON >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMON >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (0==AV134TT_PROWWDS_26_Tftt_pro_codmon_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODMON <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODMON <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (0==AV136TT_PROWWDS_28_Tftt_pro_class2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 >= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (0==AV137TT_PROWWDS_29_Tftt_pro_class2_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS2 <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS2 <= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (0==AV138TT_PROWWDS_30_Tftt_pro_etique) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ETIQUE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ETIQUE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (0==AV139TT_PROWWDS_31_Tftt_pro_etique_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ETIQUE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ETIQUE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (0==AV141TT_PROWWDS_33_Tftt_pro_unidad) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (UNIDAD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (UNIDAD >= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (0==AV142TT_PROWWDS_34_Tftt_pro_unidad_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (UNIDAD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (UNIDAD <= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // COD_EX bounds arrive as short values; 0 means unset exactly as for the int ranges. They
      // use slots 26 and 27, and setParameters binds them with setShort.
      if ( ( ! (0==AV143TT_PROWWDS_35_Tftt_pro_cod_ex) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_EX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_EX >= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( ! (0==AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_EX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_EX <= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // CODTRI range, slots 28 and 29.
      if ( ( ! (0==AV145TT_PROWWDS_37_Tftt_pro_codtri) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTRI >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTRI >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( ! (0==AV146TT_PROWWDS_38_Tftt_pro_codtri_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODTRI <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODTRI <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // ESPMAT repeats the LIKE-or-equality pair in slots 30 and 31.
      if ( ( (GXutil.strcmp("", AV148TT_PROWWDS_40_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV147TT_PROWWDS_39_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV148TT_PROWWDS_40_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // SEQCLA repeats the same pair in slots 32 and 33.
      if ( ( (GXutil.strcmp("", AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel)==0) ) && ( ! (GXutil.strcmp("", AV151TT_PROWWDS_43_Tftt_pro_seqcla)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQCLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQCLA like ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SEQCLA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (SEQCLA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // CLASS1 and CODINA ranges, slots 34 to 37.
      if ( ( ! (0==AV153TT_PROWWDS_45_Tftt_pro_class1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS1 >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS1 >= ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (0==AV154TT_PROWWDS_46_Tftt_pro_class1_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLASS1 <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLASS1 <= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (0==AV156TT_PROWWDS_48_Tftt_pro_codina) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODINA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODINA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! (0==AV157TT_PROWWDS_49_Tftt_pro_codina_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODINA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CODINA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // VALCON bounds are decimals, so zero is detected with DecimalUtil.compareTo against
      // DecimalUtil.ZERO rather than ==. Slots 38 and 39 are the last two and are bound as
      // decimals in setParameters.
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV158TT_PROWWDS_50_Tftt_pro_valcon)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALCON >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALCON >= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV159TT_PROWWDS_51_Tftt_pro_valcon_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALCON <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALCON <= ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // WHERE is written only when at least one condition exists; with no filters at all the
      // statement reads every row of tt_pro. The leading space of the first condition separates it
      // from the keyword, giving e.g. "... FROM tt_pro WHERE (CODLPC >= ?)".
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sort choice 1 ignores AV18OrderedDsc and sorts ascending by DESMAT, then FILMAT, then
      // CODMAT.
      if ( AV17OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY DESMAT, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ! AV18OrderedDsc )
      {
         // Choice 2 sorts on FILMAT with CODMAT as tie-breaker; descending applies only to FILMAT.
         scmdbuf = scmdbuf + " ORDER BY FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 2 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FILMAT DESC, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ! AV18OrderedDsc )
      {
         // Choice 3 swaps the keys: CODMAT first, then FILMAT.
         scmdbuf = scmdbuf + " ORDER BY CODMAT, FILMAT" ;
      }
      else if ( ( AV17OrderedBy == 3 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODMAT DESC, FILMAT" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ! AV18OrderedDsc )
      {
         // Choices 4 to 26 each pick one leading column, descending only when AV18OrderedDsc is
         // true, and break ties on FILMAT then CODMAT ascending. Example: choice 5 with descending
         // set gives "ORDER BY CODLPC DESC, FILMAT, CODMAT".
         scmdbuf = scmdbuf + " ORDER BY ICMFED, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 4 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ICMFED DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODLPC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 5 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODLPC DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPPRO, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 6 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPPRO DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTRA, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 7 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CONTRA DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DECIMA, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 8 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DECIMA DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPART, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 9 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY DEPART DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY IMPKIT, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 10 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY IMPKIT DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 11 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODMON, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 11 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODMON DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 12 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY SITIPI, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 12 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY SITIPI DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 13 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS2, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 13 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS2 DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 14 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ETIQUE, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 14 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ETIQUE DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 15 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY IIPTPR, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 15 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY IIPTPR DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 16 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY UNIDAD, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 16 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY UNIDAD DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 17 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY COD_EX, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 17 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY COD_EX DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 18 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTRI, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 18 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODTRI DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 19 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESPMAT, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 19 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESPMAT DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 20 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPDOC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 20 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPDOC DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 21 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY MONTAR, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 21 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY MONTAR DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 22 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQCLA, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 22 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY SEQCLA DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 23 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS1, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 23 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLASS1 DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 24 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGSER, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 24 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FLGSER DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 25 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODINA, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 25 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODINA DESC, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 26 ) && ! AV18OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY VALCON, FILMAT, CODMAT" ;
      }
      else if ( ( AV17OrderedBy == 26 ) && ( AV18OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY VALCON DESC, FILMAT, CODMAT" ;
      }
      else
      {
         // Any other value, such as 0, a negative number or anything above 26, falls back to
         // FILMAT, CODMAT ascending, so every statement built here carries an ORDER BY.
         scmdbuf = scmdbuf + " ORDER BY FILMAT, CODMAT" ;
      }
      // The flags must reach setParameters as parms[0] to parms[39] so that its placeholder
      // numbering matches the '?' marks in this text.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds a cursor's SQL at run time. For cursor 0 it unpacks dynConstraints by position, 85
    * entries from index 0 to 84, into conditional_P00FW2's parameters in declaration order.
    * Numbers are read through Number, so any numeric box works, while strings, collections,
    * decimals and booleans are cast directly and a wrong type ends in a ClassCastException. Any
    * other cursor number goes to the base class.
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
                  // Positions must follow the parameter list exactly, including the places where a
                  // _sel value comes before its text partner: index 23 holds the FILMAT selection
                  // and 24 the FILMAT text, and the same holds for 25 and 26, 50 and 51, and 54
                  // and 55.
                  return conditional_P00FW2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<?>)dynConstraints[3] , (String)dynConstraints[4] , (GXSimpleCollection<?>)dynConstraints[5] , (String)dynConstraints[6] , (GXSimpleCollection<?>)dynConstraints[7] , (String)dynConstraints[8] , (GXSimpleCollection<?>)dynConstraints[9] , (String)dynConstraints[10] , (GXSimpleCollection<?>)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).intValue() , ((Number) dynConstraints[40]).intValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , ((Number) dynConstraints[44]).intValue() , ((Number) dynConstraints[45]).intValue() , ((Number) dynConstraints[46]).shortValue() , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).intValue() , ((Number) dynConstraints[49]).intValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).intValue() , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] , (String)dynConstraints[55] , ((Number) dynConstraints[56]).intValue() , ((Number) dynConstraints[57]).intValue() , ((Number) dynConstraints[58]).intValue() , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , (java.math.BigDecimal)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , ((Number) dynConstraints[67]).intValue() , (String)dynConstraints[68] , (String)dynConstraints[69] , ((Number) dynConstraints[70]).intValue() , (String)dynConstraints[71] , ((Number) dynConstraints[72]).intValue() , ((Number) dynConstraints[73]).intValue() , ((Number) dynConstraints[74]).intValue() , ((Number) dynConstraints[75]).intValue() , ((Number) dynConstraints[76]).shortValue() , ((Number) dynConstraints[77]).intValue() , (String)dynConstraints[78] , (String)dynConstraints[79] , ((Number) dynConstraints[80]).intValue() , ((Number) dynConstraints[81]).intValue() , (java.math.BigDecimal)dynConstraints[82] , ((Number) dynConstraints[83]).shortValue() , ((Boolean) dynConstraints[84]).booleanValue() );
      }
      // Only cursor 0 is built here; other cursor numbers get whatever the base class returns.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, index 0, that getDynamicStatement, getResults and setParameters
    * switch on. Its statement text is the name of the variable that conditional_P00FW2 fills, not
    * literal SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FW2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, where each slot is a one-element array and values go into
    * element 0. Columns are read by SELECT position 1 to 26, while buf indexes run 0 to 35 because
    * ten columns also get a null-flag slot: CODINA, FLGSER, SEQCLA, ESPMAT, CODTRI, COD_EX,
    * SITIPI, CODMON, DEPART and CODLPC. Each wasNull call comes right after its column's getter
    * because it reports only the most recent read; moving a line between them would attach the
    * flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Example of the mapping: column 2, CODINA, goes to buf[1] and its null flag to
            // buf[2], which shifts every later column by one slot; DESMAT, column 26, lands in
            // buf[35].
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((int[]) buf[18])[0] = rslt.getInt(13);
               ((int[]) buf[19])[0] = rslt.getInt(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((int[]) buf[25])[0] = rslt.getInt(18);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(19);
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((int[]) buf[29])[0] = rslt.getInt(21);
               ((int[]) buf[30])[0] = rslt.getInt(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((String[]) buf[33])[0] = rslt.getVarchar(24);
               ((String[]) buf[34])[0] = rslt.getVarchar(25);
               ((String[]) buf[35])[0] = rslt.getVarchar(26);
               // Cursor numbers other than 0 fall out of the switch and leave buf unchanged.
               return;
      }
   }

   /**
    * Binds the statement built by conditional_P00FW2. parms[0] to parms[39] are the skip flags and
    * parms[40] to parms[79] the candidate values, value i+40 pairing with flag i, and a value is
    * bound only when its flag is 0. Strings are bound with setVarchar and length 40, ints with
    * setInt, the COD_EX bounds with setShort and the VALCON bounds with setBigDecimal.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the parameters actually bound, so it is always the position of the next
      // '?' in the SQL; this holds because a skipped condition left no '?' behind.
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // Raised before each bind, so the first bound value goes to position 1.
               sIdx = 0 ;
               // Example: with only dynamic filter 1 on operator 1 and a CODMAT selection, flags 1
               // and 9 are 0, so parms[41] is bound at position 1 and parms[49] at position 2,
               // matching " (DESMAT like '%' || ?) and (CODMAT = ( ?))".
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // First numeric binding: the CODLPC lower bound, parms[51] for flag 11. From
                  // here on string and numeric slots interleave, so each setter has to match the
                  // type of the column its slot belongs to.
                  stmt.setInt(sIdx, ((Number) parms[51]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[52]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // CONTRA and DECIMA equality values sit between the CODLPC and DEPART ranges, in
                  // the same order the conditions are tested.
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[55]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[56]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[60]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[61]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[62]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[63]).intValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // COD_EX bounds, flags 26 and 27, are bound as shorts, matching the short
                  // arguments conditional_P00FW2 tests against 0.
                  stmt.setShort(sIdx, ((Number) parms[66]).shortValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[67]).shortValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[68]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[69]).intValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // ESPMAT and SEQCLA pairs: for each, at most one of its two flags is 0, so only
                  // its LIKE text or its selected value is bound, never both.
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // CLASS1 bounds, then CODINA bounds, flags 34 to 37, all bound as ints.
                  stmt.setInt(sIdx, ((Number) parms[74]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[75]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[76]).intValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[77]).intValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // VALCON bounds, flags 38 and 39, are bound as decimals, passing the same 2 that
                  // getResults passes when reading VALCON.
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               // After slot 39 every '?' in the statement has a value; the IN-list conditions were
               // written into the text and need none.
               return;
      }
   }

}
