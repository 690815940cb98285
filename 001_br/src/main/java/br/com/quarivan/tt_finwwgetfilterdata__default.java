package br.com.quarivan;

import com.genexus.*;
import com.genexus.db.*;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-store helper of tt_finwwgetfilterdata: filtered reads for its list.
 * Each optional condition either adds one "?" or sets its skip flag; setParameters binds the
 * values of the conditions that were added, in the same order.
 */
final class tt_finwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00612( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODFIL, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.CODFIL" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00613( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SEQUEN, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SEQUEN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00614( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILNUM, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00615( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SEQNUM, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SEQNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00616( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SEQNUM, T1.FILNUM, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILNUM, T1.SEQNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00617( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.SEQTRN, T1.VLRMOV, T1.OBSERV, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.SEQTRN" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00618( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T3.FILNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P00619( ModelContext context ,
                                    int remoteHandle ,
                                    HttpContext httpContext ,
                                    String A1028TT_FIN_TIPNUM ,
                                    GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                    String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                    String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                    Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                    String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                    String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                    String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                    boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                    String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                    String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                    Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                    String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                    String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                    String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                    boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                    String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                    String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                    Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                    String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                    String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                    String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                    String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                    String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                    String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                    String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                    String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                    String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                    String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                    String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                    int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                    String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                    String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                    String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                    String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                    String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                    String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                    String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                    String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                    String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                    String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                    String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                    String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                    BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                    BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                    Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                    Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                    String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                    String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                    String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                    String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                    String A1005TT_FIN_CODFIL ,
                                    Date A1020TT_FIN_DATOPE ,
                                    String A1022TT_FIN_FILUSU ,
                                    String A1035TT_FIN_CODUSU ,
                                    String A1016TT_FIN_NUMDOC ,
                                    String A1006TT_FIN_SEQUEN ,
                                    String A1031TT_FIN_FILNUM ,
                                    String A1037TT_FIN_SEQNUM ,
                                    String A1081TT_FIN_TITNUM ,
                                    String A1025TT_FIN_SEQTRN ,
                                    String A1083TT_FIN_FILDES ,
                                    String A1084TT_FIN_SEQDES ,
                                    String A1009TT_FIN_OBSERV ,
                                    BigDecimal A1017TT_FIN_VLRMOV ,
                                    String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                    String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                    String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T3.SEQNUM" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006110( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                     String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                     String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                     Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                     String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                     String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                     String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                     boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                     String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                     String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                     Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                     String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                     String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                     String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                     boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                     String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                     String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                     Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                     String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                     String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                     String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                     String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                     String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                     String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                     String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                     String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                     String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                     String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                     String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                     int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                     String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                     String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                     String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                     String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                     String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                     String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                     String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                     String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                     String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                     String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                     String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                     String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                     BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                     BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                     Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                     Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                     String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                     String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                     String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                     String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                     String A1005TT_FIN_CODFIL ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1016TT_FIN_NUMDOC ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String A1009TT_FIN_OBSERV ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                     String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                     String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.VLRMOV" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006111( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                     String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                     String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                     Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                     String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                     String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                     String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                     boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                     String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                     String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                     Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                     String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                     String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                     String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                     boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                     String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                     String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                     Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                     String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                     String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                     String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                     String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                     String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                     String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                     String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                     String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                     String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                     String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                     String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                     int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                     String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                     String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                     String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                     String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                     String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                     String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                     String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                     String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                     String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                     String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                     String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                     String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                     BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                     BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                     Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                     Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                     String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                     String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                     String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                     String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                     String A1005TT_FIN_CODFIL ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1016TT_FIN_NUMDOC ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String A1009TT_FIN_OBSERV ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                     String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                     String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.OBSERV, T1.VLRMOV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.OBSERV" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006112( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                     String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                     String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                     Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                     String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                     String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                     String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                     boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                     String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                     String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                     Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                     String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                     String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                     String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                     boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                     String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                     String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                     Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                     String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                     String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                     String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                     String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                     String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                     String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                     String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                     String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                     String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                     String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                     String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                     int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                     String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                     String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                     String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                     String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                     String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                     String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                     String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                     String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                     String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                     String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                     String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                     String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                     BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                     BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                     Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                     Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                     String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                     String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                     String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                     String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                     String A1005TT_FIN_CODFIL ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1016TT_FIN_NUMDOC ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String A1009TT_FIN_OBSERV ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                     String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                     String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.NUMDOC, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.CODUSU, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.NUMDOC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006113( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                     String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                     String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                     Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                     String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                     String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                     String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                     boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                     String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                     String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                     Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                     String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                     String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                     String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                     boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                     String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                     String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                     Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                     String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                     String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                     String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                     String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                     String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                     String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                     String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                     String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                     String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                     String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                     String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                     int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                     String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                     String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                     String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                     String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                     String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                     String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                     String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                     String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                     String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                     String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                     String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                     String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                     BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                     BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                     Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                     Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                     String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                     String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                     String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                     String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                     String A1005TT_FIN_CODFIL ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1016TT_FIN_NUMDOC ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String A1009TT_FIN_OBSERV ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                     String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                     String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.FILUSU, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.CODUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FILUSU" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_P006114( ModelContext context ,
                                     int remoteHandle ,
                                     HttpContext httpContext ,
                                     String A1028TT_FIN_TIPNUM ,
                                     GXSimpleCollection<?> AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                     String AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                     String AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                     Date AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                     String AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                     String AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                     String AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                     boolean AV91TT_FINWWDS_7_Dynamicfiltersenabled2 ,
                                     String AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                     String AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                     Date AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                     String AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                     String AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                     String AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                     boolean AV98TT_FINWWDS_14_Dynamicfiltersenabled3 ,
                                     String AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                     String AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                     Date AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                     String AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                     String AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                     String AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                     String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                     String AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                     String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                     String AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                     String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                     String AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                     String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                     String AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                     int AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count ,
                                     String AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                     String AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                     String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                     String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                     String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                     String AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                     String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                     String AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                     String AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                     String AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                     String AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                     String AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                     BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                     BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                     Date AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                     Date AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                     String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                     String AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                     String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                     String AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                     String A1005TT_FIN_CODFIL ,
                                     Date A1020TT_FIN_DATOPE ,
                                     String A1022TT_FIN_FILUSU ,
                                     String A1035TT_FIN_CODUSU ,
                                     String A1016TT_FIN_NUMDOC ,
                                     String A1006TT_FIN_SEQUEN ,
                                     String A1031TT_FIN_FILNUM ,
                                     String A1037TT_FIN_SEQNUM ,
                                     String A1081TT_FIN_TITNUM ,
                                     String A1025TT_FIN_SEQTRN ,
                                     String A1083TT_FIN_FILDES ,
                                     String A1084TT_FIN_SEQDES ,
                                     String A1009TT_FIN_OBSERV ,
                                     BigDecimal A1017TT_FIN_VLRMOV ,
                                     String AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                     String AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                     String A1082TT_FIN_TITDES )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[43] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.CODUSU, T1.VLRMOV, T1.OBSERV, T1.SEQTRN, T2.TITCTA, T1.TIPNUM, T1.SEQNUM, T1.FILNUM, T1.SEQUEN, T1.NUMDOC, T1.FILUSU, T1.DATOPE, T1.CODFIL, T3.SEQNUM, T3.FILNUM FROM (((tt_fin T1 INNER JOIN tt_cta T2 ON T2.CODFIL = T1.FILNUM AND T2.SEQUEN = T1.SEQNUM) LEFT JOIN tt_fin T3 ON T3.CODFIL = T1.CODFIL AND T3.SEQUEN = T1.SEQTRN) LEFT JOIN tt_cta T4 ON T4.CODFIL = T3.FILNUM AND T4.SEQUEN = T3.SEQNUM)" ;
      if ( AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("postgresql", AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, "T1.TIPNUM IN (", ")") + ")" ;
         }
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV86TT_FINWWDS_2_Tt_fin_codfil1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV87TT_FINWWDS_3_Tt_fin_datope1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV88TT_FINWWDS_4_Tt_fin_filusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV89TT_FINWWDS_5_Tt_fin_codusu1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV85TT_FINWWDS_1_Dynamicfiltersselector1, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV90TT_FINWWDS_6_Tt_fin_numdoc1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV93TT_FINWWDS_9_Tt_fin_codfil2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV94TT_FINWWDS_10_Tt_fin_datope2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV95TT_FINWWDS_11_Tt_fin_filusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV96TT_FINWWDS_12_Tt_fin_codusu2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV91TT_FINWWDS_7_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV92TT_FINWWDS_8_Dynamicfiltersselector2, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV97TT_FINWWDS_13_Tt_fin_numdoc2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODFIL") == 0 ) && ( ! (GXutil.strcmp("", AV100TT_FINWWDS_16_Tt_fin_codfil3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_DATOPE") == 0 ) && ( ! GXutil.nullDate().equals(AV101TT_FINWWDS_17_Tt_fin_datope3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_FILUSU") == 0 ) && ( ! (GXutil.strcmp("", AV102TT_FINWWDS_18_Tt_fin_filusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_CODUSU") == 0 ) && ( ! (GXutil.strcmp("", AV103TT_FINWWDS_19_Tt_fin_codusu3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV98TT_FINWWDS_14_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV99TT_FINWWDS_15_Dynamicfiltersselector3, "TT_FIN_NUMDOC") == 0 ) && ( ! (GXutil.strcmp("", AV104TT_FINWWDS_20_Tt_fin_numdoc3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) && ( ! (GXutil.strcmp("", AV105TT_FINWWDS_21_Tftt_fin_codfil)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV106TT_FINWWDS_22_Tftt_fin_codfil_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODFIL = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODFIL = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) && ( ! (GXutil.strcmp("", AV107TT_FINWWDS_23_Tftt_fin_sequen)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN like ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV108TT_FINWWDS_24_Tftt_fin_sequen_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQUEN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQUEN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV109TT_FINWWDS_25_Tftt_fin_filnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV110TT_FINWWDS_26_Tftt_fin_filnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV111TT_FINWWDS_27_Tftt_fin_seqnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) && ( ! (GXutil.strcmp("", AV114TT_FINWWDS_30_Tftt_fin_titnum)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV115TT_FINWWDS_31_Tftt_fin_titnum_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TITCTA = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TITCTA = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) && ( ! (GXutil.strcmp("", AV116TT_FINWWDS_32_Tftt_fin_seqtrn)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN like ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.SEQTRN = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SEQTRN = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) && ( ! (GXutil.strcmp("", AV118TT_FINWWDS_34_Tftt_fin_fildes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV119TT_FINWWDS_35_Tftt_fin_fildes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.FILNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.FILNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) && ( ! (GXutil.strcmp("", AV120TT_FINWWDS_36_Tftt_fin_seqdes)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM like ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.SEQNUM = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.SEQNUM = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) && ( ! (GXutil.strcmp("", AV124TT_FINWWDS_40_Tftt_fin_observ)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV like ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV125TT_FINWWDS_41_Tftt_fin_observ_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.OBSERV = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.OBSERV = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) && ( ! (GXutil.strcmp("", AV126TT_FINWWDS_42_Tftt_fin_numdoc)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NUMDOC = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NUMDOC = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV128TT_FINWWDS_44_Tftt_fin_vlrmov)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV >= ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.VLRMOV <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.VLRMOV <= ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV130TT_FINWWDS_46_Tftt_fin_datope) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( ! GXutil.nullDate().equals(AV131TT_FINWWDS_47_Tftt_fin_datope_to) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DATOPE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DATOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV132TT_FINWWDS_48_Tftt_fin_filusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV133TT_FINWWDS_49_Tftt_fin_filusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FILUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FILUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( ( (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) && ( ! (GXutil.strcmp("", AV134TT_FINWWDS_50_Tftt_fin_codusu)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( ! (GXutil.strcmp("", AV135TT_FINWWDS_51_Tftt_fin_codusu_sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODUSU = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODUSU = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.CODUSU" ;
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
                  return conditional_P00612(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 1 :
                  return conditional_P00613(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 2 :
                  return conditional_P00614(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 3 :
                  return conditional_P00615(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 4 :
                  return conditional_P00616(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 5 :
                  return conditional_P00617(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 6 :
                  return conditional_P00618(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 7 :
                  return conditional_P00619(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 8 :
                  return conditional_P006110(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 9 :
                  return conditional_P006111(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 10 :
                  return conditional_P006112(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 11 :
                  return conditional_P006113(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
            case 12 :
                  return conditional_P006114(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<?>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (java.math.BigDecimal)dynConstraints[43] , (java.math.BigDecimal)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (java.util.Date)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (java.math.BigDecimal)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00612", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00613", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00614", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00615", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00616", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00617", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00618", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00619", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006110", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006111", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006112", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006113", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P006114", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 6 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 7 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 8 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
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
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 1 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 2 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 3 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 4 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 5 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 6 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 7 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 8 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 9 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 10 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 11 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
            case 12 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[48], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 40);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 40);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 40);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[56], 40);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[57], 40);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 40);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 40);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 40);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 40);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 40);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 40);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[64], 40);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[65], 40);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 40);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 40);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 40);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 40);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 40);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 40);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 40);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 40);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[74], 40);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[75], 40);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 40);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 40);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[78], 2);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[79], 2);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[80], false);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[81], false);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 40);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 40);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 40);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 40);
               }
               return;
      }
   }

}
