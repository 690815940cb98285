package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds option lists for the romaneio grid filters. Each collect method runs one
 * cursor and fills AV28Options with distinct values and AV26OptionIndexes with the row count of
 * each value.
 */
public final class wpromaneiosgetfilterdata extends GXProcedure
{
   private short AV12DynamicFiltersOperator1 ;
   private short AV13DynamicFiltersOperator2 ;
   private short AV14DynamicFiltersOperator3 ;
   /**
    * The wpRomaneiosDS_ fields are the copies that the cursor conditions read. They are set from
    * the screen-side filter fields just before each query.
    */
   private short AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 ;
   private short AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 ;
   private short AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 ;
   private int A4436TT_ROM_SIGNAT ;
   private long AV8count ;
   private java.math.BigDecimal AV64TFTT_ROM_KM_INICIAL ;
   private java.math.BigDecimal AV65TFTT_ROM_KM_INICIAL_To ;
   private java.math.BigDecimal AV62TFTT_ROM_KM_FINAL ;
   private java.math.BigDecimal AV63TFTT_ROM_KM_FINAL_To ;
   private java.math.BigDecimal AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ;
   private java.math.BigDecimal AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ;
   private java.math.BigDecimal AV150wpRomaneiosDS_42_Tftt_rom_km_final ;
   private java.math.BigDecimal AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ;
   private java.math.BigDecimal A4438TT_ROM_KM_INICIAL ;
   private java.math.BigDecimal A4439TT_ROM_KM_FINAL ;
   private String AV42TFTT_ROM_CODFIL ;
   private String AV43TFTT_ROM_CODFIL_Sel ;
   private String AV72TFTT_ROM_SEQUEN ;
   private String AV73TFTT_ROM_SEQUEN_Sel ;
   private String AV70TFTT_ROM_PLACAS ;
   private String AV71TFTT_ROM_PLACAS_Sel ;
   private String AV68TFTT_ROM_OBSERV ;
   private String AV69TFTT_ROM_OBSERV_Sel ;
   private String AV82TT_ROM_CODFIL1 ;
   private String AV100TT_ROM_PLACAS1 ;
   private String AV83TT_ROM_CODFIL2 ;
   private String AV101TT_ROM_PLACAS2 ;
   private String AV84TT_ROM_CODFIL3 ;
   private String AV102TT_ROM_PLACAS3 ;
   private String A2812TT_ROM_CODFIL ;
   private String AV112wpRomaneiosDS_4_Tt_rom_codfil1 ;
   private String AV113wpRomaneiosDS_5_Tt_rom_placas1 ;
   private String AV121wpRomaneiosDS_13_Tt_rom_codfil2 ;
   private String AV122wpRomaneiosDS_14_Tt_rom_placas2 ;
   private String AV130wpRomaneiosDS_22_Tt_rom_codfil3 ;
   private String AV131wpRomaneiosDS_23_Tt_rom_placas3 ;
   private String AV135wpRomaneiosDS_27_Tftt_rom_codfil ;
   private String AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ;
   private String AV137wpRomaneiosDS_29_Tftt_rom_sequen ;
   private String AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ;
   private String AV142wpRomaneiosDS_34_Tftt_rom_placas ;
   private String AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ;
   private String AV144wpRomaneiosDS_36_Tftt_rom_observ ;
   private String AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ;
   /**
    * The lV fields hold LIKE patterns built from the DS strings. They are passed to the cursor in
    * place of the raw text for "starts with" conditions.
    */
   private String lV112wpRomaneiosDS_4_Tt_rom_codfil1 ;
   private String lV113wpRomaneiosDS_5_Tt_rom_placas1 ;
   private String lV121wpRomaneiosDS_13_Tt_rom_codfil2 ;
   private String lV122wpRomaneiosDS_14_Tt_rom_placas2 ;
   private String lV130wpRomaneiosDS_22_Tt_rom_codfil3 ;
   private String lV131wpRomaneiosDS_23_Tt_rom_placas3 ;
   private String lV135wpRomaneiosDS_27_Tftt_rom_codfil ;
   private String lV137wpRomaneiosDS_29_Tftt_rom_sequen ;
   private String lV142wpRomaneiosDS_34_Tftt_rom_placas ;
   private String lV144wpRomaneiosDS_36_Tftt_rom_observ ;
   private String AV103TT_USU_FILATV ;
   private String A4429TT_ROM_PLACAS ;
   private String A2836TT_ROM_SEQUEN ;
   private String A4430TT_ROM_OBSERV ;
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   private java.util.Date AV50TFTT_ROM_DATOPE ;
   private java.util.Date AV51TFTT_ROM_DATOPE_To ;
   private java.util.Date AV88TT_ROM_DATOPE1 ;
   private java.util.Date AV85TT_ROM_DATOPE_To1 ;
   private java.util.Date AV89TT_ROM_DATOPE2 ;
   private java.util.Date AV86TT_ROM_DATOPE_To2 ;
   private java.util.Date AV90TT_ROM_DATOPE3 ;
   private java.util.Date AV87TT_ROM_DATOPE_To3 ;
   private java.util.Date AV115wpRomaneiosDS_7_Tt_rom_datope1 ;
   private java.util.Date A4433TT_ROM_DATOPE ;


   /* Loads the sequence options matching the search text, with the row count behind each one. */
   public void collectSequenceOptions( )
   {
      // The search text becomes the sequence "starts with" filter. The exact selection is cleared
      // so it cannot narrow the list to the one value already picked.
      AV72TFTT_ROM_SEQUEN = AV32SearchTxt ;
      AV73TFTT_ROM_SEQUEN_Sel = "" ;
      // All filter state is copied into the DS fields here, because both dynParam and execute read
      // only those fields.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      // This must run before execute, because it decides which conditions the cursor includes from
      // the values given. The order of the array and of the type codes must stay in step with the
      // cursor definition, or the conditions shift onto the wrong values.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           A4435TT_ROM_FLGEST ,
                                           AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels ,
                                           AV109wpRomaneiosDS_1_Dynamicfiltersselector1 ,
                                           AV111wpRomaneiosDS_3_Tt_rom_flgest1 ,
                                           new Short(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1) ,
                                           AV112wpRomaneiosDS_4_Tt_rom_codfil1 ,
                                           AV113wpRomaneiosDS_5_Tt_rom_placas1 ,
                                           AV114wpRomaneiosDS_6_Tt_rom_motorista1 ,
                                           AV115wpRomaneiosDS_7_Tt_rom_datope1 ,
                                           AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ,
                                           new Boolean(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2) ,
                                           AV118wpRomaneiosDS_10_Dynamicfiltersselector2 ,
                                           AV120wpRomaneiosDS_12_Tt_rom_flgest2 ,
                                           new Short(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2) ,
                                           AV121wpRomaneiosDS_13_Tt_rom_codfil2 ,
                                           AV122wpRomaneiosDS_14_Tt_rom_placas2 ,
                                           AV123wpRomaneiosDS_15_Tt_rom_motorista2 ,
                                           AV124wpRomaneiosDS_16_Tt_rom_datope2 ,
                                           AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ,
                                           new Boolean(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3) ,
                                           AV127wpRomaneiosDS_19_Dynamicfiltersselector3 ,
                                           AV129wpRomaneiosDS_21_Tt_rom_flgest3 ,
                                           new Short(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3) ,
                                           AV130wpRomaneiosDS_22_Tt_rom_codfil3 ,
                                           AV131wpRomaneiosDS_23_Tt_rom_placas3 ,
                                           AV132wpRomaneiosDS_24_Tt_rom_motorista3 ,
                                           AV133wpRomaneiosDS_25_Tt_rom_datope3 ,
                                           AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ,
                                           AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ,
                                           AV135wpRomaneiosDS_27_Tftt_rom_codfil ,
                                           AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ,
                                           AV137wpRomaneiosDS_29_Tftt_rom_sequen ,
                                           new Integer(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()) ,
                                           AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel ,
                                           AV140wpRomaneiosDS_32_Tftt_rom_motorista ,
                                           AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ,
                                           AV142wpRomaneiosDS_34_Tftt_rom_placas ,
                                           AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ,
                                           AV144wpRomaneiosDS_36_Tftt_rom_observ ,
                                           AV146wpRomaneiosDS_38_Tftt_rom_datope ,
                                           AV147wpRomaneiosDS_39_Tftt_rom_datope_to ,
                                           AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ,
                                           AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ,
                                           AV150wpRomaneiosDS_42_Tftt_rom_km_final ,
                                           AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ,
                                           AV152wpRomaneiosDS_44_Tftt_rom_atu_em ,
                                           AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to ,
                                           AV103TT_USU_FILATV ,
                                           A2812TT_ROM_CODFIL ,
                                           A4429TT_ROM_PLACAS ,
                                           A4440TT_ROM_MOTORISTA ,
                                           A4433TT_ROM_DATOPE ,
                                           A2836TT_ROM_SEQUEN ,
                                           A4430TT_ROM_OBSERV ,
                                           A4438TT_ROM_KM_INICIAL ,
                                           A4439TT_ROM_KM_FINAL ,
                                           A4434TT_ROM_ATU_EM ,
                                           new Integer(A4436TT_ROM_SIGNAT) } ,
                                           new int[]{
                                           7, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 8, 8, 7, 7, 7, 7, 10, 8, 7, 7, 9, 9, 8, 3
                                           }
      });
      // LIKE patterns are built by trimming trailing blanks and then right-padding with "%" to the
      // column width. For example "AB" for a width-3 branch code becomes "AB%", and "ABC" for a
      // width-7 plate becomes "ABC%%%%".
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      // The driver name gets a single trailing "%" rather than padding to a width. For example
      // "JOAO" becomes "JOAO%".
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%") ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%") ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "") ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%") ;
      // The observation pattern is padded out to 4000 characters to match that column's width.
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00HR3 */
      pr_default.execute(1, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // The loop stops when the cursor reports status 101, which means no row is left to read.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkHR4 records whether the cursor has already moved past the current group. The check
         // near the end of the loop uses it to avoid reading one row too many.
         brkHR4 = false ;
         // These assignments load the current row into the attribute fields. The driver name is
         // read together with its null flag n4440.
         A4422TT_ROM_FILMOT = P00HR3_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00HR3_A4423TT_ROM_CODMOT[0] ;
         A2836TT_ROM_SEQUEN = P00HR3_A2836TT_ROM_SEQUEN[0] ;
         A2812TT_ROM_CODFIL = P00HR3_A2812TT_ROM_CODFIL[0] ;
         A4435TT_ROM_FLGEST = P00HR3_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR3_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR3_n4440TT_ROM_MOTORISTA[0] ;
         A4433TT_ROM_DATOPE = P00HR3_A4433TT_ROM_DATOPE[0] ;
         A4429TT_ROM_PLACAS = P00HR3_A4429TT_ROM_PLACAS[0] ;
         A4430TT_ROM_OBSERV = P00HR3_A4430TT_ROM_OBSERV[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR3_A4438TT_ROM_KM_INICIAL[0] ;
         A4439TT_ROM_KM_FINAL = P00HR3_A4439TT_ROM_KM_FINAL[0] ;
         A4434TT_ROM_ATU_EM = P00HR3_A4434TT_ROM_ATU_EM[0] ;
         A4436TT_ROM_SIGNAT = P00HR3_A4436TT_ROM_SIGNAT[0] ;
         A4440TT_ROM_MOTORISTA = P00HR3_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR3_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each sequence value.
         AV8count = 0 ;
         // This inner loop consumes consecutive rows with the same sequence. Counts are per
         // distinct value only if rows sharing a sequence arrive next to each other. Otherwise the
         // same sequence is listed more than once, each time with a partial count. The loop always
         // runs at least once, because the current row matches itself.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00HR3_A2836TT_ROM_SEQUEN[0], A2836TT_ROM_SEQUEN) == 0 ) )
         {
            brkHR4 = false ;
            // Inside a group only the branch code is refreshed. The other attributes keep the
            // values from the group's first row.
            A2812TT_ROM_CODFIL = P00HR3_A2812TT_ROM_CODFIL[0] ;
            AV8count = (long)(AV8count+1) ;
            // Setting this flag marks that readNext has already advanced the cursor. Without it
            // the outer check would skip the first row of the next group.
            brkHR4 = true ;
            pr_default.readNext(1);
         }
         // Rows with an empty sequence are still consumed and counted, but they add no option.
         if ( GXutil.strcmp("", A2836TT_ROM_SEQUEN) != 0 )
         {
            AV24Option = A2836TT_ROM_SEQUEN ;
            // Each option and its count are added together, so both lists stay aligned by
            // position.
            AV28Options.add(AV24Option, 0);
            // The mask drops leading zeros and groups the digits, and trim removes the leading
            // blanks. For example a count of 1234 becomes "1,234", and 7 becomes "7".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 entries. Leaving the loop here leaves the rest of the cursor
         // unread. The exact comparison holds only while the list grows one entry at a time from
         // below 50.
         if ( AV28Options.size() == 50 )
         {
            break;
         }
         // This advances the cursor only if the inner loop did not already do so.
         if ( ! brkHR4 )
         {
            brkHR4 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed both after the last row and after the 50-option cap, so it is
      // released on either exit.
      pr_default.close(1);
   }

}
