package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final class tt_finwwgetfilterdata extends GXProcedure
{
   /**
    * Builds the observation filter's suggestion list: each distinct non-empty observation that
    * passes every active grid filter, with its row count, up to 50 entries.
    */
   public void loadObservOptions( )
   {
      // The typed search text becomes the observation filter, and the selection is cleared so the
      // list is not narrowed to the one value already picked.
      AV30TFTT_FIN_OBSERV = AV42SearchTxt;
      AV31TFTT_FIN_OBSERV_Sel = "";
      /* Copy the grid filters into the data selector variables */
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel;
      // Must run before execute on cursor 9, because these values decide which conditions the
      // cursor's WHERE clause contains. Entries here and in the type array must stay in the order
      // the cursor expects.
      pr_default.dynParam(9, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels, AV85TT_FINWWDS_1_Dynamicfiltersselector1, AV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, AV88TT_FINWWDS_4_Tt_fin_filusu1, AV89TT_FINWWDS_5_Tt_fin_codusu1, AV90TT_FINWWDS_6_Tt_fin_numdoc1, new Boolean(AV91TT_FINWWDS_7_Dynamicfiltersenabled2), AV92TT_FINWWDS_8_Dynamicfiltersselector2, AV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, AV95TT_FINWWDS_11_Tt_fin_filusu2, AV96TT_FINWWDS_12_Tt_fin_codusu2, AV97TT_FINWWDS_13_Tt_fin_numdoc2, new Boolean(AV98TT_FINWWDS_14_Dynamicfiltersenabled3), AV99TT_FINWWDS_15_Dynamicfiltersselector3, AV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, AV102TT_FINWWDS_18_Tt_fin_filusu3, AV103TT_FINWWDS_19_Tt_fin_codusu3, AV104TT_FINWWDS_20_Tt_fin_numdoc3, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, AV105TT_FINWWDS_21_Tftt_fin_codfil, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, AV107TT_FINWWDS_23_Tftt_fin_sequen, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, AV109TT_FINWWDS_25_Tftt_fin_filnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, AV111TT_FINWWDS_27_Tftt_fin_seqnum, new Integer(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()), AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, AV114TT_FINWWDS_30_Tftt_fin_titnum, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, AV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, AV118TT_FINWWDS_34_Tftt_fin_fildes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, AV120TT_FINWWDS_36_Tftt_fin_seqdes, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, AV124TT_FINWWDS_40_Tftt_fin_observ, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV126TT_FINWWDS_42_Tftt_fin_numdoc, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, AV132TT_FINWWDS_48_Tftt_fin_filusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel, AV134TT_FINWWDS_50_Tftt_fin_codusu, A1005TT_FIN_CODFIL, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1016TT_FIN_NUMDOC, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, A1009TT_FIN_OBSERV, A1017TT_FIN_VLRMOV, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel, AV122TT_FINWWDS_38_Tftt_fin_titdes, A1082TT_FIN_TITDES }, new int[]{ 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7 } });
      /* LIKE patterns for the cursor parameters */
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%");
      // Right-trim, then pad to the column width with '%', so "AB" on a width of 3 becomes "AB%"
      // and acts as a prefix match. An empty filter becomes "%%%" and matches everything.
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%");
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%");
      // Variable-length columns get a single trailing '%' instead of padding to a width, so "12"
      // becomes "12%".
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "");
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%");
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%");
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%");
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "");
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%");
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%");
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%");
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "");
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%");
      // Width 10 here, so "7" becomes "7%%%%%%%%%".
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%");
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%");
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%");
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "");
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%");
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%");
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%");
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "");
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "");
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%");
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%");
      /* Using cursor P006111 */
      pr_default.execute(9, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(9) != 101) )
      {
         // brk6119 records whether the cursor has already been advanced for this row. The check
         // below relies on it to avoid reading the same row forever.
         brk6119 = false;
         A1009TT_FIN_OBSERV = P006111_A1009TT_FIN_OBSERV[0];
         n1009TT_FIN_OBSERV = P006111_n1009TT_FIN_OBSERV[0];
         A1017TT_FIN_VLRMOV = P006111_A1017TT_FIN_VLRMOV[0];
         A1025TT_FIN_SEQTRN = P006111_A1025TT_FIN_SEQTRN[0];
         n1025TT_FIN_SEQTRN = P006111_n1025TT_FIN_SEQTRN[0];
         A1081TT_FIN_TITNUM = P006111_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P006111_n1081TT_FIN_TITNUM[0];
         A1028TT_FIN_TIPNUM = P006111_A1028TT_FIN_TIPNUM[0];
         n1028TT_FIN_TIPNUM = P006111_n1028TT_FIN_TIPNUM[0];
         A1037TT_FIN_SEQNUM = P006111_A1037TT_FIN_SEQNUM[0];
         A1031TT_FIN_FILNUM = P006111_A1031TT_FIN_FILNUM[0];
         A1006TT_FIN_SEQUEN = P006111_A1006TT_FIN_SEQUEN[0];
         A1016TT_FIN_NUMDOC = P006111_A1016TT_FIN_NUMDOC[0];
         n1016TT_FIN_NUMDOC = P006111_n1016TT_FIN_NUMDOC[0];
         A1035TT_FIN_CODUSU = P006111_A1035TT_FIN_CODUSU[0];
         n1035TT_FIN_CODUSU = P006111_n1035TT_FIN_CODUSU[0];
         A1022TT_FIN_FILUSU = P006111_A1022TT_FIN_FILUSU[0];
         n1022TT_FIN_FILUSU = P006111_n1022TT_FIN_FILUSU[0];
         A1020TT_FIN_DATOPE = P006111_A1020TT_FIN_DATOPE[0];
         A1005TT_FIN_CODFIL = P006111_A1005TT_FIN_CODFIL[0];
         A1084TT_FIN_SEQDES = P006111_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P006111_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P006111_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P006111_n1083TT_FIN_FILDES[0];
         A1081TT_FIN_TITNUM = P006111_A1081TT_FIN_TITNUM[0];
         n1081TT_FIN_TITNUM = P006111_n1081TT_FIN_TITNUM[0];
         A1084TT_FIN_SEQDES = P006111_A1084TT_FIN_SEQDES[0];
         n1084TT_FIN_SEQDES = P006111_n1084TT_FIN_SEQDES[0];
         A1083TT_FIN_FILDES = P006111_A1083TT_FIN_FILDES[0];
         n1083TT_FIN_FILDES = P006111_n1083TT_FIN_FILDES[0];
         // The title description comes from tituloconta, not the cursor. It is returned through
         // the one-element GXv_char5 array that serves as the output parameter.
         GXt_char4 = A1082TT_FIN_TITDES;
         GXv_char5[0] = GXt_char4;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         A1082TT_FIN_TITDES = GXt_char4;
         /* The title description is computed, so its filter is applied here instead of in the cursor */
         if ( ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) != 0 ) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' ') ) && ( ( GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
         {
            // The count restarts for each group of rows sharing an observation.
            AV54count = 0L;
            /* Count the rows that share the same observation */
            while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P006111_A1009TT_FIN_OBSERV[0], A1009TT_FIN_OBSERV) == 0 ) )
            {
               // Cleared on entry and set again before readNext, so after this loop brk6119 is
               // true whenever at least one row was consumed.
               brk6119 = false;
               A1006TT_FIN_SEQUEN = P006111_A1006TT_FIN_SEQUEN[0];
               A1005TT_FIN_CODFIL = P006111_A1005TT_FIN_CODFIL[0];
               AV54count += 1L;
               brk6119 = true;
               pr_default.readNext(9);
            }
            // Rows with an empty observation are still consumed and counted, but add no option.
            if ( GXutil.strcmp("", A1009TT_FIN_OBSERV) != 0 )
            {
               AV46Option = A1009TT_FIN_OBSERV;
               AV47Options.add(AV46Option, 0);
               // The count goes through the "Z,ZZZ,ZZZ,ZZ9" mask and is trimmed, so 1234 is stored
               // as "1,234" and 7 as "7". Its position matches the option added just before it.
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The break leaves the outer loop, and the cursor is
            // still closed below.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // A row rejected by the title filter never entered the counting loop, so the cursor is
         // advanced here. Without this the outer loop would read that row again and never end.
         if ( ! ( brk6119 ) )
         {
            brk6119 = true;
            pr_default.readNext(9);
         }
      }
      // Runs on normal end and after the 50-option break alike, releasing cursor 9.
      pr_default.close(9);
   }

   private long AV54count ;
   private BigDecimal AV34TFTT_FIN_VLRMOV ;
   private BigDecimal AV35TFTT_FIN_VLRMOV_To ;
   private BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ;
   private BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ;
   private BigDecimal A1017TT_FIN_VLRMOV ;
   private String AV10TFTT_FIN_CODFIL ;
   private String AV11TFTT_FIN_CODFIL_Sel ;
   private String AV12TFTT_FIN_SEQUEN ;
   private String AV13TFTT_FIN_SEQUEN_Sel ;
   private String AV14TFTT_FIN_FILNUM ;
   private String AV15TFTT_FIN_FILNUM_Sel ;
   private String AV16TFTT_FIN_SEQNUM ;
   private String AV17TFTT_FIN_SEQNUM_Sel ;
   private String AV22TFTT_FIN_SEQTRN ;
   private String AV23TFTT_FIN_SEQTRN_Sel ;
   private String AV24TFTT_FIN_FILDES ;
   private String AV25TFTT_FIN_FILDES_Sel ;
   private String AV26TFTT_FIN_SEQDES ;
   private String AV27TFTT_FIN_SEQDES_Sel ;
   private String AV38TFTT_FIN_FILUSU ;
   private String AV39TFTT_FIN_FILUSU_Sel ;
   private String AV40TFTT_FIN_CODUSU ;
   private String AV41TFTT_FIN_CODUSU_Sel ;
   private String AV61TT_FIN_CODFIL1 ;
   private String AV63TT_FIN_FILUSU1 ;
   private String AV64TT_FIN_CODUSU1 ;
   private String AV68TT_FIN_CODFIL2 ;
   private String AV70TT_FIN_FILUSU2 ;
   private String AV71TT_FIN_CODUSU2 ;
   private String AV75TT_FIN_CODFIL3 ;
   private String AV77TT_FIN_FILUSU3 ;
   private String AV78TT_FIN_CODUSU3 ;
   private String A1005TT_FIN_CODFIL ;
   private String AV86TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String AV88TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String AV89TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String AV93TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String AV95TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String AV96TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String AV100TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String AV102TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String AV103TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String AV105TT_FINWWDS_21_Tftt_fin_codfil ;
   private String AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ;
   private String AV107TT_FINWWDS_23_Tftt_fin_sequen ;
   private String AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ;
   private String AV109TT_FINWWDS_25_Tftt_fin_filnum ;
   private String AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ;
   private String AV111TT_FINWWDS_27_Tftt_fin_seqnum ;
   private String AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ;
   private String AV116TT_FINWWDS_32_Tftt_fin_seqtrn ;
   private String AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ;
   private String AV118TT_FINWWDS_34_Tftt_fin_fildes ;
   private String AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ;
   private String AV120TT_FINWWDS_36_Tftt_fin_seqdes ;
   private String AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ;
   private String AV132TT_FINWWDS_48_Tftt_fin_filusu ;
   private String AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ;
   private String AV134TT_FINWWDS_50_Tftt_fin_codusu ;
   private String AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ;
   private String lV86TT_FINWWDS_2_Tt_fin_codfil1 ;
   private String lV88TT_FINWWDS_4_Tt_fin_filusu1 ;
   private String lV89TT_FINWWDS_5_Tt_fin_codusu1 ;
   private String lV93TT_FINWWDS_9_Tt_fin_codfil2 ;
   private String lV95TT_FINWWDS_11_Tt_fin_filusu2 ;
   private String lV96TT_FINWWDS_12_Tt_fin_codusu2 ;
   private String lV100TT_FINWWDS_16_Tt_fin_codfil3 ;
   private String lV102TT_FINWWDS_18_Tt_fin_filusu3 ;
   private String lV103TT_FINWWDS_19_Tt_fin_codusu3 ;
   private String A1028TT_FIN_TIPNUM ;
}
