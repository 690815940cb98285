package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   /**
    * Fills AV34Options with distinct TT_ROM_OBSERV values and AV39OptionIndexes with the matching
    * row counts, kept parallel so entry i of one belongs to entry i of the other. It only appends:
    * the 50 cap is checked against the whole list size, including anything already in it.
    */
   public void S161( )
   {
      /* Suggestions for TT_ROM_OBSERV: each distinct value with its row count, at most 50 */
      AV21TFTT_ROM_OBSERV = AV29SearchTxt ;
      // The typed text is the only restriction on the column being suggested; clearing the
      // exact-value selection keeps an earlier pick from narrowing its own suggestions to one
      // value.
      AV22TFTT_ROM_OBSERV_Sel = "" ;
      // Snapshot every filter into the DS variables; both dynParam and execute read only these
      // copies, so a filter changed here without its copy has no effect on the query.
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
      // Each value in the first array pairs by position with the code at the same position in the
      // int array, so both must stay the same length and in the same order.
      pr_default.dynParam(4, new Object[]{ new Object[]{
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
      // Trailing blanks are trimmed before padding with "%" to the field width of 10, so "AB"
      // becomes "AB%%%%%%%%" and acts as a prefix pattern rather than a match on "AB" plus spaces.
      lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
      // Name filters get a single "%" after the trimmed text, so "Silva" becomes "Silva%" whatever
      // the column width.
      lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
      lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
      // Plate filters are padded with "%" to 7 characters, so "ABC" becomes "ABC%%%%".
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
      // Same prefix pattern at the widths of the other text columns: 3 for the branch code and
      // 4000 for the observation, which is the text being typed for these suggestions.
      lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
      lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
      lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
      lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
      lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00IB6 */
      pr_default.execute(4, new Object[] {AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, AV73TT_USU_FILATV});
      // The status becomes 101 once the cursor has no current row; every read in both loops must
      // check it before using the P00IB6 buffers.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Starts false so that, if the inner loop consumes nothing, the step at the bottom
         // advances the cursor; without it the outer loop would repeat the same row forever.
         brkIB10 = false ;
         A4422TT_ROM_FILMOT = P00IB6_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00IB6_A4423TT_ROM_CODMOT[0] ;
         A4435TT_ROM_FLGEST = P00IB6_A4435TT_ROM_FLGEST[0] ;
         A4430TT_ROM_OBSERV = P00IB6_A4430TT_ROM_OBSERV[0] ;
         A4436TT_ROM_SIGNAT = P00IB6_A4436TT_ROM_SIGNAT[0] ;
         A4439TT_ROM_KM_FINAL = P00IB6_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00IB6_A4438TT_ROM_KM_INICIAL[0] ;
         A4428TT_ROM_VLRFRE = P00IB6_A4428TT_ROM_VLRFRE[0] ;
         A2812TT_ROM_CODFIL = P00IB6_A2812TT_ROM_CODFIL[0] ;
         A4429TT_ROM_PLACAS = P00IB6_A4429TT_ROM_PLACAS[0] ;
         A4440TT_ROM_MOTORISTA = P00IB6_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB6_n4440TT_ROM_MOTORISTA[0] ;
         A2836TT_ROM_SEQUEN = P00IB6_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00IB6_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00IB6_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB6_n4440TT_ROM_MOTORISTA[0] ;
         // The count is per group, so it must be reset before each new observation value.
         AV41count = 0 ;
         // Consumes every consecutive row with exactly the same observation. Only adjacent rows
         // are grouped, so the cursor has to return rows ordered by TT_ROM_OBSERV, or a value
         // would show up several times with partial counts. The comparison is exact, so values
         // differing only in case form separate groups.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00IB6_A4430TT_ROM_OBSERV[0], A4430TT_ROM_OBSERV) == 0 ) )
         {
            brkIB10 = false ;
            A2812TT_ROM_CODFIL = P00IB6_A2812TT_ROM_CODFIL[0] ;
            A2836TT_ROM_SEQUEN = P00IB6_A2836TT_ROM_SEQUEN[0] ;
            AV41count = (long)(AV41count+1) ;
            // The inner loop has already moved to the first row of the next group, so the outer
            // loop must not read again.
            brkIB10 = true ;
            pr_default.readNext(4);
         }
         // Rows with an empty observation are counted and skipped, so they never take one of the
         // 50 slots.
         if ( GXutil.strcmp("", A4430TT_ROM_OBSERV) != 0 )
         {
            AV33Option = A4430TT_ROM_OBSERV ;
            AV34Options.add(AV33Option, 0);
            // The count is shown through the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 1234 comes
            // out as "1,234" with the locale's group separator and 7 comes out as "7" without
            // leading blanks.
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked right after an add and before the next read, so the list stops at exactly 50
         // and the rest of the cursor is never fetched.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not, so each row is read once.
         if ( ! brkIB10 )
         {
            brkIB10 = true ;
            pr_default.readNext(4);
         }
      }
      // Reached both at the end of the data and after the early break at 50, so the cursor is
      // always released.
      pr_default.close(4);
   }

   /**
    * Operators are held as short and boxed as Short when passed to dynParam.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV58DynamicFiltersOperator3 ;
   private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
   private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
   private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
   /**
    * Kept as int and boxed as Integer for dynParam; the cursor loop overwrites it with each row's
    * value.
    */
   private int A4436TT_ROM_SIGNAT ;
   /**
    * A long, so a single group's row count cannot overflow an int before it is formatted.
    */
   private long AV41count ;
   /**
    * Range filters are held as BigDecimal so the from and to bounds are compared without binary
    * rounding.
    */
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
   /**
    * The lV fields hold the "%" pattern forms of their AV counterparts; execute receives these,
    * while dynParam receives the unpadded AV values.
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
    * Passed last to both dynParam and execute, so it applies on every run together with the other
    * filters.
    */
   private String AV73TT_USU_FILATV ;
}
