package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that builds filter suggestion data for the items grid. The routine shown fills
 * AV28Options with distinct values and AV26OptionIndexes with one row count per value, kept in
 * step.
 */
public final class wcitensromaneioproblemagetfilterdata extends GXProcedure {
    private short AV12DynamicFiltersOperator1;
    private short AV13DynamicFiltersOperator2;
    private short AV14DynamicFiltersOperator3;
    private short AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1;
    private short AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2;
    private short AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3;
    private int A2828TT_IVO_SIGNAT;
    private int A2820TT_IVO_NUMIMP;
    /**
     * Row count for the current group. It is reset at the start of each group and formatted as
     * that option's count.
     */
    private long AV8count;
    private BigDecimal AV44TFTT_IVO_CONTEM;
    private BigDecimal AV45TFTT_IVO_CONTEM_To;
    private BigDecimal AV84TFTT_IVO_QTDENTREGUE;
    private BigDecimal AV85TFTT_IVO_QTDENTREGUE_To;
    private BigDecimal AV86TFTT_IVO_QTDENTREGUEPROBLEMA;
    private BigDecimal AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To;
    /**
     * Numeric range bounds are passed to the cursor unchanged, with no LIKE pattern. Only string
     * filters get a wildcard form.
     */
    private BigDecimal AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem;
    private BigDecimal AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to;
    private BigDecimal AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue;
    private BigDecimal AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to;
    private BigDecimal AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema;
    private BigDecimal AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to;
    private BigDecimal A2814TT_IVO_CONTEM;
    private BigDecimal A4442TT_IVO_QTDENTREGUE;
    private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA;
    private String AV58TFTT_IVO_FILROM;
    private String AV59TFTT_IVO_FILROM_Sel;
    private String AV94TFTT_IVO_SEQROM;
    private String AV95TFTT_IVO_SEQROM_Sel;
    private String AV68TFTT_IVO_IVE_NUMNOT;
    private String AV69TFTT_IVO_IVE_NUMNOT_Sel;
    private String AV133TFTT_VEN_DOCCLI;
    private String AV134TFTT_VEN_DOCCLI_Sel;
    private String AV119TT_IVO_IVE_NUMNOT1;
    private String AV142TT_VEN_DOCCLI1;
    private String AV162TT_IVO_SEQROM1;
    private String AV120TT_IVO_IVE_NUMNOT2;
    private String AV148TT_VEN_DOCCLI2;
    private String AV163TT_IVO_SEQROM2;
    private String AV121TT_IVO_IVE_NUMNOT3;
    private String AV154TT_VEN_DOCCLI3;
    private String AV164TT_IVO_SEQROM3;
    private String A2811TT_IVO_FILROM;
    private String AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1;
    private String AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1;
    private String AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1;
    private String AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2;
    private String AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2;
    private String AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2;
    private String AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3;
    private String AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3;
    private String AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3;
    /**
     * Each plain filter text has a matching _sel field. Both are passed to dynParam and to the
     * cursor, so the two must stay paired.
     */
    private String AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom;
    private String AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel;
    private String AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom;
    private String AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel;
    private String AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot;
    private String AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel;
    private String AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli;
    private String AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel;
    /**
     * These lV fields hold the LIKE patterns built from the matching DS_ text. The cursor receives
     * these, not the raw DS_ values.
     */
    private String lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1;
    private String lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1;
    /**
     * Becomes true once the inner loop has read past the current row. The outer loop then knows it
     * must not advance the cursor again.
     */
    private boolean brkIF12;

    /* Loads the distinct client document options matching the search text, with their counts. */
    public void S171()
    {
      // The typed search text becomes the client document filter. This must happen before line 131
      // copies it into the DS_ set, or the cursor would filter on the previous value.
      AV133TFTT_VEN_DOCCLI = AV32SearchTxt;
      // Clearing the exact selection lets the typed text, rather than a value picked earlier,
      // drive the client document condition.
      AV134TFTT_VEN_DOCCLI_Sel = "";
      // Copy the full live filter state into the DS_ variables. dynParam and the cursor below read
      // only these copies, so every copy must be made before line 143.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3;
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To;
      // Cursor slot 5 must match execute, getStatus, readNext and close below. The int array is a
      // parallel list with one entry per value in the object array, so adding, removing or
      // reordering a value means editing both lists at the same position.
      pr_default.dynParam(5, new Object[]{ new Object[]{ A4469TT_IVO_ACAOENTREGA, AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels, AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1, new Short(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1), AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, new Boolean(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2), AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2, new Short(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2), AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, new Boolean(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3), AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3, new Short(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3), AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, new Integer(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()), AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE} ,
      new int[]{ 7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7 }
      });
      // Fixed-width prefix pattern. The text is right-trimmed, then padded with "%" to 6
      // characters, so "12" becomes "12%%%%".
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%");
      // Open-ended prefix pattern. Trailing blanks are dropped and a single "%" is appended, so
      // "ABC " becomes "ABC%".
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      // Padded to 15 characters. For example "123" becomes "123" followed by twelve "%" signs.
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      // Padded to 10 characters. For example "7" becomes "7" followed by nine "%" signs.
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%");
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%");
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%");
      // Padded to 3 characters. For example "1" becomes "1%%".
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%");
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%");
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%");
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "");
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "");
      // This pattern comes from the search text set at line 77, so the options list follows what
      // the user is typing.
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%");
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "");
       /* Using cursor P00IF7 */
       pr_default.execute(5, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // Status 101 marks the end of the cursor. This outer loop takes one pass per group of rows
      // sharing a client document value.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Reset before each group. The inner loop sets it once it has consumed at least one row.
         brkIF12 = false;
         // Load the current row into the attribute fields. Each value is copied together with its
         // n-prefixed companion so the two stay consistent for the same row.
         A2813TT_IVO_FILIMP = P00IF7_A2813TT_IVO_FILIMP[0];
         n2813TT_IVO_FILIMP = P00IF7_n2813TT_IVO_FILIMP[0];
         A2822TT_IVO_SEQIMP = P00IF7_A2822TT_IVO_SEQIMP[0];
         n2822TT_IVO_SEQIMP = P00IF7_n2822TT_IVO_SEQIMP[0];
         A2820TT_IVO_NUMIMP = P00IF7_A2820TT_IVO_NUMIMP[0];
         n2820TT_IVO_NUMIMP = P00IF7_n2820TT_IVO_NUMIMP[0];
         A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
         A743TT_IVE_FILMAT = P00IF7_A743TT_IVE_FILMAT[0];
         n743TT_IVE_FILMAT = P00IF7_n743TT_IVE_FILMAT[0];
         A686TT_IVE_CODMAT = P00IF7_A686TT_IVE_CODMAT[0];
         n686TT_IVE_CODMAT = P00IF7_n686TT_IVE_CODMAT[0];
         A4441TT_IVO_ENTREGUE = P00IF7_A4441TT_IVO_ENTREGUE[0];
         A2839TT_VEN_DOCCLI = P00IF7_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P00IF7_n2839TT_VEN_DOCCLI[0];
         A2834TT_IVO_FILUSU = P00IF7_A2834TT_IVO_FILUSU[0];
         A2828TT_IVO_SIGNAT = P00IF7_A2828TT_IVO_SIGNAT[0];
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA[0];
         A4442TT_IVO_QTDENTREGUE = P00IF7_A4442TT_IVO_QTDENTREGUE[0];
         A2814TT_IVO_CONTEM = P00IF7_A2814TT_IVO_CONTEM[0];
         n2814TT_IVO_CONTEM = P00IF7_n2814TT_IVO_CONTEM[0];
         A2811TT_IVO_FILROM = P00IF7_A2811TT_IVO_FILROM[0];
         n2811TT_IVO_FILROM = P00IF7_n2811TT_IVO_FILROM[0];
         A2835TT_IVO_SEQROM = P00IF7_A2835TT_IVO_SEQROM[0];
         n2835TT_IVO_SEQROM = P00IF7_n2835TT_IVO_SEQROM[0];
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF7_A4463TT_IVO_OBSERVACAOENTREGA[0];
         A4469TT_IVO_ACAOENTREGA = P00IF7_A4469TT_IVO_ACAOENTREGA[0];
         A3913TT_IVE_ESPMAT = P00IF7_A3913TT_IVE_ESPMAT[0];
         n3913TT_IVE_ESPMAT = P00IF7_n3913TT_IVE_ESPMAT[0];
         A3912TT_IVE_DESMAT = P00IF7_A3912TT_IVE_DESMAT[0];
         n3912TT_IVE_DESMAT = P00IF7_n3912TT_IVE_DESMAT[0];
         A2838TT_VEN_ULTNOM = P00IF7_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P00IF7_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P00IF7_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P00IF7_n870TT_VEN_NOMCLI[0];
         A4468TT_IVO_IVE_NUMNOT = P00IF7_A4468TT_IVO_IVE_NUMNOT[0];
         n4468TT_IVO_IVE_NUMNOT = P00IF7_n4468TT_IVO_IVE_NUMNOT[0];
         A2808TT_IVO_DATHOR = P00IF7_A2808TT_IVO_DATHOR[0];
         A2805TT_IVO_FILVOL = P00IF7_A2805TT_IVO_FILVOL[0];
         A2807TT_IVO_SEQUEN = P00IF7_A2807TT_IVO_SEQUEN[0];
         A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
         A4468TT_IVO_IVE_NUMNOT = P00IF7_A4468TT_IVO_IVE_NUMNOT[0];
         n4468TT_IVO_IVE_NUMNOT = P00IF7_n4468TT_IVO_IVE_NUMNOT[0];
         A2839TT_VEN_DOCCLI = P00IF7_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P00IF7_n2839TT_VEN_DOCCLI[0];
         A2838TT_VEN_ULTNOM = P00IF7_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P00IF7_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P00IF7_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P00IF7_n870TT_VEN_NOMCLI[0];
         A743TT_IVE_FILMAT = P00IF7_A743TT_IVE_FILMAT[0];
         n743TT_IVE_FILMAT = P00IF7_n743TT_IVE_FILMAT[0];
         A686TT_IVE_CODMAT = P00IF7_A686TT_IVE_CODMAT[0];
         n686TT_IVE_CODMAT = P00IF7_n686TT_IVE_CODMAT[0];
         A3913TT_IVE_ESPMAT = P00IF7_A3913TT_IVE_ESPMAT[0];
         n3913TT_IVE_ESPMAT = P00IF7_n3913TT_IVE_ESPMAT[0];
         A3912TT_IVE_DESMAT = P00IF7_A3912TT_IVE_DESMAT[0];
         n3912TT_IVE_DESMAT = P00IF7_n3912TT_IVE_DESMAT[0];
         // The count restarts for every group, so each option carries only its own rows.
         AV8count = 0;
         // Control break on the client document. Rows are counted while they repeat the value
         // loaded at line 215. One option per value, with its full count, results only when equal
         // values arrive next to each other; otherwise the same value shows up as several options
         // with split counts.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00IF7_A2839TT_VEN_DOCCLI[0], A2839TT_VEN_DOCCLI) == 0 ) )
         {
            brkIF12 = false;
            A2813TT_IVO_FILIMP = P00IF7_A2813TT_IVO_FILIMP[0];
            n2813TT_IVO_FILIMP = P00IF7_n2813TT_IVO_FILIMP[0];
            A2822TT_IVO_SEQIMP = P00IF7_A2822TT_IVO_SEQIMP[0];
            n2822TT_IVO_SEQIMP = P00IF7_n2822TT_IVO_SEQIMP[0];
            A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
            n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
            A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
            n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
            A2805TT_IVO_FILVOL = P00IF7_A2805TT_IVO_FILVOL[0];
            A2807TT_IVO_SEQUEN = P00IF7_A2807TT_IVO_SEQUEN[0];
            A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
            n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
            A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
            n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
            // Each row in the group adds one, whatever its other columns hold.
            AV8count = (long)(AV8count+1);
            // Marks that the cursor has moved past this row, so the outer loop must not call
            // readNext again.
            brkIF12 = true;
            pr_default.readNext(5);
         }
         // Rows with an empty client document are still read and counted but produce no option.
         // They also do not count toward the 50 limit.
         if ( ! ( (GXutil.strcmp("", A2839TT_VEN_DOCCLI)==0) ) )
         {
            // A2839TT_VEN_DOCCLI still holds the group's value here. The inner loop never reloads
            // it, and the next group's value sits only in the P00IF7 buffer.
            AV24Option = A2839TT_VEN_DOCCLI;
            // Option and count are added in the same branch, so both collections always have the
            // same length and matching positions.
            AV28Options.add(AV24Option, 0);
            // The "Z" picture suppresses leading zeros and groups digits, and trim removes the
            // blanks left in front. For example, a count of 1234 gives "1,234" and a count of 7
            // gives "7".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The check runs after each group, so the list never grows
         // past 50 and any remaining rows are left unread.
         if ( AV28Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // The inner loop compares the current row against a value just taken from that same row,
         // so it normally consumes at least one row. This fallback still advances the cursor if it
         // did not, which keeps the outer loop from reprocessing the same row forever.
         if ( ! brkIF12 )
         {
            brkIF12 = true;
            pr_default.readNext(5);
         }
      }
      // Runs both when the cursor is exhausted and after the 50-option break, so slot 5 is
      // released on either exit path.
      pr_default.close(5);
   }
}
