/*
 * Builds the suggestion list for one grid column's filter dropdown and returns it as JSON. If the
 * caller holds the "WWTD_ESP" functionality key and names the one known dropdown, it restores the
 * saved grid filters from the web session and reruns the query, using the typed text as a pattern
 * on one column. It then returns each value with its row count. privateExecute drives the flow:
 * S111 fills the filter fields that S121 copies into the query parameters, so S111 must run first.
 * initialize resets all shared fields and binds the cursor's row buffers before each run, and
 * cleanup writes the three JSON strings into the caller's output holders.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class td_espwwgetfilterdata extends GXProcedure {
   public td_espwwgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(td_espwwgetfilterdata.class), "");
   }

   public td_espwwgetfilterdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Takes the same inputs as execute, but hands the third output back as the return value instead
    * of through an array; the options and descriptions JSON still go into aP3[0] and aP4[0].
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      this.AV18DDOName = aP0;
      this.AV16SearchTxt = aP1;
      this.AV17SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // Gives cleanup a fresh one-element holder for the index JSON, whose element 0 is read back
      // as the return value.
      aP5 = new String [] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Results come back through element 0 of aP3, aP4 and aP5, so each array needs at least one
    * element or cleanup cannot store into it.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      this.AV18DDOName = aP0;
      this.AV16SearchTxt = aP1;
      this.AV17SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The three result collections are rebuilt on each run. If authorization fails or the
      // dropdown name does not match, nothing is added, and three empty JSON lists are returned.
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      // The authorization procedure answers through the one-element array, which is copied back
      // into the flag on the next two lines.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute("WWTD_ESP", GXv_boolean2) ;
      td_espwwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      if ( AV8IsAuthorized ) {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         // Loads the context with the same one-element-array pattern before the grid state is
         // read.
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext3) ;
         td_espwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         S111 ();
         if ( returnInSub ) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the caller's name is upper-cased, so "ddo_td_esp_especi" matches as well as the
         // upper-case form.
         if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_TD_ESP_ESPECI") == 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Reached after a normal run and when authorization fails; serialization must happen before
      // cleanup copies these strings to the outputs.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the saved grid filters into the fields that S121 turns into query parameters.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV29Session.getValue("TD_ESPWWGridState"), "") == 0 )
      {
         // An empty session entry falls back to the stored state that loadgridstate returns for
         // the same key.
         AV31GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TD_ESPWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("TD_ESPWWGridState"), null, null);
      }
      AV44GXV1 = 1;
      while ( AV44GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter runs from 1 to size, so subtracting 1 gives the 0-based index elementAt
         // needs.
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV44GXV1));
         // Names other than the four handled here are ignored, and if a name repeats, the later
         // entry wins.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_CODTAB") == 0 )
         {
            // lval parses the text as a number, which is then cast to int; for example, a saved
            // value of "15" becomes 15.
            AV11TFTD_ESP_CODTAB = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFTD_ESP_CODTAB_To = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPATI_SEL") == 0 )
         {
            AV13TFTD_ESP_ESPATI_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI") == 0 )
         {
            AV14TFTD_ESP_ESPECI = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_ESP_ESPECI_SEL") == 0 )
         {
            AV15TFTD_ESP_ESPECI_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV44GXV1 = (int)(AV44GXV1+1);
      }
      // Only the first three dynamic filters are read. Each value is kept only when its selector
      // is "TD_ESP_ESPATI", while the enabled flags for the second and third filters depend only
      // on how many filters exist.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "TD_ESP_ESPATI") == 0 )
         {
            AV35TD_ESP_ESPATI1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV36DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV37DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TD_ESP_ESPATI") == 0 )
            {
               AV38TD_ESP_ESPATI2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV40DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "TD_ESP_ESPATI") == 0 )
               {
                  AV41TD_ESP_ESPATI3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   public void S121( )
   {
      /* 'LOADDDOOPTIONSDATA' Routine */
      AV14TFTD_ESP_ESPECI = AV16SearchTxt;
      // The typed search text replaces the saved ESPECI filter, and the saved ESPECI selection is
      // cleared, so the suggestions are not narrowed to the value already chosen.
      AV15TFTD_ESP_ESPECI_Sel = "";
      // Snapshots every filter into the WWDS variables, from which the cursor parameters are
      // built.
      AV46TD_ESPWWDS_1_Dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV47TD_ESPWWDS_2_Td_esp_espati1 = AV35TD_ESP_ESPATI1;
      AV48TD_ESPWWDS_3_Dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV49TD_ESPWWDS_4_Dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV50TD_ESPWWDS_5_Td_esp_espati2 = AV38TD_ESP_ESPATI2;
      AV51TD_ESPWWDS_6_Dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV52TD_ESPWWDS_7_Dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV53TD_ESPWWDS_8_Td_esp_espati3 = AV41TD_ESP_ESPATI3;
      AV54TD_ESPWWDS_9_Tftd_esp_codtab = AV11TFTD_ESP_CODTAB;
      AV55TD_ESPWWDS_10_Tftd_esp_codtab_to = AV12TFTD_ESP_CODTAB_To;
      AV56TD_ESPWWDS_11_Tftd_esp_espati_sel = AV13TFTD_ESP_ESPATI_Sel;
      AV57TD_ESPWWDS_12_Tftd_esp_especi = AV14TFTD_ESP_ESPECI;
      AV58TD_ESPWWDS_13_Tftd_esp_especi_sel = AV15TFTD_ESP_ESPECI_Sel;
      // Passes the data store all 13 filter values plus the three current row columns, with a
      // parallel array of 16 codes, one per value; both orders must match the cursor definition.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV46TD_ESPWWDS_1_Dynamicfiltersselector1 ,
                                           AV47TD_ESPWWDS_2_Td_esp_espati1 ,
                                           new Boolean(AV48TD_ESPWWDS_3_Dynamicfiltersenabled2) ,
                                           AV49TD_ESPWWDS_4_Dynamicfiltersselector2 ,
                                           AV50TD_ESPWWDS_5_Td_esp_espati2 ,
                                           new Boolean(AV51TD_ESPWWDS_6_Dynamicfiltersenabled3) ,
                                           AV52TD_ESPWWDS_7_Dynamicfiltersselector3 ,
                                           AV53TD_ESPWWDS_8_Td_esp_espati3 ,
                                           new Integer(AV54TD_ESPWWDS_9_Tftd_esp_codtab) ,
                                           new Integer(AV55TD_ESPWWDS_10_Tftd_esp_codtab_to) ,
                                           AV56TD_ESPWWDS_11_Tftd_esp_espati_sel ,
                                           AV58TD_ESPWWDS_13_Tftd_esp_especi_sel ,
                                           AV57TD_ESPWWDS_12_Tftd_esp_especi ,
                                           A3870TD_ESP_ESPATI ,
                                           new Integer(A801TD_ESP_CODTAB) ,
                                           A3871TD_ESP_ESPECI
                                           } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 3, 7
                                           }
      });
      // Trims trailing blanks and then pads to 20 characters with "%"; for example, "abc " becomes
      // "abc" followed by 17 "%" signs.
      lV57TD_ESPWWDS_12_Tftd_esp_especi = GXutil.padr( GXutil.rtrim( AV57TD_ESPWWDS_12_Tftd_esp_especi), 20, "%");
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {AV47TD_ESPWWDS_2_Td_esp_espati1, AV50TD_ESPWWDS_5_Td_esp_espati2, AV53TD_ESPWWDS_8_Td_esp_espati3, new Integer(AV54TD_ESPWWDS_9_Tftd_esp_codtab), new Integer(AV55TD_ESPWWDS_10_Tftd_esp_codtab_to), AV56TD_ESPWWDS_11_Tftd_esp_espati_sel, lV57TD_ESPWWDS_12_Tftd_esp_especi, AV58TD_ESPWWDS_13_Tftd_esp_especi_sel});
      // Reading stops once the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkCV2 = false ;
         // The first row of a new group fixes the ESPECI value that the inner loop compares
         // against.
         A3871TD_ESP_ESPECI = P00CV2_A3871TD_ESP_ESPECI[0] ;
         A801TD_ESP_CODTAB = P00CV2_A801TD_ESP_CODTAB[0] ;
         A3870TD_ESP_ESPATI = P00CV2_A3870TD_ESP_ESPATI[0] ;
         AV28count = 0 ;
         // Counts adjacent rows that share the same ESPECI value; rows A, A, B give A a count of 2
         // and then B a count of 1. Only consecutive rows are merged.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CV2_A3871TD_ESP_ESPECI[0], A3871TD_ESP_ESPECI) == 0 ) )
         {
            brkCV2 = false ;
            A801TD_ESP_CODTAB = P00CV2_A801TD_ESP_CODTAB[0] ;
            AV28count = (long)(AV28count+1) ;
            brkCV2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty ESPECI value are consumed and counted but not offered as an option.
         if ( GXutil.strcmp("", A3871TD_ESP_ESPECI) != 0 )
         {
            AV20Option = A3871TD_ESP_ESPECI;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with the picture and trimmed, so 1234 becomes "1,234" using
            // localUtil's separator; index entries stay aligned with the options because both are
            // added together.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options; the break skips the remaining rows, and the cursor is still
         // closed below.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop read nothing, so every pass moves forward.
         if ( ! ( brkCV2 ) )
         {
            brkCV2 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs both after the end of the data and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * If a subroutine returned early, the JSON strings still hold the empty values set in
    * initialize.
    */
   protected void cleanup() {
      // Each output array must already have an element 0.
      this.aP3[0] = td_espwwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = td_espwwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = td_espwwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every field so that a reused instance starts clean; must run before privateExecute.
    */
   public void initialize() {
      AV22OptionsJson = "";
      AV25OptionsDescJson = "";
      AV27OptionIndexesJson = "";
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFTD_ESP_ESPATI_Sel = "";
      AV14TFTD_ESP_ESPECI = "";
      AV15TFTD_ESP_ESPECI_Sel = "";
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "";
      AV35TD_ESP_ESPATI1 = "";
      AV37DynamicFiltersSelector2 = "";
      AV38TD_ESP_ESPATI2 = "";
      AV40DynamicFiltersSelector3 = "";
      AV41TD_ESP_ESPATI3 = "";
      A3871TD_ESP_ESPECI = "";
      AV46TD_ESPWWDS_1_Dynamicfiltersselector1 = "";
      AV47TD_ESPWWDS_2_Td_esp_espati1 = "";
      AV49TD_ESPWWDS_4_Dynamicfiltersselector2 = "";
      AV50TD_ESPWWDS_5_Td_esp_espati2 = "";
      AV52TD_ESPWWDS_7_Dynamicfiltersselector3 = "";
      AV53TD_ESPWWDS_8_Td_esp_espati3 = "";
      AV56TD_ESPWWDS_11_Tftd_esp_espati_sel = "";
      AV57TD_ESPWWDS_12_Tftd_esp_especi = "";
      AV58TD_ESPWWDS_13_Tftd_esp_especi_sel = "";
      scmdbuf = "";
      lV57TD_ESPWWDS_12_Tftd_esp_especi = "";
      A3870TD_ESP_ESPATI = "";
      P00CV2_A3871TD_ESP_ESPECI = new String[] {""} ;
      P00CV2_A801TD_ESP_CODTAB = new int[1] ;
      P00CV2_A3870TD_ESP_ESPATI = new String[] {""} ;
      AV20Option = "";
      // Cursor 0 writes each fetched row into element 0 of these three buffers, which S121 reads
      // after each readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_espwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CV2_A3871TD_ESP_ESPECI, P00CV2_A801TD_ESP_CODTAB, P00CV2_A3870TD_ESP_ESPATI
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV44GXV1 ;
   private int AV11TFTD_ESP_CODTAB ;
   private int AV12TFTD_ESP_CODTAB_To ;
   private int AV54TD_ESPWWDS_9_Tftd_esp_codtab ;
   private int AV55TD_ESPWWDS_10_Tftd_esp_codtab_to ;
   private int A801TD_ESP_CODTAB ;
   /**
    * Number of adjacent rows in the current ESPECI group.
    */
   private long AV28count ;
   private String AV13TFTD_ESP_ESPATI_Sel ;
   private String AV14TFTD_ESP_ESPECI ;
   private String AV15TFTD_ESP_ESPECI_Sel ;
   private String AV35TD_ESP_ESPATI1 ;
   private String AV38TD_ESP_ESPATI2 ;
   private String AV41TD_ESP_ESPATI3 ;
   private String A3871TD_ESP_ESPECI ;
   private String AV47TD_ESPWWDS_2_Td_esp_espati1 ;
   private String AV50TD_ESPWWDS_5_Td_esp_espati2 ;
   private String AV53TD_ESPWWDS_8_Td_esp_espati3 ;
   private String AV56TD_ESPWWDS_11_Tftd_esp_espati_sel ;
   private String AV57TD_ESPWWDS_12_Tftd_esp_especi ;
   private String AV58TD_ESPWWDS_13_Tftd_esp_especi_sel ;
   private String scmdbuf ;
   private String lV57TD_ESPWWDS_12_Tftd_esp_especi ;
   private String A3870TD_ESP_ESPATI ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   /**
    * One-element holder used to receive the authorization result from the called procedure.
    */
   private boolean GXv_boolean2[] ;
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV48TD_ESPWWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV51TD_ESPWWDS_6_Dynamicfiltersenabled3 ;
   /**
    * Set to true once the inner loop has read past the current group's rows.
    */
   private boolean brkCV2 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV46TD_ESPWWDS_1_Dynamicfiltersselector1 ;
   private String AV49TD_ESPWWDS_4_Dynamicfiltersselector2 ;
   private String AV52TD_ESPWWDS_7_Dynamicfiltersselector3 ;
   private String AV20Option ;
   private String[] aP5 ;
   private WebSession AV29Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by the cursor; only index 0 is used.
    */
   private String[] P00CV2_A3871TD_ESP_ESPECI ;
   private int[] P00CV2_A801TD_ESP_CODTAB ;
   private String[] P00CV2_A3870TD_ESP_ESPATI ;
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
