package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

// Exports product data to a spreadsheet: fills the filter parameters, runs the query,
// and writes each visible column of each row.
public final  class tt_prowwexport extends GXProcedure
{

   /**
    * Fills the filter copies, runs the filtered product query and writes one sheet row per
    * product, one cell per recognised visible column, in the order the columns selector lists
    * them. On entry AV14CellRow must hold the last row already used, and AV15FirstColumn the
    * column where each row starts.
    */
   public void S161( )
   {
      // The query reads only these AV1xx copies, never the AV19..AV96 inputs. A change made to an
      // input after this block does not reach the cursor unless this copying is run again.
      AV109TT_PROWWDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      AV110TT_PROWWDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV111TT_PROWWDS_3_Tt_pro_desmat1 = AV21TT_PRO_DESMAT1 ;
      AV112TT_PROWWDS_4_Dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV113TT_PROWWDS_5_Dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV114TT_PROWWDS_6_Dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV115TT_PROWWDS_7_Tt_pro_desmat2 = AV25TT_PRO_DESMAT2 ;
      AV116TT_PROWWDS_8_Dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV117TT_PROWWDS_9_Dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV118TT_PROWWDS_10_Dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV119TT_PROWWDS_11_Tt_pro_desmat3 = AV29TT_PRO_DESMAT3 ;
      // Text filters arrive as a pattern plus a _Sel value, numeric filters as a from/_To pair,
      // and multi-select filters as _Sels collections. Each pair is copied together so a range
      // never mixes old and new bounds.
      AV120TT_PROWWDS_12_Tftt_pro_filmat = AV45TFTT_PRO_FILMAT ;
      AV121TT_PROWWDS_13_Tftt_pro_filmat_sel = AV46TFTT_PRO_FILMAT_Sel ;
      AV122TT_PROWWDS_14_Tftt_pro_codmat = AV47TFTT_PRO_CODMAT ;
      AV123TT_PROWWDS_15_Tftt_pro_codmat_sel = AV48TFTT_PRO_CODMAT_Sel ;
      AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel = AV49TFTT_PRO_ICMFED_Sel ;
      AV125TT_PROWWDS_17_Tftt_pro_codlpc = AV50TFTT_PRO_CODLPC ;
      AV126TT_PROWWDS_18_Tftt_pro_codlpc_to = AV51TFTT_PRO_CODLPC_To ;
      AV127TT_PROWWDS_19_Tftt_pro_tippro_sels = AV53TFTT_PRO_TIPPRO_Sels ;
      AV128TT_PROWWDS_20_Tftt_pro_contra_sel = AV55TFTT_PRO_CONTRA_Sel ;
      AV129TT_PROWWDS_21_Tftt_pro_decima_sel = AV56TFTT_PRO_DECIMA_Sel ;
      AV130TT_PROWWDS_22_Tftt_pro_depart = AV57TFTT_PRO_DEPART ;
      AV131TT_PROWWDS_23_Tftt_pro_depart_to = AV58TFTT_PRO_DEPART_To ;
      AV132TT_PROWWDS_24_Tftt_pro_impkit_sel = AV59TFTT_PRO_IMPKIT_Sel ;
      AV133TT_PROWWDS_25_Tftt_pro_codmon = AV60TFTT_PRO_CODMON ;
      AV134TT_PROWWDS_26_Tftt_pro_codmon_to = AV61TFTT_PRO_CODMON_To ;
      AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels = AV63TFTT_PRO_SITIPI_Sels ;
      AV136TT_PROWWDS_28_Tftt_pro_class2 = AV65TFTT_PRO_CLASS2 ;
      AV137TT_PROWWDS_29_Tftt_pro_class2_to = AV66TFTT_PRO_CLASS2_To ;
      AV138TT_PROWWDS_30_Tftt_pro_etique = AV67TFTT_PRO_ETIQUE ;
      AV139TT_PROWWDS_31_Tftt_pro_etique_to = AV68TFTT_PRO_ETIQUE_To ;
      AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels = AV70TFTT_PRO_IIPTPR_Sels ;
      AV141TT_PROWWDS_33_Tftt_pro_unidad = AV72TFTT_PRO_UNIDAD ;
      AV142TT_PROWWDS_34_Tftt_pro_unidad_to = AV73TFTT_PRO_UNIDAD_To ;
      AV143TT_PROWWDS_35_Tftt_pro_cod_ex = AV74TFTT_PRO_COD_EX ;
      AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to = AV75TFTT_PRO_COD_EX_To ;
      AV145TT_PROWWDS_37_Tftt_pro_codtri = AV76TFTT_PRO_CODTRI ;
      AV146TT_PROWWDS_38_Tftt_pro_codtri_to = AV77TFTT_PRO_CODTRI_To ;
      AV147TT_PROWWDS_39_Tftt_pro_espmat = AV78TFTT_PRO_ESPMAT ;
      AV148TT_PROWWDS_40_Tftt_pro_espmat_sel = AV79TFTT_PRO_ESPMAT_Sel ;
      AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels = AV81TFTT_PRO_TIPDOC_Sels ;
      AV150TT_PROWWDS_42_Tftt_pro_montar_sels = AV84TFTT_PRO_MONTAR_Sels ;
      AV151TT_PROWWDS_43_Tftt_pro_seqcla = AV86TFTT_PRO_SEQCLA ;
      AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel = AV87TFTT_PRO_SEQCLA_Sel ;
      AV153TT_PROWWDS_45_Tftt_pro_class1 = AV88TFTT_PRO_CLASS1 ;
      AV154TT_PROWWDS_46_Tftt_pro_class1_to = AV89TFTT_PRO_CLASS1_To ;
      AV155TT_PROWWDS_47_Tftt_pro_flgser_sels = AV91TFTT_PRO_FLGSER_Sels ;
      AV156TT_PROWWDS_48_Tftt_pro_codina = AV93TFTT_PRO_CODINA ;
      AV157TT_PROWWDS_49_Tftt_pro_codina_to = AV94TFTT_PRO_CODINA_To ;
      AV158TT_PROWWDS_50_Tftt_pro_valcon = AV95TFTT_PRO_VALCON ;
      AV159TT_PROWWDS_51_Tftt_pro_valcon_to = AV96TFTT_PRO_VALCON_To ;
      // Registers the parameters for cursor 0 before it runs. This includes the filter copies, the
      // size of each multi-select collection and the ordering choice. The A* entries are the
      // values held in the fields at this moment, since no row has been read yet.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Integer(A513TT_PRO_TIPPRO) ,
                                           AV127TT_PROWWDS_19_Tftt_pro_tippro_sels ,
                                           A521TT_PRO_SITIPI ,
                                           AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels ,
                                           A526TT_PRO_IIPTPR ,
                                           AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels ,
                                           A532TT_PRO_TIPDOC ,
                                           AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels ,
                                           A533TT_PRO_MONTAR ,
                                           AV150TT_PROWWDS_42_Tftt_pro_montar_sels ,
                                           A538TT_PRO_FLGSER ,
                                           AV155TT_PROWWDS_47_Tftt_pro_flgser_sels ,
                                           AV109TT_PROWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV110TT_PROWWDS_2_Dynamicfiltersoperator1) ,
                                           AV111TT_PROWWDS_3_Tt_pro_desmat1 ,
                                           new Boolean(AV112TT_PROWWDS_4_Dynamicfiltersenabled2) ,
                                           AV113TT_PROWWDS_5_Dynamicfiltersselector2 ,
                                           new Short(AV114TT_PROWWDS_6_Dynamicfiltersoperator2) ,
                                           AV115TT_PROWWDS_7_Tt_pro_desmat2 ,
                                           new Boolean(AV116TT_PROWWDS_8_Dynamicfiltersenabled3) ,
                                           AV117TT_PROWWDS_9_Dynamicfiltersselector3 ,
                                           new Short(AV118TT_PROWWDS_10_Dynamicfiltersoperator3) ,
                                           AV119TT_PROWWDS_11_Tt_pro_desmat3 ,
                                           AV121TT_PROWWDS_13_Tftt_pro_filmat_sel ,
                                           AV120TT_PROWWDS_12_Tftt_pro_filmat ,
                                           AV123TT_PROWWDS_15_Tftt_pro_codmat_sel ,
                                           AV122TT_PROWWDS_14_Tftt_pro_codmat ,
                                           AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel ,
                                           new Integer(AV125TT_PROWWDS_17_Tftt_pro_codlpc) ,
                                           new Integer(AV126TT_PROWWDS_18_Tftt_pro_codlpc_to) ,
                                           new Integer(AV127TT_PROWWDS_19_Tftt_pro_tippro_sels.size()) ,
                                           AV128TT_PROWWDS_20_Tftt_pro_contra_sel ,
                                           AV129TT_PROWWDS_21_Tftt_pro_decima_sel ,
                                           new Integer(AV130TT_PROWWDS_22_Tftt_pro_depart) ,
                                           new Integer(AV131TT_PROWWDS_23_Tftt_pro_depart_to) ,
                                           AV132TT_PROWWDS_24_Tftt_pro_impkit_sel ,
                                           new Integer(AV133TT_PROWWDS_25_Tftt_pro_codmon) ,
                                           new Integer(AV134TT_PROWWDS_26_Tftt_pro_codmon_to) ,
                                           new Integer(AV135TT_PROWWDS_27_Tftt_pro_sitipi_sels.size()) ,
                                           new Integer(AV136TT_PROWWDS_28_Tftt_pro_class2) ,
                                           new Integer(AV137TT_PROWWDS_29_Tftt_pro_class2_to) ,
                                           new Integer(AV138TT_PROWWDS_30_Tftt_pro_etique) ,
                                           new Integer(AV139TT_PROWWDS_31_Tftt_pro_etique_to) ,
                                           new Integer(AV140TT_PROWWDS_32_Tftt_pro_iiptpr_sels.size()) ,
                                           new Integer(AV141TT_PROWWDS_33_Tftt_pro_unidad) ,
                                           new Integer(AV142TT_PROWWDS_34_Tftt_pro_unidad_to) ,
                                           new Short(AV143TT_PROWWDS_35_Tftt_pro_cod_ex) ,
                                           new Short(AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to) ,
                                           new Integer(AV145TT_PROWWDS_37_Tftt_pro_codtri) ,
                                           new Integer(AV146TT_PROWWDS_38_Tftt_pro_codtri_to) ,
                                           AV148TT_PROWWDS_40_Tftt_pro_espmat_sel ,
                                           AV147TT_PROWWDS_39_Tftt_pro_espmat ,
                                           new Integer(AV149TT_PROWWDS_41_Tftt_pro_tipdoc_sels.size()) ,
                                           new Integer(AV150TT_PROWWDS_42_Tftt_pro_montar_sels.size()) ,
                                           AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel ,
                                           AV151TT_PROWWDS_43_Tftt_pro_seqcla ,
                                           new Integer(AV153TT_PROWWDS_45_Tftt_pro_class1) ,
                                           new Integer(AV154TT_PROWWDS_46_Tftt_pro_class1_to) ,
                                           new Integer(AV155TT_PROWWDS_47_Tftt_pro_flgser_sels.size()) ,
                                           new Integer(AV156TT_PROWWDS_48_Tftt_pro_codina) ,
                                           new Integer(AV157TT_PROWWDS_49_Tftt_pro_codina_to) ,
                                           AV158TT_PROWWDS_50_Tftt_pro_valcon ,
                                           AV159TT_PROWWDS_51_Tftt_pro_valcon_to ,
                                           A584TT_PRO_DESMAT ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           A510TT_PRO_ICMFED ,
                                           new Integer(A511TT_PRO_CODLPC) ,
                                           A514TT_PRO_CONTRA ,
                                           A515TT_PRO_DECIMA ,
                                           new Integer(A516TT_PRO_DEPART) ,
                                           A518TT_PRO_IMPKIT ,
                                           new Integer(A519TT_PRO_CODMON) ,
                                           new Integer(A522TT_PRO_CLASS2) ,
                                           new Integer(A524TT_PRO_ETIQUE) ,
                                           new Integer(A527TT_PRO_UNIDAD) ,
                                           new Short(A528TT_PRO_COD_EX) ,
                                           new Integer(A529TT_PRO_CODTRI) ,
                                           A531TT_PRO_ESPMAT ,
                                           A534TT_PRO_SEQCLA ,
                                           new Integer(A536TT_PRO_CLASS1) ,
                                           new Integer(A539TT_PRO_CODINA) ,
                                           A540TT_PRO_VALCON ,
                                           new Short(AV17OrderedBy) ,
                                           new Boolean(AV18OrderedDsc) } ,
                                           new int[]{
                                           3, 7, 10, 7, 7, 7, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 3, 3, 3, 7, 7, 3,
                                           3, 7, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 3, 3, 7, 7, 3, 3, 7, 7, 3, 3, 3, 3, 3, 9, 9, 7, 7, 7, 7, 3,
                                           10, 7, 7, 3, 10, 7, 3, 10, 3, 3, 3, 2, 10, 3, 10, 7, 10, 7, 10, 3, 3, 10, 9, 2, 10
                                           }
      });
      // Builds prefix patterns for the description filters. Trailing blanks are cut and one "%" is
      // appended, so "PARAF   " becomes "PARAF%", which matches any description that starts with
      // "PARAF".
      lV111TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV111TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
      lV111TT_PROWWDS_3_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV111TT_PROWWDS_3_Tt_pro_desmat1), "%", "") ;
      lV115TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV115TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
      lV115TT_PROWWDS_7_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV115TT_PROWWDS_7_Tt_pro_desmat2), "%", "") ;
      lV119TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV119TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
      lV119TT_PROWWDS_11_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV119TT_PROWWDS_11_Tt_pro_desmat3), "%", "") ;
      // Right-pads the trimmed filter to 3 characters with "%". "AB" becomes "AB%" and "A" becomes
      // "A%%". A value that already fills all 3 characters gets no wildcard and so works as an
      // exact match.
      lV120TT_PROWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV120TT_PROWWDS_12_Tftt_pro_filmat), 3, "%") ;
      // Same padding as above, to 5 characters: "12" becomes "12%%%".
      lV122TT_PROWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV122TT_PROWWDS_14_Tftt_pro_codmat), 5, "%") ;
      lV147TT_PROWWDS_39_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV147TT_PROWWDS_39_Tftt_pro_espmat), "%", "") ;
      // Same padding as above, to 10 characters. The wildcard count depends on how long the
      // trimmed input is.
      lV151TT_PROWWDS_43_Tftt_pro_seqcla = GXutil.padr( GXutil.rtrim( AV151TT_PROWWDS_43_Tftt_pro_seqcla), 10, "%") ;
      /* Using cursor P00FW2 */
      pr_default.execute(0, new Object[] {lV111TT_PROWWDS_3_Tt_pro_desmat1, lV111TT_PROWWDS_3_Tt_pro_desmat1, lV115TT_PROWWDS_7_Tt_pro_desmat2, lV115TT_PROWWDS_7_Tt_pro_desmat2, lV119TT_PROWWDS_11_Tt_pro_desmat3, lV119TT_PROWWDS_11_Tt_pro_desmat3, lV120TT_PROWWDS_12_Tftt_pro_filmat, AV121TT_PROWWDS_13_Tftt_pro_filmat_sel, lV122TT_PROWWDS_14_Tftt_pro_codmat, AV123TT_PROWWDS_15_Tftt_pro_codmat_sel, AV124TT_PROWWDS_16_Tftt_pro_icmfed_sel, new Integer(AV125TT_PROWWDS_17_Tftt_pro_codlpc), new Integer(AV126TT_PROWWDS_18_Tftt_pro_codlpc_to), AV128TT_PROWWDS_20_Tftt_pro_contra_sel, AV129TT_PROWWDS_21_Tftt_pro_decima_sel, new Integer(AV130TT_PROWWDS_22_Tftt_pro_depart), new Integer(AV131TT_PROWWDS_23_Tftt_pro_depart_to), AV132TT_PROWWDS_24_Tftt_pro_impkit_sel, new Integer(AV133TT_PROWWDS_25_Tftt_pro_codmon), new Integer(AV134TT_PROWWDS_26_Tftt_pro_codmon_to), new Integer(AV136TT_PROWWDS_28_Tftt_pro_class2), new Integer(AV137TT_PROWWDS_29_Tftt_pro_class2_to), new Integer(AV138TT_PROWWDS_30_Tftt_pro_etique), new Integer(AV139TT_PROWWDS_31_Tftt_pro_etique_to), new Integer(AV141TT_PROWWDS_33_Tftt_pro_unidad), new Integer(AV142TT_PROWWDS_34_Tftt_pro_unidad_to), new Short(AV143TT_PROWWDS_35_Tftt_pro_cod_ex), new Short(AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to), new Integer(AV145TT_PROWWDS_37_Tftt_pro_codtri), new Integer(AV146TT_PROWWDS_38_Tftt_pro_codtri_to), lV147TT_PROWWDS_39_Tftt_pro_espmat, AV148TT_PROWWDS_40_Tftt_pro_espmat_sel, lV151TT_PROWWDS_43_Tftt_pro_seqcla, AV152TT_PROWWDS_44_Tftt_pro_seqcla_sel, new Integer(AV153TT_PROWWDS_45_Tftt_pro_class1), new Integer(AV154TT_PROWWDS_46_Tftt_pro_class1_to), new Integer(AV156TT_PROWWDS_48_Tftt_pro_codina), new Integer(AV157TT_PROWWDS_49_Tftt_pro_codina_to), AV158TT_PROWWDS_50_Tftt_pro_valcon, AV159TT_PROWWDS_51_Tftt_pro_valcon_to});
      // Loops until the cursor status is 101, the value the loop treats as "no more rows". The
      // cursor moves forward only through readNext at the bottom, so every path that leaves the
      // body early must close cursor 0 itself.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the cursor buffers into the A* fields that the column
         // writing below reads. The n* fields receive the null indicators of the nullable columns.
         // These copies must finish before S172 runs, because it runs with the new row already
         // loaded.
         A540TT_PRO_VALCON = P00FW2_A540TT_PRO_VALCON[0];
         A539TT_PRO_CODINA = P00FW2_A539TT_PRO_CODINA[0];
         n539TT_PRO_CODINA = P00FW2_n539TT_PRO_CODINA[0];
         A538TT_PRO_FLGSER = P00FW2_A538TT_PRO_FLGSER[0];
         n538TT_PRO_FLGSER = P00FW2_n538TT_PRO_FLGSER[0];
         A536TT_PRO_CLASS1 = P00FW2_A536TT_PRO_CLASS1[0];
         A534TT_PRO_SEQCLA = P00FW2_A534TT_PRO_SEQCLA[0];
         n534TT_PRO_SEQCLA = P00FW2_n534TT_PRO_SEQCLA[0];
         A533TT_PRO_MONTAR = P00FW2_A533TT_PRO_MONTAR[0];
         A532TT_PRO_TIPDOC = P00FW2_A532TT_PRO_TIPDOC[0];
         A531TT_PRO_ESPMAT = P00FW2_A531TT_PRO_ESPMAT[0];
         n531TT_PRO_ESPMAT = P00FW2_n531TT_PRO_ESPMAT[0];
         A529TT_PRO_CODTRI = P00FW2_A529TT_PRO_CODTRI[0];
         n529TT_PRO_CODTRI = P00FW2_n529TT_PRO_CODTRI[0];
         A528TT_PRO_COD_EX = P00FW2_A528TT_PRO_COD_EX[0];
         n528TT_PRO_COD_EX = P00FW2_n528TT_PRO_COD_EX[0];
         A527TT_PRO_UNIDAD = P00FW2_A527TT_PRO_UNIDAD[0];
         A526TT_PRO_IIPTPR = P00FW2_A526TT_PRO_IIPTPR[0];
         A524TT_PRO_ETIQUE = P00FW2_A524TT_PRO_ETIQUE[0];
         A522TT_PRO_CLASS2 = P00FW2_A522TT_PRO_CLASS2[0];
         A521TT_PRO_SITIPI = P00FW2_A521TT_PRO_SITIPI[0];
         n521TT_PRO_SITIPI = P00FW2_n521TT_PRO_SITIPI[0];
         A519TT_PRO_CODMON = P00FW2_A519TT_PRO_CODMON[0];
         n519TT_PRO_CODMON = P00FW2_n519TT_PRO_CODMON[0];
         A518TT_PRO_IMPKIT = P00FW2_A518TT_PRO_IMPKIT[0];
         A516TT_PRO_DEPART = P00FW2_A516TT_PRO_DEPART[0];
         n516TT_PRO_DEPART = P00FW2_n516TT_PRO_DEPART[0];
         A515TT_PRO_DECIMA = P00FW2_A515TT_PRO_DECIMA[0];
         A514TT_PRO_CONTRA = P00FW2_A514TT_PRO_CONTRA[0];
         A513TT_PRO_TIPPRO = P00FW2_A513TT_PRO_TIPPRO[0];
         A511TT_PRO_CODLPC = P00FW2_A511TT_PRO_CODLPC[0];
         n511TT_PRO_CODLPC = P00FW2_n511TT_PRO_CODLPC[0];
         A510TT_PRO_ICMFED = P00FW2_A510TT_PRO_ICMFED[0];
         A440TT_PRO_CODMAT = P00FW2_A440TT_PRO_CODMAT[0];
         A436TT_PRO_FILMAT = P00FW2_A436TT_PRO_FILMAT[0];
         A584TT_PRO_DESMAT = P00FW2_A584TT_PRO_DESMAT[0];
         // Advances to the row for this product before any cell is written. Each product takes
         // exactly one sheet row, and the rows follow the order the cursor returns.
         AV14CellRow = (int)(AV14CellRow+1);
         // S172 runs once per product before its cells are written. If it sets returnInSub, the
         // cursor is closed and the method returns with the flag still set, so the caller also
         // stops. The rows already written stay in the sheet.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Reset for each product. The count grows only when a column name matches, so matched
         // columns sit next to each other from AV15FirstColumn. For example, with AV15FirstColumn
         // = 1 and the selector order [Cód. Produto, an unmatched name, Tipo de Produto], the two
         // matched columns land in columns 1 and 2.
         AV42VisibleColumnCount = 0 ;
         /* Start For Each Line */
         AV160GXV8 = 1;
         // The selector index runs from 1 to size(). The list size is read again on every pass,
         // not cached.
         while ( AV160GXV8 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            // Converts the 1-based loop index to the 0-based position that elementAt expects.
            AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV160GXV8));
            // Columns are matched by their exact caption text, accents and spacing included. If a
            // caption in the columns selector is renamed, the same text must change here, or that
            // column silently gets no cell.
            if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A436TT_PRO_FILMAT );
               // The count grows inside each matched branch, not after the chain, so a name with
               // no matching branch produces no cell and no gap.
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A440TT_PRO_CODMAT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substituído em todo o país?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A510TT_PRO_ICMFED );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
            {
               // Numeric attributes are written with setNumber and character attributes with
               // setText. Each branch keeps the cell type of its attribute.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A511TT_PRO_CODLPC );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
            {
               // Clears the cell first, so a code other than 2, 0 or 1 leaves it empty rather than
               // holding earlier content.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               // Shows a label for each product type code: 2 gives "Terceirizado", 0 gives
               // "Material" and 1 gives "Serviço".
               if ( A513TT_PRO_TIPPRO == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Terceirizado" );
               }
               else if ( A513TT_PRO_TIPPRO == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Material" );
               }
               else if ( A513TT_PRO_TIPPRO == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Serviço" );
               }
               // The count advances whether or not a label was written, so an unknown code still
               // takes its column.
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto é do tipo contrato") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A514TT_PRO_CONTRA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transações (S/N)") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A515TT_PRO_DECIMA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A516TT_PRO_DEPART );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A518TT_PRO_IMPKIT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Montagem") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A519TT_PRO_CODMON );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Situação Tributária do IPI") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A521TT_PRO_SITIPI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 2") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A522TT_PRO_CLASS2 );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A524TT_PRO_ETIQUE );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produção Própria ou de Terceiro?") == 0 )
            {
               // Clears the cell first, so a code other than "P" or "T" leaves it blank.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               // The code is trimmed before the comparison, so a value padded with blanks still
               // matches "P" or "T".
               if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "P") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "p/ merc manufat pelo prop cont" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A526TT_PRO_IIPTPR), "T") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "p/ merc manufat de terceiros" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A527TT_PRO_UNIDAD );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Exceção do IPI") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A528TT_PRO_COD_EX );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de tributação") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A529TT_PRO_CODTRI );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A531TT_PRO_ESPMAT );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
            {
               // Clears the cell first. Only "A", "C", "F" and "N" get a label, and any other code
               // leaves the cell blank.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               // The code is trimmed before comparing, as in the other label columns.
               if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "A") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "CF e NF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "C") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "CF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "F") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "NF" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A532TT_PRO_TIPDOC), "N") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Não Informado" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
            {
               // Clears the cell first. Only "F", "I" and "T" get a label, and any other code
               // leaves the cell blank.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "F") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Sem Montagem" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "I") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Montagem Interna" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A533TT_PRO_MONTAR), "T") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Montagem na Entrega" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( A534TT_PRO_SEQCLA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 1") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A536TT_PRO_CLASS1 );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Serviço") == 0 )
            {
               // Clears the cell first. Only "B", "C" and "E" get a label, and any other code
               // leaves the cell blank.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "" );
               if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "B") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Cobertura" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "C") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Contrato" );
               }
               else if ( GXutil.strcmp(GXutil.trim( A538TT_PRO_FLGSER), "E") == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText( "Equipamento" );
               }
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Inatividade") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A539TT_PRO_CODINA );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de conversão entre as unidades de Venda/Compra") == 0 )
            {
               // The BigDecimal is turned into a double for the cell, so digits beyond double
               // precision do not reach the sheet.
               AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble(A540TT_PRO_VALCON) );
               AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
            }
            // Advances the index on every pass, matched or not, so names with no matching branch
            // are skipped rather than looping forever.
            AV160GXV8 = (int)(AV160GXV8+1);
         }
         /* End For Each Line */
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Moves to the next row only after S182, so both routines run against the same loaded
         // row.
         pr_default.readNext(0);
      }
      // Reached only when the rows run out. The early-return paths close cursor 0 on their own.
      pr_default.close(0);
   }

   private String A436TT_PRO_FILMAT ;
   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   private short AV74TFTT_PRO_COD_EX ;
   private short AV75TFTT_PRO_COD_EX_To ;
   private short A528TT_PRO_COD_EX ;
   private short AV110TT_PROWWDS_2_Dynamicfiltersoperator1 ;
   private short AV114TT_PROWWDS_6_Dynamicfiltersoperator2 ;
   private short AV118TT_PROWWDS_10_Dynamicfiltersoperator3 ;
   private short AV143TT_PROWWDS_35_Tftt_pro_cod_ex ;
   private short AV144TT_PROWWDS_36_Tftt_pro_cod_ex_to ;
   private short AV17OrderedBy ;
   /**
    * Holds the sheet row last written. It is advanced before each product row, never after.
    */
   private int AV14CellRow ;
   /**
    * The sheet column for the first visible column of every row. Each later cell is offset from it
    * by AV42VisibleColumnCount.
    */
   private int AV15FirstColumn ;
   private int AV50TFTT_PRO_CODLPC ;
   private int AV51TFTT_PRO_CODLPC_To ;
   private int AV57TFTT_PRO_DEPART ;
   private int AV58TFTT_PRO_DEPART_To ;
   private int AV60TFTT_PRO_CODMON ;
   private int AV61TFTT_PRO_CODMON_To ;
   private int AV65TFTT_PRO_CLASS2 ;
   private int AV66TFTT_PRO_CLASS2_To ;
   private int AV67TFTT_PRO_ETIQUE ;
   private int AV68TFTT_PRO_ETIQUE_To ;
   private int AV72TFTT_PRO_UNIDAD ;
   private int AV73TFTT_PRO_UNIDAD_To ;
   private int AV76TFTT_PRO_CODTRI ;
   private int AV77TFTT_PRO_CODTRI_To ;
   private int AV88TFTT_PRO_CLASS1 ;
   private int AV89TFTT_PRO_CLASS1_To ;
   private int AV93TFTT_PRO_CODINA ;
   private int AV94TFTT_PRO_CODINA_To ;
   private int A511TT_PRO_CODLPC ;
   private int A513TT_PRO_TIPPRO ;
   private int A516TT_PRO_DEPART ;
   private int A519TT_PRO_CODMON ;
   private int A522TT_PRO_CLASS2 ;
   private int A524TT_PRO_ETIQUE ;
   private int A527TT_PRO_UNIDAD ;
   private int A529TT_PRO_CODTRI ;
   private int A536TT_PRO_CLASS1 ;
   private int A539TT_PRO_CODINA ;
   private int AV125TT_PROWWDS_17_Tftt_pro_codlpc ;
   private int AV126TT_PROWWDS_18_Tftt_pro_codlpc_to ;
   private int AV130TT_PROWWDS_22_Tftt_pro_depart ;
   private int AV131TT_PROWWDS_23_Tftt_pro_depart_to ;
   private int AV133TT_PROWWDS_25_Tftt_pro_codmon ;
   private int AV134TT_PROWWDS_26_Tftt_pro_codmon_to ;
   private int AV136TT_PROWWDS_28_Tftt_pro_class2 ;
   private int AV137TT_PROWWDS_29_Tftt_pro_class2_to ;
   private int AV138TT_PROWWDS_30_Tftt_pro_etique ;
   private int AV139TT_PROWWDS_31_Tftt_pro_etique_to ;
   private int AV141TT_PROWWDS_33_Tftt_pro_unidad ;
   private int AV142TT_PROWWDS_34_Tftt_pro_unidad_to ;
   private int AV145TT_PROWWDS_37_Tftt_pro_codtri ;
   private int AV146TT_PROWWDS_38_Tftt_pro_codtri_to ;
   private int AV153TT_PROWWDS_45_Tftt_pro_class1 ;
   private int AV154TT_PROWWDS_46_Tftt_pro_class1_to ;
   private int AV156TT_PROWWDS_48_Tftt_pro_codina ;
   private int AV157TT_PROWWDS_49_Tftt_pro_codina_to ;
   /**
    * 1-based index into the visible columns of AV35ColumnsSelector.
    */
   private int AV160GXV8 ;
   /**
    * Holds the number of cells written so far in the current row. It is cast to int when added to
    * AV15FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private BigDecimal AV95TFTT_PRO_VALCON ;
   private BigDecimal AV96TFTT_PRO_VALCON_To ;
   private BigDecimal A540TT_PRO_VALCON ;
   private BigDecimal AV158TT_PROWWDS_50_Tftt_pro_valcon ;
   private BigDecimal AV159TT_PROWWDS_51_Tftt_pro_valcon_to ;
   private String AV46TFTT_PRO_FILMAT_Sel ;
   private String AV45TFTT_PRO_FILMAT ;
   private String AV48TFTT_PRO_CODMAT_Sel ;
   private String AV47TFTT_PRO_CODMAT ;
   private String AV55TFTT_PRO_CONTRA_Sel ;
   private String AV87TFTT_PRO_SEQCLA_Sel ;
   private String AV86TFTT_PRO_SEQCLA ;
   private String A440TT_PRO_CODMAT ;
   private String A514TT_PRO_CONTRA ;
   private String A521TT_PRO_SITIPI ;
   private String A526TT_PRO_IIPTPR ;
   private String A532TT_PRO_TIPDOC ;
   private String A534TT_PRO_SEQCLA ;
}
