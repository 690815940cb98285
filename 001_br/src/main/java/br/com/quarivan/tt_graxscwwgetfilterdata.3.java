package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter option data from the rows selected by cursor P00632. Only S121 is
 * shown here. It collects distinct TT_GRA_REFPRO values together with how many rows carry each
 * value.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{

   /**
    * Fills AV39Options with up to 50 non-empty TT_GRA_REFPRO values that start with AV34SearchTxt.
    * For each value at the same position, AV44OptionIndexes gets the formatted row count of its
    * group. Every other active filter still narrows the rows.
    */
   public void S121( )
   {
      AV10TFTT_GRA_REFPRO = AV34SearchTxt ;
      // The exact selection for this column is cleared, so an earlier chosen value does not also
      // restrict the list. Only the typed text applies to this column.
      AV11TFTT_GRA_REFPRO_Sel = "" ;
      // The cursor is bound from these WWDS copies, not from the original AV fields. Every copy
      // must be assigned before dynParam and execute below. Changing a source field after this
      // block has no effect on the query.
      AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin = AV81TT_GRAXSC_SISTIN ;
      AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 = AV87DynamicFiltersOperator1 ;
      AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = AV53TT_GRA_REFPRO1 ;
      AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1 ;
      AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1 ;
      AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = AV56TT_DIV_NOMITE1 ;
      AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1 ;
      AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 = AV58TT_GRAXSC_COD_BASE1 ;
      AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 = AV59TT_GRAXSC_COD_EMBALAGEM1 ;
      AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 = AV60TT_GRAXSC_COD_COLOR1 ;
      AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2 = AV61DynamicFiltersEnabled2 ;
      AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2 = AV62DynamicFiltersSelector2 ;
      AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 = AV88DynamicFiltersOperator2 ;
      AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = AV63TT_GRA_REFPRO2 ;
      AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = AV64TT_PRO_DESMAT2 ;
      AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = AV65TT_PRO_ESPMAT2 ;
      AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = AV66TT_DIV_NOMITE2 ;
      AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = AV67TT_SUB_NOMITE2 ;
      AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 = AV68TT_GRAXSC_COD_BASE2 ;
      AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 = AV69TT_GRAXSC_COD_EMBALAGEM2 ;
      AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 = AV70TT_GRAXSC_COD_COLOR2 ;
      AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 = AV89DynamicFiltersOperator3 ;
      AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = AV73TT_GRA_REFPRO3 ;
      AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = AV74TT_PRO_DESMAT3 ;
      AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = AV75TT_PRO_ESPMAT3 ;
      AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = AV76TT_DIV_NOMITE3 ;
      AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = AV77TT_SUB_NOMITE3 ;
      AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 = AV78TT_GRAXSC_COD_BASE3 ;
      AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 = AV79TT_GRAXSC_COD_EMBALAGEM3 ;
      AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 = AV80TT_GRAXSC_COD_COLOR3 ;
      AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO ;
      AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel ;
      AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT ;
      AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel ;
      AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT ;
      AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel ;
      AV133TT_GRAXSCWWDS_40_Tftt_div_nomite = AV16TFTT_DIV_NOMITE ;
      AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel ;
      AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE ;
      AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel ;
      AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = AV32TFTT_GRAXSC_CHAVE ;
      AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel = AV33TFTT_GRAXSC_CHAVE_Sel ;
      AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels = AV84TFTT_GRAXSC_SISTIN_Sels ;
      AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min = AV85TFTT_GRAXSC_PRECO_MIN ;
      AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to = AV86TFTT_GRAXSC_PRECO_MIN_To ;
      /* Using cursor P00632 */
      pr_default.dynParam(0, new Object[]{ new Object[]{new Byte(A3390TT_GRAXSC_SISTIN), AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels, AV95TT_GRAXSCWWDS_2_Dynamicfiltersselector1, new Short(AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1), AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, AV100TT_GRAXSCWWDS_7_Tt_div_nomite1, AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Boolean(AV105TT_GRAXSCWWDS_12_Dynamicfiltersenabled2), AV106TT_GRAXSCWWDS_13_Dynamicfiltersselector2, new Short(AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2), AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, AV111TT_GRAXSCWWDS_18_Tt_div_nomite2, AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Boolean(AV116TT_GRAXSCWWDS_23_Dynamicfiltersenabled3), AV117TT_GRAXSCWWDS_24_Dynamicfiltersselector3, new Short(AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3), AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, AV122TT_GRAXSCWWDS_29_Tt_div_nomite3, AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, AV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, new Integer(AV139TT_GRAXSCWWDS_46_Tftt_graxsc_sistin_sels.size()), AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to, A478TT_GRA_REFPRO, A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT, A598TT_DIV_NOMITE, A600TT_SUB_NOMITE, new Long(A2438TT_GRAXSC_COD_BASE), new Long(A2439TT_GRAXSC_COD_EMBALAGEM), new Long(A2360TT_GRAXSC_COD_COLOR), A2429TT_GRAXSC_FILMAT, A2430TT_GRAXSC_CODMAT, new Integer(A2431TT_GRAXSC_CODCOR), new Integer(A2432TT_GRAXSC_CODTAM), A3546TT_GRAXSC_PRECO_MIN, new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin)}, new int[]{1, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 10, 7, 2, 7, 7, 7, 7, 7, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 9, 9, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 4, 10, 4, 10, 7, 7, 3, 3, 9, 1}});
      // The LIKE patterns are built after dynParam, which receives the raw values; only execute
      // binds the patterns. Trailing blanks are cut before the wildcard is added, so "AB  "
      // becomes "AB%". An empty value becomes "%" alone.
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV97TT_GRAXSCWWDS_4_Tt_gra_refpro1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV98TT_GRAXSCWWDS_5_Tt_pro_desmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV99TT_GRAXSCWWDS_6_Tt_pro_espmat1), "%", "") ;
      // These name filters are padded with "%" up to length 10 instead of getting a single
      // wildcard. For example, "AB" becomes "AB%%%%%%%%", which is 2 characters plus 8 wildcards.
      // An empty value becomes ten "%" characters.
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV100TT_GRAXSCWWDS_7_Tt_div_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1), 10, "%") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV108TT_GRAXSCWWDS_15_Tt_gra_refpro2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV109TT_GRAXSCWWDS_16_Tt_pro_desmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV110TT_GRAXSCWWDS_17_Tt_pro_espmat2), "%", "") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV111TT_GRAXSCWWDS_18_Tt_div_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2), 10, "%") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV119TT_GRAXSCWWDS_26_Tt_gra_refpro3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV120TT_GRAXSCWWDS_27_Tt_pro_desmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV121TT_GRAXSCWWDS_28_Tt_pro_espmat3), "%", "") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV122TT_GRAXSCWWDS_29_Tt_div_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3), 10, "%") ;
      // The column (TF) filters get their pattern once each. Their _sel counterparts are bound
      // unchanged, without a wildcard.
      lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV127TT_GRAXSCWWDS_34_Tftt_gra_refpro), "%", "") ;
      lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV129TT_GRAXSCWWDS_36_Tftt_pro_desmat), "%", "") ;
      lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV131TT_GRAXSCWWDS_38_Tftt_pro_espmat), "%", "") ;
      lV133TT_GRAXSCWWDS_40_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV133TT_GRAXSCWWDS_40_Tftt_div_nomite), 10, "%") ;
      lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite), 10, "%") ;
      lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave = GXutil.concat( GXutil.rtrim( AV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave), "%", "") ;
      // Parameters bind by position and must stay in the order of the placeholders in P00632. Each
      // LIKE pattern is passed twice and each code three times. Adding or removing a filter means
      // changing this list, the dynParam list and the cursor together.
      pr_default.execute(0, new Object[] {new Byte(AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin), lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV97TT_GRAXSCWWDS_4_Tt_gra_refpro1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV98TT_GRAXSCWWDS_5_Tt_pro_desmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV99TT_GRAXSCWWDS_6_Tt_pro_espmat1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV100TT_GRAXSCWWDS_7_Tt_div_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1, new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), new Long(AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1), lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV108TT_GRAXSCWWDS_15_Tt_gra_refpro2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV109TT_GRAXSCWWDS_16_Tt_pro_desmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV110TT_GRAXSCWWDS_17_Tt_pro_espmat2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV111TT_GRAXSCWWDS_18_Tt_div_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2, new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), new Long(AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2), lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV119TT_GRAXSCWWDS_26_Tt_gra_refpro3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV120TT_GRAXSCWWDS_27_Tt_pro_desmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV121TT_GRAXSCWWDS_28_Tt_pro_espmat3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV122TT_GRAXSCWWDS_29_Tt_div_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3, new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), new Long(AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3), lV127TT_GRAXSCWWDS_34_Tftt_gra_refpro, AV128TT_GRAXSCWWDS_35_Tftt_gra_refpro_sel, lV129TT_GRAXSCWWDS_36_Tftt_pro_desmat, AV130TT_GRAXSCWWDS_37_Tftt_pro_desmat_sel, lV131TT_GRAXSCWWDS_38_Tftt_pro_espmat, AV132TT_GRAXSCWWDS_39_Tftt_pro_espmat_sel, lV133TT_GRAXSCWWDS_40_Tftt_div_nomite, AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel, lV135TT_GRAXSCWWDS_42_Tftt_sub_nomite, AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel, lV137TT_GRAXSCWWDS_44_Tftt_graxsc_chave, AV138TT_GRAXSCWWDS_45_Tftt_graxsc_chave_sel, AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min, AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to});
      // Status 101 means the cursor has no more rows. The same check ends the inner group loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk632 = false ;
         // Load the current row before the group starts. These values define the key that the
         // inner loop compares against.
         A3390TT_GRAXSC_SISTIN = P00632_A3390TT_GRAXSC_SISTIN[0] ;
         A478TT_GRA_REFPRO = P00632_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00632_n478TT_GRA_REFPRO[0] ;
         A3546TT_GRAXSC_PRECO_MIN = P00632_A3546TT_GRAXSC_PRECO_MIN[0] ;
         A2360TT_GRAXSC_COD_COLOR = P00632_A2360TT_GRAXSC_COD_COLOR[0] ;
         n2360TT_GRAXSC_COD_COLOR = P00632_n2360TT_GRAXSC_COD_COLOR[0] ;
         A2439TT_GRAXSC_COD_EMBALAGEM = P00632_A2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         n2439TT_GRAXSC_COD_EMBALAGEM = P00632_n2439TT_GRAXSC_COD_EMBALAGEM[0] ;
         A2438TT_GRAXSC_COD_BASE = P00632_A2438TT_GRAXSC_COD_BASE[0] ;
         n2438TT_GRAXSC_COD_BASE = P00632_n2438TT_GRAXSC_COD_BASE[0] ;
         A600TT_SUB_NOMITE = P00632_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00632_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00632_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00632_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00632_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00632_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P00632_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00632_n584TT_PRO_DESMAT[0] ;
         A2432TT_GRAXSC_CODTAM = P00632_A2432TT_GRAXSC_CODTAM[0] ;
         A2431TT_GRAXSC_CODCOR = P00632_A2431TT_GRAXSC_CODCOR[0] ;
         A2430TT_GRAXSC_CODMAT = P00632_A2430TT_GRAXSC_CODMAT[0] ;
         A2429TT_GRAXSC_FILMAT = P00632_A2429TT_GRAXSC_FILMAT[0] ;
         A2467TT_GRAXSC_CODFIL = P00632_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P00632_A2468TT_GRAXSC_ID[0] ;
         A600TT_SUB_NOMITE = P00632_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P00632_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P00632_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P00632_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P00632_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00632_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P00632_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P00632_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P00632_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P00632_n478TT_GRA_REFPRO[0] ;
         // Composite key built as FILMAT-CODMAT-CODCOR-CODTAM. CODMAT is trimmed, and both numbers
         // are right-aligned to width 5. For example, "01", "AB ", 3 and 12 give "01-   AB-    3-
         // 12" with the CODMAT blanks removed, that is "01-AB-    3-   12".
         A2480TT_GRAXSC_CHAVE = A2429TT_GRAXSC_FILMAT + "-" + GXutil.trim( A2430TT_GRAXSC_CODMAT) + "-" + GXutil.str( A2431TT_GRAXSC_CODCOR, 5, 0) + "-" + GXutil.str( A2432TT_GRAXSC_CODTAM, 5, 0) ;
         // The count restarts for every group, so each option shows only the rows of its own
         // REFPRO.
         AV46count = 0 ;
         // Control break: consecutive rows with the same SISTIN and REFPRO form one group and are
         // counted. Only adjacent rows are merged. If equal keys come back apart, each run becomes
         // its own option with its own count. Correct grouping depends on the cursor returning
         // rows sorted by these two columns.
         while ( (pr_default.getStatus(0) != 101) && ( P00632_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P00632_A478TT_GRA_REFPRO[0], A478TT_GRA_REFPRO) == 0 ) )
         {
            brk632 = false ;
            A2432TT_GRAXSC_CODTAM = P00632_A2432TT_GRAXSC_CODTAM[0] ;
            A2431TT_GRAXSC_CODCOR = P00632_A2431TT_GRAXSC_CODCOR[0] ;
            A2430TT_GRAXSC_CODMAT = P00632_A2430TT_GRAXSC_CODMAT[0] ;
            A2429TT_GRAXSC_FILMAT = P00632_A2429TT_GRAXSC_FILMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P00632_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P00632_A2468TT_GRAXSC_ID[0] ;
            // Count every row of the group before reading on. After the loop the cursor sits on
            // the first row of the next group, or at the end of the data.
            AV46count = (long)(AV46count+1) ;
            brk632 = true ;
            pr_default.readNext(0);
         }
         // A blank REFPRO gives no option, but its rows were still read and counted. The cursor
         // therefore moves past them without adding an entry.
         if ( ( GXutil.strcmp("", A478TT_GRA_REFPRO) != 0 ) )
         {
            AV38Option = A478TT_GRA_REFPRO ;
            AV39Options.add(AV38Option, 0);
            // The index entry is added alongside its option, so both collections stay the same
            // length. The picture "Z,ZZZ,ZZZ,ZZ9" suppresses leading zeros but keeps at least one
            // digit. After trimming, 1234 gives "1,234" and 0 gives "0".
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. Only non-empty groups count toward the cap. The loop
         // exits before reading another row.
         if ( AV39Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop always runs at least once, because the current row matches the key just
         // copied from it. This branch is a guard: if no row was consumed, it advances the cursor
         // so the outer loop cannot spin on the same row.
         if ( ! brk632 )
         {
            brk632 = true ;
            pr_default.readNext(0);
         }
      }
      // Closing here also covers the early exit at the 50-option cap.
      pr_default.close(0);
   }

   private byte AV81TT_GRAXSC_SISTIN ;
   private byte AV94TT_GRAXSCWWDS_1_Tt_graxsc_sistin ;
   private byte A3390TT_GRAXSC_SISTIN ;
   private short AV87DynamicFiltersOperator1 ;
   private short AV88DynamicFiltersOperator2 ;
   private short AV89DynamicFiltersOperator3 ;
   private short AV96TT_GRAXSCWWDS_3_Dynamicfiltersoperator1 ;
   private short AV107TT_GRAXSCWWDS_14_Dynamicfiltersoperator2 ;
   private short AV118TT_GRAXSCWWDS_25_Dynamicfiltersoperator3 ;
   private int A2431TT_GRAXSC_CODCOR ;
   private int A2432TT_GRAXSC_CODTAM ;
   private long AV58TT_GRAXSC_COD_BASE1 ;
   private long AV59TT_GRAXSC_COD_EMBALAGEM1 ;
   private long AV60TT_GRAXSC_COD_COLOR1 ;
   private long AV68TT_GRAXSC_COD_BASE2 ;
   private long AV69TT_GRAXSC_COD_EMBALAGEM2 ;
   private long AV70TT_GRAXSC_COD_COLOR2 ;
   private long AV78TT_GRAXSC_COD_BASE3 ;
   private long AV79TT_GRAXSC_COD_EMBALAGEM3 ;
   private long AV80TT_GRAXSC_COD_COLOR3 ;
   private long AV102TT_GRAXSCWWDS_9_Tt_graxsc_cod_base1 ;
   private long AV103TT_GRAXSCWWDS_10_Tt_graxsc_cod_embalagem1 ;
   private long AV104TT_GRAXSCWWDS_11_Tt_graxsc_cod_color1 ;
   private long AV113TT_GRAXSCWWDS_20_Tt_graxsc_cod_base2 ;
   private long AV114TT_GRAXSCWWDS_21_Tt_graxsc_cod_embalagem2 ;
   private long AV115TT_GRAXSCWWDS_22_Tt_graxsc_cod_color2 ;
   private long AV124TT_GRAXSCWWDS_31_Tt_graxsc_cod_base3 ;
   private long AV125TT_GRAXSCWWDS_32_Tt_graxsc_cod_embalagem3 ;
   private long AV126TT_GRAXSCWWDS_33_Tt_graxsc_cod_color3 ;
   private long A2438TT_GRAXSC_COD_BASE ;
   private long A2439TT_GRAXSC_COD_EMBALAGEM ;
   private long A2360TT_GRAXSC_COD_COLOR ;
   private long A2468TT_GRAXSC_ID ;
   /**
    * A long counter, so a large group cannot overflow before it is formatted.
    */
   private long AV46count ;
   private java.math.BigDecimal AV85TFTT_GRAXSC_PRECO_MIN ;
   private java.math.BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To ;
   private java.math.BigDecimal AV140TT_GRAXSCWWDS_47_Tftt_graxsc_preco_min ;
   private java.math.BigDecimal AV141TT_GRAXSCWWDS_48_Tftt_graxsc_preco_min_to ;
   private java.math.BigDecimal A3546TT_GRAXSC_PRECO_MIN ;
   private String AV16TFTT_DIV_NOMITE ;
   private String AV17TFTT_DIV_NOMITE_Sel ;
   private String AV18TFTT_SUB_NOMITE ;
   private String AV19TFTT_SUB_NOMITE_Sel ;
   private String AV56TT_DIV_NOMITE1 ;
   private String AV57TT_SUB_NOMITE1 ;
   private String AV66TT_DIV_NOMITE2 ;
   private String AV67TT_SUB_NOMITE2 ;
   private String AV76TT_DIV_NOMITE3 ;
   private String AV77TT_SUB_NOMITE3 ;
   private String AV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
   private String AV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
   private String AV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
   private String AV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
   private String AV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
   private String AV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
   private String AV133TT_GRAXSCWWDS_40_Tftt_div_nomite ;
   private String AV134TT_GRAXSCWWDS_41_Tftt_div_nomite_sel ;
   private String AV135TT_GRAXSCWWDS_42_Tftt_sub_nomite ;
   private String AV136TT_GRAXSCWWDS_43_Tftt_sub_nomite_sel ;
   private String lV100TT_GRAXSCWWDS_7_Tt_div_nomite1 ;
   private String lV101TT_GRAXSCWWDS_8_Tt_sub_nomite1 ;
   private String lV111TT_GRAXSCWWDS_18_Tt_div_nomite2 ;
   private String lV112TT_GRAXSCWWDS_19_Tt_sub_nomite2 ;
   private String lV122TT_GRAXSCWWDS_29_Tt_div_nomite3 ;
   private String lV123TT_GRAXSCWWDS_30_Tt_sub_nomite3 ;
   private String A598TT_DIV_NOMITE ;
}
