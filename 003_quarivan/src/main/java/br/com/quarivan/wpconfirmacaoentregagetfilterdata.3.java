package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * GeneXus procedure that builds filter option lists. The filter values, cursor row fields and LIKE
 * patterns are all instance fields. Each run overwrites the DS_ snapshot and the current-row
 * values, so one instance should not build two lists at the same time.
 */
public final class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
	// Collects the distinct sequence numbers that match the current filters, each with its
	// row count, as filter options (at most 50).
	public void loadSequenceFilterOptions( )
	{
		// The typed search text replaces the sequence text filter, and the exact selection is
		// cleared. This keeps the option list driven by what is being typed and not pinned to a
		// value already chosen. Both must be set before the DS_ copies below, which read them.
		wpconfirmacaoentregagetfilterdata.this.AV13TFTT_ROM_SEQUEN = AV29SearchTxt;
		wpconfirmacaoentregagetfilterdata.this.AV14TFTT_ROM_SEQUEN_Sel = "";
		// Every filter is copied into its DS_ counterpart. Both dynParam and execute read these
		// copies, so the replaced sequence filter above is what the query sees.
		wpconfirmacaoentregagetfilterdata.this.AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		wpconfirmacaoentregagetfilterdata.this.AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = AV63TT_ROM_DATOPE1 ;
		wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = AV64TT_ROM_DATOPE_To1 ;
		wpconfirmacaoentregagetfilterdata.this.AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = AV61TT_ROM_SEQUEN1 ;
		wpconfirmacaoentregagetfilterdata.this.AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = AV50TT_ROM_MOTORISTA1 ;
		wpconfirmacaoentregagetfilterdata.this.AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = AV62TT_ROM_PLACAS1 ;
		wpconfirmacaoentregagetfilterdata.this.AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
		wpconfirmacaoentregagetfilterdata.this.AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
		wpconfirmacaoentregagetfilterdata.this.AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
		wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = AV67TT_ROM_DATOPE2 ;
		wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = AV68TT_ROM_DATOPE_To2 ;
		wpconfirmacaoentregagetfilterdata.this.AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = AV65TT_ROM_SEQUEN2 ;
		wpconfirmacaoentregagetfilterdata.this.AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = AV55TT_ROM_MOTORISTA2 ;
		wpconfirmacaoentregagetfilterdata.this.AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = AV66TT_ROM_PLACAS2 ;
		wpconfirmacaoentregagetfilterdata.this.AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 = AV56DynamicFiltersEnabled3 ;
		wpconfirmacaoentregagetfilterdata.this.AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = AV57DynamicFiltersSelector3 ;
		wpconfirmacaoentregagetfilterdata.this.AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 = AV58DynamicFiltersOperator3 ;
		wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = AV71TT_ROM_DATOPE3 ;
		wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = AV72TT_ROM_DATOPE_To3 ;
		wpconfirmacaoentregagetfilterdata.this.AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = AV69TT_ROM_SEQUEN3 ;
		wpconfirmacaoentregagetfilterdata.this.AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = AV60TT_ROM_MOTORISTA3 ;
		wpconfirmacaoentregagetfilterdata.this.AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = AV70TT_ROM_PLACAS3 ;
		wpconfirmacaoentregagetfilterdata.this.AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = AV11TFTT_ROM_CODFIL;
		wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = AV12TFTT_ROM_CODFIL_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = AV13TFTT_ROM_SEQUEN;
		wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = AV14TFTT_ROM_SEQUEN_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = AV15TFTT_ROM_VLRFRE;
		wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = AV16TFTT_ROM_VLRFRE_To;
		wpconfirmacaoentregagetfilterdata.this.AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = AV17TFTT_ROM_MOTORISTA;
		wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = AV18TFTT_ROM_MOTORISTA_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = AV19TFTT_ROM_PLACAS;
		wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = AV20TFTT_ROM_PLACAS_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV21TFTT_ROM_OBSERV;
		wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV22TFTT_ROM_OBSERV_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV23TFTT_ROM_DATOPE;
		wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV24TFTT_ROM_DATOPE_To;
		wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV25TFTT_ROM_KM_INICIAL;
		wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV26TFTT_ROM_KM_INICIAL_To;
		wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV27TFTT_ROM_KM_FINAL;
		wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV28TFTT_ROM_KM_FINAL_To;
		// dynParam receives the raw DS_ values, not the '%' patterns, together with the
		// current-row fields. Each value is boxed to match its Java type, for example the short
		// operators as Short. It is registered on cursor 1 before execute(1, ...) runs on that
		// same cursor, so any filter added here must also be added to execute and to the type-code
		// array.
		pr_default.dynParam(1, new Object[]{ new Object[]{
			AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 ,
			new Short(AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1) ,
			AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 ,
			AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 ,
			AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ,
			AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ,
			AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ,
			new Boolean(AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2) ,
			AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 ,
			new Short(AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2) ,
			AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 ,
			AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 ,
			AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ,
			AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ,
			AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ,
			new Boolean(AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3) ,
			AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 ,
			new Short(AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3) ,
			AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 ,
			AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 ,
			AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ,
			AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ,
			AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ,
			AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel ,
			AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ,
			AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel ,
			AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ,
			AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre ,
			AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to ,
			AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel ,
			AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ,
			AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel ,
			AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas ,
			AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel ,
			AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ ,
			AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope ,
			AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to ,
			AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial ,
			AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to ,
			AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final ,
			AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to ,
			AV73TT_USU_FILATV ,
			A4433TT_ROM_DATOPE ,
			A2836TT_ROM_SEQUEN ,
			A4440TT_ROM_MOTORISTA ,
			A4429TT_ROM_PLACAS ,
			A2812TT_ROM_CODFIL ,
			A4428TT_ROM_VLRFRE ,
			A4430TT_ROM_OBSERV ,
			A4438TT_ROM_KM_INICIAL ,
			A4439TT_ROM_KM_FINAL ,
			new Integer(A4436TT_ROM_SIGNAT) ,
			A4435TT_ROM_FLGEST } ,
			new int[]{
			7, 2, 8, 8, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 9, 9, 7, 7,
			7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 7, 8, 7, 7, 10, 7, 7, 9, 7, 9, 9, 3, 7
			} } );
		// Text filters become prefix patterns: trailing blanks are trimmed, then the value is
		// padded with '%' to the field width. For example, "12" with width 10 gives "12%%%%%%%%".
		// An empty filter gives ten '%', which matches any value.
		wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
		// Here the pattern is the trimmed text plus a single '%' with no padding, so "ANA "
		// becomes "ANA%".
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		// The code filter is padded to 3 characters. For example, "1" becomes "1%%".
		wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
		// The free-text pattern is padded to 4000 characters, so the '%' padding fills whatever
		// the trimmed text leaves of that width.
		wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
		/* Using cursor P00IB3 */
		pr_default.execute(1, new Object[] {wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, wpconfirmacaoentregagetfilterdata.this.AV73TT_USU_FILATV});
		// A status of 101 ends the scan. The same test guards the inner loop, so a group that runs
		// to the last row also ends the outer loop.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// This flag records whether the grouping loop has already moved the cursor. The outer
			// loop uses it so it does not advance past an unread row.
			wpconfirmacaoentregagetfilterdata.this.brkIB4 = false ;
			wpconfirmacaoentregagetfilterdata.this.A4422TT_ROM_FILMOT = P00IB3_A4422TT_ROM_FILMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4423TT_ROM_CODMOT = P00IB3_A4423TT_ROM_CODMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4435TT_ROM_FLGEST = P00IB3_A4435TT_ROM_FLGEST[0] ;
			wpconfirmacaoentregagetfilterdata.this.A2836TT_ROM_SEQUEN = P00IB3_A2836TT_ROM_SEQUEN[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4436TT_ROM_SIGNAT = P00IB3_A4436TT_ROM_SIGNAT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4439TT_ROM_KM_FINAL = P00IB3_A4439TT_ROM_KM_FINAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4438TT_ROM_KM_INICIAL = P00IB3_A4438TT_ROM_KM_INICIAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4430TT_ROM_OBSERV = P00IB3_A4430TT_ROM_OBSERV[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4428TT_ROM_VLRFRE = P00IB3_A4428TT_ROM_VLRFRE[0] ;
			wpconfirmacaoentregagetfilterdata.this.A2812TT_ROM_CODFIL = P00IB3_A2812TT_ROM_CODFIL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4429TT_ROM_PLACAS = P00IB3_A4429TT_ROM_PLACAS[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB3_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB3_n4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4433TT_ROM_DATOPE = P00IB3_A4433TT_ROM_DATOPE[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB3_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB3_n4440TT_ROM_MOTORISTA[0] ;
			// The count restarts for each sequence, so each option's count covers only its own
			// group of rows.
			wpconfirmacaoentregagetfilterdata.this.AV41count = 0 ;
			// Rows are grouped only while consecutive rows share the same sequence, so each
			// sequence becomes one option only if the cursor returns equal sequences next to each
			// other. Each pass adds one row to the count and advances the cursor, so the outer
			// loop resumes on the first row of the next sequence.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00IB3_A2836TT_ROM_SEQUEN[0], A2836TT_ROM_SEQUEN) == 0 ) )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = false ;
				wpconfirmacaoentregagetfilterdata.this.A2812TT_ROM_CODFIL = P00IB3_A2812TT_ROM_CODFIL[0] ;
				// The count is a long, and the grouping loop adds to it once per row it reads.
				wpconfirmacaoentregagetfilterdata.this.AV41count = (long)(AV41count+1) ;
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = true ;
				pr_default.readNext(1);
			}
			// An empty sequence still has its rows consumed and counted by the loop above, but it
			// produces no option and no count entry.
			if ( ! (GXutil.strcmp("", A2836TT_ROM_SEQUEN)==0) )
			{
				wpconfirmacaoentregagetfilterdata.this.AV33Option = A2836TT_ROM_SEQUEN;
				AV34Options.add(AV33Option, 0);
				// The count is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and trimmed, so 1234
				// becomes "1,234" and 7 becomes "7". This list gets exactly one entry per option
				// added, so the two lists stay aligned by position.
				AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after a possible add, and an empty sequence does not grow the
			// list. The result therefore holds at most 50 non-empty options. Rows after the
			// fiftieth option are neither read nor counted, and the loop exits to the close below.
			if ( AV34Options.size() == 50 )
			{
				if (true) break;
			}
			// The cursor is advanced here only when the grouping loop did not move it. This keeps
			// the outer loop from reading the same row forever.
			if ( ! wpconfirmacaoentregagetfilterdata.this.brkIB4 )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = true ;
				pr_default.readNext(1);
			}
		}
		// The cursor is closed on both exits, at end of data and at the 50-option break.
		pr_default.close(1);
	}

	/**
	 * These operators are shorts and are boxed as Short when passed to dynParam.
	 */
	private short AV48DynamicFiltersOperator1;
	private short AV53DynamicFiltersOperator2;
	private short AV58DynamicFiltersOperator3;
	private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1;
	private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2;
	private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3;
	private int A4436TT_ROM_SIGNAT;
	private long AV41count;
	/**
	 * The numeric range filters come in from/to pairs. Both bounds are copied and passed, whether
	 * or not either one is set.
	 */
	private java.math.BigDecimal AV15TFTT_ROM_VLRFRE ;
	private java.math.BigDecimal AV16TFTT_ROM_VLRFRE_To ;
	private java.math.BigDecimal AV25TFTT_ROM_KM_INICIAL ;
	private java.math.BigDecimal AV26TFTT_ROM_KM_INICIAL_To ;
	private java.math.BigDecimal AV27TFTT_ROM_KM_FINAL ;
	private java.math.BigDecimal AV28TFTT_ROM_KM_FINAL_To ;
	private java.math.BigDecimal AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre ;
	private java.math.BigDecimal AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to ;
	private java.math.BigDecimal AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial ;
	private java.math.BigDecimal AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to ;
	private java.math.BigDecimal AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final ;
	private java.math.BigDecimal AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to ;
	private java.math.BigDecimal A4428TT_ROM_VLRFRE ;
	private java.math.BigDecimal A4438TT_ROM_KM_INICIAL ;
	private java.math.BigDecimal A4439TT_ROM_KM_FINAL ;
	private String AV11TFTT_ROM_CODFIL ;
	private String AV12TFTT_ROM_CODFIL_Sel ;
	private String AV13TFTT_ROM_SEQUEN ;
	private String AV14TFTT_ROM_SEQUEN_Sel ;
	private String AV19TFTT_ROM_PLACAS ;
	private String AV20TFTT_ROM_PLACAS_Sel ;
	private String AV21TFTT_ROM_OBSERV ;
	private String AV22TFTT_ROM_OBSERV_Sel ;
	private String AV61TT_ROM_SEQUEN1 ;
	private String AV62TT_ROM_PLACAS1 ;
	private String AV65TT_ROM_SEQUEN2 ;
	private String AV66TT_ROM_PLACAS2 ;
	private String AV69TT_ROM_SEQUEN3 ;
	private String AV70TT_ROM_PLACAS3 ;
	private String A2812TT_ROM_CODFIL ;
	private String AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ;
	private String AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ;
	private String AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ;
	private String AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ;
	private String AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ;
	private String AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ;
	private String AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ;
	private String AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel ;
	private String AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ;
	private String AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel ;
	private String AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas ;
	private String AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel ;
	private String AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ ;
	private String AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel ;
	/**
	 * The lV fields hold the '%' patterns sent to execute. The AV values they come from stay
	 * unpadded for dynParam and for the _sel exact matches.
	 */
	private String lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ;
	private String lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ;
	private String lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ;
	private String lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ;
	private String lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ;
	private String lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ;
	private String lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ;
	private String lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ;
	private String lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas ;
	private String lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ ;
	/**
	 * This value is passed as the last parameter to execute and also to dynParam, whatever the
	 * grid filters hold.
	 */
	private String AV73TT_USU_FILATV ;
}
