/*
 * Builds the SQL for five list reads over TT_GRAXSC joined with tt_gra, tt_pro, tt_div and tt_sub,
 * binds their parameters and copies each fetched row into caller buffers. getDynamicStatement
 * picks one of five conditional builders by cursor index. Each builder appends only the WHERE
 * terms whose inputs are set and returns the SQL together with a 26-entry flag array, one flag per
 * possible term, set to 1 where the term was left out. setParameters then reads those flags in the
 * same order and binds a value only for each kept term, so the n-th bound value always lands on
 * the n-th "?". The five reads share one WHERE logic and one row layout and differ only in the
 * ORDER BY column, which also sits sixth in each SELECT list.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper of wplistaingredientesgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class wplistaingredientesgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, ordered by tinting system then REFPRO. Its arguments
    * arrive in dynConstraints order: slots 0 to 5 hold the first dynamic filter, 6 to 12 the
    * second with its switch, 13 to 19 the third with its switch, 20 to 29 each column's exact
    * value followed by its prefix, and slot 35 the tinting system.
    */
   protected Object[] conditional_P006P2( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                    String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                    String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                    String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                    String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                    String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                    boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ,
                                    String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                    String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                    String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                    String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                    String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                    String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                    boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ,
                                    String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                    String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                    String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                    String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                    String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                    String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                    String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                    String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                    String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                    String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                    String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                    String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                    String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                    String AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                    String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                    String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ,
                                    byte A3390TT_GRAXSC_SISTIN )
   {
      // Grows one term at a time. Each term starts with a space and, once the string is no longer
      // empty, with " and", so joined terms read " (a) and (b)".
      String sWhereString = "" ;
      // One flag per possible term, in the fixed order below. Java sets every entry to 0, which
      // means the term is in the SQL, so only left-out terms need to be marked with 1.
      byte[] GXv_int1 = new byte[26] ;
      // Return pair: the finished SQL text in slot 0 and the flag array in slot 1.
      Object[] GXv_Object2 = new Object[2] ;
      // The two INNER JOINs drop any TT_GRAXSC row without a matching tt_gra item and tt_pro
      // product. The LEFT JOINs keep rows whose colour or size code has no tt_div or tt_sub entry,
      // with NULL names. T2.REFPRO sits sixth, making it the first text column read after SISTIN.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.SISTIN, T2.REFPRO, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T3.DESMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      // A tinting system of 0 means no filter on it; any other byte value, such as 3, adds
      // (T1.SISTIN = ?) and leaves flag 0 at 0.
      if ( ( ! (0==AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ) )
      {
         // This is the first term, so sWhereString is still empty here and the else branch is the
         // one that runs; the check keeps every term built the same way.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SISTIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SISTIN = ?)" ;
         }
      }
      else
      {
         // Flag 0 set to 1 tells setParameters not to bind the tinting system.
         GXv_int1[0] = (byte)(1) ;
      }
      // The first dynamic filter has no on/off switch: it applies when its selector names this
      // column and its value is not empty. The selector can equal only one name, so at most one of
      // terms 1 to 5 is added.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaIngredientesDS_3_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The value is bound as the LIKE pattern exactly as it arrives. No wildcard is added
            // here, so a prefix search must already carry one.
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         // Flag 1 is set when the selector names another column or when the REFPRO value is empty.
         GXv_int1[1] = (byte)(1) ;
      }
      // DESMAT follows the same rule: selector1 "TT_PRO_DESMAT" with the value "TIN%" adds
      // (T3.DESMAT like ?) as term 2. With an empty value, flag 2 is set instead even though the
      // selector matches.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75wpListaIngredientesDS_4_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaIngredientesDS_5_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // T4.NOMITE comes from the LEFT JOIN, so once this term is added, LIKE rejects rows with no
      // tt_div match, because a NULL name never satisfies the comparison.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaIngredientesDS_6_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Term 5 is the size name through tt_sub; as with the colour name, rows without a tt_sub
      // match fail this test once it is added.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV78wpListaIngredientesDS_7_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // From here the second dynamic filter, terms 6 to 10, is also gated by its Boolean switch.
      // With the switch false, all five flags 6 to 10 are set whatever the selector and values
      // hold.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaIngredientesDS_10_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         // Flag 6 pairs with the value in parms[32] of setParameters, 26 places after the flag.
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV82wpListaIngredientesDS_11_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV83wpListaIngredientesDS_12_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Two dynamic filters may name the same column, and both terms are then ANDed. With
      // selector1 and selector2 both "TT_DIV_NOMITE" and the values "AZ%" and "AZUL%", only names
      // matching both patterns remain.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV84wpListaIngredientesDS_13_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaIngredientesDS_14_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The third dynamic filter, terms 11 to 15, follows the same rules under its own switch.
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV88wpListaIngredientesDS_17_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaIngredientesDS_18_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaIngredientesDS_19_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV91wpListaIngredientesDS_20_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV92wpListaIngredientesDS_21_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Column filters come in pairs. The prefix term applies only while the exact-value argument
      // for the same column is empty, so a chosen exact value overrides the prefix.
      if ( ( (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV93wpListaIngredientesDS_22_Tftt_gra_refpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // The exact-value term applies whenever that argument is not empty. With refpro_sel "A12"
      // and refpro "A%", term 16 is skipped and only (T2.REFPRO = ( ?)) with "A12" is added, so
      // each column adds at most one of its two terms.
      if ( ( ! (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO = ( ?))" ;
         }
      }
      else
      {
         // Flag 17 is set when no exact REFPRO was chosen.
         GXv_int1[17] = (byte)(1) ;
      }
      // Terms 18 and 19 repeat the pair for DESMAT.
      if ( ( (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV95wpListaIngredientesDS_24_Tftt_pro_desmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Terms 20 and 21 form the pair for ESPMAT.
      if ( ( (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV97wpListaIngredientesDS_26_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Terms 22 and 23 filter on the colour name. An exact value compares with =, so rows whose
      // colour has no tt_div entry drop out just as they do with LIKE.
      if ( ( (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV99wpListaIngredientesDS_28_Tftt_div_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Terms 24 and 25, on the size name, are the last pair; flag 25 is the highest index of
      // GXv_int1.
      if ( ( (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV101wpListaIngredientesDS_30_Tftt_sub_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one term exists; with no filters at all, the
      // read returns every joined row.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         // No space is needed after WHERE because each term starts with one, so a lone tinting
         // filter gives " WHERE (T1.SISTIN = ?)".
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows are sorted by tinting system first, then REFPRO; rows that tie on both come back in
      // an order the database chooses.
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T2.REFPRO" ;
      // The caller needs both entries, because the flags are what tell setParameters which values
      // to bind and at which positions.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 1 uses the same 26 terms, flags and arguments as cursor 0 but sorts by tinting system
    * then DESMAT, with T3.DESMAT moved to sixth place in the SELECT list.
    */
   protected Object[] conditional_P006P3( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                    String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                    String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                    String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                    String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                    String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                    boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ,
                                    String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                    String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                    String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                    String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                    String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                    String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                    boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ,
                                    String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                    String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                    String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                    String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                    String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                    String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                    String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                    String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                    String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                    String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                    String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                    String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                    String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                    String AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                    String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                    String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ,
                                    byte A3390TT_GRAXSC_SISTIN )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Only the order of the middle text columns differs from cursor 0: DESMAT, size name, colour
      // name, ESPMAT, REFPRO. getResults reads by position, so buf[5] here holds DESMAT and
      // buf[13] holds REFPRO.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.SISTIN, T3.DESMAT, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T2.REFPRO, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      // Worked case: tinting system 0 with only a DESMAT prefix among the column filters sets
      // flags 0 to 17 and 19 to 25 and leaves flag 18 clear, so the SQL holds a single "?".
      if ( ( ! (0==AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SISTIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SISTIN = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaIngredientesDS_3_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Term 2, a DESMAT prefix from the first dynamic filter, may coexist with term 18 from the
      // column filter; both are added and ANDed.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75wpListaIngredientesDS_4_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaIngredientesDS_5_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaIngredientesDS_6_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV78wpListaIngredientesDS_7_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaIngredientesDS_10_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Term 7 adds the same DESMAT test again under the second switch. A repeated placeholder is
      // still bound from its own value slot, parms[33] for this one.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV82wpListaIngredientesDS_11_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV83wpListaIngredientesDS_12_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV84wpListaIngredientesDS_13_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaIngredientesDS_14_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV88wpListaIngredientesDS_17_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Term 12 is the third dynamic filter on DESMAT. When its switch is off, the selector and
      // value are never compared, because the && stops at the switch.
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaIngredientesDS_18_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaIngredientesDS_19_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV91wpListaIngredientesDS_20_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV92wpListaIngredientesDS_21_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // REFPRO filters still apply to this read even though REFPRO is not its sort column; only
      // the ORDER BY and the column order change between the cursors.
      if ( ( (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV93wpListaIngredientesDS_22_Tftt_gra_refpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Term 17 follows term 16 in the SQL, matching the order in which setParameters tests flags
      // 16 and 17.
      if ( ( ! (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV95wpListaIngredientesDS_24_Tftt_pro_desmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Exact DESMAT is term 19. With desmat_sel "X" and desmat "Y%", flag 18 is 1 and flag 19 is
      // 0, so "X" is the only DESMAT value bound.
      if ( ( ! (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV97wpListaIngredientesDS_26_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // The colour-name pair again: a prefix applied to a name that no tt_div row provides removes
      // that link from the result.
      if ( ( (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV99wpListaIngredientesDS_28_Tftt_div_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV101wpListaIngredientesDS_30_Tftt_sub_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // The WHERE text is built identically to cursor 0, so the same inputs always leave the same
      // flags in all five builders.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // DESMAT ordering within each tinting system.
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T3.DESMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 2 is ordered by tinting system then ESPMAT; its WHERE terms, flags and argument order
    * are the same as in the other builders.
    */
   protected Object[] conditional_P006P4( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                    String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                    String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                    String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                    String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                    String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                    boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ,
                                    String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                    String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                    String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                    String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                    String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                    String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                    boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ,
                                    String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                    String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                    String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                    String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                    String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                    String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                    String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                    String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                    String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                    String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                    String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                    String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                    String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                    String AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                    String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                    String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ,
                                    byte A3390TT_GRAXSC_SISTIN )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // ESPMAT is sixth here, followed by size name, colour name, DESMAT and REFPRO, so buf[5] in
      // getResults receives ESPMAT.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.SISTIN, T3.ESPMAT, T5.NOMITE, T4.NOMITE, T3.DESMAT, T2.REFPRO, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      // The tinting term is tested first in every builder, which is why its value is the first one
      // setParameters binds.
      if ( ( ! (0==AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SISTIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SISTIN = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaIngredientesDS_3_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75wpListaIngredientesDS_4_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Term 3: selector1 "TT_PRO_ESPMAT" with "50%" adds (T3.ESPMAT like ?), and any other
      // selector leaves flag 3 at 1.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaIngredientesDS_5_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaIngredientesDS_6_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV78wpListaIngredientesDS_7_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaIngredientesDS_10_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV82wpListaIngredientesDS_11_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Term 8 needs the second switch true, its selector on ESPMAT and a non-empty value; failing
      // any one of these sets flag 8.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV83wpListaIngredientesDS_12_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV84wpListaIngredientesDS_13_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaIngredientesDS_14_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV88wpListaIngredientesDS_17_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaIngredientesDS_18_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Term 13 is the ESPMAT test of the third dynamic filter.
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaIngredientesDS_19_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV91wpListaIngredientesDS_20_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV92wpListaIngredientesDS_21_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV93wpListaIngredientesDS_22_Tftt_gra_refpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV95wpListaIngredientesDS_24_Tftt_pro_desmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The ESPMAT prefix, term 20, is skipped as soon as an exact ESPMAT value is given.
      if ( ( (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV97wpListaIngredientesDS_26_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Exact ESPMAT is term 21; at most one of terms 20 and 21 reaches the SQL.
      if ( ( ! (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV99wpListaIngredientesDS_28_Tftt_div_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV101wpListaIngredientesDS_30_Tftt_sub_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // With every input empty and tinting system 0, all 26 flags are 1, the SQL has no WHERE and
      // setParameters binds nothing.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ESPMAT ordering within each tinting system.
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T3.ESPMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 3 is ordered by tinting system then the colour name from tt_div; everything else
    * matches the other builders.
    */
   protected Object[] conditional_P006P5( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                    String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                    String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                    String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                    String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                    String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                    boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ,
                                    String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                    String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                    String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                    String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                    String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                    String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                    boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ,
                                    String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                    String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                    String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                    String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                    String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                    String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                    String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                    String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                    String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                    String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                    String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                    String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                    String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                    String AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                    String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                    String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ,
                                    byte A3390TT_GRAXSC_SISTIN )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // T4.NOMITE is sixth here, so getResults puts the colour name in buf[5] and its NULL flag in
      // buf[6]; rows with no tt_div match carry NULL there.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.SISTIN, T4.NOMITE, T5.NOMITE, T3.ESPMAT, T3.DESMAT, T2.REFPRO, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      // Example with two terms: tinting system 2 and a colour prefix "VER%" in the column filter
      // give " WHERE (T1.SISTIN = ?) and (T4.NOMITE like ?)", with flags 0 and 22 clear.
      if ( ( ! (0==AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SISTIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SISTIN = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaIngredientesDS_3_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75wpListaIngredientesDS_4_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaIngredientesDS_5_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Term 4 is the colour-name prefix from the first dynamic filter.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaIngredientesDS_6_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV78wpListaIngredientesDS_7_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaIngredientesDS_10_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV82wpListaIngredientesDS_11_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV83wpListaIngredientesDS_12_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Term 9 is the colour-name test under the second switch.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV84wpListaIngredientesDS_13_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaIngredientesDS_14_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV88wpListaIngredientesDS_17_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaIngredientesDS_18_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaIngredientesDS_19_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Term 14 is the colour-name test under the third switch.
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV91wpListaIngredientesDS_20_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV92wpListaIngredientesDS_21_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV93wpListaIngredientesDS_22_Tftt_gra_refpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV95wpListaIngredientesDS_24_Tftt_pro_desmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV97wpListaIngredientesDS_26_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Term 22, the colour-name prefix, is used only while no exact colour name is chosen.
      if ( ( (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV99wpListaIngredientesDS_28_Tftt_div_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Term 23 is the exact colour name.
      if ( ( ! (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV101wpListaIngredientesDS_30_Tftt_sub_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // An empty sWhereString means every flag is 1; the read is then only ordered.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows with a NULL colour name sort where the database places NULLs, and that placement
      // differs between databases.
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T4.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 4 is ordered by tinting system then the size name from tt_sub; its terms, flags and
    * arguments are the same as in the other four.
    */
   protected Object[] conditional_P006P6( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                    String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                    String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                    String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                    String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                    String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                    boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ,
                                    String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                    String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                    String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                    String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                    String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                    String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                    boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ,
                                    String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                    String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                    String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                    String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                    String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                    String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                    String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                    String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                    String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                    String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                    String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                    String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                    String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                    String AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                    String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                    String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ,
                                    byte A3390TT_GRAXSC_SISTIN )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // T5.NOMITE comes sixth, then the colour name, ESPMAT, DESMAT and REFPRO. buf[5] gets the
      // size name, which is NULL where tt_sub has no row for CODTAM.
      String scmdbuf = "SELECT T1.FILMAT, T1.CODMAT, T1.CODCOR, T1.CODTAM, T1.SISTIN, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T3.DESMAT, T2.REFPRO, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( ( ! (0==AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SISTIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SISTIN = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV74wpListaIngredientesDS_3_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV75wpListaIngredientesDS_4_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV76wpListaIngredientesDS_5_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV77wpListaIngredientesDS_6_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Term 5 is the size-name prefix from the first dynamic filter, the last of the five terms
      // that selector1 can pick.
      if ( ( GXutil.strcmp(AV73wpListaIngredientesDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV78wpListaIngredientesDS_7_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV81wpListaIngredientesDS_10_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV82wpListaIngredientesDS_11_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV83wpListaIngredientesDS_12_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV84wpListaIngredientesDS_13_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Term 10 closes the block of flags 6 to 10 that belongs to the second dynamic filter.
      if ( AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80wpListaIngredientesDS_9_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV85wpListaIngredientesDS_14_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( ! (GXutil.strcmp("", AV88wpListaIngredientesDS_17_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( ! (GXutil.strcmp("", AV89wpListaIngredientesDS_18_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( ! (GXutil.strcmp("", AV90wpListaIngredientesDS_19_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV91wpListaIngredientesDS_20_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Term 15 closes the third dynamic filter's block of flags 11 to 15; the column filters
      // start at 16.
      if ( AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV87wpListaIngredientesDS_16_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( ! (GXutil.strcmp("", AV92wpListaIngredientesDS_21_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV93wpListaIngredientesDS_22_Tftt_gra_refpro)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV95wpListaIngredientesDS_24_Tftt_pro_desmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV97wpListaIngredientesDS_26_Tftt_pro_espmat)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV99wpListaIngredientesDS_28_Tftt_div_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Term 24, the size-name prefix, is skipped when an exact size name is chosen.
      if ( ( (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV101wpListaIngredientesDS_30_Tftt_sub_nomite)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Term 25, the exact size name, is the last placeholder any builder can add.
      if ( ( ! (GXutil.strcmp("", AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Up to 21 terms can be ANDed at once: the tinting term, 15 dynamic-filter terms and one of
      // each of the five column pairs. The flag array stays at 26 entries whatever the count.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Size-name ordering within each tinting system.
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T5.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor index to its builder and unpacks the loose constraint array into typed
    * arguments. Slots 6 and 13 must hold Boolean, slots 35 and 36 any Number and the rest String.
    * Any other type in a slot throws ClassCastException, and a null in a Boolean or Number slot
    * throws NullPointerException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The index follows the order of getCursors, from 0 for P006P2 to 4 for P006P6.
      switch ( cursor )
      {
            case 0 :
                  // byteValue keeps only the low 8 bits, so a Short 300 in slot 35 arrives as 44,
                  // and a 0 keeps the tinting filter off.
                  return conditional_P006P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() );
            case 1 :
                  // Cursor 1, DESMAT order; the argument list is the same as for cursor 0.
                  return conditional_P006P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() );
            case 2 :
                  // Cursor 2, ESPMAT order.
                  return conditional_P006P4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() );
            case 3 :
                  // Cursor 3, colour-name order.
                  return conditional_P006P5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() );
            case 4 :
                  // Cursor 4, size-name order.
                  return conditional_P006P6(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() );
      }
      // Any other index is passed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position of each cursor is the index that getDynamicStatement, getResults and
    * setParameters switch on; reordering these entries would pair a cursor with another cursor's
    * SQL and ORDER BY.
    */
   public Cursor[] getCursors( )
   {
      // None of these entries carries SQL text, only the name "scmdbuf"; the SQL for each index is
      // the string its conditional builder returns.
      return new Cursor[] {
       new ForEachCursor("P006P2", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006P3", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006P4", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006P5", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006P6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf by column position. Every cursor has the same twelve-column
    * layout, so the five cases are identical and buf[5] always receives that cursor's sort column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 is the REFPRO order. Columns 1 and 2 go in as text, 3 and 4 (CODCOR, CODTAM)
            // as int and 5 (SISTIN) as byte. Each of columns 6 to 10 is followed by wasNull, which
            // reports on the column just read, so buf[6], buf[8] and so on up to buf[14] flag NULL
            // text such as a missing tt_div or tt_sub name.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               // Column 11, CODFIL, goes to buf[15], and column 12, ID, goes to buf[16] as long.
               // buf therefore needs 17 arrays of these exact types, or the casts throw
               // ClassCastException.
               return;
            // Case 1 is the DESMAT order: the reads are the same, with buf[5] getting DESMAT and
            // buf[13] getting REFPRO.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               return;
            // Case 2 is the ESPMAT order: buf[5] gets ESPMAT, buf[11] DESMAT and buf[13] REFPRO.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               return;
            // Case 3 is the colour-name order: buf[5] gets T4.NOMITE and buf[7] the size name.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               return;
            // Case 4 is the size-name order: buf[5] gets T5.NOMITE and buf[7] the colour name.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((long[]) buf[16])[0] = rslt.getLong(12);
               // An unknown cursor index falls through the switch and leaves buf unchanged.
               return;
      }
   }

   /**
    * Binds the values of the terms a builder kept. parms holds the 26 flags first, in term order,
    * and then the 26 values at parms[26] to parms[51], so flag k pairs with parms[26+k]. A value
    * is bound only where its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts the placeholders bound so far; it is incremented before each bind, so the
      // first bound value goes to position 1.
      short sIdx ;
      switch ( cursor )
      {
            // Case 0 binds for cursor 0. The five cases are identical because all builders produce
            // the same terms in the same order.
            case 0 :
               // Counting restarts at 0 on each call, so positions depend only on which flags are
               // 0 this time.
               sIdx = 0 ;
               // A clear flag 0 means (T1.SISTIN = ?) is the first term, so when present it always
               // takes position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The tinting system is bound as a byte; byteValue keeps the low 8 bits of
                  // whatever Number the caller stored.
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               // Each later value takes the next free position. With flag 0 set and only flag 18
               // clear, the DESMAT prefix in parms[44] is bound at position 1.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Every text value is bound with setVarchar and the same length 40, and the cast
                  // requires a String in the value slot.
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               // Flags 6 to 10, with values 32 to 36, belong to the second dynamic filter.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               // Flags 11 to 15, with values 37 to 41, belong to the third dynamic filter.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               // From flag 16 on come the column filters in prefix/exact pairs: 16 and 17 for
               // REFPRO, 18 and 19 for DESMAT, 20 and 21 for ESPMAT, 22 and 23 for the colour
               // name, 24 and 25 for the size name.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               // At most one flag of each pair is clear, so each column adds at most one bound
               // value.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               // Flag 25 binds the exact size name from parms[51], the last value slot; the number
               // of bound values equals the number of clear flags.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // The builder's term order and this binding order must match one to one; a change
               // to either one alone shifts values onto the wrong placeholders.
               return;
            // Case 1, for the DESMAT-ordered read, uses the same flags and slots as case 0.
            case 1 :
               sIdx = 0 ;
               // Worked example: tinting system 7, selector1 "TT_PRO_DESMAT" with "A%" and nothing
               // else leave flags 0 and 2 clear, so 7 is bound at position 1 and parms[28] at
               // position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               return;
            // Case 2, for the ESPMAT-ordered read.
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               // The value for flag k is always parms[26+k], here flag 1 with parms[27], the
               // REFPRO value of the first dynamic filter.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               return;
            // Case 3, for the colour-name-ordered read.
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               return;
            // Case 4, for the size-name-ordered read.
            case 4 :
               sIdx = 0 ;
               // A tinting system of 0 already had flag 0 set by the builder, so setByte is not
               // reached for it.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 40);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[49], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               // An unknown cursor index binds nothing.
               return;
      }
   }

}
