package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that writes the records matching the current grid filters, sort order and visible
 * column choice into a spreadsheet, one row per record.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
   private short AV17DynamicFiltersOperator1 ;
   private short AV18DynamicFiltersOperator2 ;
   private short AV19DynamicFiltersOperator3 ;
   /**
    * DS-numbered copies of the screen filters. These, not the originals, feed dynParam and
    * execute.
    */
   private short AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ;
   private short AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ;
   private short AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ;
   /**
    * Sort selector passed to dynParam with AV35OrderedDsc, so the export follows the on-screen
    * ordering.
    */
   private short AV34OrderedBy ;
   /**
    * Last spreadsheet row used. It is advanced before each record is written.
    */
   private int AV8CellRow ;
   /**
    * Leftmost spreadsheet column for data cells. Each cell is placed at this value plus the count
    * of columns already written for the record.
    */
   private int AV26FirstColumn ;
   private int A2828TT_IVO_SIGNAT ;
   private int A2820TT_IVO_NUMIMP ;
   private int visibleColumnIndex ;
   /**
    * Count of cells written for the current record. It is held as long and cast to int when added
    * to AV26FirstColumn.
    */
   private long AV82VisibleColumnCount ;
   /**
    * Lower bound of the numeric range filter, paired with the _To field on the next line. The same
    * From/To pattern applies to the two following pairs.
    */
   private BigDecimal AV43TFTT_IVO_CONTEM ;
   private BigDecimal AV44TFTT_IVO_CONTEM_To ;
   private BigDecimal AV56TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
   private BigDecimal AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
   private BigDecimal AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
   private BigDecimal AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
   private String AV73TT_IVO_IVE_NUMNOT1 ;
   private String AV97TT_VEN_DOCCLI1 ;
   private String AV125TT_IVO_SEQROM1 ;
   private String AV74TT_IVO_IVE_NUMNOT2 ;
   private String AV103TT_VEN_DOCCLI2 ;
   private String AV126TT_IVO_SEQROM2 ;
   private String AV75TT_IVO_IVE_NUMNOT3 ;
   private String AV109TT_VEN_DOCCLI3 ;
   private String AV127TT_IVO_SEQROM3 ;
   /**
    * The _Sel field and the plain field on the next line are passed to dynParam side by side, with
    * the _Sel value first. The same layout is used for the seqrom, numnot and doccli pairs below.
    */
   private String AV122TFTT_IVO_FILROM_Sel ;
   private String AV121TFTT_IVO_FILROM ;
   private String AV124TFTT_IVO_SEQROM_Sel ;
   private String AV123TFTT_IVO_SEQROM ;
   private String AV53TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV52TFTT_IVO_IVE_NUMNOT ;
   private String AV91TFTT_VEN_DOCCLI_Sel ;
   private String AV90TFTT_VEN_DOCCLI ;
   private String A2811TT_IVO_FILROM ;
   private String A2835TT_IVO_SEQROM ;
   private String A4468TT_IVO_IVE_NUMNOT ;
   private String A2839TT_VEN_DOCCLI ;
   private String AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
   private String AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
   private String AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   private String AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
   private String AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
   private String AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
   private String AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
   private String AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
   private String AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
   private String AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
   private String AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
   private String AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;

   /* Writes one spreadsheet row per record that matches the current filters. */
   public void writeDataRows( )
   {
      // Snapshot of every filter into the DS-numbered fields. dynParam and execute read only these
      // copies, so each must be assigned here before the query is built. A filter added to the
      // screen but not copied here has no effect on the export.
      AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV20DynamicFiltersSelector1 ;
      AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV17DynamicFiltersOperator1 ;
      AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV67TT_IVO_DATHOR1 ;
      AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV64TT_IVO_DATHOR_To1 ;
      AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV73TT_IVO_IVE_NUMNOT1 ;
      AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV95TT_VEN_NOMCLI1 ;
      AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV96TT_VEN_ULTNOM1 ;
      AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV97TT_VEN_DOCCLI1 ;
      AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV98TT_IVE_DESMAT1 ;
      AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV99TT_IVE_ESPMAT1 ;
      AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV61TT_IVO_ACAOENTREGA1 ;
      AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV118TT_IVO_OBSERVACAOENTREGA1 ;
      AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV125TT_IVO_SEQROM1 ;
      AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV15DynamicFiltersEnabled2 ;
      AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV18DynamicFiltersOperator2 ;
      AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV68TT_IVO_DATHOR2 ;
      AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV65TT_IVO_DATHOR_To2 ;
      AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV74TT_IVO_IVE_NUMNOT2 ;
      AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV101TT_VEN_NOMCLI2 ;
      AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV102TT_VEN_ULTNOM2 ;
      AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV103TT_VEN_DOCCLI2 ;
      AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV104TT_IVE_DESMAT2 ;
      AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV105TT_IVE_ESPMAT2 ;
      AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV62TT_IVO_ACAOENTREGA2 ;
      AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV119TT_IVO_OBSERVACAOENTREGA2 ;
      AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV126TT_IVO_SEQROM2 ;
      AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV16DynamicFiltersEnabled3 ;
      AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV22DynamicFiltersSelector3 ;
      AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV19DynamicFiltersOperator3 ;
      AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV69TT_IVO_DATHOR3 ;
      AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV66TT_IVO_DATHOR_To3 ;
      AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV75TT_IVO_IVE_NUMNOT3 ;
      AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV107TT_VEN_NOMCLI3 ;
      AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV108TT_VEN_ULTNOM3 ;
      AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV109TT_VEN_DOCCLI3 ;
      AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV110TT_IVE_DESMAT3 ;
      AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV111TT_IVE_ESPMAT3 ;
      AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV63TT_IVO_ACAOENTREGA3 ;
      AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV120TT_IVO_OBSERVACAOENTREGA3 ;
      AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV127TT_IVO_SEQROM3 ;
      AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV41TFTT_IVO_ACAOENTREGA_Sels ;
      AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV121TFTT_IVO_FILROM ;
      AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV122TFTT_IVO_FILROM_Sel ;
      AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV123TFTT_IVO_SEQROM ;
      AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV124TFTT_IVO_SEQROM_Sel ;
      AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV52TFTT_IVO_IVE_NUMNOT ;
      AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV53TFTT_IVO_IVE_NUMNOT_Sel ;
      AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV84TFTT_IVE_DESMAT ;
      AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV85TFTT_IVE_DESMAT_Sel ;
      AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV88TFTT_VEN_NOMCLI ;
      AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV89TFTT_VEN_NOMCLI_Sel ;
      AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV90TFTT_VEN_DOCCLI ;
      AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV91TFTT_VEN_DOCCLI_Sel ;
      AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV43TFTT_IVO_CONTEM ;
      AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV44TFTT_IVO_CONTEM_To ;
      AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV56TFTT_IVO_QTDENTREGUE ;
      AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV57TFTT_IVO_QTDENTREGUE_To ;
      AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV54TFTT_IVO_OBSERVACAOENTREGA ;
      AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV45TFTT_IVO_DATHOR ;
      AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV46TFTT_IVO_DATHOR_To ;
      // Builds the dynamic statement for cursor 0 from the current filter values. The object array
      // and the int array below are matched by position, one code per value. Inserting or removing
      // a value in one array without the same change in the other shifts every later pairing. The
      // acaoentrega selection list is passed twice: once as the list itself and once as its size,
      // which is near the end of the filter values.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV133wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV134wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV146wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV147wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV148wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV160wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV161wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV162wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           new Integer(AV174wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV79TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Short(AV34OrderedBy) ,
                                           new Boolean(AV35OrderedDsc) ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 2, 10, 3, 7
                                           }
      });
      /* LIKE patterns for the text filters */
      lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Text filters become LIKE patterns. concat appends a single "%", so "ana  " is trimmed to
      // "ana" and becomes "ana%", a prefix match. The padr lines instead right-pad the trimmed
      // value with "%" up to the field width. For example, "12" with width 6 becomes "12%%%%".
      lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      // Parameter order must match the placeholders of the statement built by dynParam. Several
      // values appear twice, such as each date pair and most text patterns, because each
      // occurrence fills its own placeholder. The text filters get the lV pattern built above,
      // while selection and numeric range values go in as they are. The last value,
      // AV79TT_USU_FILATV, is also passed to dynParam.
      pr_default.execute(0, new Object[] {AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV135wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV136wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV137wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV138wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV139wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV140wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV141wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV142wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV143wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV144wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV145wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV149wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV150wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV151wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV152wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV153wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV154wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV155wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV156wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV157wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV158wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV159wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV163wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV164wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV165wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV166wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV167wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV168wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV169wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV170wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV171wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV172wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3,
      lV173wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV175wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV176wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV177wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV178wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV179wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV180wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV181wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV182wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV183wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV184wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV185wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV186wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV187wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV188wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV189wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV190wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV191wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV192wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV193wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV194wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV195wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV196wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV79TT_USU_FILATV});
      // Status 101 from cursor 0 ends the loop, and readNext at the bottom advances to the next
      // record. With no matching record the body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current record from the P00IG2 buffers into the A fields, which the cell
         // writes below read. Each n field is read together with its value from the same buffer
         // index.
         A2813TT_IVO_FILIMP = P00IG2_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IG2_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IG2_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IG2_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IG2_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IG2_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IG2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IG2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IG2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IG2_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IG2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IG2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IG2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IG2_n686TT_IVE_CODMAT[0] ;
         A2834TT_IVO_FILUSU = P00IG2_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IG2_A2828TT_IVO_SIGNAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IG2_A4441TT_IVO_ENTREGUE[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IG2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IG2_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IG2_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IG2_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IG2_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IG2_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IG2_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IG2_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IG2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IG2_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IG2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IG2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IG2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IG2_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IG2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IG2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IG2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IG2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IG2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IG2_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IG2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IG2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IG2_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IG2_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IG2_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IG2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IG2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IG2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IG2_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IG2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IG2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IG2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IG2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IG2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IG2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IG2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IG2_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IG2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IG2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IG2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IG2_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IG2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IG2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IG2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IG2_n3912TT_IVE_DESMAT[0] ;
         // The row is advanced before anything is written, so AV8CellRow always holds the last row
         // used. If it is 1 on entry, the first record goes to row 2, and each later record goes
         // one row lower. When no record matches, the loop body never runs and AV8CellRow keeps
         // its entry value.
         AV8CellRow = (int)(AV8CellRow+1) ;
         // Hook run before the cells of this record are written. If it sets returnInSub, the
         // export stops here. AV8CellRow has already been advanced, but this record gets no cells.
         beforeWriteLine ();
         // Stopping mid-loop must close cursor 0 before returning, because the close after the
         // loop is never reached on this path.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The column offset restarts at zero for every record and grows only when a caption
         // matches. Output cells are therefore packed from AV26FirstColumn in selector order, and
         // an unmatched caption uses no cell. For example, with AV26FirstColumn = 1 and visible
         // columns "Nome do Cliente", "Qtd. Total", the two values go to columns 1 and 2.
         AV82VisibleColumnCount = (long)(0) ;
         visibleColumnIndex = 1 ;
         // visibleColumnIndex is 1-based, so elementAt receives visibleColumnIndex - 1. With three
         // visible columns, elements 0, 1 and 2 are read.
         while ( ( visibleColumnIndex <= AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() ) )
         {
            AV81VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIndex));
            // Columns are recognised only by exact, case-sensitive caption text, including the
            // accented characters written as escapes. If a caption changes without a matching
            // change here, the column stays in the selector but no cell is written for it.
            if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
            {
               // The stored action code is written as its description from
               // gxdomaintipoacaoentrega, not as the raw value, and the text depends on
               // httpContext.
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,A4469TT_IVO_ACAOENTREGA) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2811TT_IVO_FILROM );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2835TT_IVO_SEQROM );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A4468TT_IVO_IVE_NUMNOT );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A3912TT_IVE_DESMAT );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A870TT_VEN_NOMCLI );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A2839TT_VEN_DOCCLI );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
            {
               // Decimal quantities are written as numbers, not text, after conversion to double.
               // A value with more digits than a double can hold is rounded in the spreadsheet.
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A2814TT_IVO_CONTEM) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4442TT_IVO_QTDENTREGUE) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4462TT_IVO_QTDENTREGUEPROBLEMA) );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
            {
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setText( A4463TT_IVO_OBSERVACAOENTREGA );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV81VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
            {
               // The date format is set on the document immediately before the date cell is
               // written, and again for every record that shows this column.
               AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV24ExcelDocument.Cells( AV8CellRow, (int)(AV26FirstColumn+AV82VisibleColumnCount), 1, 1).setDate( A2808TT_IVO_DATHOR );
               AV82VisibleColumnCount = (long)(AV82VisibleColumnCount+1) ;
            }
            visibleColumnIndex = (int)(visibleColumnIndex+1) ;
         }
         // Hook run after all cells of the record are written. If it sets returnInSub, the export
         // stops before the next record is read, and the current row is kept.
         afterWriteLine ();
         // Same early exit as after beforeWriteLine. Cursor 0 must be closed here because the
         // return skips the close after the loop.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Advances cursor 0. This must stay the last step of the loop body, because the status
         // check above tests the record it fetches.
         pr_default.readNext(0);
      }
      // Normal end of the export: the cursor is closed once after the last record has been read.
      pr_default.close(0);
   }

}
