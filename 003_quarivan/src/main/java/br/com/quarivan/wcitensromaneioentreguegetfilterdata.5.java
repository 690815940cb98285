package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure built around cursor 2 of pr_default. S141 turns the filter state into query
 * parameters, walks the result and collects option values together with their counts.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure 
{
   /**
    * Fills AV86Options with the distinct invoice numbers that pass the current filters, at most
    * 50, and AV91OptionIndexes with the formatted row count of each.
    */
   public void S141( )
   {
      // This column's own filter takes the typed search text, and its "_Sel" value is cleared.
      // That way a value already picked on this column does not shrink the list of values offered
      // for it.
      AV79TFTT_IVO_IVE_NUMNOT = AV81SearchTxt ;
      AV80TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      // Copies every filter into a DS_ variable. From here on the query reads only these copies
      // plus AV117TT_USU_FILATV, so a filter that is not copied here has no effect on the result.
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
      AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
      AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
      AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
      AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
      AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
      // Declares which conditions statement 2 uses. It must run before execute(2) below. The
      // objects and the int array are matched by position, so adding, removing or reordering one
      // entry means changing the other at the same place.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
                                           AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
                                           AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
                                           AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
                                           AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
                                           AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
                                           AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
                                           AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
                                           AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
                                           AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
                                           AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
                                           AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
                                           AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
                                           AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
                                           AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
                                           AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
                                           AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
                                           AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
                                           AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
                                           AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
                                           AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
                                           AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
                                           AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
                                           AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
                                           AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
                                           AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
                                           AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
                                           AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
                                           AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
                                           AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
                                           AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
                                           AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
                                           AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
                                           AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
                                           AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
                                           AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
                                           AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
                                           AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
                                           AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
                                           AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
                                           AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
                                           AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
                                           AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
                                           AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
                                           AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
                                           AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
                                           AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
                                           AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
                                           AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
                                           AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
                                           AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
                                           AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
                                           AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
                                           AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
                                           AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
                                           AV117TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4469TT_IVO_ACAOENTREGA ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
                                           8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Fixed-width pattern: the typed value is right-trimmed, then padded to 6 characters with
      // "%". For example "12" becomes "12%%%%", so any invoice number starting with "12" matches.
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Variable-length pattern: right-trimmed and given a single trailing "%" for a prefix match.
      // For example "AB  " becomes "AB%".
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Padded to 15 with "%", the width used for the client document filter. A 3-character prefix
      // becomes that prefix followed by twelve "%".
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Padded to 10 with "%", the width used for every sequence filter in this routine.
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The widths differ per column: 3 here, 6 for invoice numbers, 15 for documents and 10 for
      // sequences. Changing one affects which stored values the prefix can match.
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      // Arguments are positional and must follow the statement's placeholders. Each date pair and
      // most LIKE patterns are passed twice, and the action-delivery values go unchanged (no
      // pattern). A "_sel" value here follows its pattern, which is the reverse of the order given
      // to dynParam above.
      pr_default.execute(2, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // Status 101 from the cursor ends the loop, which is the same test used by the inner loop.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cleared at the start of each group. It becomes true once the inner loop has moved the
         // cursor past the current row.
         brkIK6 = false ;
         // The current row is copied out of the cursor buffers before the inner loop advances the
         // cursor. A4468TT_IVO_IVE_NUMNOT then holds the group key that the following rows are
         // compared with.
         A2813TT_IVO_FILIMP = P00IK4_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK4_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK4_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK4_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK4_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK4_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK4_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK4_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK4_A4441TT_IVO_ENTREGUE[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2834TT_IVO_FILUSU = P00IK4_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK4_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK4_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK4_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK4_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK4_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK4_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK4_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK4_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK4_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK4_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK4_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK4_n870TT_VEN_NOMCLI[0] ;
         A2808TT_IVO_DATHOR = P00IK4_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK4_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK4_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK4_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IK4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK4_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IK4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK4_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK4_n3912TT_IVE_DESMAT[0] ;
         // The count is reset for every group. It covers only the rows that arrive one after
         // another with the same invoice number, so a number that comes back in two separate runs
         // would be added twice, with two partial counts.
         AV93count = 0 ;
         /* Counts consecutive rows sharing the same invoice number */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00IK4_A4468TT_IVO_IVE_NUMNOT[0], A4468TT_IVO_IVE_NUMNOT) == 0 ) )
         {
            // Each pass keeps only the fields that change between rows of the same group. The
            // invoice number itself stays as the value captured before this loop.
            brkIK6 = false ;
            A2813TT_IVO_FILIMP = P00IK4_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IK4_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IK4_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IK4_n2822TT_IVO_SEQIMP[0] ;
            A2805TT_IVO_FILVOL = P00IK4_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK4_A2807TT_IVO_SEQUEN[0] ;
            // Counted before readNext, so the row loaded on entry is included. A group of three
            // adjacent rows leaves the count at 3.
            AV93count = (long)(AV93count+1) ;
            // Set before readNext to record that this row has been consumed. The guard after the
            // option handling depends on it.
            brkIK6 = true ;
            pr_default.readNext(2);
         }
         // A group with an empty invoice number adds no option. Its rows are still read past by
         // the inner loop.
         if ( GXutil.strcmp("", A4468TT_IVO_IVE_NUMNOT) != 0 )
         {
            AV85Option = A4468TT_IVO_IVE_NUMNOT ;
            AV86Options.add(AV85Option, 0);
            // The index list is kept in step with AV86Options because both are added to in the
            // same branch. The count is shown with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed,
            // so 1234 rows become "1,234" and 7 rows become "7".
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 entries. The check runs after each group, so the size can
         // reach 50 but never pass it. Groups with an empty number do not count toward the cap.
         if ( AV86Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // The inner loop always consumes at least one row, because its first test compares the
         // current row's invoice number with itself. This guard only advances the cursor if
         // nothing was consumed, so the outer loop can never spin on the same row.
         if ( ! brkIK6 )
         {
            brkIK6 = true ;
            pr_default.readNext(2);
         }
      }
      // Reached both when the cursor runs out and after the 50-option break, so the cursor is
      // always closed.
      pr_default.close(2);
   }

   /**
    * Rows seen in the current invoice-number group. It is a long, so the cast in the increment
    * keeps the type.
    */
   private long AV93count;
   private String AV21TFTT_IVO_FILROM ;
   private String AV22TFTT_IVO_FILROM_Sel ;
   private String AV65TFTT_IVO_SEQROM ;
   private String AV66TFTT_IVO_SEQROM_Sel ;
   private String AV79TFTT_IVO_IVE_NUMNOT ;
   private String AV80TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV122TFTT_VEN_DOCCLI ;
   private String AV123TFTT_VEN_DOCCLI_Sel ;
   private String AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
   private String AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
   private String AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
   private String AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
   private String AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
   private String AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
   private String AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
   private String AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
   private String A2811TT_IVO_FILROM ;
   private String lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private short AV100DynamicFiltersOperator1 ;
   private short AV106DynamicFiltersOperator2 ;
   private short AV112DynamicFiltersOperator3 ;
   private short AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
   private short AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
   private short AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
   private int A2828TT_IVO_SIGNAT ;
   private int A2820TT_IVO_NUMIMP ;
   private BigDecimal AV25TFTT_IVO_CONTEM ;
   private BigDecimal AV26TFTT_IVO_CONTEM_To ;
   private BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
   private BigDecimal AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
   private BigDecimal AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
   private BigDecimal AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private String AV124TT_IVO_IVE_NUMNOT1 ;
   private String AV127TT_VEN_DOCCLI1 ;
   private String AV148TT_IVO_SEQROM1 ;
   private String AV132TT_IVO_IVE_NUMNOT2 ;
   private String AV135TT_VEN_DOCCLI2 ;
   private String AV149TT_IVO_SEQROM2 ;
   private String AV140TT_IVO_IVE_NUMNOT3 ;
   private String AV143TT_VEN_DOCCLI3 ;
   private String AV150TT_IVO_SEQROM3 ;
   private String AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private String AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
   private String AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
   /**
    * Tells the outer loop whether the current row has already been consumed by the inner counting
    * loop.
    */
   private boolean brkIK6 ;
}
