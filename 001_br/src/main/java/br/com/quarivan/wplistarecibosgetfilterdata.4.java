package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class wplistarecibosgetfilterdata extends GXProcedure
{
   /* Loads the client-name options: copies the filters, runs the query and collects up to fifty names with their counts. */
   @SuppressWarnings("unchecked")
   public void loadClientOptions( )
   {
      // The search text becomes the client-name filter. The name selection is cleared so the list
      // is not narrowed to the value already chosen.
      AV18TFTT_VEN_NOMCLI = AV24SearchTxt ;
      AV19TFTT_VEN_NOMCLI_Sel = "" ;
      // The cursor reads these DS copies, not the original filter variables. Any new filter has to
      // be copied here as well as passed below.
      AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = AV43DynamicFiltersSelector1 ;
      AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV44DynamicFiltersOperator1 ;
      AV76wpListaRecibosDS_3_Tt_ven_numnot1 = AV45TT_VEN_NUMNOT1 ;
      AV77wpListaRecibosDS_4_Tt_ven_numecf1 = AV57TT_VEN_NUMECF1 ;
      AV78wpListaRecibosDS_5_Tt_ven_dathor1 = AV58TT_VEN_DATHOR1 ;
      AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV59TT_VEN_DATHOR_To1 ;
      AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = AV46TT_VEN_NOMCLI1 ;
      AV81wpListaRecibosDS_8_Tt_ven_doccli1 = AV60TT_VEN_DOCCLI1 ;
      AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2 ;
      AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = AV48DynamicFiltersSelector2 ;
      AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV49DynamicFiltersOperator2 ;
      AV85wpListaRecibosDS_12_Tt_ven_numnot2 = AV50TT_VEN_NUMNOT2 ;
      AV86wpListaRecibosDS_13_Tt_ven_numecf2 = AV61TT_VEN_NUMECF2 ;
      AV87wpListaRecibosDS_14_Tt_ven_dathor2 = AV62TT_VEN_DATHOR2 ;
      AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV63TT_VEN_DATHOR_To2 ;
      AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = AV51TT_VEN_NOMCLI2 ;
      AV90wpListaRecibosDS_17_Tt_ven_doccli2 = AV64TT_VEN_DOCCLI2 ;
      AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3 ;
      AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3 ;
      AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3 ;
      AV94wpListaRecibosDS_21_Tt_ven_numnot3 = AV55TT_VEN_NUMNOT3 ;
      AV95wpListaRecibosDS_22_Tt_ven_numecf3 = AV65TT_VEN_NUMECF3 ;
      AV96wpListaRecibosDS_23_Tt_ven_dathor3 = AV66TT_VEN_DATHOR3 ;
      AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV67TT_VEN_DATHOR_To3 ;
      AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = AV56TT_VEN_NOMCLI3 ;
      AV99wpListaRecibosDS_26_Tt_ven_doccli3 = AV68TT_VEN_DOCCLI3 ;
      AV100wpListaRecibosDS_27_Tftt_ven_numnot = AV10TFTT_VEN_NUMNOT ;
      AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV11TFTT_VEN_NUMNOT_Sel ;
      AV102wpListaRecibosDS_29_Tftt_ven_dathor = AV12TFTT_VEN_DATHOR ;
      AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = AV13TFTT_VEN_DATHOR_To ;
      AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = AV14TFTT_VEN_VLRLIQ ;
      AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV15TFTT_VEN_VLRLIQ_To ;
      AV106wpListaRecibosDS_33_Tftt_ven_numecf = AV16TFTT_VEN_NUMECF ;
      AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV17TFTT_VEN_NUMECF_Sel ;
      AV108wpListaRecibosDS_35_Tftt_ven_nomcli = AV18TFTT_VEN_NOMCLI ;
      AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV19TFTT_VEN_NOMCLI_Sel ;
      AV110wpListaRecibosDS_37_Tftt_ven_ultnom = AV20TFTT_VEN_ULTNOM ;
      AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV21TFTT_VEN_ULTNOM_Sel ;
      AV112wpListaRecibosDS_39_Tftt_ven_doccli = AV22TFTT_VEN_DOCCLI ;
      AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV23TFTT_VEN_DOCCLI_Sel ;
      // Both arrays are positional: each code pairs with the value at the same index, and the
      // order must match what cursor 2 expects. For the grid filters, each _sel value comes before
      // its text counterpart here.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV74wpListaRecibosDS_1_Dynamicfiltersselector1, new Short(AV75wpListaRecibosDS_2_Dynamicfiltersoperator1), AV76wpListaRecibosDS_3_Tt_ven_numnot1, AV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, AV80wpListaRecibosDS_7_Tt_ven_nomcli1, AV81wpListaRecibosDS_8_Tt_ven_doccli1, new Boolean(AV82wpListaRecibosDS_9_Dynamicfiltersenabled2), AV83wpListaRecibosDS_10_Dynamicfiltersselector2, new Short(AV84wpListaRecibosDS_11_Dynamicfiltersoperator2), AV85wpListaRecibosDS_12_Tt_ven_numnot2, AV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, AV89wpListaRecibosDS_16_Tt_ven_nomcli2, AV90wpListaRecibosDS_17_Tt_ven_doccli2, new Boolean(AV91wpListaRecibosDS_18_Dynamicfiltersenabled3), AV92wpListaRecibosDS_19_Dynamicfiltersselector3, new Short(AV93wpListaRecibosDS_20_Dynamicfiltersoperator3), AV94wpListaRecibosDS_21_Tt_ven_numnot3, AV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, AV98wpListaRecibosDS_25_Tt_ven_nomcli3, AV99wpListaRecibosDS_26_Tt_ven_doccli3, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV100wpListaRecibosDS_27_Tftt_ven_numnot, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, AV106wpListaRecibosDS_33_Tftt_ven_numecf, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, AV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, AV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel, AV112wpListaRecibosDS_39_Tftt_ven_doccli, A752TT_VEN_NUMNOT, A835TT_VEN_NUMECF, A767TT_VEN_DATHOR, A870TT_VEN_NOMCLI, A2839TT_VEN_DOCCLI, A776TT_VEN_VLRLIQ, A2838TT_VEN_ULTNOM, A805TT_VEN_FLGEST, A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN, A3551TT_VEN_RECIBO} ,
      new int[]{ 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 8, 8, 9, 9, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 9, 7, 10, 7, 7, 7, 7}
      });
      // Text filters are turned into LIKE patterns. Each is right-trimmed and padded with % up to
      // its width, so 12 with width 6 becomes 12%%%%.
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%") ;
      // Name filters get a single trailing %, which gives a prefix match of any length.
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "") ;
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "") ;
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%") ;
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%") ;
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%") ;
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%") ;
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%") ;
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%") ;
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "") ;
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "") ;
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%") ;
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%") ;
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%") ;
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%") ;
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%") ;
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%") ;
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "") ;
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "") ;
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%") ;
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%") ;
      // The grid filters for number, ECF and document use the same padding widths as the dynamic
      // filters: 6, 3 and 15.
      lV100wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr( GXutil.rtrim( AV100wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%") ;
      lV106wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr( GXutil.rtrim( AV106wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%") ;
      // The search text from the first line arrives here, so the option list holds only names that
      // start with it.
      lV108wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV108wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "") ;
      lV110wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat( GXutil.rtrim( AV110wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "") ;
      lV112wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV112wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%") ;
      /* Using cursor P007Q4 */
      pr_default.execute(2, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Status 101 means the result set is exhausted. The inner loop tests the same status before
      // touching the row buffers.
      while ( (pr_default.getStatus(2) != 101) )
      {
         cursorAdvanced = false ;
         // The current row's columns are copied from the cursor buffers, where element 0 is the
         // current row. These copies are what the inner loop compares against to detect a change
         // of client.
         A854TT_VEN_CODCLI = P007Q4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P007Q4_n854TT_VEN_CODCLI[0] ;
         A802TT_VEN_FILCLI = P007Q4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P007Q4_n802TT_VEN_FILCLI[0] ;
         A646TT_VEN_CODFIL = P007Q4_A646TT_VEN_CODFIL[0] ;
         A650TT_VEN_SEQUEN = P007Q4_A650TT_VEN_SEQUEN[0] ;
         A805TT_VEN_FLGEST = P007Q4_A805TT_VEN_FLGEST[0] ;
         A3551TT_VEN_RECIBO = P007Q4_A3551TT_VEN_RECIBO[0] ;
         A2838TT_VEN_ULTNOM = P007Q4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q4_n870TT_VEN_NOMCLI[0] ;
         A776TT_VEN_VLRLIQ = P007Q4_A776TT_VEN_VLRLIQ[0] ;
         A752TT_VEN_NUMNOT = P007Q4_A752TT_VEN_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P007Q4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q4_n2839TT_VEN_DOCCLI[0] ;
         A767TT_VEN_DATHOR = P007Q4_A767TT_VEN_DATHOR[0] ;
         A835TT_VEN_NUMECF = P007Q4_A835TT_VEN_NUMECF[0] ;
         A2838TT_VEN_ULTNOM = P007Q4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P007Q4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P007Q4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P007Q4_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P007Q4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P007Q4_n2839TT_VEN_DOCCLI[0] ;
         // Only a row for which this call returns true can start a client group.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN))
         {
            // The count restarts for each client group. The row that opened the group has not been
            // read past yet, so the inner loop checks it a second time and counts it. For rows A
            // (passes), B (fails), C (passes) the count ends at 2.
            AV36count = 0 ;
            // This loop merges only consecutive rows that share FILCLI and CODCLI, so the cursor
            // must return each client's rows together. If they were not adjacent, the same client
            // would produce several options, each with a partial count.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P007Q4_A802TT_VEN_FILCLI[0], A802TT_VEN_FILCLI) == 0 ) && ( GXutil.strcmp(P007Q4_A854TT_VEN_CODCLI[0], A854TT_VEN_CODCLI) == 0 ) )
            {
               cursorAdvanced = false ;
               // Only CODFIL and SEQUEN are refreshed inside the group. The name added as the
               // option therefore comes from the group's first passing row.
               A646TT_VEN_CODFIL = P007Q4_A646TT_VEN_CODFIL[0] ;
               A650TT_VEN_SEQUEN = P007Q4_A650TT_VEN_SEQUEN[0] ;
               if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN))
               {
                  AV36count = (long)(AV36count+1) ;
               }
               // The flag is set before reading so that the outer loop does not call readNext
               // again and skip the row that ended this group.
               cursorAdvanced = true ;
               pr_default.readNext(2);
            }
            // Clients with an empty name are still read through, but they add no option and do not
            // count toward the limit.
            if ( GXutil.strcmp("", A870TT_VEN_NOMCLI) != 0 )
            {
               AV28Option = A870TT_VEN_NOMCLI ;
               // This is an insertion sort with a 1-based index, which keeps the options in
               // ascending strcmp order. With ANA and CARLOS in the list, BRUNO gets index 2. An
               // equal name goes in front of the existing one.
               AV27InsertIndex = 1 ;
               while ( ( AV27InsertIndex <= AV29Options.size() ) && ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) < 0 ) )
               {
                  AV27InsertIndex = (int)(AV27InsertIndex+1) ;
               }
               AV29Options.add(AV28Option, AV27InsertIndex);
               // The counts are inserted at the same index as their names, so the two lists stay
               // parallel. The count is formatted with the picture and then trimmed, so it carries
               // no leading blanks.
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), AV27InsertIndex);
            }
            // Options grow by one at a time, so equality is enough to cap the list at fifty. The
            // check sits inside the passing branch, and the break leaves the outer loop.
            if ( AV29Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // This is reached only when the current row was never consumed. A first row that fails
         // the check is skipped here, and the client's next row is then treated as a possible
         // group start.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
      }
      // The cursor is closed on both exits, whether at end of data or after the fifty-option
      // break.
      pr_default.close(2);
   }

   private short AV44DynamicFiltersOperator1 ;
   private short AV49DynamicFiltersOperator2 ;
   private short AV54DynamicFiltersOperator3 ;
   private short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ;
   private short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ;
   private short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ;
   private int AV27InsertIndex ;
   private long AV36count ;
   private java.math.BigDecimal AV14TFTT_VEN_VLRLIQ ;
   private java.math.BigDecimal AV15TFTT_VEN_VLRLIQ_To ;
   private java.math.BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ;
   private java.math.BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ;
   private java.math.BigDecimal A776TT_VEN_VLRLIQ ;
   private String AV10TFTT_VEN_NUMNOT ;
   private String AV11TFTT_VEN_NUMNOT_Sel ;
   private String AV16TFTT_VEN_NUMECF ;
   private String AV17TFTT_VEN_NUMECF_Sel ;
   private String AV22TFTT_VEN_DOCCLI ;
   private String AV23TFTT_VEN_DOCCLI_Sel ;
   private String AV45TT_VEN_NUMNOT1 ;
   private String AV57TT_VEN_NUMECF1 ;
   private String AV60TT_VEN_DOCCLI1 ;
   private String AV50TT_VEN_NUMNOT2 ;
   private String AV61TT_VEN_NUMECF2 ;
   private String AV64TT_VEN_DOCCLI2 ;
   private String AV55TT_VEN_NUMNOT3 ;
   private String AV65TT_VEN_NUMECF3 ;
   private String AV68TT_VEN_DOCCLI3 ;
   private String A752TT_VEN_NUMNOT ;
   private String AV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
   private String AV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
   private String AV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
   private String AV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
   private String AV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
   private String AV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
   private String AV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
   private String AV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
   private String AV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
   private String AV100wpListaRecibosDS_27_Tftt_ven_numnot ;
   private String AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ;
   private String AV106wpListaRecibosDS_33_Tftt_ven_numecf ;
   private String AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ;
   private String AV112wpListaRecibosDS_39_Tftt_ven_doccli ;
   private String AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ;
   private String lV76wpListaRecibosDS_3_Tt_ven_numnot1 ;
   private String lV77wpListaRecibosDS_4_Tt_ven_numecf1 ;
   private String lV81wpListaRecibosDS_8_Tt_ven_doccli1 ;
   private String lV85wpListaRecibosDS_12_Tt_ven_numnot2 ;
   private String lV86wpListaRecibosDS_13_Tt_ven_numecf2 ;
   private String lV90wpListaRecibosDS_17_Tt_ven_doccli2 ;
   private String lV94wpListaRecibosDS_21_Tt_ven_numnot3 ;
   private String lV95wpListaRecibosDS_22_Tt_ven_numecf3 ;
   private String lV99wpListaRecibosDS_26_Tt_ven_doccli3 ;
   private String lV100wpListaRecibosDS_27_Tftt_ven_numnot ;
   private String lV106wpListaRecibosDS_33_Tftt_ven_numecf ;
   private String lV112wpListaRecibosDS_39_Tftt_ven_doccli ;
   private String A835TT_VEN_NUMECF ;
   private String A2839TT_VEN_DOCCLI ;
   private String A805TT_VEN_FLGEST ;
   private String A646TT_VEN_CODFIL ;
   private String A650TT_VEN_SEQUEN ;
   private String A802TT_VEN_FILCLI ;
   private String A854TT_VEN_CODCLI ;
   private java.util.Date AV12TFTT_VEN_DATHOR ;
   private java.util.Date AV13TFTT_VEN_DATHOR_To ;
   private java.util.Date AV58TT_VEN_DATHOR1 ;
   private java.util.Date AV59TT_VEN_DATHOR_To1 ;
   private java.util.Date AV62TT_VEN_DATHOR2 ;
   private java.util.Date AV63TT_VEN_DATHOR_To2 ;
   private java.util.Date AV66TT_VEN_DATHOR3 ;
   private java.util.Date AV67TT_VEN_DATHOR_To3 ;
   private java.util.Date AV78wpListaRecibosDS_5_Tt_ven_dathor1 ;
   private java.util.Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ;
   /* True once the cursor has already been moved to the next record in this iteration */
   private boolean cursorAdvanced ;
}
