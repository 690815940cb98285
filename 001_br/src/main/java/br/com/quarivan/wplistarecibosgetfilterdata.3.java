package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

public final  class wplistarecibosgetfilterdata extends GXProcedure
{
   /**
    * Collects up to 50 distinct NUMECF values, each with the number of matching receipts pending
    * emission, for the NUMECF filter list. Only rows passing all the dynamic and column filters
    * are read.
    */
   public  void S131( )
   {
      /* Loads the TT_VEN_NUMECF options, each with the number of matching receipts pending emission */
      AV16TFTT_VEN_NUMECF = AV24SearchTxt;
      AV17TFTT_VEN_NUMECF_Sel = "";
      // Copies every filter into the DS variables that the cursor reads. Both the dynParam list
      // and the execute list take these copies, so a filter changed after this point has no effect
      // on the query.
      AV74wpListaRecibosDS_1_Dynamicfiltersselector1 = AV43DynamicFiltersSelector1;
      AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV44DynamicFiltersOperator1;
      AV76wpListaRecibosDS_3_Tt_ven_numnot1 = AV45TT_VEN_NUMNOT1;
      AV77wpListaRecibosDS_4_Tt_ven_numecf1 = AV57TT_VEN_NUMECF1;
      AV78wpListaRecibosDS_5_Tt_ven_dathor1 = AV58TT_VEN_DATHOR1;
      AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV59TT_VEN_DATHOR_To1;
      AV80wpListaRecibosDS_7_Tt_ven_nomcli1 = AV46TT_VEN_NOMCLI1;
      AV81wpListaRecibosDS_8_Tt_ven_doccli1 = AV60TT_VEN_DOCCLI1;
      AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
      AV83wpListaRecibosDS_10_Dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
      AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
      AV85wpListaRecibosDS_12_Tt_ven_numnot2 = AV50TT_VEN_NUMNOT2;
      AV86wpListaRecibosDS_13_Tt_ven_numecf2 = AV61TT_VEN_NUMECF2;
      AV87wpListaRecibosDS_14_Tt_ven_dathor2 = AV62TT_VEN_DATHOR2;
      AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV63TT_VEN_DATHOR_To2;
      AV89wpListaRecibosDS_16_Tt_ven_nomcli2 = AV51TT_VEN_NOMCLI2;
      AV90wpListaRecibosDS_17_Tt_ven_doccli2 = AV64TT_VEN_DOCCLI2;
      AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
      AV92wpListaRecibosDS_19_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
      AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
      AV94wpListaRecibosDS_21_Tt_ven_numnot3 = AV55TT_VEN_NUMNOT3;
      AV95wpListaRecibosDS_22_Tt_ven_numecf3 = AV65TT_VEN_NUMECF3;
      AV96wpListaRecibosDS_23_Tt_ven_dathor3 = AV66TT_VEN_DATHOR3;
      AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV67TT_VEN_DATHOR_To3;
      AV98wpListaRecibosDS_25_Tt_ven_nomcli3 = AV56TT_VEN_NOMCLI3;
      AV99wpListaRecibosDS_26_Tt_ven_doccli3 = AV68TT_VEN_DOCCLI3;
      AV100wpListaRecibosDS_27_Tftt_ven_numnot = AV10TFTT_VEN_NUMNOT;
      AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV11TFTT_VEN_NUMNOT_Sel;
      AV102wpListaRecibosDS_29_Tftt_ven_dathor = AV12TFTT_VEN_DATHOR;
      AV103wpListaRecibosDS_30_Tftt_ven_dathor_to = AV13TFTT_VEN_DATHOR_To;
      AV104wpListaRecibosDS_31_Tftt_ven_vlrliq = AV14TFTT_VEN_VLRLIQ;
      AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV15TFTT_VEN_VLRLIQ_To;
      AV106wpListaRecibosDS_33_Tftt_ven_numecf = AV16TFTT_VEN_NUMECF;
      AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV17TFTT_VEN_NUMECF_Sel;
      AV108wpListaRecibosDS_35_Tftt_ven_nomcli = AV18TFTT_VEN_NOMCLI;
      AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV19TFTT_VEN_NOMCLI_Sel;
      AV110wpListaRecibosDS_37_Tftt_ven_ultnom = AV20TFTT_VEN_ULTNOM;
      AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV21TFTT_VEN_ULTNOM_Sel;
      AV112wpListaRecibosDS_39_Tftt_ven_doccli = AV22TFTT_VEN_DOCCLI;
      // Each _sel value sits before its text value in the dynParam list below but after it in the
      // execute list. Both orders must stay matched to the cursor.
      AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV23TFTT_VEN_DOCCLI_Sel;
      /* Using cursor P007Q3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV74wpListaRecibosDS_1_Dynamicfiltersselector1 ,
                                           AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ,
                                           AV76wpListaRecibosDS_3_Tt_ven_numnot1 ,
                                           AV77wpListaRecibosDS_4_Tt_ven_numecf1 ,
                                           AV78wpListaRecibosDS_5_Tt_ven_dathor1 ,
                                           AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ,
                                           AV80wpListaRecibosDS_7_Tt_ven_nomcli1 ,
                                           AV81wpListaRecibosDS_8_Tt_ven_doccli1 ,
                                           AV82wpListaRecibosDS_9_Dynamicfiltersenabled2 ,
                                           AV83wpListaRecibosDS_10_Dynamicfiltersselector2 ,
                                           AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ,
                                           AV85wpListaRecibosDS_12_Tt_ven_numnot2 ,
                                           AV86wpListaRecibosDS_13_Tt_ven_numecf2 ,
                                           AV87wpListaRecibosDS_14_Tt_ven_dathor2 ,
                                           AV88wpListaRecibosDS_15_Tt_ven_dathor_to2 ,
                                           AV89wpListaRecibosDS_16_Tt_ven_nomcli2 ,
                                           AV90wpListaRecibosDS_17_Tt_ven_doccli2 ,
                                           AV91wpListaRecibosDS_18_Dynamicfiltersenabled3 ,
                                           AV92wpListaRecibosDS_19_Dynamicfiltersselector3 ,
                                           AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ,
                                           AV94wpListaRecibosDS_21_Tt_ven_numnot3 ,
                                           AV95wpListaRecibosDS_22_Tt_ven_numecf3 ,
                                           AV96wpListaRecibosDS_23_Tt_ven_dathor3 ,
                                           AV97wpListaRecibosDS_24_Tt_ven_dathor_to3 ,
                                           AV98wpListaRecibosDS_25_Tt_ven_nomcli3 ,
                                           AV99wpListaRecibosDS_26_Tt_ven_doccli3 ,
                                           AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel ,
                                           AV100wpListaRecibosDS_27_Tftt_ven_numnot ,
                                           AV102wpListaRecibosDS_29_Tftt_ven_dathor ,
                                           AV103wpListaRecibosDS_30_Tftt_ven_dathor_to ,
                                           AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ,
                                           AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ,
                                           AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel ,
                                           AV106wpListaRecibosDS_33_Tftt_ven_numecf ,
                                           AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel ,
                                           AV108wpListaRecibosDS_35_Tftt_ven_nomcli ,
                                           AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel ,
                                           AV110wpListaRecibosDS_37_Tftt_ven_ultnom ,
                                           AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel ,
                                           AV112wpListaRecibosDS_39_Tftt_ven_doccli ,
                                           A752TT_VEN_NUMNOT ,
                                           A835TT_VEN_NUMECF ,
                                           A767TT_VEN_DATHOR ,
                                           A870TT_VEN_NOMCLI ,
                                           A2839TT_VEN_DOCCLI ,
                                           A776TT_VEN_VLRLIQ ,
                                           A2838TT_VEN_ULTNOM ,
                                           A805TT_VEN_FLGEST ,
                                           A646TT_VEN_CODFIL ,
                                           A650TT_VEN_SEQUEN ,
                                           A3551TT_VEN_RECIBO } ,
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 8, 8, 9,
                                           9, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 9, 7, 10, 7, 7, 7, 7
                                           }
      });
      // Builds the LIKE patterns. Trailing blanks are cut and the value is right-padded with "%"
      // to a fixed width. For example, "12" padded to 6 becomes "12%%%%", and "7" padded to 3
      // becomes "7%%".
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV76wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr( GXutil.rtrim( AV76wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      lV77wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr( GXutil.rtrim( AV77wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
      // Name filters get a single trailing "%" instead of padding. For example, "ANA" becomes
      // "ANA%".
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV80wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV80wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV81wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV81wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV85wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr( GXutil.rtrim( AV85wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV86wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr( GXutil.rtrim( AV86wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV89wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV89wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV90wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV90wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV94wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr( GXutil.rtrim( AV94wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV95wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr( GXutil.rtrim( AV95wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV98wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV98wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      lV99wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV99wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
      // The column-header filters use the same pattern rules as the dynamic filters above. The
      // _sel values are bound as given, without wildcards.
      lV100wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr( GXutil.rtrim( AV100wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%");
      lV106wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr( GXutil.rtrim( AV106wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%");
      lV108wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV108wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "");
      lV110wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat( GXutil.rtrim( AV110wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "");
      lV112wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV112wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%");
      /* Using cursor P007Q3 */
      pr_default.execute(1, new Object[] {lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV76wpListaRecibosDS_3_Tt_ven_numnot1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, lV77wpListaRecibosDS_4_Tt_ven_numecf1, AV78wpListaRecibosDS_5_Tt_ven_dathor1, AV79wpListaRecibosDS_6_Tt_ven_dathor_to1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV80wpListaRecibosDS_7_Tt_ven_nomcli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV81wpListaRecibosDS_8_Tt_ven_doccli1, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV85wpListaRecibosDS_12_Tt_ven_numnot2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, lV86wpListaRecibosDS_13_Tt_ven_numecf2, AV87wpListaRecibosDS_14_Tt_ven_dathor2, AV88wpListaRecibosDS_15_Tt_ven_dathor_to2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV89wpListaRecibosDS_16_Tt_ven_nomcli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV90wpListaRecibosDS_17_Tt_ven_doccli2, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV94wpListaRecibosDS_21_Tt_ven_numnot3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, lV95wpListaRecibosDS_22_Tt_ven_numecf3, AV96wpListaRecibosDS_23_Tt_ven_dathor3, AV97wpListaRecibosDS_24_Tt_ven_dathor_to3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV98wpListaRecibosDS_25_Tt_ven_nomcli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV99wpListaRecibosDS_26_Tt_ven_doccli3, lV100wpListaRecibosDS_27_Tftt_ven_numnot, AV101wpListaRecibosDS_28_Tftt_ven_numnot_sel, AV102wpListaRecibosDS_29_Tftt_ven_dathor, AV103wpListaRecibosDS_30_Tftt_ven_dathor_to, AV104wpListaRecibosDS_31_Tftt_ven_vlrliq, AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to, lV106wpListaRecibosDS_33_Tftt_ven_numecf, AV107wpListaRecibosDS_34_Tftt_ven_numecf_sel, lV108wpListaRecibosDS_35_Tftt_ven_nomcli, AV109wpListaRecibosDS_36_Tftt_ven_nomcli_sel, lV110wpListaRecibosDS_37_Tftt_ven_ultnom, AV111wpListaRecibosDS_38_Tftt_ven_ultnom_sel, lV112wpListaRecibosDS_39_Tftt_ven_doccli, AV113wpListaRecibosDS_40_Tftt_ven_doccli_sel});
      // Status 101 is the cursor's end-of-data signal. Both loops stop on it.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // This flag records whether the inner loop has already advanced the cursor. The read at
         // 201 depends on it so no row is read twice or skipped.
         brk7Q4 = false;
         A802TT_VEN_FILCLI = P007Q3_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P007Q3_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P007Q3_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P007Q3_n854TT_VEN_CODCLI[0];
         A3551TT_VEN_RECIBO = P007Q3_A3551TT_VEN_RECIBO[0];
         A835TT_VEN_NUMECF = P007Q3_A835TT_VEN_NUMECF[0];
         A646TT_VEN_CODFIL = P007Q3_A646TT_VEN_CODFIL[0];
         A650TT_VEN_SEQUEN = P007Q3_A650TT_VEN_SEQUEN[0];
         A805TT_VEN_FLGEST = P007Q3_A805TT_VEN_FLGEST[0];
         A2838TT_VEN_ULTNOM = P007Q3_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q3_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q3_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q3_n870TT_VEN_NOMCLI[0];
         A776TT_VEN_VLRLIQ = P007Q3_A776TT_VEN_VLRLIQ[0];
         A752TT_VEN_NUMNOT = P007Q3_A752TT_VEN_NUMNOT[0];
         A2839TT_VEN_DOCCLI = P007Q3_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q3_n2839TT_VEN_DOCCLI[0];
         A767TT_VEN_DATHOR = P007Q3_A767TT_VEN_DATHOR[0];
         A2838TT_VEN_ULTNOM = P007Q3_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P007Q3_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P007Q3_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P007Q3_n870TT_VEN_NOMCLI[0];
         A2839TT_VEN_DOCCLI = P007Q3_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P007Q3_n2839TT_VEN_DOCCLI[0];
         // Only a row pending emission opens a group and can produce an option.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
         {
            // The count is reset for each run of equal NUMECF values.
            AV36count = 0L ;
            // Counts only rows adjacent in the cursor that share this NUMECF. If a value reappears
            // after a different one, it becomes a second option with its own count.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P007Q3_A835TT_VEN_NUMECF[0], A835TT_VEN_NUMECF) == 0 ) )
            {
               brk7Q4 = false;
               // Within a run NUMECF is unchanged, so only the two keys used by the pending check
               // are refreshed per row.
               A646TT_VEN_CODFIL = P007Q3_A646TT_VEN_CODFIL[0];
               A650TT_VEN_SEQUEN = P007Q3_A650TT_VEN_SEQUEN[0];
               // The inner loop starts on the row already tested at 174, so that row is counted
               // here once and not twice. Rows in the run that are not pending are still consumed
               // but not counted. For example, a run of 3 rows with 2 pending gives count 2.
               if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( A646TT_VEN_CODFIL,  A650TT_VEN_SEQUEN) )
               {
                  AV36count = (long)(AV36count+1) ;
               }
               // Set before each read, so the check at 201 knows the cursor has already moved past
               // the run.
               brk7Q4 = true;
               pr_default.readNext(1);
            }
            // An empty NUMECF produces no option, but its rows have already been consumed above.
            if ( GXutil.strcmp("", A835TT_VEN_NUMECF) != 0 )
            {
               // The option text is the raw NUMECF value, not trimmed, while its count text is
               // trimmed.
               AV28Option = A835TT_VEN_NUMECF;
               AV29Options.add(AV28Option, 0);
               // The count is stored as text at the same index as its option. For example, 1234
               // formatted with this mask and trimmed of leading blanks becomes "1,234" where the
               // separator is a comma.
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. Empty NUMECF runs add nothing, so they do not count
            // toward the cap. The break leaves the outer loop without another read, and the close
            // at 207 still runs.
            if ( AV29Options.size() == 50 )
            {
               /* Stop reading; the cursor is closed below. */
               break;
            }
         }
         // If the row failed the pending check at 174, the inner loop never ran and the cursor has
         // not moved. Without this read the outer loop would spin on the same row. Rows before the
         // first pending one in a run are skipped here one at a time, so that run's count starts
         // at its first pending row.
         if ( ! brk7Q4 )
         {
            brk7Q4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended at end of data or at the 50-option cap.
      pr_default.close(1);
   }

   private short AV44DynamicFiltersOperator1 ;
   private short AV49DynamicFiltersOperator2 ;
   private short AV54DynamicFiltersOperator3 ;
   private short AV75wpListaRecibosDS_2_Dynamicfiltersoperator1 ;
   private short AV84wpListaRecibosDS_11_Dynamicfiltersoperator2 ;
   private short AV93wpListaRecibosDS_20_Dynamicfiltersoperator3 ;
   /**
    * Per-option count of pending receipts. It is converted to a decimal only for formatting.
    */
   private long AV36count ;
   private BigDecimal AV14TFTT_VEN_VLRLIQ ;
   private BigDecimal AV15TFTT_VEN_VLRLIQ_To ;
   private BigDecimal AV104wpListaRecibosDS_31_Tftt_ven_vlrliq ;
   private BigDecimal AV105wpListaRecibosDS_32_Tftt_ven_vlrliq_to ;
   private BigDecimal A776TT_VEN_VLRLIQ ;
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
   private Date AV12TFTT_VEN_DATHOR ;
   private Date AV13TFTT_VEN_DATHOR_To ;
   private Date AV58TT_VEN_DATHOR1 ;
   private Date AV59TT_VEN_DATHOR_To1 ;
   private Date AV62TT_VEN_DATHOR2 ;
   private Date AV63TT_VEN_DATHOR_To2 ;
   private Date AV66TT_VEN_DATHOR3 ;
   private Date AV67TT_VEN_DATHOR_To3 ;
   private Date AV78wpListaRecibosDS_5_Tt_ven_dathor1 ;
   private Date AV79wpListaRecibosDS_6_Tt_ven_dathor_to1 ;
   private Date A767TT_VEN_DATHOR ;
}
