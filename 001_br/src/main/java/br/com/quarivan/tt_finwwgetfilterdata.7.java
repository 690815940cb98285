package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final class tt_finwwgetfilterdata extends GXProcedure
{
	private BigDecimal AV128TT_FINWWDS_44_Tftt_fin_vlrmov ;
	private BigDecimal AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to ;
	private BigDecimal A1017TT_FIN_VLRMOV ;
	private long AV54count ;
	private BigDecimal AV34TFTT_FIN_VLRMOV ;
	private BigDecimal AV35TFTT_FIN_VLRMOV_To ;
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
	private String A1005TT_FIN_CODFIL ;
	private String A1028TT_FIN_TIPNUM ;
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
	/**
	 * Fills AV47Options with up to 50 distinct SEQTRN values matching all current grid filters
	 * plus the search text. AV52OptionIndexes is filled in parallel with each value's row count.
	 */
	public void S171( )
	{
		// The typed search text becomes the SEQTRN pattern, and the selection is cleared. The
		// query then does a prefix match on what was typed instead of an exact match on an earlier
		// pick.
		this.AV22TFTT_FIN_SEQTRN = this.AV42SearchTxt ;
		this.AV23TFTT_FIN_SEQTRN_Sel = "" ;
		// The WWDS copies are what the cursor uses. They are refreshed on every call, so the code
		// below must read these rather than the originals.
		this.AV85TT_FINWWDS_1_Dynamicfiltersselector1 = this.AV60DynamicFiltersSelector1 ;
		this.AV86TT_FINWWDS_2_Tt_fin_codfil1 = this.AV61TT_FIN_CODFIL1 ;
		this.AV87TT_FINWWDS_3_Tt_fin_datope1 = this.AV62TT_FIN_DATOPE1 ;
		this.AV88TT_FINWWDS_4_Tt_fin_filusu1 = this.AV63TT_FIN_FILUSU1 ;
		this.AV89TT_FINWWDS_5_Tt_fin_codusu1 = this.AV64TT_FIN_CODUSU1 ;
		this.AV90TT_FINWWDS_6_Tt_fin_numdoc1 = this.AV65TT_FIN_NUMDOC1 ;
		this.AV91TT_FINWWDS_7_Dynamicfiltersenabled2 = this.AV66DynamicFiltersEnabled2 ;
		this.AV92TT_FINWWDS_8_Dynamicfiltersselector2 = this.AV67DynamicFiltersSelector2 ;
		this.AV93TT_FINWWDS_9_Tt_fin_codfil2 = this.AV68TT_FIN_CODFIL2 ;
		this.AV94TT_FINWWDS_10_Tt_fin_datope2 = this.AV69TT_FIN_DATOPE2 ;
		this.AV95TT_FINWWDS_11_Tt_fin_filusu2 = this.AV70TT_FIN_FILUSU2 ;
		this.AV96TT_FINWWDS_12_Tt_fin_codusu2 = this.AV71TT_FIN_CODUSU2 ;
		this.AV97TT_FINWWDS_13_Tt_fin_numdoc2 = this.AV72TT_FIN_NUMDOC2 ;
		this.AV98TT_FINWWDS_14_Dynamicfiltersenabled3 = this.AV73DynamicFiltersEnabled3 ;
		this.AV99TT_FINWWDS_15_Dynamicfiltersselector3 = this.AV74DynamicFiltersSelector3 ;
		this.AV100TT_FINWWDS_16_Tt_fin_codfil3 = this.AV75TT_FIN_CODFIL3 ;
		this.AV101TT_FINWWDS_17_Tt_fin_datope3 = this.AV76TT_FIN_DATOPE3 ;
		this.AV102TT_FINWWDS_18_Tt_fin_filusu3 = this.AV77TT_FIN_FILUSU3 ;
		this.AV103TT_FINWWDS_19_Tt_fin_codusu3 = this.AV78TT_FIN_CODUSU3 ;
		this.AV104TT_FINWWDS_20_Tt_fin_numdoc3 = this.AV79TT_FIN_NUMDOC3 ;
		this.AV105TT_FINWWDS_21_Tftt_fin_codfil = this.AV10TFTT_FIN_CODFIL ;
		this.AV106TT_FINWWDS_22_Tftt_fin_codfil_sel = this.AV11TFTT_FIN_CODFIL_Sel ;
		this.AV107TT_FINWWDS_23_Tftt_fin_sequen = this.AV12TFTT_FIN_SEQUEN ;
		this.AV108TT_FINWWDS_24_Tftt_fin_sequen_sel = this.AV13TFTT_FIN_SEQUEN_Sel ;
		this.AV109TT_FINWWDS_25_Tftt_fin_filnum = this.AV14TFTT_FIN_FILNUM ;
		this.AV110TT_FINWWDS_26_Tftt_fin_filnum_sel = this.AV15TFTT_FIN_FILNUM_Sel ;
		this.AV111TT_FINWWDS_27_Tftt_fin_seqnum = this.AV16TFTT_FIN_SEQNUM ;
		this.AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel = this.AV17TFTT_FIN_SEQNUM_Sel ;
		this.AV113TT_FINWWDS_29_Tftt_fin_tipnum_sels = this.AV19TFTT_FIN_TIPNUM_Sels ;
		this.AV114TT_FINWWDS_30_Tftt_fin_titnum = this.AV20TFTT_FIN_TITNUM ;
		this.AV115TT_FINWWDS_31_Tftt_fin_titnum_sel = this.AV21TFTT_FIN_TITNUM_Sel ;
		this.AV116TT_FINWWDS_32_Tftt_fin_seqtrn = this.AV22TFTT_FIN_SEQTRN ;
		this.AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel = this.AV23TFTT_FIN_SEQTRN_Sel ;
		this.AV118TT_FINWWDS_34_Tftt_fin_fildes = this.AV24TFTT_FIN_FILDES ;
		this.AV119TT_FINWWDS_35_Tftt_fin_fildes_sel = this.AV25TFTT_FIN_FILDES_Sel ;
		this.AV120TT_FINWWDS_36_Tftt_fin_seqdes = this.AV26TFTT_FIN_SEQDES ;
		this.AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel = this.AV27TFTT_FIN_SEQDES_Sel ;
		this.AV122TT_FINWWDS_38_Tftt_fin_titdes = this.AV28TFTT_FIN_TITDES ;
		this.AV123TT_FINWWDS_39_Tftt_fin_titdes_sel = this.AV29TFTT_FIN_TITDES_Sel ;
		this.AV124TT_FINWWDS_40_Tftt_fin_observ = this.AV30TFTT_FIN_OBSERV ;
		this.AV125TT_FINWWDS_41_Tftt_fin_observ_sel = this.AV31TFTT_FIN_OBSERV_Sel ;
		this.AV126TT_FINWWDS_42_Tftt_fin_numdoc = this.AV32TFTT_FIN_NUMDOC ;
		this.AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel = this.AV33TFTT_FIN_NUMDOC_Sel ;
		this.AV128TT_FINWWDS_44_Tftt_fin_vlrmov = this.AV34TFTT_FIN_VLRMOV ;
		this.AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to = this.AV35TFTT_FIN_VLRMOV_To ;
		this.AV130TT_FINWWDS_46_Tftt_fin_datope = this.AV36TFTT_FIN_DATOPE ;
		this.AV131TT_FINWWDS_47_Tftt_fin_datope_to = this.AV37TFTT_FIN_DATOPE_To ;
		this.AV132TT_FINWWDS_48_Tftt_fin_filusu = this.AV38TFTT_FIN_FILUSU ;
		this.AV133TT_FINWWDS_49_Tftt_fin_filusu_sel = this.AV39TFTT_FIN_FILUSU_Sel ;
		this.AV134TT_FINWWDS_50_Tftt_fin_codusu = this.AV40TFTT_FIN_CODUSU ;
		this.AV135TT_FINWWDS_51_Tftt_fin_codusu_sel = this.AV41TFTT_FIN_CODUSU_Sel ;
		/* Using cursor P00617 */
		pr_default.dynParam(5, new Object[]{new Object[]{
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
												A1082TT_FIN_TITDES
												} ,
												new int[]{
												7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 10, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
												3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7,
												10, 7, 10, 7, 10, 7, 10, 7, 10, 9, 7, 7, 7
												}
												});
		// Pads the trimmed value to 3 characters with "%", for a LIKE prefix match. "A" becomes
		// "A%%", and empty becomes "%%%", which matches any value. A full 3-character value gets
		// no wildcard and only matches that exact text.
		lV86TT_FINWWDS_2_Tt_fin_codfil1 = GXutil.padr( GXutil.rtrim( AV86TT_FINWWDS_2_Tt_fin_codfil1), 3, "%") ;
		lV88TT_FINWWDS_4_Tt_fin_filusu1 = GXutil.padr( GXutil.rtrim( AV88TT_FINWWDS_4_Tt_fin_filusu1), 3, "%") ;
		lV89TT_FINWWDS_5_Tt_fin_codusu1 = GXutil.padr( GXutil.rtrim( AV89TT_FINWWDS_5_Tt_fin_codusu1), 3, "%") ;
		// Appends a single "%" after trimming, so "12" becomes "12%". Empty becomes "%".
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
		// Same padding as the 3-wide fields but to 10 characters, so "7" becomes "7" followed by
		// nine "%".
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
		// Receives the LIKE patterns built above in place of the raw text, next to the exact
		// selection values, value ranges and dates.
		pr_default.execute(5, new Object[] {lV86TT_FINWWDS_2_Tt_fin_codfil1, AV87TT_FINWWDS_3_Tt_fin_datope1, lV88TT_FINWWDS_4_Tt_fin_filusu1, lV89TT_FINWWDS_5_Tt_fin_codusu1, lV90TT_FINWWDS_6_Tt_fin_numdoc1, lV93TT_FINWWDS_9_Tt_fin_codfil2, AV94TT_FINWWDS_10_Tt_fin_datope2, lV95TT_FINWWDS_11_Tt_fin_filusu2, lV96TT_FINWWDS_12_Tt_fin_codusu2, lV97TT_FINWWDS_13_Tt_fin_numdoc2, lV100TT_FINWWDS_16_Tt_fin_codfil3, AV101TT_FINWWDS_17_Tt_fin_datope3, lV102TT_FINWWDS_18_Tt_fin_filusu3, lV103TT_FINWWDS_19_Tt_fin_codusu3, lV104TT_FINWWDS_20_Tt_fin_numdoc3, lV105TT_FINWWDS_21_Tftt_fin_codfil, AV106TT_FINWWDS_22_Tftt_fin_codfil_sel, lV107TT_FINWWDS_23_Tftt_fin_sequen, AV108TT_FINWWDS_24_Tftt_fin_sequen_sel, lV109TT_FINWWDS_25_Tftt_fin_filnum, AV110TT_FINWWDS_26_Tftt_fin_filnum_sel, lV111TT_FINWWDS_27_Tftt_fin_seqnum, AV112TT_FINWWDS_28_Tftt_fin_seqnum_sel, lV114TT_FINWWDS_30_Tftt_fin_titnum, AV115TT_FINWWDS_31_Tftt_fin_titnum_sel, lV116TT_FINWWDS_32_Tftt_fin_seqtrn, AV117TT_FINWWDS_33_Tftt_fin_seqtrn_sel, lV118TT_FINWWDS_34_Tftt_fin_fildes, AV119TT_FINWWDS_35_Tftt_fin_fildes_sel, lV120TT_FINWWDS_36_Tftt_fin_seqdes, AV121TT_FINWWDS_37_Tftt_fin_seqdes_sel, lV124TT_FINWWDS_40_Tftt_fin_observ, AV125TT_FINWWDS_41_Tftt_fin_observ_sel, lV126TT_FINWWDS_42_Tftt_fin_numdoc, AV127TT_FINWWDS_43_Tftt_fin_numdoc_sel, AV128TT_FINWWDS_44_Tftt_fin_vlrmov, AV129TT_FINWWDS_45_Tftt_fin_vlrmov_to, AV130TT_FINWWDS_46_Tftt_fin_datope, AV131TT_FINWWDS_47_Tftt_fin_datope_to, lV132TT_FINWWDS_48_Tftt_fin_filusu, AV133TT_FINWWDS_49_Tftt_fin_filusu_sel, lV134TT_FINWWDS_50_Tftt_fin_codusu, AV135TT_FINWWDS_51_Tftt_fin_codusu_sel});
		while ( (pr_default.getStatus(5) != 101) )
		{
			// Reset for each row. False means nothing has moved the cursor off the current row
			// yet.
			brk6112 = false ;
			// Loads the current row's columns before the title is computed, since tituloconta
			// needs FILDES and SEQDES from this row.
			A1025TT_FIN_SEQTRN = P00617_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P00617_n1025TT_FIN_SEQTRN[0] ;
			A1017TT_FIN_VLRMOV = P00617_A1017TT_FIN_VLRMOV[0] ;
			A1009TT_FIN_OBSERV = P00617_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P00617_n1009TT_FIN_OBSERV[0] ;
			A1081TT_FIN_TITNUM = P00617_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00617_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P00617_A1028TT_FIN_TIPNUM[0] ;
			n1028TT_FIN_TIPNUM = P00617_n1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P00617_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P00617_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P00617_A1006TT_FIN_SEQUEN[0] ;
			A1016TT_FIN_NUMDOC = P00617_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P00617_n1016TT_FIN_NUMDOC[0] ;
			A1035TT_FIN_CODUSU = P00617_A1035TT_FIN_CODUSU[0] ;
			n1035TT_FIN_CODUSU = P00617_n1035TT_FIN_CODUSU[0] ;
			A1022TT_FIN_FILUSU = P00617_A1022TT_FIN_FILUSU[0] ;
			n1022TT_FIN_FILUSU = P00617_n1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P00617_A1020TT_FIN_DATOPE[0] ;
			A1005TT_FIN_CODFIL = P00617_A1005TT_FIN_CODFIL[0] ;
			A1084TT_FIN_SEQDES = P00617_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00617_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00617_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00617_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P00617_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00617_n1081TT_FIN_TITNUM[0] ;
			A1084TT_FIN_SEQDES = P00617_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00617_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00617_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00617_n1083TT_FIN_FILDES[0] ;
			// The title comes back through the one-element array GXv_char5. It is seeded with the
			// current value before the call and read back after it.
			GXt_char4 = A1082TT_FIN_TITDES ;
			GXv_char5[0] = GXt_char4 ;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
			GXt_char4 = GXv_char5[0] ;
			A1082TT_FIN_TITDES = GXt_char4 ;
			// The title is computed per row by tituloconta, so its filter runs here rather than in
			// the query. A non-empty selection requires an exact match and ignores the typed text.
			// Otherwise, empty text lets every row through. Non-empty text is padded to 250 with
			// "%" for a prefix LIKE, so "AB" becomes "AB" followed by 248 "%".
			if ( ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)!=0) || ( GXutil.strcmp("", AV122TT_FINWWDS_38_Tftt_fin_titdes) == 0 ) || GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV122TT_FINWWDS_38_Tftt_fin_titdes , 250 , "%") , ' ') ) && ( (GXutil.strcmp("", AV123TT_FINWWDS_39_Tftt_fin_titdes_sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV123TT_FINWWDS_39_Tftt_fin_titdes_sel) == 0 ) ) )
			{
				// Restarted for each SEQTRN run, so each option gets only its own row count.
				AV54count = 0 ;
				// Counts the run of consecutive rows sharing this SEQTRN, so rows must arrive
				// grouped by SEQTRN or the same value yields several options. Rows after the first
				// in the run are counted without re-checking the title filter. For example, rows
				// A, A, B give option "A" with count 2, then B is handled by the outer loop.
				while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00617_A1025TT_FIN_SEQTRN[0], A1025TT_FIN_SEQTRN) == 0 ) )
				{
					brk6112 = false ;
					A1006TT_FIN_SEQUEN = P00617_A1006TT_FIN_SEQUEN[0] ;
					A1005TT_FIN_CODFIL = P00617_A1005TT_FIN_CODFIL[0] ;
					AV54count = (long)(AV54count+1) ;
					// Marks that the cursor has already moved past this row, so the outer loop
					// must not read again and skip a row.
					brk6112 = true ;
					pr_default.readNext(5);
				}
				// An empty SEQTRN run is still consumed and counted, but it adds no option.
				if ( ! ((GXutil.strcmp("", A1025TT_FIN_SEQTRN)==0)) )
				{
					AV46Option = A1025TT_FIN_SEQTRN ;
					AV47Options.add(AV46Option, 0);
					// The index entry is added in step with the option, so both lists stay the
					// same length. The count is formatted with grouping and trimmed, so 1234
					// becomes "1,234".
					AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops after 50 options. Remaining rows are left unread, and the cursor is closed
				// below.
				if ( AV47Options.size() == 50 )
				{
					break;
				}
			}
			// Only rows rejected by the title filter reach here unadvanced. Reading here keeps the
			// loop from spinning on the same row forever.
			if ( ! brk6112 )
			{
				brk6112 = true ;
				pr_default.readNext(5);
			}
		}
		// Reached both at end of data and after the 50-option break, so the cursor is always
		// released.
		pr_default.close(5);
	}
}
