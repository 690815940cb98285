package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

// This file holds one section of a larger class: the part that copies filter and
// search values into working copies, runs the data query, and writes each matching
// row into the export spreadsheet column by column.
public final class wcitensromaneioentregueexport extends GXProcedure
{
   private short AV20DynamicFiltersOperator1 ;
   private short AV34DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   /**
    * Working copies of the dynamic filter operators. The query reads these, not AV20, AV34 or
    * AV47.
    */
   private short AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
   private short AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
   private short AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
   private short AV17OrderedBy ;
   /**
    * Row of the last written line. It is raised before each record is written.
    */
   private int AV14CellRow ;
   /**
    * Sheet column where the first visible column of each row goes.
    */
   private int AV15FirstColumn ;
   private int A2828TT_IVO_SIGNAT ;
   private int A2820TT_IVO_NUMIMP ;
   /**
    * One-based position in the visible-column list during the inner loop.
    */
   private int AV174GXV2 ;
   /**
    * Count of cells written so far in the current row, added to AV15FirstColumn to pick the next
    * column.
    */
   private long AV70VisibleColumnCount ;
   private BigDecimal AV88TFTT_IVO_CONTEM ;
   private BigDecimal AV89TFTT_IVO_CONTEM_To ;
   private BigDecimal AV90TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV91TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV92TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private BigDecimal A2814TT_IVO_CONTEM ;
   private BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   /**
    * Range bounds copied for the query; the lower bound and the "_to" bound travel as a pair.
    */
   private BigDecimal AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
   private BigDecimal AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
   private BigDecimal AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
   private BigDecimal AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
   private BigDecimal AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
   private BigDecimal AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
   private String AV24TT_IVO_IVE_NUMNOT1 ;
   private String AV27TT_VEN_DOCCLI1 ;
   private String AV104TT_IVO_SEQROM1 ;
   private String AV37TT_IVO_IVE_NUMNOT2 ;
   private String AV40TT_VEN_DOCCLI2 ;
   private String AV105TT_IVO_SEQROM2 ;
   private String AV50TT_IVO_IVE_NUMNOT3 ;
   private String AV53TT_VEN_DOCCLI3 ;
   private String AV106TT_IVO_SEQROM3 ;
   private String AV101TFTT_IVO_FILROM_Sel ;
   private String AV100TFTT_IVO_FILROM ;
   private String AV103TFTT_IVO_SEQROM_Sel ;
   private String AV102TFTT_IVO_SEQROM ;
   private String AV81TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV80TFTT_IVO_IVE_NUMNOT ;
   private String AV87TFTT_VEN_DOCCLI_Sel ;
   private String AV86TFTT_VEN_DOCCLI ;
   private String A2811TT_IVO_FILROM ;
   private String A2835TT_IVO_SEQROM ;
   private String A4468TT_IVO_IVE_NUMNOT ;
   private String A2839TT_VEN_DOCCLI ;
   private String AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
   private String AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
   private String AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
   private String AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
   /**
    * A plain text filter and its "_sel" counterpart are copied and passed separately.
    */
   private String AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
   private String AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
   private String AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
   private String AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
   private String AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
   private String AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
   private String AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;

   /**
    * Runs the export query with the current filters and writes one spreadsheet row per record.
    * Only the columns listed in AV63ColumnsSelector are written, in the selector's order. Each
    * data row goes one line below the previous one, starting from AV14CellRow.
    */
   public void S161( )
   {
      // Filters are copied into the DS_ working variables, and only those copies are passed to
      // dynParam and execute. A source variable changed after this point does not affect the
      // query.
      AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV22TT_IVO_DATHOR1 ;
      AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV23TT_IVO_DATHOR_To1 ;
      AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV24TT_IVO_IVE_NUMNOT1 ;
      AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV25TT_VEN_NOMCLI1 ;
      AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV26TT_VEN_ULTNOM1 ;
      AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV27TT_VEN_DOCCLI1 ;
      AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV28TT_IVE_DESMAT1 ;
      AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV29TT_IVE_ESPMAT1 ;
      AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV30TT_IVO_ACAOENTREGA1 ;
      AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV31TT_IVO_OBSERVACAOENTREGA1 ;
      AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV104TT_IVO_SEQROM1 ;
      AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2 ;
      AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2 ;
      AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV34DynamicFiltersOperator2 ;
      AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV35TT_IVO_DATHOR2 ;
      AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV36TT_IVO_DATHOR_To2 ;
      AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV37TT_IVO_IVE_NUMNOT2 ;
      AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV38TT_VEN_NOMCLI2 ;
      AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV39TT_VEN_ULTNOM2 ;
      AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV40TT_VEN_DOCCLI2 ;
      AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV41TT_IVE_DESMAT2 ;
      AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV42TT_IVE_ESPMAT2 ;
      AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV43TT_IVO_ACAOENTREGA2 ;
      AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV44TT_IVO_OBSERVACAOENTREGA2 ;
      AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV105TT_IVO_SEQROM2 ;
      AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV48TT_IVO_DATHOR3 ;
      AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV49TT_IVO_DATHOR_To3 ;
      AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV50TT_IVO_IVE_NUMNOT3 ;
      AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV51TT_VEN_NOMCLI3 ;
      AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV52TT_VEN_ULTNOM3 ;
      AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV53TT_VEN_DOCCLI3 ;
      AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV54TT_IVE_DESMAT3 ;
      AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV55TT_IVE_ESPMAT3 ;
      AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV56TT_IVO_ACAOENTREGA3 ;
      AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV57TT_IVO_OBSERVACAOENTREGA3 ;
      AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV106TT_IVO_SEQROM3 ;
      AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV100TFTT_IVO_FILROM ;
      AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV101TFTT_IVO_FILROM_Sel ;
      AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV102TFTT_IVO_SEQROM ;
      AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV103TFTT_IVO_SEQROM_Sel ;
      AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV80TFTT_IVO_IVE_NUMNOT ;
      AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV81TFTT_IVO_IVE_NUMNOT_Sel ;
      AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV82TFTT_IVE_DESMAT ;
      AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV83TFTT_IVE_DESMAT_Sel ;
      AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV84TFTT_VEN_NOMCLI ;
      AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV85TFTT_VEN_NOMCLI_Sel ;
      AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV86TFTT_VEN_DOCCLI ;
      AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV87TFTT_VEN_DOCCLI_Sel ;
      AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV88TFTT_IVO_CONTEM ;
      AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV89TFTT_IVO_CONTEM_To ;
      AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV90TFTT_IVO_QTDENTREGUE ;
      AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV91TFTT_IVO_QTDENTREGUE_To ;
      AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV92TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV94TFTT_IVO_OBSERVACAOENTREGA ;
      AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV95TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV96TFTT_IVO_DATHOR ;
      AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV97TFTT_IVO_DATHOR_To ;
      // Registers the values that decide which conditions of cursor 0 apply, together with a code
      // array that pairs with them by position. Adding, removing or reordering a value means
      // changing both arrays at the same place. Each "_sel" value comes before its plain value
      // here, which is the reverse of the copy order above. The sort choice (AV17OrderedBy,
      // AV18OrderedDsc) is also passed here, so it must run before execute.
      pr_default.dynParam(0, new Object[]{ new Object[]{AV111wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1, new Short(AV112wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1), AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, new Boolean(AV124wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2), AV125wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2, new Short(AV126wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2), AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, new Boolean(AV138wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3), AV139wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3, new Short(AV140wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3), AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV99TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4469TT_IVO_ACAOENTREGA, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Short(AV17OrderedBy), new Boolean(AV18OrderedDsc), new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE} ,
      new int[]{
      7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 2, 10, 3, 7
      }
      });
      // The cursor gets these "lV" pattern forms, not the raw copies. A value is right-trimmed,
      // then padded with "%" to a fixed width: "12" becomes "12%%%%" at width 6.
      lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Free-text fields are right-trimmed and get a single "%" added instead of a fixed width:
      // "SILVA  " becomes "SILVA%".
      lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Width 15 for client documents: "123" becomes "123%%%%%%%%%%%%".
      lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Width 10 for load sequence values: "45" becomes "45%%%%%%%%".
      lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // Width 3 for the load branch filter: "1" becomes "1%%".
      lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00IL2 */
      pr_default.execute(0, new Object[] {AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV113wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV114wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV115wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV116wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV117wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV118wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV119wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV120wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV121wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV122wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV123wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV127wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV128wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV129wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV130wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV131wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV132wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV133wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV134wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV135wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV136wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV137wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV141wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV142wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV143wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV144wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV145wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV146wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV147wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV148wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV149wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV150wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV151wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV152wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV153wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV154wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV155wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV156wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV157wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV158wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV159wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV160wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV161wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV162wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV163wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV164wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV165wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV166wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV167wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV168wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV169wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV170wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV171wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV172wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV173wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV99TT_USU_FILATV});
      // Each pass handles the row currently in the fetch buffers. The loop goes on while the
      // cursor status is not 101, and readNext at the bottom moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current row's values are taken from the fetch buffers at index 0, each nullable
         // column together with its "n" flag.
         A2813TT_IVO_FILIMP = P00IL2_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IL2_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IL2_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IL2_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IL2_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IL2_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IL2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IL2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IL2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IL2_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IL2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IL2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IL2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IL2_n686TT_IVE_CODMAT[0] ;
         A2834TT_IVO_FILUSU = P00IL2_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IL2_A2828TT_IVO_SIGNAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IL2_A4441TT_IVO_ENTREGUE[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IL2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IL2_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IL2_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IL2_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IL2_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IL2_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IL2_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IL2_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IL2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IL2_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IL2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IL2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IL2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IL2_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IL2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IL2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IL2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IL2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IL2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IL2_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IL2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IL2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IL2_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IL2_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IL2_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IL2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IL2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IL2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IL2_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IL2_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IL2_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IL2_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IL2_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IL2_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IL2_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IL2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IL2_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IL2_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IL2_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IL2_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IL2_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IL2_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IL2_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IL2_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IL2_n3912TT_IVE_DESMAT[0] ;
         // The row number goes up before anything is written, so the first data row is the one
         // just below the starting AV14CellRow value.
         AV14CellRow = (int)(AV14CellRow+1) ;
         // S172 runs after the row counter has advanced but before any cell of this row is
         // written. If it sets returnInSub, cursor 0 is closed and the method returns, leaving
         // this row number empty.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for every record so each row starts again at AV15FirstColumn.
         AV70VisibleColumnCount = 0 ;
         AV174GXV2 = 1 ;
         // The index is one-based, so elementAt gets -1 added. The sheet's column order follows
         // the order of the visible-column list, not the order of the branches below.
         while ( AV174GXV2 <= AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV65VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV174GXV2));
            // Columns are matched by exact caption text, including accents. A caption with no
            // branch here writes nothing and does not advance AV70VisibleColumnCount, so later
            // columns move left with no gap. Renaming a caption in the selector without changing
            // the string here drops that column from every row.
            if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2811TT_IVO_FILROM );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2835TT_IVO_SEQROM );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A4468TT_IVO_IVE_NUMNOT );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A3912TT_IVE_DESMAT );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A870TT_VEN_NOMCLI );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A2839TT_VEN_DOCCLI );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
            {
               // Quantities are written with setNumber so the cells stay numeric. The BigDecimal
               // is converted to double, which keeps only about 15 to 17 significant digits.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A2814TT_IVO_CONTEM) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4442TT_IVO_QTDENTREGUE) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A4462TT_IVO_QTDENTREGUEPROBLEMA) );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setText( A4463TT_IVO_OBSERVACAOENTREGA );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
            {
               // The date format is set again before every date cell. It uses "/" between date
               // parts, ":" between time parts and a space between date and time.
               AV11ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV70VisibleColumnCount), 1, 1).setDate( A2808TT_IVO_DATHOR );
               AV70VisibleColumnCount = (long)(AV70VisibleColumnCount+1) ;
            }
            // Advances to the next selector entry whether or not the caption matched.
            AV174GXV2 = (int)(AV174GXV2+1) ;
         }
         // S182 runs after all cells of the current row are written. If it sets returnInSub, the
         // method closes cursor 0 and returns before reading the next row.
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Normal end after the last row: the cursor is closed once here.
      pr_default.close(0);
   }

}
