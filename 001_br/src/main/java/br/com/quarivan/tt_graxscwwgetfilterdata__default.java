package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Data-store helper of tt_graxscwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_graxscwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00632( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SISTIN, T2.REFPRO, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T3.DESMAT, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T2.REFPRO" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00633( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SISTIN, T3.DESMAT, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T2.REFPRO, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T3.DESMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00634( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SISTIN, T3.ESPMAT, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T5.NOMITE, T4.NOMITE, T3.DESMAT, T2.REFPRO, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T3.ESPMAT" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00635( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SISTIN, T4.NOMITE, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T5.NOMITE, T3.ESPMAT, T3.DESMAT, T2.REFPRO, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T4.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00636( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SISTIN, T5.NOMITE, T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T4.NOMITE, T3.ESPMAT, T3.DESMAT, T2.REFPRO, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SISTIN, T5.NOMITE" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00637( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    byte A3390TT_GRAXSC_SISTIN ,
                                    GXSimpleCollection<?> AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels ,
                                    String AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 ,
                                    short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ,
                                    String AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 ,
                                    String AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 ,
                                    String AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 ,
                                    String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ,
                                    String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ,
                                    long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ,
                                    long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ,
                                    long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ,
                                    boolean AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 ,
                                    String AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 ,
                                    short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ,
                                    String AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 ,
                                    String AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 ,
                                    String AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 ,
                                    String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ,
                                    String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ,
                                    long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ,
                                    long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ,
                                    long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ,
                                    boolean AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 ,
                                    String AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 ,
                                    short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ,
                                    String AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 ,
                                    String AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 ,
                                    String AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 ,
                                    String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ,
                                    String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ,
                                    long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ,
                                    long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ,
                                    long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ,
                                    String AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel ,
                                    String AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro ,
                                    String AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel ,
                                    String AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat ,
                                    String AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel ,
                                    String AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat ,
                                    String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ,
                                    String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ,
                                    String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ,
                                    String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ,
                                    String AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel ,
                                    String AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave ,
                                    int AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count ,
                                    BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ,
                                    BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ,
                                    String A478TT_GRA_REFPRO ,
                                    String A584TT_PRO_DESMAT ,
                                    String A531TT_PRO_ESPMAT ,
                                    String A598TT_DIV_NOMITE ,
                                    String A600TT_SUB_NOMITE ,
                                    long A2438TT_GRAXSC_COD_BASE ,
                                    long A2439TT_GRAXSC_COD_EMBALAGEM ,
                                    long A2360TT_GRAXSC_COD_COLOR ,
                                    String A2429TT_GRAXSC_FILMAT ,
                                    String A2430TT_GRAXSC_CODMAT ,
                                    int A2431TT_GRAXSC_CODCOR ,
                                    int A2432TT_GRAXSC_CODTAM ,
                                    BigDecimal A3546TT_GRAXSC_PRECO_MIN ,
                                    byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[72] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.PRECO_MIN, T1.COD_COLOR, T1.COD_EMBALAGEM, T1.COD_BASE, T5.NOMITE, T4.NOMITE, T3.ESPMAT, T3.DESMAT, T2.REFPRO, T1.SISTIN, T1.CODTAM, T1.CODCOR, T1.CODMAT, T1.FILMAT, T1.CODFIL, T1.ID FROM ((((TT_GRAXSC T1 INNER JOIN tt_gra T2 ON T2.FILMAT = T1.FILMAT AND T2.CODMAT = T1.CODMAT AND T2.CODCOR = T1.CODCOR AND T2.CODTAM = T1.CODTAM) INNER JOIN tt_pro T3 ON T3.FILMAT = T1.FILMAT AND T3.CODMAT = T1.CODMAT) LEFT JOIN tt_div T4 ON T4.CODITE = T1.CODCOR) LEFT JOIN tt_sub T5 ON T5.CODITE = T1.CODTAM)" ;
      if ( AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, "T1.SISTIN IN (", ")") + ")" ;
         }
      }
      if ( ( ! (0==AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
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
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRA_REFPRO") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_DESMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_PRO_ESPMAT") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_DIV_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV100TT_GRAXSCWWDS_7_Tt_div_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_SUB_NOMITE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.strcmp("", AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRA_REFPRO") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_DESMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_PRO_ESPMAT") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_DIV_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV111TT_GRAXSCWWDS_18_Tt_div_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_SUB_NOMITE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.strcmp("", AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRA_REFPRO") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.REFPRO like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.REFPRO like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_DESMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_PRO_ESPMAT") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.ESPMAT like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.ESPMAT like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_DIV_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV122TT_GRAXSCWWDS_29_Tt_div_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_SUB_NOMITE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.strcmp("", AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T5.NOMITE like '%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T5.NOMITE like '%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE < ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_BASE") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_BASE > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_BASE > ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM < ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM = ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_EMBALAGEM > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_EMBALAGEM > ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      if ( AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, "TT_GRAXSC_COD_COLOR") == 0 ) && ( AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.COD_COLOR > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.COD_COLOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) && ( ! (GXutil.strcmp("", AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro)==0) ) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel)==0) ) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat)==0) ) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel)==0) ) )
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
         GXv_int1[61] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) && ( ! (GXutil.strcmp("", AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat)==0) ) )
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
         GXv_int1[62] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel)==0) ) )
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
         GXv_int1[63] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV133TT_GRAXSCWWDS_40_Tftt_div_nomite)==0) ) )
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
         GXv_int1[64] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel)==0) ) )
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
         GXv_int1[65] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) && ( ! (GXutil.strcmp("", AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite)==0) ) )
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
         GXv_int1[66] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel)==0) ) )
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
         GXv_int1[67] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) && ( ! (GXutil.strcmp("", AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE like ?)" ;
         }
      }
      else
      {
         GXv_int1[68] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CHAVE = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CHAVE = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[69] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[70] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRECO_MIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRECO_MIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[71] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.PRECO_MIN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00632(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
            case 1 :
                  return conditional_P00633(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
            case 2 :
                  return conditional_P00634(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
            case 3 :
                  return conditional_P00635(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
            case 4 :
                  return conditional_P00636(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
            case 5 :
                  return conditional_P00637(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).longValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , ((Number) dynConstraints[46]).intValue() , (java.math.BigDecimal)dynConstraints[47] , (java.math.BigDecimal)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , ((Number) dynConstraints[54]).longValue() , ((Number) dynConstraints[55]).longValue() , ((Number) dynConstraints[56]).longValue() , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).intValue() , ((Number) dynConstraints[60]).intValue() , (java.math.BigDecimal)dynConstraints[61] , ((Number) dynConstraints[62]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00632", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00633", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00634", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00635", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00636", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00637", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
            case 5 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((byte[]) buf[17])[0] = rslt.getByte(10);
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((int[]) buf[19])[0] = rslt.getInt(12);
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((String[]) buf[21])[0] = rslt.getVarchar(14);
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
            case 5 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[78], 40);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[79], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[80], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[83]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[84]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[85]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[86]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[87]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[88]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[89]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[90]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[91]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[93], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[94], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[95], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[102]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[103]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[104]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[105]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[108]).longValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[109]).longValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[110]).longValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 40);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 40);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 40);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 40);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[118], 40);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[119], 40);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[120], 40);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[121]).longValue());
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[122]).longValue());
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[123]).longValue());
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[124]).longValue());
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[125]).longValue());
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[126]).longValue());
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[127]).longValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[128]).longValue());
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[129]).longValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[130], 40);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[131], 40);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[132], 40);
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[133], 40);
               }
               if ( ((Number) parms[62]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[134], 40);
               }
               if ( ((Number) parms[63]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[135], 40);
               }
               if ( ((Number) parms[64]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[136], 40);
               }
               if ( ((Number) parms[65]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[137], 40);
               }
               if ( ((Number) parms[66]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[138], 40);
               }
               if ( ((Number) parms[67]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[139], 40);
               }
               if ( ((Number) parms[68]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[140], 40);
               }
               if ( ((Number) parms[69]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[141], 40);
               }
               if ( ((Number) parms[70]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[142], 2);
               }
               if ( ((Number) parms[71]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[143], 2);
               }
               return;
      }
   }

}
