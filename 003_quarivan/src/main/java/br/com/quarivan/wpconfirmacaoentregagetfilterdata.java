package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

// Builds the option lists (as JSON) for the grid filter dropdowns of the delivery confirmation panel.
public final  class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   public wpconfirmacaoentregagetfilterdata( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class; use the other constructor to share the
      // caller's context.
      super( remoteHandle , new ModelContext( wpconfirmacaoentregagetfilterdata.class ), "" );
   }

   public wpconfirmacaoentregagetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      // Runs inside the caller's existing context instead of creating a new one.
      super( remoteHandle , context, "" );
   }

   /**
    * Call form that returns the option indexes JSON directly, so the caller passes only two output
    * holders instead of three.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      wpconfirmacaoentregagetfilterdata.this.AV31DDOName = ddoName;
      wpconfirmacaoentregagetfilterdata.this.AV29SearchTxt = searchTxt;
      wpconfirmacaoentregagetfilterdata.this.AV30SearchTxtTo = searchTxtTo;
      // Only the array references are stored, not copies, so results placed in element 0 are seen
      // by the caller through its own arrays.
      wpconfirmacaoentregagetfilterdata.this.optionsJsonOut = optionsJson;
      wpconfirmacaoentregagetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut;
      // A one-element holder is allocated here because this call form takes no indexes array; its
      // element 0 is what the method returns.
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Call form where all three results come back through caller-supplied one-element arrays and
    * nothing is returned.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJson ,
                        String[] optionsDescJson ,
                        String[] optionIndexesJson )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, optionsJson, optionsDescJson, optionIndexesJson);
   }

   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson ,
                             String[] optionIndexesJson )
   {
      wpconfirmacaoentregagetfilterdata.this.AV31DDOName = ddoName;
      wpconfirmacaoentregagetfilterdata.this.AV29SearchTxt = searchTxt;
      wpconfirmacaoentregagetfilterdata.this.AV30SearchTxtTo = searchTxtTo;
      wpconfirmacaoentregagetfilterdata.this.optionsJsonOut = optionsJson;
      wpconfirmacaoentregagetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = optionIndexesJson;
      initialize();
      privateExecute();
   }

   /**
    * Loads the user's context and saved grid state, then fills the option lists for the one
    * dropdown named in AV31DDOName. Exactly one loader runs per call.
    */
   private void privateExecute( )
   {
      // The collections are recreated on every call, so options never carry over from an earlier
      // run on the same instance.
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context travels in a one-element array so the called procedure can replace the object.
      // The result is read back from element 0 afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      wpconfirmacaoentregagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // The grid state has to be loaded before any loader runs, because the loaders filter using
      // the values it sets.
      loadGridState();
      // returnInSub is checked after each step. Once it is set, cleanup runs and the method
      // returns before any JSON is built, so the output strings are left unset.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is uppercased before comparing, so "ddo_tt_rom_codfil" and "DDO_TT_ROM_CODFIL"
      // pick the same branch. A name that matches no branch leaves all three collections empty,
      // and empty lists are serialized.
      if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_ROM_CODFIL") == 0 )
      {
         loadCodfilOptions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_ROM_SEQUEN") == 0 )
      {
         loadFilterOptions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_ROM_MOTORISTA") == 0 )
      {
         loadDriverOptions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_ROM_PLACAS") == 0 )
      {
         loadPlacaOptions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_ROM_OBSERV") == 0 )
      {
         loadObservOptions();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after a loader has finished without asking for an early return.
      // The three JSON strings come from collections that the loader filled together.
      AV35OptionsJson = AV34Options.toJSonString(false);
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The numbered DynamicFilters fields (1, 2, 3) match the three dynamic filter rows of the grid.
    * Rows 2 and 3 also have an Enabled flag; row 1 has none.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV58DynamicFiltersOperator3 ;
   /**
    * The wpConfirmacaoEntregaDS_n fields are separate copies of the grid filter values, numbered
    * in sequence. Change the source field and its DS copy together.
    */
   private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
   private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
   private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int loopIndex ;
   private int A4436TT_ROM_SIGNAT ;
   /**
    * Position in the option lists where the next option is placed.
    */
   private int AV32InsertIndex ;
   /**
    * Running count kept by the loaders while they fill the option lists.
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
   private String scmdbuf ;
   /**
    * The lV-prefixed strings are separate holders beside their same-named AV fields. They are not
    * interchangeable with them.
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
   private String A2836TT_ROM_SEQUEN ;
   private String A4429TT_ROM_PLACAS ;
   private String A4430TT_ROM_OBSERV ;
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   private Date AV23TFTT_ROM_DATOPE ;
   private Date AV24TFTT_ROM_DATOPE_To ;
   private Date AV63TT_ROM_DATOPE1 ;
   private Date AV64TT_ROM_DATOPE_To1 ;
   private Date AV67TT_ROM_DATOPE2 ;
   private Date AV68TT_ROM_DATOPE_To2 ;
   private Date AV71TT_ROM_DATOPE3 ;
   private Date AV72TT_ROM_DATOPE_To3 ;
   private Date AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 ;
   private Date AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 ;
   private Date AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 ;
   private Date AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 ;
   private Date AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 ;
   private Date AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 ;
   private Date AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope ;
   private Date AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to ;
   private Date A4433TT_ROM_DATOPE ;
   private boolean returnInSub ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV56DynamicFiltersEnabled3 ;
   private boolean AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 ;
   private boolean AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 ;
   /**
    * The break flags drive grouping inside the loaders, one per grouped column. breakPending
    * carries a pending group across loop iterations.
    */
   private boolean codfilBreak ;
   /**
    * This flag is read alongside A4440TT_ROM_MOTORISTA for every row, just as each P00IB*_n4440
    * array sits beside its value array.
    */
   private boolean n4440TT_ROM_MOTORISTA ;
   private boolean sequenBreak ;
   private boolean breakPending ;
   private boolean motoristaBreak ;
   private boolean placasBreak ;
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   private String AV31DDOName ;
   private String AV29SearchTxt ;
   private String AV30SearchTxtTo ;
   private String AV17TFTT_ROM_MOTORISTA ;
   private String AV18TFTT_ROM_MOTORISTA_Sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV50TT_ROM_MOTORISTA1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV55TT_ROM_MOTORISTA2 ;
   private String AV57DynamicFiltersSelector3 ;
   private String AV60TT_ROM_MOTORISTA3 ;
   private String AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 ;
   private String AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ;
   private String AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 ;
   private String AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ;
   private String AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 ;
   private String AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ;
   private String AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ;
   private String AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel ;
   private String lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ;
   private String lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ;
   private String lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ;
   private String lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ;
   private String A4440TT_ROM_MOTORISTA ;
   private String A4435TT_ROM_FLGEST ;
   private String AV33Option ;
   private WebSession AV42Session ;
   /**
    * These hold the caller's output arrays. Only element 0 of each is used for a result.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Each P00IBn group is the row buffer for one query. The groups read the same columns, but in a
    * different order from group to group.
    */
   private String[] P00IB2_A4422TT_ROM_FILMOT ;
   private String[] P00IB2_A4423TT_ROM_CODMOT ;
   private String[] P00IB2_A2812TT_ROM_CODFIL ;
   private String[] P00IB2_A4435TT_ROM_FLGEST ;
   private int[] P00IB2_A4436TT_ROM_SIGNAT ;
   private BigDecimal[] P00IB2_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00IB2_A4438TT_ROM_KM_INICIAL ;
   private String[] P00IB2_A4430TT_ROM_OBSERV ;
   private BigDecimal[] P00IB2_A4428TT_ROM_VLRFRE ;
   private String[] P00IB2_A4429TT_ROM_PLACAS ;
   private String[] P00IB2_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IB2_n4440TT_ROM_MOTORISTA ;
   private String[] P00IB2_A2836TT_ROM_SEQUEN ;
   private Date[] P00IB2_A4433TT_ROM_DATOPE ;
   private String[] P00IB3_A4422TT_ROM_FILMOT ;
   private String[] P00IB3_A4423TT_ROM_CODMOT ;
   private String[] P00IB3_A4435TT_ROM_FLGEST ;
   private String[] P00IB3_A2836TT_ROM_SEQUEN ;
   private int[] P00IB3_A4436TT_ROM_SIGNAT ;
   private BigDecimal[] P00IB3_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00IB3_A4438TT_ROM_KM_INICIAL ;
   private String[] P00IB3_A4430TT_ROM_OBSERV ;
   private BigDecimal[] P00IB3_A4428TT_ROM_VLRFRE ;
   private String[] P00IB3_A2812TT_ROM_CODFIL ;
   private String[] P00IB3_A4429TT_ROM_PLACAS ;
   private String[] P00IB3_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IB3_n4440TT_ROM_MOTORISTA ;
   private Date[] P00IB3_A4433TT_ROM_DATOPE ;
   private String[] P00IB4_A4423TT_ROM_CODMOT ;
   private String[] P00IB4_A4422TT_ROM_FILMOT ;
   private String[] P00IB4_A4435TT_ROM_FLGEST ;
   private int[] P00IB4_A4436TT_ROM_SIGNAT ;
   private BigDecimal[] P00IB4_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00IB4_A4438TT_ROM_KM_INICIAL ;
   private String[] P00IB4_A4430TT_ROM_OBSERV ;
   private BigDecimal[] P00IB4_A4428TT_ROM_VLRFRE ;
   private String[] P00IB4_A2812TT_ROM_CODFIL ;
   private String[] P00IB4_A4429TT_ROM_PLACAS ;
   private String[] P00IB4_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IB4_n4440TT_ROM_MOTORISTA ;
   private String[] P00IB4_A2836TT_ROM_SEQUEN ;
   private Date[] P00IB4_A4433TT_ROM_DATOPE ;
   private String[] P00IB5_A4422TT_ROM_FILMOT ;
   private String[] P00IB5_A4423TT_ROM_CODMOT ;
   private String[] P00IB5_A4435TT_ROM_FLGEST ;
   private String[] P00IB5_A4429TT_ROM_PLACAS ;
   private int[] P00IB5_A4436TT_ROM_SIGNAT ;
   private BigDecimal[] P00IB5_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00IB5_A4438TT_ROM_KM_INICIAL ;
   private String[] P00IB5_A4430TT_ROM_OBSERV ;
   private BigDecimal[] P00IB5_A4428TT_ROM_VLRFRE ;
   private String[] P00IB5_A2812TT_ROM_CODFIL ;
   private String[] P00IB5_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IB5_n4440TT_ROM_MOTORISTA ;
   private String[] P00IB5_A2836TT_ROM_SEQUEN ;
   private Date[] P00IB5_A4433TT_ROM_DATOPE ;
   private String[] P00IB6_A4422TT_ROM_FILMOT ;
   private String[] P00IB6_A4423TT_ROM_CODMOT ;
   private String[] P00IB6_A4435TT_ROM_FLGEST ;
   private String[] P00IB6_A4430TT_ROM_OBSERV ;
   private int[] P00IB6_A4436TT_ROM_SIGNAT ;
   private BigDecimal[] P00IB6_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00IB6_A4438TT_ROM_KM_INICIAL ;
   private BigDecimal[] P00IB6_A4428TT_ROM_VLRFRE ;
   private String[] P00IB6_A2812TT_ROM_CODFIL ;
   private String[] P00IB6_A4429TT_ROM_PLACAS ;
   private String[] P00IB6_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IB6_n4440TT_ROM_MOTORISTA ;
   private String[] P00IB6_A2836TT_ROM_SEQUEN ;
   private Date[] P00IB6_A4433TT_ROM_DATOPE ;
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   private GXSimpleCollection<String> AV39OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that exists only to pass AV9WWPContext by reference to loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
}
