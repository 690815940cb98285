package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Holds loadFilterOptions2, which turns the TT_FIN rows matching the current filters into FILNUM
 * search options, each paired with its row count.
 */
public final  class tt_finwwgetfilterdata extends GXProcedure
{
   /* Collects the distinct TT_FIN_FILNUM values that match the current filters, with their
      record counts, as search options (at most 50). */
   public void loadFilterOptions2( )
   {
      // The typed search text becomes the FILNUM text filter. This column's own selection is
      // cleared so the options are not narrowed to the single value already chosen.
      AV14TFTT_FIN_FILNUM = AV42SearchTxt ;
      AV15TFTT_FIN_FILNUM_Sel = "" ;
      // Copies every filter into the WWDS set that feeds dynParam and execute, so the option query
      // applies these same conditions along with the search text.
      AV85TT_FINWWDS_1_Dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV86TT_FINWWDS_2_Tt_fin_codfil1 = AV61TT_FIN_CODFIL1 ;
      AV87TT_FINWWDS_3_Tt_fin_datope1 = AV62TT_FIN_DATOPE1 ;
      AV88TT_FINWWDS_4_Tt_fin_filusu1 = AV63TT_FIN_FILUSU1 ;
      AV89TT_FINWWDS_5_Tt_fin_codusu1 = AV64TT_FIN_CODUSU1 ;
      AV90TT_FINWWDS_6_Tt_fin_numdoc1 = AV65TT_FIN_NUMDOC1 ;
      AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = AV66DynamicFiltersEnabled2 ;
      AV92TT_FINWWDS_8_Dynamicfiltersselector2 = AV67DynamicFiltersSelector2 ;
      AV93TT_FINWWDS_9_Tt_fin_codfil2 = AV68TT_FIN_CODFIL2 ;
      AV94TT_FINWWDS_10_Tt_fin_datope2 = AV69TT_FIN_DATOPE2 ;
      AV95TT_FINWWDS_11_Tt_fin_filusu2 = AV70TT_FIN_FILUSU2 ;
      AV96TT_FINWWDS_12_Tt_fin_codusu2 = AV71TT_FIN_CODUSU2 ;
      AV97TT_FINWWDS_13_Tt_fin_numdoc2 = AV72TT_FIN_NUMDOC2 ;
      AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = AV73DynamicFiltersEnabled3 ;
      AV99TT_FINWWDS_15_Dynamicfiltersselector3 = AV74DynamicFiltersSelector3 ;
      AV100TT_FINWWDS_16_Tt_fin_codfil3 = AV75TT_FIN_CODFIL3 ;
      AV101TT_FINWWDS_17_Tt_fin_datope3 = AV76TT_FIN_DATOPE3 ;
      AV102TT_FINWWDS_18_Tt_fin_filusu3 = AV77TT_FIN_FILUSU3 ;
      AV103TT_FINWWDS_19_Tt_fin_codusu3 = AV78TT_FIN_CODUSU3 ;
      AV104TT_FINWWDS_20_Tt_fin_numdoc3 = AV79TT_FIN_NUMDOC3 ;
      AV105TT_FINWWDS_21_Tftt_fin_codfil = AV10TFTT_FIN_CODFIL ;
      AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = AV11TFTT_FIN_CODFIL_Sel ;
      AV107TT_FINWWDS_23_Tftt_fin_sequen = AV12TFTT_FIN_SEQUEN ;
      AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = AV13TFTT_FIN_SEQUEN_Sel ;
      AV109TT_FINWWDS_25_Tftt_fin_filnum = AV14TFTT_FIN_FILNUM ;
      AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = AV15TFTT_FIN_FILNUM_Sel ;
      AV111TT_FINWWDS_27_Tftt_fin_seqnum = AV16TFTT_FIN_SEQNUM ;
      AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = AV17TFTT_FIN_SEQNUM_Sel ;
      AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = AV19TFTT_FIN_TIPNUM_Sels ;
      AV114TT_FINWWDS_30_Tftt_fin_titnum = AV20TFTT_FIN_TITNUM ;
      AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = AV21TFTT_FIN_TITNUM_Sel ;
      AV116TT_FINWWDS_32_Tftt_fin_seqtrn = AV22TFTT_FIN_SEQTRN ;
      AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = AV23TFTT_FIN_SEQTRN_Sel ;
      AV118TT_FINWWDS_34_Tftt_fin_fildes = AV24TFTT_FIN_FILDES ;
      AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = AV25TFTT_FIN_FILDES_Sel ;
      AV120TT_FINWWDS_36_Tftt_fin_seqdes = AV26TFTT_FIN_SEQDES ;
      AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = AV27TFTT_FIN_SEQDES_Sel ;
      AV122TT_FINWWDS_38_Tftt_fin_titdes = AV28TFTT_FIN_TITDES ;
      AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = AV29TFTT_FIN_TITDES_Sel ;
      AV124TT_FINWWDS_40_Tftt_fin_observ = AV30TFTT_FIN_OBSERV ;
      AV125TT_FINWWDS_41_Tftt_fin_observ_sel = AV31TFTT_FIN_OBSERV_Sel ;
      AV126TT_FINWWDS_42_Tftt_fin_numdoc = AV32TFTT_FIN_NUMDOC ;
      AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = AV33TFTT_FIN_NUMDOC_Sel ;
      AV128TT_FINWWDS_44_Tftt_fin_vlrmov = AV34TFTT_FIN_VLRMOV ;
      AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = AV35TFTT_FIN_VLRMOV_To ;
      AV130TT_FINWWDS_46_Tftt_fin_datope = AV36TFTT_FIN_DATOPE ;
      AV131TT_FINWWDS_47_Tftt_fin_datope_to = AV37TFTT_FIN_DATOPE_To ;
      AV132TT_FINWWDS_48_Tftt_fin_filusu = AV38TFTT_FIN_FILUSU ;
      AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = AV39TFTT_FIN_FILUSU_Sel ;
      AV134TT_FINWWDS_50_Tftt_fin_codusu = AV40TFTT_FIN_CODUSU ;
      AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = AV41TFTT_FIN_CODUSU_Sel ;
      /* Using cursor P00614 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels ,
                                           AV85TT_FINWWDS_1_Dynamicfiltersselector1 ,
                                           AV86TT_FINWWDS_2_Tt_fin_codfil1 ,
                                           AV87TT_FINWWDS_3_Tt_fin_datope1 ,
                                           AV88TT_FINWWDS_4_Tt_fin_filusu1 ,
                                           AV89TT_FINWWDS_5_Tt_fin_codusu1 ,
                                           AV90TT_FINWWDS_6_Tt_fin_numdoc1 ,
                                           Boolean.valueOf(AV91TT_FINWWDS_7_Dynamicfiltersenabled2) ,
                                           AV92TT_FINWWDS_8_Dynamicfiltersselector2 ,
                                           AV93TT_FINWWDS_9_Tt_fin_codfil2 ,
                                           AV94TT_FINWWDS_10_Tt_fin_datope2 ,
                                           AV95TT_FINWWDS_11_Tt_fin_filusu2 ,
                                           AV96TT_FINWWDS_12_Tt_fin_codusu2 ,
                                           AV97TT_FINWWDS_13_Tt_fin_numdoc2 ,
                                           Boolean.valueOf(AV98TT_FINWWDS_14_Dynamicfiltersenabled3) ,
                                           AV99TT_FINWWDS_15_Dynamicfiltersselector3 ,
                                           AV100TT_FINWWDS_16_Tt_fin_codfil3 ,
                                           AV101TT_FINWWDS_17_Tt_fin_datope3 ,
                                           AV102TT_FINWWDS_18_Tt_fin_filusu3 ,
                                           AV103TT_FINWWDS_19_Tt_fin_codusu3 ,
                                           AV104TT_FINWWDS_20_Tt_fin_numdoc3 ,
                                           AV106TT_FINWWDS_22_Tftt_fin_codfil_sel ,
                                           AV105TT_FINWWDS_21_Tftt_fin_codfil ,
                                           AV108TT_FINWWDS_24_Tftt_fin_sequen_sel ,
                                           AV107TT_FINWWDS_23_Tftt_fin_sequen ,
                                           AV110TT_FINWWDS_26_Tftt_fin_filnum_sel ,
                                           AV109TT_FINWWDS_25_Tftt_fin_filnum ,
                                           AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel ,
                                           AV111TT_FINWWDS_27_Tftt_fin_seqnum ,
                                           Integer.valueOf(AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels.size()) ,
                                           AV115TT_FINWWDS_31_Tftt_fin_titnum_sel ,
                                           AV114TT_FINWWDS_30_Tftt_fin_titnum ,
                                           AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel ,
                                           AV116TT_FINWWDS_32_Tftt_fin_seqtrn ,
                                           AV119TT_FINWWDS_35_Tftt_fin_fildes_sel ,
                                           AV118TT_FINWWDS_34_Tftt_fin_fildes ,
                                           AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel ,
                                           AV120TT_FINWWDS_36_Tftt_fin_seqdes ,
                                           AV125TT_FINWWDS_41_Tftt_fin_observ_sel ,
                                           AV124TT_FINWWDS_40_Tftt_fin_observ ,
                                           AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel ,
                                           AV126TT_FINWWDS_42_Tftt_fin_numdoc ,
                                           AV128TT_FINWWDS_44_Tftt_fin_vlrmov ,
                                           AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ,
                                           AV130TT_FINWWDS_46_Tftt_fin_datope ,
                                           AV131TT_FINWWDS_47_Tftt_fin_datope_to ,
                                           AV133TT_FINWWDS_49_Tftt_fin_filusu_sel ,
                                           AV132TT_FINWWDS_48_Tftt_fin_filusu ,
                                           AV135TT_FINWWDS_51_Tftt_fin_codusu_sel ,
                                           AV134TT_FINWWDS_50_Tftt_fin_codusu ,
                                           A1005TT_FIN_CODFIL ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           A1009TT_FIN_OBSERV ,
                                           A1017TT_FIN_VLRMOV ,
                                           AV123TT_FINWWDS_39_Tftt_fin_titdes_sel ,
                                           AV122TT_FINWWDS_38_Tftt_fin_titdes ,
                                           A1082TT_FIN_TITDES } ,
                                           new int[]{
                                           7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
                                           }
      });
      // Builds the LIKE pattern: trailing blanks are removed, then "%" pads the value to the
      // column width. For example, "AB" becomes "AB%" for a 3-wide field.
      lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
      lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
      lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
      // Unbounded text filters such as NUMDOC, TITNUM and OBSERV get a single "%" appended instead
      // of padding to a width.
      lV90TT_FINWWDS_6_Tt_fin_numdoc1 = GXutil.concat( GXutil.rtrim( AV90TT_FINWWDS_6_Tt_fin_numdoc1), "%", "") ;
      lV93TT_FINWWDS_9_Tt_fin_codfil2 = GXutil.padr( GXutil.rtrim( AV93TT_FINWWDS_9_Tt_fin_codfil2), 3, "%") ;
      lV95TT_FINWWDS_11_Tt_fin_filusu2 = GXutil.padr( GXutil.rtrim( AV95TT_FINWWDS_11_Tt_fin_filusu2), 3, "%") ;
      lV96TT_FINWWDS_12_Tt_fin_codusu2 = GXutil.padr( GXutil.rtrim( AV96TT_FINWWDS_12_Tt_fin_codusu2), 3, "%") ;
      lV97TT_FINWWDS_13_Tt_fin_numdoc2 = GXutil.concat( GXutil.rtrim( AV97TT_FINWWDS_13_Tt_fin_numdoc2), "%", "") ;
      lV100TT_FINWWDS_16_Tt_fin_codfil3 = GXutil.padr( GXutil.rtrim( AV100TT_FINWWDS_16_Tt_fin_codfil3), 3, "%") ;
      lV102TT_FINWWDS_18_Tt_fin_filusu3 = GXutil.padr( GXutil.rtrim( AV102TT_FINWWDS_18_Tt_fin_filusu3), 3, "%") ;
      lV103TT_FINWWDS_19_Tt_fin_codusu3 = GXutil.padr( GXutil.rtrim( AV103TT_FINWWDS_19_Tt_fin_codusu3), 3, "%") ;
      lV104TT_FINWWDS_20_Tt_fin_numdoc3 = GXutil.concat( GXutil.rtrim( AV104TT_FINWWDS_20_Tt_fin_numdoc3), "%", "") ;
      lV105TT_FINWWDS_21_Tftt_fin_codfil = GXutil.padr( GXutil.rtrim( AV105TT_FINWWDS_21_Tftt_fin_codfil), 3, "%") ;
      // The SEQUEN, SEQNUM, SEQTRN and SEQDES patterns pad to 10 rather than 3.
      lV107TT_FINWWDS_23_Tftt_fin_sequen = GXutil.padr( GXutil.rtrim( AV107TT_FINWWDS_23_Tftt_fin_sequen), 10, "%") ;
      lV109TT_FINWWDS_25_Tftt_fin_filnum = GXutil.padr( GXutil.rtrim( AV109TT_FINWWDS_25_Tftt_fin_filnum), 3, "%") ;
      lV111TT_FINWWDS_27_Tftt_fin_seqnum = GXutil.padr( GXutil.rtrim( AV111TT_FINWWDS_27_Tftt_fin_seqnum), 10, "%") ;
      lV114TT_FINWWDS_30_Tftt_fin_titnum = GXutil.concat( GXutil.rtrim( AV114TT_FINWWDS_30_Tftt_fin_titnum), "%", "") ;
      lV116TT_FINWWDS_32_Tftt_fin_seqtrn = GXutil.padr( GXutil.rtrim( AV116TT_FINWWDS_32_Tftt_fin_seqtrn), 10, "%") ;
      lV118TT_FINWWDS_34_Tftt_fin_fildes = GXutil.padr( GXutil.rtrim( AV118TT_FINWWDS_34_Tftt_fin_fildes), 3, "%") ;
      lV120TT_FINWWDS_36_Tftt_fin_seqdes = GXutil.padr( GXutil.rtrim( AV120TT_FINWWDS_36_Tftt_fin_seqdes), 10, "%") ;
      lV124TT_FINWWDS_40_Tftt_fin_observ = GXutil.concat( GXutil.rtrim( AV124TT_FINWWDS_40_Tftt_fin_observ), "%", "") ;
      lV126TT_FINWWDS_42_Tftt_fin_numdoc = GXutil.concat( GXutil.rtrim( AV126TT_FINWWDS_42_Tftt_fin_numdoc), "%", "") ;
      lV132TT_FINWWDS_48_Tftt_fin_filusu = GXutil.padr( GXutil.rtrim( AV132TT_FINWWDS_48_Tftt_fin_filusu), 3, "%") ;
      lV134TT_FINWWDS_50_Tftt_fin_codusu = GXutil.padr( GXutil.rtrim( AV134TT_FINWWDS_50_Tftt_fin_codusu), 3, "%") ;
      // Parameter order must match the placeholders of the statement prepared by dynParam above.
      // LIKE filters are passed as the padded lV patterns, while dates, amounts and _sel values
      // are passed unchanged.
      pr_default.execute(2, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset for each row. It becomes true only once the group loop has consumed a row and
         // moved the cursor forward.
         groupBreak = false ;
         // Loads the current row. The n-prefixed flags carry the null indicator of the matching
         // nullable column.
         A1031TT_FIN_FILNUM = P00614_A1031TT_FIN_FILNUM[0] ;
         A1017TT_FIN_VLRMOV = P00614_A1017TT_FIN_VLRMOV[0] ;
         A1009TT_FIN_OBSERV = P00614_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00614_n1009TT_FIN_OBSERV[0] ;
         A1025TT_FIN_SEQTRN = P00614_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00614_n1025TT_FIN_SEQTRN[0] ;
         A1081TT_FIN_TITNUM = P00614_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00614_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00614_A1028TT_FIN_TIPNUM[0] ;
         n1028TT_FIN_TIPNUM = P00614_n1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00614_A1037TT_FIN_SEQNUM[0] ;
         A1006TT_FIN_SEQUEN = P00614_A1006TT_FIN_SEQUEN[0] ;
         A1016TT_FIN_NUMDOC = P00614_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00614_n1016TT_FIN_NUMDOC[0] ;
         A1035TT_FIN_CODUSU = P00614_A1035TT_FIN_CODUSU[0] ;
         n1035TT_FIN_CODUSU = P00614_n1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00614_A1022TT_FIN_FILUSU[0] ;
         n1022TT_FIN_FILUSU = P00614_n1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00614_A1020TT_FIN_DATOPE[0] ;
         A1005TT_FIN_CODFIL = P00614_A1005TT_FIN_CODFIL[0] ;
         A1084TT_FIN_SEQDES = P00614_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00614_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00614_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00614_n1083TT_FIN_FILDES[0] ;
         // The title and description columns are loaded again, with the same cursor values, before
         // the title lookup.
         A1081TT_FIN_TITNUM = P00614_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00614_n1081TT_FIN_TITNUM[0] ;
         A1084TT_FIN_SEQDES = P00614_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00614_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00614_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00614_n1083TT_FIN_FILDES[0] ;
         // The one-element array acts as an out parameter: tituloconta writes the title into slot
         // 0, and that value is copied back into TITDES.
         titleDescriptionTemp = A1082TT_FIN_TITDES ;
         titleDescriptionHolder[0] = titleDescriptionTemp ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionHolder) ;
         titleDescriptionTemp = titleDescriptionHolder[0] ;
         A1082TT_FIN_TITDES = titleDescriptionTemp ;
         // The title filter is applied here rather than in the cursor because TITDES is computed
         // per row by tituloconta just above. A non-empty selection overrides the text filter and
         // requires exact equality. Otherwise an empty text lets every row through, and a
         // non-empty one is matched as a LIKE prefix padded with "%" to 250 characters.
         if ( ((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0)||(GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes)==0)||GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes, 250, "%"), ' '))&&((GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0)) )
         {
            AV54count = (long)(0) ;
            // Counts consecutive rows that share the FILNUM of the row that opened the group, so
            // the grouping depends on the cursor returning equal FILNUM values next to each other.
            // The opening row matches itself, so a counted group is never below 1.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00614_A1031TT_FIN_FILNUM[0], A1031TT_FIN_FILNUM) == 0 ) )
            {
               groupBreak = false ;
               A1006TT_FIN_SEQUEN = P00614_A1006TT_FIN_SEQUEN[0] ;
               A1005TT_FIN_CODFIL = P00614_A1005TT_FIN_CODFIL[0] ;
               AV54count = (long)(AV54count+1) ;
               groupBreak = true ;
               pr_default.readNext(2);
            }
            // Rows with an empty FILNUM are still read and counted, but they produce no option.
            if ( GXutil.strcmp("", A1031TT_FIN_FILNUM) != 0 )
            {
               AV46Option = A1031TT_FIN_FILNUM ;
               AV47Options.add(AV46Option, 0);
               // The count is stored as text at the same position as its option. For example, 1234
               // becomes "1,234" after the picture and the trim.
               AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options. The break also leaves the outer loop, and the cursor is still
            // closed below. A group with an empty FILNUM adds no option, so it does not count
            // toward the cap.
            if ( AV47Options.size() == 50 )
            {
               break;
            }
         }
         // Advances only when this row was not consumed by the group loop, which happens when the
         // title filter rejects it. After a counted group, groupBreak is true and the cursor
         // already sits on the next group's first row, so reading again would drop that row.
         // Without this read, a rejected row would be tested forever.
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(2);
         }
      }
      // Releases the cursor on both exits: end of data and the 50-option cap.
      pr_default.close(2);
   }

   /**
    * Number of rows in the current FILNUM group. It is reset to 0 when each group starts.
    */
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
   /**
    * LIKE patterns built from the matching AV filters just before the cursor runs.
    */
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
