package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * This class holds the grid filter state: three dynamic filter rows plus per-column filters, each
 * with a typed value, a selected value or a range. It also holds the DS snapshot of that state
 * that is handed to cursor 2.
 */
public final  class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   /* Collects the distinct driver names that match the current filters, sorted, with their row counts. */
   public void loadDriverOptions( )
   {
      // These two assignments must come before the copies below, which move AV17 and AV18 into the
      // DS fields that the cursor reads.
      AV17TFTT_ROM_MOTORISTA = AV29SearchTxt ;
      AV18TFTT_ROM_MOTORISTA_Sel = "" ;
      // The cursor is given only these DS copies, never the AV originals. A filter change made
      // after this block has no effect on the query.
      AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = AV63TT_ROM_DATOPE1 ;
      AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = AV64TT_ROM_DATOPE_To1 ;
      AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = AV61TT_ROM_SEQUEN1 ;
      AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = AV50TT_ROM_MOTORISTA1 ;
      AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = AV62TT_ROM_PLACAS1 ;
      AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = AV67TT_ROM_DATOPE2 ;
      AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = AV68TT_ROM_DATOPE_To2 ;
      AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = AV65TT_ROM_SEQUEN2 ;
      AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = AV55TT_ROM_MOTORISTA2 ;
      AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = AV66TT_ROM_PLACAS2 ;
      AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 = AV56DynamicFiltersEnabled3 ;
      AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = AV57DynamicFiltersSelector3 ;
      AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 = AV58DynamicFiltersOperator3 ;
      AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = AV71TT_ROM_DATOPE3 ;
      AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = AV72TT_ROM_DATOPE_To3 ;
      AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = AV69TT_ROM_SEQUEN3 ;
      AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = AV60TT_ROM_MOTORISTA3 ;
      AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = AV70TT_ROM_PLACAS3 ;
      AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = AV11TFTT_ROM_CODFIL ;
      AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = AV12TFTT_ROM_CODFIL_Sel ;
      AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = AV13TFTT_ROM_SEQUEN ;
      AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = AV14TFTT_ROM_SEQUEN_Sel ;
      AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = AV15TFTT_ROM_VLRFRE ;
      AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = AV16TFTT_ROM_VLRFRE_To ;
      AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = AV17TFTT_ROM_MOTORISTA ;
      AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = AV18TFTT_ROM_MOTORISTA_Sel ;
      AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = AV19TFTT_ROM_PLACAS ;
      AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = AV20TFTT_ROM_PLACAS_Sel ;
      AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV21TFTT_ROM_OBSERV ;
      AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV22TFTT_ROM_OBSERV_Sel ;
      AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV23TFTT_ROM_DATOPE ;
      AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV24TFTT_ROM_DATOPE_To ;
      AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV25TFTT_ROM_KM_INICIAL ;
      AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV26TFTT_ROM_KM_INICIAL_To ;
      AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV27TFTT_ROM_KM_FINAL ;
      AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV28TFTT_ROM_KM_FINAL_To ;
      pr_default.dynParam(2, new Object[]{ new Object[]{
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
                                           }
      });
      // The value is right-trimmed and then filled with "%" up to the column width. For example,
      // "12" becomes "12%%%%%%%%", ten characters in all.
      lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
      // For the driver name the pattern has no fixed width: trailing blanks are dropped and one
      // "%" is appended, so "MARIA " becomes "MARIA%".
      lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
      lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
      // Plates are filled the same way up to 7 characters, so "ABC1" becomes "ABC1%%%".
      lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
      lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
      lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2), 10, "%") ;
      lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
      lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
      lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
      lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
      lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3), 10, "%") ;
      lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
      lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
      lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
      lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
      // The column filters follow the same fill rule, with widths of 3 for CODFIL, 10 for SEQUEN,
      // 7 for PLACAS and 4000 for OBSERV. For example, "0" becomes "0%%".
      lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
      lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
      lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
      lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
      lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00IB4 */
      pr_default.execute(2, new Object[] {AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1
                                          ,AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1
                                          ,AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1
                                          ,AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1
                                          ,lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1
                                          ,lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1
                                          ,lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1
                                          ,lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1
                                          ,lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1
                                          ,AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2
                                          ,AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2
                                          ,AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2
                                          ,AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2
                                          ,lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2
                                          ,lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2
                                          ,lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2
                                          ,lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2
                                          ,lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2
                                          ,AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3
                                          ,AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3
                                          ,AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3
                                          ,AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3
                                          ,lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3
                                          ,lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3
                                          ,lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3
                                          ,lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3
                                          ,lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3
                                          ,lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil
                                          ,AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel
                                          ,lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen
                                          ,AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel
                                          ,AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre
                                          ,AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to
                                          ,lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista
                                          ,AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel
                                          ,lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas
                                          ,AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel
                                          ,lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ
                                          ,AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel
                                          ,AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope
                                          ,AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to
                                          ,AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial
                                          ,AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to
                                          ,AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final
                                          ,AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to
                                          ,AV73TT_USU_FILATV});
      // The loop runs until cursor 2 reports status 101. The inner loop tests the same status, so
      // a group that ends at the last row also ends this loop.
      while ( (pr_default.getStatus(2) != 101) )
      {
         breakPending = false ;
         A4423TT_ROM_CODMOT = P00IB4_A4423TT_ROM_CODMOT[0] ;
         A4422TT_ROM_FILMOT = P00IB4_A4422TT_ROM_FILMOT[0] ;
         A4435TT_ROM_FLGEST = P00IB4_A4435TT_ROM_FLGEST[0] ;
         A4436TT_ROM_SIGNAT = P00IB4_A4436TT_ROM_SIGNAT[0] ;
         A4439TT_ROM_KM_FINAL = P00IB4_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00IB4_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00IB4_A4430TT_ROM_OBSERV[0] ;
         A4428TT_ROM_VLRFRE = P00IB4_A4428TT_ROM_VLRFRE[0] ;
         A2812TT_ROM_CODFIL = P00IB4_A2812TT_ROM_CODFIL[0] ;
         A4429TT_ROM_PLACAS = P00IB4_A4429TT_ROM_PLACAS[0] ;
         A4440TT_ROM_MOTORISTA = P00IB4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB4_n4440TT_ROM_MOTORISTA[0] ;
         A2836TT_ROM_SEQUEN = P00IB4_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00IB4_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00IB4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB4_n4440TT_ROM_MOTORISTA[0] ;
         // The counter restarts for each driver group and ends up holding the number of rows read
         // in that group.
         AV41count = 0 ;
         // Consecutive rows with the same FILMOT and CODMOT form one group, so each driver's rows
         // must arrive next to each other. Rows of one driver that are split by another driver
         // form separate groups, and the name is listed twice with partial counts. On the first
         // pass both keys equal the values just loaded, so the body runs at least once and always
         // advances the cursor.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00IB4_A4422TT_ROM_FILMOT[0], A4422TT_ROM_FILMOT) == 0 ) && ( GXutil.strcmp(P00IB4_A4423TT_ROM_CODMOT[0], A4423TT_ROM_CODMOT) == 0 ) )
         {
            breakPending = false ;
            A2812TT_ROM_CODFIL = P00IB4_A2812TT_ROM_CODFIL[0] ;
            A2836TT_ROM_SEQUEN = P00IB4_A2836TT_ROM_SEQUEN[0] ;
            AV41count = (long)(AV41count+1) ;
            // After the readNext below, the cursor already points at the next row. With this flag
            // set, the outer loop does not read again, which would skip the first row of the next
            // group.
            breakPending = true ;
            pr_default.readNext(2);
         }
         // The label is the driver name from the group's first row, because the inner loop
         // refreshes only CODFIL and SEQUEN. A group whose name is empty adds no option, although
         // its rows were still read and counted.
         if ( GXutil.strcmp("", A4440TT_ROM_MOTORISTA) != 0 )
         {
            AV33Option = A4440TT_ROM_MOTORISTA ;
            // This is a sorted insert using a 1-based position: step past every option that
            // compares lower, then insert there. Example: with options "ANA" and "JOSE", a new
            // "CARLOS" stops at position 2, giving "ANA", "CARLOS", "JOSE". An equal name goes
            // before the existing one, so the same name from two groups appears twice.
            AV32InsertIndex = 1 ;
            while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
            {
               AV32InsertIndex = (int)(AV32InsertIndex+1) ;
            }
            AV34Options.add(AV33Option, AV32InsertIndex);
            // The count is inserted at the same position as its option, which keeps both lists
            // aligned by index. Changing one insert without the other pairs names with the wrong
            // counts. The picture suppresses leading zeros and trim drops the padding, so a count
            // of 7 becomes "7".
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
         }
         // The cap is checked once per driver group, and each group adds at most one option, so
         // the list stops at exactly 50. These 50 are the first groups in cursor order, sorted
         // afterwards. A driver that would sort earlier but arrives later is never seen.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         if ( ! breakPending )
         {
            breakPending = true ;
            pr_default.readNext(2);
         }
      }
      // This is reached both when the rows run out and after the break at 50, so the cursor is
      // closed either way.
      pr_default.close(2);
   }

   private short AV48DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV58DynamicFiltersOperator3 ;
   private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
   private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
   private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
   private int A4436TT_ROM_SIGNAT ;
   /**
    * This is a 1-based position in AV34Options; elementAt needs it minus one.
    */
   private int AV32InsertIndex ;
   /**
    * This is the row count of the current driver group, kept as a long.
    */
   private long AV41count ;
   private BigDecimal AV15TFTT_ROM_VLRFRE ;
   private BigDecimal AV16TFTT_ROM_VLRFRE_To ;
   private BigDecimal AV25TFTT_ROM_KM_INICIAL ;
   private BigDecimal AV26TFTT_ROM_KM_INICIAL_To ;
   private BigDecimal AV27TFTT_ROM_KM_FINAL ;
   private BigDecimal AV28TFTT_ROM_KM_FINAL_To ;
   private BigDecimal AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre ;
   private BigDecimal AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to ;
   private BigDecimal AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial ;
   private BigDecimal AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to ;
   private BigDecimal AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final ;
   private BigDecimal AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to ;
   private BigDecimal A4428TT_ROM_VLRFRE ;
   private BigDecimal A4438TT_ROM_KM_INICIAL ;
   private BigDecimal A4439TT_ROM_KM_FINAL ;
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
    * This is true once the inner loop has advanced the cursor for the current group.
    */
   private boolean breakPending ;
}
