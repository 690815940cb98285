package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the grid's filter state (three dynamic filter slots plus per-column filters) and the
 * option lists built from five cursors. Every field is set in initialize, so none is read as null
 * later.
 */
public final class wpromaneiosgetfilterdata extends GXProcedure
{
   public void initialize( )
   {
      // The three JSON outputs start empty rather than null, so a run that adds no option still
      // returns strings.
      AV31OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      // Options, their descriptions and their indexes are three parallel lists. An entry added to
      // one needs matching entries in the other two.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The one-element array below is a by-reference slot, so a call can hand back a filled
      // context object.
      AV104WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session is taken from the HTTP context here, so this procedure needs a web request to
      // initialize.
      AV35Session = httpContext.getWebSession();
      AV18GridState = new SdtWWPGridState(remoteHandle, context);
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text column filters come in pairs: the typed text and the value picked from the list
      // (_Sel).
      AV42TFTT_ROM_CODFIL = "" ;
      AV43TFTT_ROM_CODFIL_Sel = "" ;
      AV72TFTT_ROM_SEQUEN = "" ;
      AV73TFTT_ROM_SEQUEN_Sel = "" ;
      // FLGEST is a multi-select filter: it arrives as a JSON string and is held as a collection,
      // not as a text/_Sel pair.
      AV61TFTT_ROM_FLGEST_SelsJson = "" ;
      AV60TFTT_ROM_FLGEST_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV66TFTT_ROM_MOTORISTA = "" ;
      AV67TFTT_ROM_MOTORISTA_Sel = "" ;
      AV70TFTT_ROM_PLACAS = "" ;
      AV71TFTT_ROM_PLACAS_Sel = "" ;
      AV68TFTT_ROM_OBSERV = "" ;
      AV69TFTT_ROM_OBSERV_Sel = "" ;
      // Date-only filters are cleared to the null date with the time part reset, so a range bound
      // never carries a stray time of day.
      AV50TFTT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV51TFTT_ROM_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      // Kilometre range bounds start at zero rather than null, so any compareTo on them never
      // meets a null.
      AV64TFTT_ROM_KM_INICIAL = DecimalUtil.ZERO;
      AV65TFTT_ROM_KM_INICIAL_To = DecimalUtil.ZERO;
      AV62TFTT_ROM_KM_FINAL = DecimalUtil.ZERO;
      AV63TFTT_ROM_KM_FINAL_To = DecimalUtil.ZERO;
      // ATU_EM bounds use the null date without resetTime, unlike the DATOPE bounds.
      AV38TFTT_ROM_ATU_EM = GXutil.nullDate() ;
      AV39TFTT_ROM_ATU_EM_To = GXutil.nullDate() ;
      AV19GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Each of the three dynamic filter slots has a selector plus the same field set: FLGEST,
      // CODFIL, PLACAS, MOTORISTA and a DATOPE from/to range.
      AV15DynamicFiltersSelector1 = "" ;
      AV94TT_ROM_FLGEST1 = "" ;
      AV82TT_ROM_CODFIL1 = "" ;
      AV100TT_ROM_PLACAS1 = "" ;
      AV97TT_ROM_MOTORISTA1 = "" ;
      AV88TT_ROM_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV85TT_ROM_DATOPE_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV16DynamicFiltersSelector2 = "" ;
      AV95TT_ROM_FLGEST2 = "" ;
      AV83TT_ROM_CODFIL2 = "" ;
      AV101TT_ROM_PLACAS2 = "" ;
      AV98TT_ROM_MOTORISTA2 = "" ;
      AV89TT_ROM_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV86TT_ROM_DATOPE_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV17DynamicFiltersSelector3 = "" ;
      AV96TT_ROM_FLGEST3 = "" ;
      AV84TT_ROM_CODFIL3 = "" ;
      AV102TT_ROM_PLACAS3 = "" ;
      AV99TT_ROM_MOTORISTA3 = "" ;
      AV90TT_ROM_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV87TT_ROM_DATOPE_To3 = GXutil.resetTime( GXutil.nullDate() );
      A2812TT_ROM_CODFIL = "" ;
      // Second set of filter values, numbered 1 to 45, mirroring the dynamic and column filters
      // above. It is reset the same way, so a value left over from the first set never leaks into
      // it.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = "" ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = "" ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = "" ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = "" ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = "" ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = "" ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = "" ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = "" ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = "" ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = "" ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = "" ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = "" ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = "" ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = "" ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = "" ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = "" ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = "" ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = "" ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = "" ;
      // The FLGEST selection in this set is a collection too, matching the multi-select column
      // filter.
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = "" ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = "" ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = "" ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = "" ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = "" ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = "" ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = GXutil.resetTime( GXutil.nullDate() );
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = DecimalUtil.ZERO;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = DecimalUtil.ZERO;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = DecimalUtil.ZERO;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = DecimalUtil.ZERO;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = GXutil.nullDate() ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = GXutil.nullDate() ;
      scmdbuf = "" ;
      // Companion copies exist only for the free-text filters (CODFIL, PLACAS, MOTORISTA, SEQUEN,
      // OBSERV). The _sel values, flag lists, date and number ranges have none.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = "" ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = "" ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = "" ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = "" ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = "" ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = "" ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = "" ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = "" ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = "" ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = "" ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = "" ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = "" ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = "" ;
      lV144wpRomaneiosDS_36_Tftt_rom_observ = "" ;
      A4435TT_ROM_FLGEST = "" ;
      // Starts empty. Until it is assigned, nothing here carries an active value for it.
      AV103TT_USU_FILATV = "" ;
      A4429TT_ROM_PLACAS = "" ;
      A4440TT_ROM_MOTORISTA = "" ;
      A4433TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A2836TT_ROM_SEQUEN = "" ;
      A4430TT_ROM_OBSERV = "" ;
      A4438TT_ROM_KM_INICIAL = DecimalUtil.ZERO;
      A4439TT_ROM_KM_FINAL = DecimalUtil.ZERO;
      A4434TT_ROM_ATU_EM = GXutil.nullDate() ;
      // One-element arrays act as by-reference slots: the data store overwrites element 0 on each
      // fetch, so values must be read before the next row.
      P00HR2_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR2_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR2_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR2_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR2_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR2_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR2_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR2_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR2_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR2_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR2_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      // MOTORISTA is the only column with a companion null flag. Its string holder alone cannot
      // tell a null column from an empty one.
      P00HR2_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR2_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR2_A4435TT_ROM_FLGEST = new String[] {""} ;
      A4422TT_ROM_FILMOT = "" ;
      A4423TT_ROM_CODMOT = "" ;
      AV24Option = "" ;
      P00HR3_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR3_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR3_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR3_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR3_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR3_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR3_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR3_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR3_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR3_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR3_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR3_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR3_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR3_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR4_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR4_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR4_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR4_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR4_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR4_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR4_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR4_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR4_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR4_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR4_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR4_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR4_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR4_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR5_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR5_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR5_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR5_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR5_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR5_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR5_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR5_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR5_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR5_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR5_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR5_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR5_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR5_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR6_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR6_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR6_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR6_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR6_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR6_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR6_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR6_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR6_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR6_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR6_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR6_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR6_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR6_A4435TT_ROM_FLGEST = new String[] {""} ;
      // Each inner array lists the one-element holders a cursor writes its current row into, in
      // cursor order P00HR2 to P00HR6. The holder order differs between groups (SEQUEN, PLACAS,
      // OBSERV and CODMOT sit in different slots), so each group must stay aligned with its own
      // cursor's column list. Reordering a holder here swaps values between fields without any
      // error.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wpromaneiosgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00HR2_A4422TT_ROM_FILMOT, P00HR2_A4423TT_ROM_CODMOT, P00HR2_A2812TT_ROM_CODFIL, P00HR2_A4436TT_ROM_SIGNAT, P00HR2_A4434TT_ROM_ATU_EM, P00HR2_A4439TT_ROM_KM_FINAL, P00HR2_A4438TT_ROM_KM_INICIAL, P00HR2_A4430TT_ROM_OBSERV, P00HR2_A2836TT_ROM_SEQUEN, P00HR2_A4433TT_ROM_DATOPE,
            P00HR2_A4440TT_ROM_MOTORISTA, P00HR2_n4440TT_ROM_MOTORISTA, P00HR2_A4429TT_ROM_PLACAS, P00HR2_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR3_A4422TT_ROM_FILMOT, P00HR3_A4423TT_ROM_CODMOT, P00HR3_A2836TT_ROM_SEQUEN, P00HR3_A4436TT_ROM_SIGNAT, P00HR3_A4434TT_ROM_ATU_EM, P00HR3_A4439TT_ROM_KM_FINAL, P00HR3_A4438TT_ROM_KM_INICIAL, P00HR3_A4430TT_ROM_OBSERV, P00HR3_A4433TT_ROM_DATOPE, P00HR3_A4440TT_ROM_MOTORISTA,
            P00HR3_n4440TT_ROM_MOTORISTA, P00HR3_A4429TT_ROM_PLACAS, P00HR3_A2812TT_ROM_CODFIL, P00HR3_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR4_A4423TT_ROM_CODMOT, P00HR4_A4422TT_ROM_FILMOT, P00HR4_A4436TT_ROM_SIGNAT, P00HR4_A4434TT_ROM_ATU_EM, P00HR4_A4439TT_ROM_KM_FINAL, P00HR4_A4438TT_ROM_KM_INICIAL, P00HR4_A4430TT_ROM_OBSERV, P00HR4_A2836TT_ROM_SEQUEN, P00HR4_A4433TT_ROM_DATOPE, P00HR4_A4440TT_ROM_MOTORISTA,
            P00HR4_n4440TT_ROM_MOTORISTA, P00HR4_A4429TT_ROM_PLACAS, P00HR4_A2812TT_ROM_CODFIL, P00HR4_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR5_A4422TT_ROM_FILMOT, P00HR5_A4423TT_ROM_CODMOT, P00HR5_A4429TT_ROM_PLACAS, P00HR5_A4436TT_ROM_SIGNAT, P00HR5_A4434TT_ROM_ATU_EM, P00HR5_A4439TT_ROM_KM_FINAL, P00HR5_A4438TT_ROM_KM_INICIAL, P00HR5_A4430TT_ROM_OBSERV, P00HR5_A2836TT_ROM_SEQUEN, P00HR5_A4433TT_ROM_DATOPE,
            P00HR5_A4440TT_ROM_MOTORISTA, P00HR5_n4440TT_ROM_MOTORISTA, P00HR5_A2812TT_ROM_CODFIL, P00HR5_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR6_A4422TT_ROM_FILMOT, P00HR6_A4423TT_ROM_CODMOT, P00HR6_A4430TT_ROM_OBSERV, P00HR6_A4436TT_ROM_SIGNAT, P00HR6_A4434TT_ROM_ATU_EM, P00HR6_A4439TT_ROM_KM_FINAL, P00HR6_A4438TT_ROM_KM_INICIAL, P00HR6_A2836TT_ROM_SEQUEN, P00HR6_A4433TT_ROM_DATOPE, P00HR6_A4440TT_ROM_MOTORISTA,
            P00HR6_n4440TT_ROM_MOTORISTA, P00HR6_A4429TT_ROM_PLACAS, P00HR6_A2812TT_ROM_CODFIL, P00HR6_A4435TT_ROM_FLGEST
            }
         }
      );
      // The error code is cleared last, after the data store is built, so a fresh run starts with
      // no error recorded.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal AV64TFTT_ROM_KM_INICIAL ;
   private BigDecimal AV65TFTT_ROM_KM_INICIAL_To ;
   private BigDecimal AV62TFTT_ROM_KM_FINAL ;
   private BigDecimal AV63TFTT_ROM_KM_FINAL_To ;
   private BigDecimal AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ;
   private BigDecimal AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ;
   private BigDecimal AV150wpRomaneiosDS_42_Tftt_rom_km_final ;
   private BigDecimal AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ;
   private BigDecimal A4438TT_ROM_KM_INICIAL ;
   private BigDecimal A4439TT_ROM_KM_FINAL ;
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
   private String scmdbuf ;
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
   private Date AV50TFTT_ROM_DATOPE ;
   private Date AV51TFTT_ROM_DATOPE_To ;
   private Date AV88TT_ROM_DATOPE1 ;
   private Date AV85TT_ROM_DATOPE_To1 ;
   private Date AV89TT_ROM_DATOPE2 ;
   private Date AV86TT_ROM_DATOPE_To2 ;
   private Date AV90TT_ROM_DATOPE3 ;
   private Date AV87TT_ROM_DATOPE_To3 ;
   private Date AV115wpRomaneiosDS_7_Tt_rom_datope1 ;
   private Date AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ;
   private Date AV124wpRomaneiosDS_16_Tt_rom_datope2 ;
   private Date AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ;
   private Date AV133wpRomaneiosDS_25_Tt_rom_datope3 ;
   private Date AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ;
   private Date A4433TT_ROM_DATOPE ;
}
