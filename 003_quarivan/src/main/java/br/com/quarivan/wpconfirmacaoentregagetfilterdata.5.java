package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

// Loads the distinct plate options for the filter, counting the records behind each plate.
public final class wpconfirmacaoentregagetfilterdata
      extends GXProcedure
   {
      private short AV48DynamicFiltersOperator1 ;
      private short AV53DynamicFiltersOperator2 ;
      private short AV58DynamicFiltersOperator3 ;
      private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
      private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
      private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
      private int A4436TT_ROM_SIGNAT ;
      /**
       * A long holds the per-plate row count without overflow for any realistic group size.
       */
      private long AV41count ;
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
       * The lV fields hold the LIKE patterns built from the DS text values. They are rebuilt on
       * every call, just before the cursor executes.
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
      private String AV73TT_USU_FILATV ;

      /**
       * Builds up to 50 plate options for the plate column filter. Each option is paired with the
       * number of records behind it, and the search text is applied as a plate pattern on top of
       * all the other active filters.
       */
      public void loadPlacaOptions( )
      {
            // The search text becomes the plate filter text and the plate selection is cleared.
            // Because of this, the options narrow by what was typed instead of by a previously
            // chosen plate.
            AV19TFTT_ROM_PLACAS = AV29SearchTxt ;
            AV20TFTT_ROM_PLACAS_Sel = "" ;
            // The inputs are copied into the DS set, and only the DS copies reach dynParam and
            // execute. An input changed after this point does not affect the query.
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
            // Here each _sel value is passed ahead of its matching text value, for example
            // codfil_sel before codfil. The execute call below takes them text first. The two
            // argument lists use different orders.
            pr_default.dynParam(3, new Object[]{ new Object[]{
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
            // The LIKE patterns are built after dynParam and just before execute, from the DS
            // copies rather than the inputs. padr right-pads the trimmed text with "%" up to the
            // column width. With a width of 7, "ABC" becomes "ABC%%%%" and an empty text becomes
            // "%%%%%%%", which matches any plate.
            lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
            // Driver names are not padded to a width. A single "%" is appended instead, so "JOAO"
            // becomes "JOAO%".
            lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
            lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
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
            lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
            lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
            lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
            lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
            // Observation patterns are padded out to 4000 characters, the widest pattern built
            // here.
            lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
            /* Using cursor P00IB5 */
            pr_default.execute(3, new Object[] {AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, AV73TT_USU_FILATV});
            // Each pass of the outer loop handles one run of rows that share a plate, and adds at
            // most one option for it.
            while ( (pr_default.getStatus(3) != 101) )
            {
               placaGroupBreak = false ;
               // The plate loaded here becomes the group key that the inner loop compares each
               // following row against.
               A4422TT_ROM_FILMOT = P00IB5_A4422TT_ROM_FILMOT[0] ;
               A4423TT_ROM_CODMOT = P00IB5_A4423TT_ROM_CODMOT[0] ;
               A4435TT_ROM_FLGEST = P00IB5_A4435TT_ROM_FLGEST[0] ;
               A4429TT_ROM_PLACAS = P00IB5_A4429TT_ROM_PLACAS[0] ;
               A4436TT_ROM_SIGNAT = P00IB5_A4436TT_ROM_SIGNAT[0] ;
               A4439TT_ROM_KM_FINAL = P00IB5_A4439TT_ROM_KM_FINAL[0] ;
               A4438TT_ROM_KM_INICIAL = P00IB5_A4438TT_ROM_KM_INICIAL[0] ;
               A4430TT_ROM_OBSERV = P00IB5_A4430TT_ROM_OBSERV[0] ;
               A4428TT_ROM_VLRFRE = P00IB5_A4428TT_ROM_VLRFRE[0] ;
               A2812TT_ROM_CODFIL = P00IB5_A2812TT_ROM_CODFIL[0] ;
               A4440TT_ROM_MOTORISTA = P00IB5_A4440TT_ROM_MOTORISTA[0] ;
               n4440TT_ROM_MOTORISTA = P00IB5_n4440TT_ROM_MOTORISTA[0] ;
               A2836TT_ROM_SEQUEN = P00IB5_A2836TT_ROM_SEQUEN[0] ;
               A4433TT_ROM_DATOPE = P00IB5_A4433TT_ROM_DATOPE[0] ;
               A4440TT_ROM_MOTORISTA = P00IB5_A4440TT_ROM_MOTORISTA[0] ;
               n4440TT_ROM_MOTORISTA = P00IB5_n4440TT_ROM_MOTORISTA[0] ;
               // The count restarts for each plate group, so every option shows only the rows of
               // its own run.
               AV41count = 0 ;
               /* Count the consecutive records that share the current plate */
               while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00IB5_A4429TT_ROM_PLACAS[0], A4429TT_ROM_PLACAS) == 0 ) )
               {
                  placaGroupBreak = false ;
                  // Only the last row's branch and sequence values remain in these fields after
                  // the group ends. The count depends only on how many rows were read.
                  A2812TT_ROM_CODFIL = P00IB5_A2812TT_ROM_CODFIL[0] ;
                  A2836TT_ROM_SEQUEN = P00IB5_A2836TT_ROM_SEQUEN[0] ;
                  AV41count = (long)(AV41count+1) ;
                  // This marks that this group has already moved the cursor, so the guard below
                  // skips its extra read.
                  placaGroupBreak = true ;
                  pr_default.readNext(3);
               }
               // Rows with an empty plate are still read and counted. They produce no option, and
               // the cap check below still runs for them.
               if ( ! (GXutil.strcmp("", A4429TT_ROM_PLACAS)==0) )
               {
                  AV33Option = A4429TT_ROM_PLACAS ;
                  AV34Options.add(AV33Option, 0);
                  // The count for each plate is added in the same step as its option, so the two
                  // lists stay paired by position. With the "Z,ZZZ,ZZZ,ZZ9" picture and the trim,
                  // a count of 1234 becomes "1,234" and a count of 0 becomes "0".
                  AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // The cap is checked only after the inner loop has finished its group, so the 50th
               // option carries a complete count. The break leaves the cursor on the first row of
               // the next plate, and the close below releases it.
               if ( AV34Options.size() == 50 )
               {
                  /* Exit For each command */
                  if (true) break;
               }
               // The outer loop reads ahead only when the inner loop consumed no row. This keeps
               // it from reading past a row that no group has handled, and from handling the same
               // row twice.
               if ( ! placaGroupBreak )
               {
                  placaGroupBreak = true ;
                  pr_default.readNext(3);
               }
            }
            // The close is reached both when the rows run out and when the 50-option cap breaks
            // the loop.
            pr_default.close(3);
      }

}
