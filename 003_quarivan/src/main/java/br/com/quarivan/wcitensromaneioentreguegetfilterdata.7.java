package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * A procedure class. loadNomcliOptions fills the option list and the matching count list from
 * cursor 4, using the filter values held in the fields below.
 */
public final class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
   private short AV100DynamicFiltersOperator1 ;
   private short AV106DynamicFiltersOperator2 ;
   private short AV112DynamicFiltersOperator3 ;
   /**
    * DS copies of the three operator values. These copies, not AV100, AV106 and AV112, are what
    * the query receives.
    */
   private short AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
   private short AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
   private short AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
   private int A2828TT_IVO_SIGNAT ;
   private int A2820TT_IVO_NUMIMP ;
   /**
    * Holds the row count of the current name group only. It is reset before each group is read.
    */
   private long AV93count ;
   /**
    * Range bounds are paired as a value and a _To value. Each pair is copied to the DS fields and
    * passed to the query as it is.
    */
   private java.math.BigDecimal AV25TFTT_IVO_CONTEM ;
   private java.math.BigDecimal AV26TFTT_IVO_CONTEM_To ;
   private java.math.BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
   private java.math.BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private java.math.BigDecimal AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
   private java.math.BigDecimal AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
   private java.math.BigDecimal AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
   private java.math.BigDecimal AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
   private java.math.BigDecimal AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
   private java.math.BigDecimal AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
   private java.math.BigDecimal A2814TT_IVO_CONTEM ;
   private java.math.BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private String AV21TFTT_IVO_FILROM ;
   private String AV22TFTT_IVO_FILROM_Sel ;
   private String AV65TFTT_IVO_SEQROM ;
   private String AV66TFTT_IVO_SEQROM_Sel ;
   private String AV79TFTT_IVO_IVE_NUMNOT ;
   private String AV80TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV122TFTT_VEN_DOCCLI ;
   private String AV123TFTT_VEN_DOCCLI_Sel ;
   private String AV124TT_IVO_IVE_NUMNOT1 ;
   private String AV127TT_VEN_DOCCLI1 ;
   private String AV148TT_IVO_SEQROM1 ;
   private String AV132TT_IVO_IVE_NUMNOT2 ;
   private String AV135TT_VEN_DOCCLI2 ;
   private String AV149TT_IVO_SEQROM2 ;
   private String AV140TT_IVO_IVE_NUMNOT3 ;
   private String AV143TT_VEN_DOCCLI3 ;
   private String AV150TT_IVO_SEQROM3 ;
   private String A2811TT_IVO_FILROM ;
   private String AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private String AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
   private String AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
   private String AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
   private String AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
   private String AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
   private String AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
   private String AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
   private String AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
   private String AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
   private String AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
   /**
    * These hold the '%' pattern built from the matching DS value just before the query runs. The
    * DS value itself is left unchanged.
    */
   private String lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   /**
    * True once the inner loop has read past the current row. It keeps the outer loop from
    * advancing the cursor a second time.
    */
   private boolean brkIK10 ;
   // Builds the customer-name options: copies the filter values into working fields, runs the
   // filtered query and collects each distinct name with its row count, up to 50 options.
   public void loadNomcliOptions( )
   {
      // The text being typed becomes the name column filter, and its selected value is blanked. As
      // a result, only the typed text is carried into the name conditions of the query.
      AV120TFTT_VEN_NOMCLI = AV81SearchTxt ;
      AV121TFTT_VEN_NOMCLI_Sel = "" ;
      // The query reads only these DS copies, never the original filter fields. These assignments
      // must therefore run before dynParam and execute. A change made to an original field after
      // this point does not reach the query.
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
      /* Using cursor P00IK6 */
      pr_default.dynParam(4, new Object[]{new Object[]{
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
                                           A4441TT_IVO_ENTREGUE },
                                           new int[] {
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 10, 7, 2, 8, 8, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 9, 9, 9, 9, 9, 9, 7,
                                           7, 8, 8, 7, 8, 7, 10, 7, 10, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 7, 7,
                                           10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Trailing blanks are removed and the value is right-padded with '%' to 6 characters. For
      // example, "12" becomes "12%%%%". The same width is used for the numnot filters in rows 2
      // and 3 and for the column filter.
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Trailing blanks are removed and a single '%' is appended. For example, "SILVA   " becomes
      // "SILVA%". The other text filters below follow the same pattern.
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Padded with '%' to 15 characters. For example, "123" becomes "123" followed by twelve '%'
      // characters.
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Padded with '%' to 10 characters. For example, "7" becomes "7%%%%%%%%%".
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
      // Padded with '%' to 3 characters. For example, "1" becomes "1%%".
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      // This pattern comes from the typed search text, because AV204 was copied from AV120, which
      // holds AV81SearchTxt. Typing "MAR" gives "MAR%".
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      // Arguments are positional. Several values appear twice, so this order has to stay matched
      // to cursor 4. All the patterns above must be built before this call. The _sel values, the
      // acaoentrega values, the dates and the decimal bounds are passed unchanged, with no
      // wildcard added.
      pr_default.execute(4, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // Each pass through this loop handles one group of equal customer names. Both loops stop as
      // soon as status 101 is reported for cursor 4.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Cleared so that the check below can tell whether the inner loop consumed any row of
         // this group.
         brkIK10 = false ;
         // Loads the first row of a new group. The A870TT_VEN_NOMCLI value taken here is the key
         // the inner loop compares against, so these copies must come before that loop.
         A2813TT_IVO_FILIMP = P00IK6_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK6_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK6_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK6_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK6_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK6_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK6_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK6_A4441TT_IVO_ENTREGUE[0] ;
         A870TT_VEN_NOMCLI = P00IK6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK6_n870TT_VEN_NOMCLI[0] ;
         A2834TT_IVO_FILUSU = P00IK6_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK6_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK6_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK6_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK6_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK6_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK6_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK6_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK6_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK6_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK6_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK6_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK6_n2838TT_VEN_ULTNOM[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IK6_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK6_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK6_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A870TT_VEN_NOMCLI = P00IK6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK6_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P00IK6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK6_n2838TT_VEN_ULTNOM[0] ;
         A743TT_IVE_FILMAT = P00IK6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK6_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK6_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for each group. Grouping only works when equal names arrive one
         // after another. If rows come as A, B, A, then A is offered twice, each with a count of
         // 1.
         AV93count = 0 ;
         /* Counts the consecutive rows that share the current customer name */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00IK6_A870TT_VEN_NOMCLI[0], A870TT_VEN_NOMCLI) == 0 ) )
         {
            brkIK10 = false ;
            A2813TT_IVO_FILIMP = P00IK6_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IK6_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IK6_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IK6_n2822TT_IVO_SEQIMP[0] ;
            A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
            A2805TT_IVO_FILVOL = P00IK6_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK6_A2807TT_IVO_SEQUEN[0] ;
            A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
            // Counts one row of the current group. The count is a long, so it does not overflow
            // for any realistic row count.
            AV93count = (long)(AV93count+1) ;
            // Records that the cursor has moved past the current row, so the outer loop must not
            // advance it again.
            brkIK10 = true ;
            // After this call the P00IK6 buffers hold the next row, and the loop condition
            // compares that row's name with A870TT_VEN_NOMCLI. That field is set only before this
            // loop, so it keeps the group's name. Assigning it inside the loop would end every
            // group after one row.
            pr_default.readNext(4);
         }
         // A group whose name is empty still consumes its rows, but it adds no option and no
         // count.
         if ( ! (GXutil.strcmp("", A870TT_VEN_NOMCLI)==0) )
         {
            AV85Option = A870TT_VEN_NOMCLI ;
            // Options and OptionIndexes are parallel lists. Each name and its count are added
            // under the same condition, so position n in one list always matches position n in the
            // other.
            AV86Options.add(AV85Option, 0);
            // The row count is converted to a decimal and formatted with this picture. Leading Z
            // positions become blanks and trim removes them. For example, 1234 becomes "1,234" and
            // 0 becomes "0", because the final 9 always prints a digit. The conversion goes
            // through double, which is exact for any count below 2^53.
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, including groups that added nothing. The list grows by at
         // most one per group, so an equality test is enough to stop at exactly 50. The break
         // skips the readNext below and goes straight to the close.
         if ( AV86Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances only when the inner loop did not. The inner loop always leaves the cursor on
         // the first row of the next group, so reading again here would drop that row and its
         // name. With the break above, this is the only other place the outer loop moves the
         // cursor.
         if ( ! brkIK10 )
         {
            brkIK10 = true ;
            pr_default.readNext(4);
         }
      }
      // Reached both at the end of the data and after the break at 50 options.
      pr_default.close(4);
   }

}
