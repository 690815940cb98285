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
 * Procedure whose whole state lives in instance fields. initialize gives every field an empty
 * starting value: an empty string, a zero decimal, a time-cleared null date or a fresh object. No
 * field is left as Java null before a run.
 */
public final  class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   /**
    * Resets the filter state and the query buffers, and binds the buffers of
    * the five cursors to the data store provider.
    */
   public void initialize( )
   {
      // The three JSON outputs start empty, so a run that adds no options still returns strings
      // rather than null.
      AV35OptionsJson = "" ;
      AV38OptionsDescJson = "" ;
      AV40OptionIndexesJson = "" ;
      // Three separate String collections. Options, descriptions and indexes are kept apart.
      AV34Options = new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array, so a callee can store a different context object in slot 0 and the
      // caller reads it back from there.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session comes from the HTTP context, so this procedure needs a web request to run in.
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text column filters come in pairs: a free value and a _Sel value. Both start empty.
      AV11TFTT_ROM_CODFIL = "" ;
      AV12TFTT_ROM_CODFIL_Sel = "" ;
      AV13TFTT_ROM_SEQUEN = "" ;
      AV14TFTT_ROM_SEQUEN_Sel = "" ;
      // Numeric filters are From/To ranges whose empty value is zero, not null.
      AV15TFTT_ROM_VLRFRE = DecimalUtil.ZERO ;
      AV16TFTT_ROM_VLRFRE_To = DecimalUtil.ZERO ;
      AV17TFTT_ROM_MOTORISTA = "" ;
      AV18TFTT_ROM_MOTORISTA_Sel = "" ;
      AV19TFTT_ROM_PLACAS = "" ;
      AV20TFTT_ROM_PLACAS_Sel = "" ;
      AV21TFTT_ROM_OBSERV = "" ;
      AV22TFTT_ROM_OBSERV_Sel = "" ;
      // Date filters start as the null date with its time cleared, not as Java null. Code that
      // tests for "no date" has to compare against this value.
      AV23TFTT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV24TFTT_ROM_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      AV25TFTT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      AV26TFTT_ROM_KM_INICIAL_To = DecimalUtil.ZERO ;
      AV27TFTT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      AV28TFTT_ROM_KM_FINAL_To = DecimalUtil.ZERO ;
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Three dynamic filter slots, numbered 1 to 3. Each has a selector, a date range, a
      // sequence, a driver and plates, and each slot is reset the same way.
      AV47DynamicFiltersSelector1 = "" ;
      AV63TT_ROM_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV64TT_ROM_DATOPE_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV61TT_ROM_SEQUEN1 = "" ;
      AV50TT_ROM_MOTORISTA1 = "" ;
      AV62TT_ROM_PLACAS1 = "" ;
      AV52DynamicFiltersSelector2 = "" ;
      AV67TT_ROM_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV68TT_ROM_DATOPE_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV65TT_ROM_SEQUEN2 = "" ;
      AV55TT_ROM_MOTORISTA2 = "" ;
      AV66TT_ROM_PLACAS2 = "" ;
      AV57DynamicFiltersSelector3 = "" ;
      AV71TT_ROM_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV72TT_ROM_DATOPE_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV69TT_ROM_SEQUEN3 = "" ;
      AV60TT_ROM_MOTORISTA3 = "" ;
      AV70TT_ROM_PLACAS3 = "" ;
      // A-prefixed fields hold the column values of the row being read. They are reset here so no
      // value survives from an earlier run.
      A2812TT_ROM_CODFIL = "" ;
      // The wpConfirmacaoEntregaDS_ fields, numbered 1 to 41, repeat the dynamic and column
      // filters under a second set of names. They follow the same empty-value rules as the AV
      // filters above.
      AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = "" ;
      AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = "" ;
      AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = "" ;
      AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = "" ;
      AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = "" ;
      AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = "" ;
      AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = "" ;
      AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = "" ;
      AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = "" ;
      AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = "" ;
      AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = "" ;
      AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = "" ;
      AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = "" ;
      AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = "" ;
      AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = "" ;
      AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = "" ;
      AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = DecimalUtil.ZERO ;
      AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = DecimalUtil.ZERO ;
      AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = "" ;
      AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = "" ;
      AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = "" ;
      AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = "" ;
      AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = "" ;
      AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = "" ;
      AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = GXutil.resetTime( GXutil.nullDate() );
      AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = DecimalUtil.ZERO ;
      AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = DecimalUtil.ZERO ;
      AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = DecimalUtil.ZERO ;
      AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      // Only string filters have an lV counterpart. Decimal and date filters have none, so adding
      // a text filter means adding its lV field here and in the declarations.
      lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = "" ;
      lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = "" ;
      lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = "" ;
      lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = "" ;
      lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = "" ;
      lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = "" ;
      lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = "" ;
      lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = "" ;
      lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = "" ;
      lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = "" ;
      lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = "" ;
      lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = "" ;
      lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = "" ;
      lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = "" ;
      AV73TT_USU_FILATV = "" ;
      A4433TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A2836TT_ROM_SEQUEN = "" ;
      A4440TT_ROM_MOTORISTA = "" ;
      A4429TT_ROM_PLACAS = "" ;
      A4428TT_ROM_VLRFRE = DecimalUtil.ZERO ;
      A4430TT_ROM_OBSERV = "" ;
      A4438TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      A4439TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      A4435TT_ROM_FLGEST = "" ;
      // Each cursor reads into one-element arrays, and fetched values land in index 0. Every array
      // starts with a value, so reading index 0 before the first fetch returns that value instead
      // of failing.
      P00IB2_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB2_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB2_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB2_A4435TT_ROM_FLGEST = new String[] {""} ;
      // The int buffer is not given a value, so Java starts it at 0.
      P00IB2_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB2_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB2_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB2_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      // The driver column is the only one with an extra boolean buffer beside it. Each cursor
      // group carries its own, placed right after the driver buffer.
      P00IB2_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB2_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB2_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      A4422TT_ROM_FILMOT = "" ;
      A4423TT_ROM_CODMOT = "" ;
      AV33Option = "" ;
      // Each cursor gets its own set of buffers, even for the same columns, so rows read by one
      // cursor never overwrite another cursor's values.
      P00IB3_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB3_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB3_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00IB3_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB3_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB3_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB3_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB3_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB3_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB3_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB3_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB3_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IB3_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB3_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00IB4_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB4_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB4_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00IB4_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB4_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB4_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB4_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB4_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB4_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB4_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB4_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IB4_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB4_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB4_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00IB5_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB5_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB5_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00IB5_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB5_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB5_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB5_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB5_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB5_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB5_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB5_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IB5_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB5_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB5_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00IB6_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB6_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB6_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00IB6_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB6_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB6_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB6_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB6_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB6_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB6_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB6_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IB6_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB6_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB6_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      // The provider takes one buffer group per cursor, in the order P00IB2 to P00IB6. Both the
      // group position and the order of buffers inside a group are positional. The order changes
      // per cursor: P00IB3 puts SEQUEN fourth, and P00IB4 puts CODMOT before FILMOT. Each group
      // must therefore match its own statement's column list in
      // wpconfirmacaoentregagetfilterdata__default. Reordering, adding or removing a buffer
      // without changing that statement shifts every later column into the wrong buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpconfirmacaoentregagetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00IB2_A4422TT_ROM_FILMOT, P00IB2_A4423TT_ROM_CODMOT, P00IB2_A2812TT_ROM_CODFIL, P00IB2_A4435TT_ROM_FLGEST, P00IB2_A4436TT_ROM_SIGNAT, P00IB2_A4439TT_ROM_KM_FINAL, P00IB2_A4438TT_ROM_KM_INICIAL, P00IB2_A4430TT_ROM_OBSERV, P00IB2_A4428TT_ROM_VLRFRE, P00IB2_A4429TT_ROM_PLACAS,
            P00IB2_A4440TT_ROM_MOTORISTA, P00IB2_n4440TT_ROM_MOTORISTA, P00IB2_A2836TT_ROM_SEQUEN, P00IB2_A4433TT_ROM_DATOPE
            }
            , new Object[] {
            P00IB3_A4422TT_ROM_FILMOT, P00IB3_A4423TT_ROM_CODMOT, P00IB3_A4435TT_ROM_FLGEST, P00IB3_A2836TT_ROM_SEQUEN, P00IB3_A4436TT_ROM_SIGNAT, P00IB3_A4439TT_ROM_KM_FINAL, P00IB3_A4438TT_ROM_KM_INICIAL, P00IB3_A4430TT_ROM_OBSERV, P00IB3_A4428TT_ROM_VLRFRE, P00IB3_A2812TT_ROM_CODFIL,
            P00IB3_A4429TT_ROM_PLACAS, P00IB3_A4440TT_ROM_MOTORISTA, P00IB3_n4440TT_ROM_MOTORISTA, P00IB3_A4433TT_ROM_DATOPE
            }
            , new Object[] {
            P00IB4_A4423TT_ROM_CODMOT, P00IB4_A4422TT_ROM_FILMOT, P00IB4_A4435TT_ROM_FLGEST, P00IB4_A4436TT_ROM_SIGNAT, P00IB4_A4439TT_ROM_KM_FINAL, P00IB4_A4438TT_ROM_KM_INICIAL, P00IB4_A4430TT_ROM_OBSERV, P00IB4_A4428TT_ROM_VLRFRE, P00IB4_A2812TT_ROM_CODFIL, P00IB4_A4429TT_ROM_PLACAS,
            P00IB4_A4440TT_ROM_MOTORISTA, P00IB4_n4440TT_ROM_MOTORISTA, P00IB4_A2836TT_ROM_SEQUEN, P00IB4_A4433TT_ROM_DATOPE
            }
            , new Object[] {
            P00IB5_A4422TT_ROM_FILMOT, P00IB5_A4423TT_ROM_CODMOT, P00IB5_A4435TT_ROM_FLGEST, P00IB5_A4429TT_ROM_PLACAS, P00IB5_A4436TT_ROM_SIGNAT, P00IB5_A4439TT_ROM_KM_FINAL, P00IB5_A4438TT_ROM_KM_INICIAL, P00IB5_A4430TT_ROM_OBSERV, P00IB5_A4428TT_ROM_VLRFRE, P00IB5_A2812TT_ROM_CODFIL,
            P00IB5_A4440TT_ROM_MOTORISTA, P00IB5_n4440TT_ROM_MOTORISTA, P00IB5_A2836TT_ROM_SEQUEN, P00IB5_A4433TT_ROM_DATOPE
            }
            , new Object[] {
            P00IB6_A4422TT_ROM_FILMOT, P00IB6_A4423TT_ROM_CODMOT, P00IB6_A4435TT_ROM_FLGEST, P00IB6_A4430TT_ROM_OBSERV, P00IB6_A4436TT_ROM_SIGNAT, P00IB6_A4439TT_ROM_KM_FINAL, P00IB6_A4438TT_ROM_KM_INICIAL, P00IB6_A4428TT_ROM_VLRFRE, P00IB6_A2812TT_ROM_CODFIL, P00IB6_A4429TT_ROM_PLACAS,
            P00IB6_A4440TT_ROM_MOTORISTA, P00IB6_n4440TT_ROM_MOTORISTA, P00IB6_A2836TT_ROM_SEQUEN, P00IB6_A4433TT_ROM_DATOPE
            }
         }
      );
      // The error code is cleared only after the provider is built.
      Gx_err = (short)(0) ;
   }

   /**
    * A short holds the error code, so the value is limited to the range −32768 to 32767.
    */
   private short Gx_err ;
   /**
    * BigDecimal keeps freight and kilometre values exact. Comparing them needs compareTo, because
    * equals also checks scale.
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
   private String scmdbuf ;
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
   private String A2836TT_ROM_SEQUEN ;
   private String A4429TT_ROM_PLACAS ;
   private String A4430TT_ROM_OBSERV ;
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   /**
    * Dates are java.util.Date and are mutable. Assigning one field to another shares the same
    * object.
    */
   private Date AV23TFTT_ROM_DATOPE ;
   private Date AV24TFTT_ROM_DATOPE_To ;
   private Date AV63TT_ROM_DATOPE1 ;
   private Date AV67TT_ROM_DATOPE2 ;
}
