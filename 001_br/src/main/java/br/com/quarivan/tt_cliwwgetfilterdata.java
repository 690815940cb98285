/*
 * Builds the suggestion list for one column filter of the TT_CLI grid: given a DDO name and search
 * text, it returns JSON arrays of distinct column values and their row counts. After an
 * authorization check by functionality key, S111 restores the saved grid state from the web
 * session, or through loadgridstate when the session holds none, and copies its column filters and
 * up to three dynamic filters into fields. The DDO name then picks S121, S131 or S141, each of
 * which runs one cursor, counts runs of equal values and stops at 50 options. cleanup writes the
 * JSON strings into the caller's arrays, and initialize must run before privateExecute.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Runs as a GXProcedure whose working values all live in instance fields shared by the entry
 * points, the subroutines and cleanup; both entry points call initialize before privateExecute,
 * which gives the fields it sets their starting values for the call.
 */
public final  class tt_cliwwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class, for callers that have no context of their own to
    * pass in.
    */
   public tt_cliwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cliwwgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext; the same context and remoteHandle are later handed to each
    * procedure this class calls and to the data store.
    */
   public tt_cliwwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: aP0 is the DDO name, aP1 the search text and aP2 a second search
    * text, while aP3 and aP4 receive the options JSON and the descriptions JSON in element 0. The
    * option-indexes JSON is returned as the result instead of being written to a sixth argument.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_cliwwgetfilterdata.this.AV19DDOName = aP0;
      tt_cliwwgetfilterdata.this.AV17SearchTxt = aP1;
      tt_cliwwgetfilterdata.this.AV18SearchTxtTo = aP2;
      tt_cliwwgetfilterdata.this.aP3 = aP3;
      tt_cliwwgetfilterdata.this.aP4 = aP4;
      tt_cliwwgetfilterdata.this.aP5 = aP5;
      // A fresh one-element array becomes the holder that cleanup writes the indexes JSON into,
      // and its element 0 is what this method returns once privateExecute has finished.
      this.aP5 = new String[] {""};
      // initialize has to come first: it allocates the collections, the session handle, the
      // grid-state objects and the data store that privateExecute and the subroutines read.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry point with the same inputs as executeUdp; aP3, aP4 and aP5 must each
    * have at least one element, because cleanup stores the options, descriptions and indexes JSON
    * at index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the three output holders in fields so privateExecute, the subroutines
    * and cleanup reach them without passing parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_cliwwgetfilterdata.this.AV19DDOName = aP0;
      tt_cliwwgetfilterdata.this.AV17SearchTxt = aP1;
      tt_cliwwgetfilterdata.this.AV18SearchTxtTo = aP2;
      tt_cliwwgetfilterdata.this.aP3 = aP3;
      tt_cliwwgetfilterdata.this.aP4 = aP4;
      tt_cliwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one call in a fixed order: authorization check, grid-state load in S111, the option
    * query chosen by the DDO name, then serialization of the three collections to JSON.
    */
   private void privateExecute( )
   {
      // The collections are created again here, so their content comes only from the branch taken
      // below; when the user is not authorized or the DDO name matches none of the three names,
      // each is serialized with no items.
      AV22Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The check goes through a one-element boolean array because the called procedure hands back
      // its result by writing element 0; that value, for the key WWTT_CLI, is copied back into
      // AV8IsAuthorized and decides whether anything is loaded.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1 ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CLI", GXv_boolean2) ;
      tt_cliwwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      if ( AV8IsAuthorized )
      {
         // The context is loaded the same way, through a one-element array holder, and the filled
         // object is copied back into AV9WWPContext.
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         tt_cliwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         // S111 must run before any option subroutine, because S121, S131 and S141 read the column
         // and dynamic filter fields that it fills from the grid state.
         S111 ();
         // When a subroutine has set returnInSub, cleanup hands back the JSON fields as they
         // stand, still the empty strings set by initialize, and the method ends without reaching
         // the serialization at its end.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The DDO name is upper-cased before the comparison, so ddo_tt_cli_nomcli and
         // DDO_TT_CLI_NOMCLI both select S121; a name matching none of the three branches runs no
         // query.
         if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_TT_CLI_NOMCLI") == 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_TT_CLI_ULTNOM") == 0 )
         {
            // S131 builds the options from the TT_CLI_ULTNOM column with the same rules as S121.
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_TT_CLI_NOMTRA") == 0 )
         {
            // S141 builds the options from the TT_CLI_NOMTRA column with the same rules as S121.
            S141 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only after the chosen subroutine has finished filling the
      // collections; cleanup then copies these strings into the caller's holders.
      AV23OptionsJson = AV22Options.toJSonString(false);
      AV26OptionsDescJson = AV25OptionsDesc.toJSonString(false);
      AV28OptionIndexesJson = AV27OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the filters the grid last had. Column filters are matched by exact, case-sensitive
    * name, so an unknown name is skipped and a name repeated in the list keeps its last value.
    * Dynamic filters are read by position: the first fills the set-1 fields, and the second and
    * third are read only when the list holds at least two or three entries, which also sets the
    * matching enabled flag.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("TT_CLIWWGridState"), "") == 0 )
      {
         // With an empty session entry, the saved grid state is fetched through loadgridstate
         // under the same key and parsed from its XML into AV32GridState.
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CLIWWGridState"), null, null);
      }
      else
      {
         // A non-empty session value takes precedence over the stored state and is parsed
         // directly.
         AV32GridState.fromxml(AV30Session.getValue("TT_CLIWWGridState"), null, null);
      }
      // The filter-value collection is walked with a 1-based counter, hence
      // elementAt(-1+AV57GXV1): with three filter values the counter runs 1, 2, 3 and reads
      // indices 0, 1 and 2, stopping once it passes the size.
      AV57GXV1 = 1 ;
      while ( AV57GXV1 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV57GXV1);
         // Each _SEL name fills a field separate from its plain counterpart, so a grid state can
         // carry both a typed value and a selection for the same column; both are later passed to
         // the query.
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI") == 0 )
         {
            AV11TFTT_CLI_NOMCLI = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI_SEL") == 0 )
         {
            AV12TFTT_CLI_NOMCLI_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM") == 0 )
         {
            AV13TFTT_CLI_ULTNOM = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM_SEL") == 0 )
         {
            AV14TFTT_CLI_ULTNOM_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA") == 0 )
         {
            AV15TFTT_CLI_NOMTRA = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA_SEL") == 0 )
         {
            AV16TFTT_CLI_NOMTRA_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV57GXV1 = (int)(AV57GXV1+1) ;
      }
      // Only the first three dynamic filters are read; any fourth or later entry in the collection
      // has no field to go into and is ignored.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1-1);
         // The selector text decides which value field receives the entry's value; a selector
         // matching none of the four names leaves the operator and value fields of set 1
         // unchanged.
         AV35DynamicFiltersSelector1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 )
         {
            // The operator is captured for the NOMCLI, ULTNOM and NUMDOC selectors, and the value
            // goes to the field for that selector only.
            AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV37TT_CLI_NOMCLI1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38TT_CLI_ULTNOM1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39TT_CLI_NUMDOC1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_CLI_FLGTIP") == 0 )
         {
            // FLGTIP keeps no operator; its text value is converted to a number with GXutil.lval
            // and narrowed to int, so a stored value of "3" becomes 3.
            AV40TT_CLI_FLGTIP1 = (int)(GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second entry exists; the flag travels to the query together with the
            // second filter's selector, operator and values.
            AV41DynamicFiltersEnabled2 = true;
            AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2-1);
            AV42DynamicFiltersSelector2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44TT_CLI_NOMCLI2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV45TT_CLI_ULTNOM2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46TT_CLI_NUMDOC2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_CLI_FLGTIP") == 0 )
            {
               // As for the first filter, FLGTIP of set 2 is parsed to a number and keeps no
               // operator.
               AV47TT_CLI_FLGTIP2 = (int)(GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set only when a third entry exists, then handed to the query with the set-3
               // values.
               AV48DynamicFiltersEnabled3 = true;
               AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3-1);
               AV49DynamicFiltersSelector3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 )
               {
                  AV50DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV51TT_CLI_NOMCLI3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 )
               {
                  AV50DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52TT_CLI_ULTNOM3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 )
               {
                  AV50DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV53TT_CLI_NUMDOC3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_CLI_FLGTIP") == 0 )
               {
                  // FLGTIP of set 3 is parsed the same way as in sets 1 and 2.
                  AV54TT_CLI_FLGTIP3 = (int)(GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Collects the distinct TT_CLI_NOMCLI values, each with its row count, among the rows that pass
    * the other saved filters together with the typed search text.
    */
   public void S121( )
   {
      /* 'LOADSELECTIONDATA_TT_CLI_NOMCLI' Routine */
      AV11TFTT_CLI_NOMCLI = AV17SearchTxt;
      // The column's own filter was replaced by the typed text just above and its selection is
      // cleared here, so the list narrows by what is being typed rather than by an earlier pick,
      // while the other columns' filters still apply.
      AV12TFTT_CLI_NOMCLI_Sel = "";
      // Every filter field is copied into the WWDS set; both the dynamic-parameter call and the
      // cursor execution take their values from these copies, not from the fields S111 filled.
      AV59TT_CLIWWDS_1_Dynamicfiltersselector1 = AV35DynamicFiltersSelector1;
      AV60TT_CLIWWDS_2_Dynamicfiltersoperator1 = AV36DynamicFiltersOperator1;
      AV61TT_CLIWWDS_3_Tt_cli_nomcli1 = AV37TT_CLI_NOMCLI1;
      AV62TT_CLIWWDS_4_Tt_cli_ultnom1 = AV38TT_CLI_ULTNOM1;
      AV63TT_CLIWWDS_5_Tt_cli_numdoc1 = AV39TT_CLI_NUMDOC1;
      AV64TT_CLIWWDS_6_Tt_cli_flgtip1 = AV40TT_CLI_FLGTIP1;
      AV65TT_CLIWWDS_7_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV66TT_CLIWWDS_8_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV67TT_CLIWWDS_9_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV68TT_CLIWWDS_10_Tt_cli_nomcli2 = AV44TT_CLI_NOMCLI2;
      AV69TT_CLIWWDS_11_Tt_cli_ultnom2 = AV45TT_CLI_ULTNOM2;
      AV70TT_CLIWWDS_12_Tt_cli_numdoc2 = AV46TT_CLI_NUMDOC2;
      AV71TT_CLIWWDS_13_Tt_cli_flgtip2 = AV47TT_CLI_FLGTIP2;
      AV72TT_CLIWWDS_14_Dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV73TT_CLIWWDS_15_Dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV74TT_CLIWWDS_16_Dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV75TT_CLIWWDS_17_Tt_cli_nomcli3 = AV51TT_CLI_NOMCLI3;
      AV76TT_CLIWWDS_18_Tt_cli_ultnom3 = AV52TT_CLI_ULTNOM3;
      AV77TT_CLIWWDS_19_Tt_cli_numdoc3 = AV53TT_CLI_NUMDOC3;
      AV78TT_CLIWWDS_20_Tt_cli_flgtip3 = AV54TT_CLI_FLGTIP3;
      AV79TT_CLIWWDS_21_Tftt_cli_nomcli = AV11TFTT_CLI_NOMCLI;
      AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel = AV12TFTT_CLI_NOMCLI_Sel;
      AV81TT_CLIWWDS_23_Tftt_cli_ultnom = AV13TFTT_CLI_ULTNOM;
      AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel = AV14TFTT_CLI_ULTNOM_Sel;
      AV83TT_CLIWWDS_25_Tftt_cli_nomtra = AV15TFTT_CLI_NOMTRA;
      AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel = AV16TFTT_CLI_NOMTRA_Sel;
      /* Using cursor P00AS2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
            AV59TT_CLIWWDS_1_Dynamicfiltersselector1 ,
            new Short(AV60TT_CLIWWDS_2_Dynamicfiltersoperator1) ,
            AV61TT_CLIWWDS_3_Tt_cli_nomcli1 ,
            AV62TT_CLIWWDS_4_Tt_cli_ultnom1 ,
            AV63TT_CLIWWDS_5_Tt_cli_numdoc1 ,
            new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1) ,
            new Boolean(AV65TT_CLIWWDS_7_Dynamicfiltersenabled2) ,
            AV66TT_CLIWWDS_8_Dynamicfiltersselector2 ,
            new Short(AV67TT_CLIWWDS_9_Dynamicfiltersoperator2) ,
            AV68TT_CLIWWDS_10_Tt_cli_nomcli2 ,
            AV69TT_CLIWWDS_11_Tt_cli_ultnom2 ,
            AV70TT_CLIWWDS_12_Tt_cli_numdoc2 ,
            new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2) ,
            new Boolean(AV72TT_CLIWWDS_14_Dynamicfiltersenabled3) ,
            AV73TT_CLIWWDS_15_Dynamicfiltersselector3 ,
            new Short(AV74TT_CLIWWDS_16_Dynamicfiltersoperator3) ,
            AV75TT_CLIWWDS_17_Tt_cli_nomcli3 ,
            AV76TT_CLIWWDS_18_Tt_cli_ultnom3 ,
            AV77TT_CLIWWDS_19_Tt_cli_numdoc3 ,
            new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3) ,
            AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
            AV79TT_CLIWWDS_21_Tftt_cli_nomcli ,
            AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
            AV81TT_CLIWWDS_23_Tftt_cli_ultnom ,
            AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
            AV83TT_CLIWWDS_25_Tftt_cli_nomtra ,
            A239TT_CLI_NOMCLI ,
            A229TT_CLI_ULTNOM ,
            A293TT_CLI_NUMDOC ,
            new Integer(A240TT_CLI_FLGTIP) ,
            A307TT_CLI_NOMTRA
      },
      new int[]{
            7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 3, 7, 10
      }
      });
      // Search patterns are built after dynParam: trailing blanks are removed and % appended, so
      // "ANA  " becomes "ANA%", a prefix pattern in which % stands for any remainder.
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      // Document patterns are right-padded with % to 15 characters instead: "123" becomes 123
      // followed by twelve % signs.
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      // The column filters get the same trim-and-append treatment, while the _sel values go to the
      // cursor unchanged.
      lV79TT_CLIWWDS_21_Tftt_cli_nomcli = GXutil.concat( GXutil.rtrim( AV79TT_CLIWWDS_21_Tftt_cli_nomcli), "%", "");
      lV81TT_CLIWWDS_23_Tftt_cli_ultnom = GXutil.concat( GXutil.rtrim( AV81TT_CLIWWDS_23_Tftt_cli_ultnom), "%", "");
      lV83TT_CLIWWDS_25_Tftt_cli_nomtra = GXutil.concat( GXutil.rtrim( AV83TT_CLIWWDS_25_Tftt_cli_nomtra), "%", "");
      // Opens cursor 0 with the patterns, the FLGTIP numbers and the _sel values; each fetched row
      // is written into element 0 of the P00AS2 holder arrays registered in initialize.
      pr_default.execute(0, new Object[] {lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1), lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2), lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3), lV79TT_CLIWWDS_21_Tftt_cli_nomcli, AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel, lV81TT_CLIWWDS_23_Tftt_cli_ultnom, AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel, lV83TT_CLIWWDS_25_Tftt_cli_nomtra, AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel});
      // Loops until the cursor reports status 101; each pass of the outer loop handles one run of
      // consecutive rows that share a TT_CLI_NOMCLI value.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brkAS2 records whether the inner loop has already advanced the cursor; it starts false
         // for every run.
         brkAS2 = false;
         // The current row's columns are copied out of the holder arrays because the next readNext
         // overwrites those arrays.
         A239TT_CLI_NOMCLI = P00AS2_A239TT_CLI_NOMCLI[0] ;
         A307TT_CLI_NOMTRA = P00AS2_A307TT_CLI_NOMTRA[0] ;
         n307TT_CLI_NOMTRA = P00AS2_n307TT_CLI_NOMTRA[0] ;
         A240TT_CLI_FLGTIP = P00AS2_A240TT_CLI_FLGTIP[0] ;
         A293TT_CLI_NUMDOC = P00AS2_A293TT_CLI_NUMDOC[0] ;
         n293TT_CLI_NUMDOC = P00AS2_n293TT_CLI_NUMDOC[0] ;
         A229TT_CLI_ULTNOM = P00AS2_A229TT_CLI_ULTNOM[0] ;
         n229TT_CLI_ULTNOM = P00AS2_n229TT_CLI_ULTNOM[0] ;
         A209TT_CLI_FILCLI = P00AS2_A209TT_CLI_FILCLI[0] ;
         A211TT_CLI_CODCLI = P00AS2_A211TT_CLI_CODCLI[0] ;
         // The count restarts at zero for each distinct value.
         AV29count = 0 ;
         // Consumes rows while the fetched value equals the one copied above; the first test
         // compares the row with its own copy, so that row is always counted. Only consecutive
         // equal values are grouped: values A, A, B give A with 2 and then B with 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00AS2_A239TT_CLI_NOMCLI[0], A239TT_CLI_NOMCLI) == 0 ) )
         {
            brkAS2 = false ;
            A209TT_CLI_FILCLI = P00AS2_A209TT_CLI_FILCLI[0] ;
            A211TT_CLI_CODCLI = P00AS2_A211TT_CLI_CODCLI[0] ;
            AV29count = (long)(AV29count+1) ;
            brkAS2 = true ;
            // Advancing here refreshes the holder arrays, so the loop test compares the next row
            // against the saved value.
            pr_default.readNext(0);
         }
         // An empty value is counted but offered as no option, so its count is dropped with it.
         if ( ! (GXutil.strcmp("", A239TT_CLI_NOMCLI)==0) )
         {
            AV21Option = A239TT_CLI_NOMCLI;
            // Option and count are always added together, so position i of the indexes list holds
            // the row count of option i.
            AV22Options.add(AV21Option, 0);
            // The count becomes text through the picture Z,ZZZ,ZZZ,ZZ9 and trim removes the
            // padding left by suppressed leading digits, so a count of 7 becomes "7".
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options are held; empty values added nothing, so they do not count
         // towards the limit, and the rest of the cursor is left unread.
         if ( AV22Options.size() == 50 )
         {
            if (true) break;
         }
         // If the inner loop did not advance, the cursor is advanced here so the outer loop does
         // not handle the same row again.
         if ( ! brkAS2 )
         {
            brkAS2 = true ;
            pr_default.readNext(0);
         }
      }
      // Cursor 0 is closed whether the loop ended on status 101 or on the 50-option limit.
      pr_default.close(0);
   }

   /**
    * Collects distinct TT_CLI_ULTNOM values with row counts on cursor 1, following the same steps
    * as S121 with ULTNOM as the grouping column.
    */
   public void S131( )
   {
      /* 'LOADSELECTIONDATA_TT_CLI_ULTNOM' Routine */
      AV13TFTT_CLI_ULTNOM = AV17SearchTxt;
      // Only the ULTNOM pair is replaced by the typed text; the NOMCLI and NOMTRA column filters
      // keep the values that S111 read.
      AV14TFTT_CLI_ULTNOM_Sel = "";
      // The WWDS copies are refreshed here as well, since each subroutine builds its own parameter
      // set from the current fields.
      AV59TT_CLIWWDS_1_Dynamicfiltersselector1 = AV35DynamicFiltersSelector1;
      AV60TT_CLIWWDS_2_Dynamicfiltersoperator1 = AV36DynamicFiltersOperator1;
      AV61TT_CLIWWDS_3_Tt_cli_nomcli1 = AV37TT_CLI_NOMCLI1;
      AV62TT_CLIWWDS_4_Tt_cli_ultnom1 = AV38TT_CLI_ULTNOM1;
      AV63TT_CLIWWDS_5_Tt_cli_numdoc1 = AV39TT_CLI_NUMDOC1;
      AV64TT_CLIWWDS_6_Tt_cli_flgtip1 = AV40TT_CLI_FLGTIP1;
      AV65TT_CLIWWDS_7_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV66TT_CLIWWDS_8_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV67TT_CLIWWDS_9_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV68TT_CLIWWDS_10_Tt_cli_nomcli2 = AV44TT_CLI_NOMCLI2;
      AV69TT_CLIWWDS_11_Tt_cli_ultnom2 = AV45TT_CLI_ULTNOM2;
      AV70TT_CLIWWDS_12_Tt_cli_numdoc2 = AV46TT_CLI_NUMDOC2;
      AV71TT_CLIWWDS_13_Tt_cli_flgtip2 = AV47TT_CLI_FLGTIP2;
      AV72TT_CLIWWDS_14_Dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV73TT_CLIWWDS_15_Dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV74TT_CLIWWDS_16_Dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV75TT_CLIWWDS_17_Tt_cli_nomcli3 = AV51TT_CLI_NOMCLI3;
      AV76TT_CLIWWDS_18_Tt_cli_ultnom3 = AV52TT_CLI_ULTNOM3;
      AV77TT_CLIWWDS_19_Tt_cli_numdoc3 = AV53TT_CLI_NUMDOC3;
      AV78TT_CLIWWDS_20_Tt_cli_flgtip3 = AV54TT_CLI_FLGTIP3;
      AV79TT_CLIWWDS_21_Tftt_cli_nomcli = AV11TFTT_CLI_NOMCLI;
      AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel = AV12TFTT_CLI_NOMCLI_Sel;
      AV81TT_CLIWWDS_23_Tftt_cli_ultnom = AV13TFTT_CLI_ULTNOM;
      AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel = AV14TFTT_CLI_ULTNOM_Sel;
      AV83TT_CLIWWDS_25_Tftt_cli_nomtra = AV15TFTT_CLI_NOMTRA;
      AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel = AV16TFTT_CLI_NOMTRA_Sel;
      /* Using cursor P00AS3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
            AV59TT_CLIWWDS_1_Dynamicfiltersselector1 ,
            new Short(AV60TT_CLIWWDS_2_Dynamicfiltersoperator1) ,
            AV61TT_CLIWWDS_3_Tt_cli_nomcli1 ,
            AV62TT_CLIWWDS_4_Tt_cli_ultnom1 ,
            AV63TT_CLIWWDS_5_Tt_cli_numdoc1 ,
            new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1) ,
            new Boolean(AV65TT_CLIWWDS_7_Dynamicfiltersenabled2) ,
            AV66TT_CLIWWDS_8_Dynamicfiltersselector2 ,
            new Short(AV67TT_CLIWWDS_9_Dynamicfiltersoperator2) ,
            AV68TT_CLIWWDS_10_Tt_cli_nomcli2 ,
            AV69TT_CLIWWDS_11_Tt_cli_ultnom2 ,
            AV70TT_CLIWWDS_12_Tt_cli_numdoc2 ,
            new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2) ,
            new Boolean(AV72TT_CLIWWDS_14_Dynamicfiltersenabled3) ,
            AV73TT_CLIWWDS_15_Dynamicfiltersselector3 ,
            new Short(AV74TT_CLIWWDS_16_Dynamicfiltersoperator3) ,
            AV75TT_CLIWWDS_17_Tt_cli_nomcli3 ,
            AV76TT_CLIWWDS_18_Tt_cli_ultnom3 ,
            AV77TT_CLIWWDS_19_Tt_cli_numdoc3 ,
            new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3) ,
            AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
            AV79TT_CLIWWDS_21_Tftt_cli_nomcli ,
            AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
            AV81TT_CLIWWDS_23_Tftt_cli_ultnom ,
            AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
            AV83TT_CLIWWDS_25_Tftt_cli_nomtra ,
            A239TT_CLI_NOMCLI ,
            A229TT_CLI_ULTNOM ,
            A293TT_CLI_NUMDOC ,
            new Integer(A240TT_CLI_FLGTIP) ,
            A307TT_CLI_NOMTRA
      },
      new int[]{
            7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 3, 7, 10
      }
      });
      // Patterns are derived exactly as in S121: % appended to trimmed names, document filters
      // padded with % to 15 characters.
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      lV79TT_CLIWWDS_21_Tftt_cli_nomcli = GXutil.concat( GXutil.rtrim( AV79TT_CLIWWDS_21_Tftt_cli_nomcli), "%", "");
      lV81TT_CLIWWDS_23_Tftt_cli_ultnom = GXutil.concat( GXutil.rtrim( AV81TT_CLIWWDS_23_Tftt_cli_ultnom), "%", "");
      lV83TT_CLIWWDS_25_Tftt_cli_nomtra = GXutil.concat( GXutil.rtrim( AV83TT_CLIWWDS_25_Tftt_cli_nomtra), "%", "");
      // Cursor 1 fills the P00AS3 holders, whose registration order starts with ULTNOM and its
      // flag.
      pr_default.execute(1, new Object[] {lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1), lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2), lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3), lV79TT_CLIWWDS_21_Tftt_cli_nomcli, AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel, lV81TT_CLIWWDS_23_Tftt_cli_ultnom, AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel, lV83TT_CLIWWDS_25_Tftt_cli_nomtra, AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel});
      // Each outer pass handles one run of rows sharing a TT_CLI_ULTNOM value, until status 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkAS4 plays the role brkAS2 plays in S121, for cursor 1.
         brkAS4 = false;
         // Copied from the holders before any readNext replaces them.
         A229TT_CLI_ULTNOM = P00AS3_A229TT_CLI_ULTNOM[0] ;
         n229TT_CLI_ULTNOM = P00AS3_n229TT_CLI_ULTNOM[0] ;
         A307TT_CLI_NOMTRA = P00AS3_A307TT_CLI_NOMTRA[0] ;
         n307TT_CLI_NOMTRA = P00AS3_n307TT_CLI_NOMTRA[0] ;
         A240TT_CLI_FLGTIP = P00AS3_A240TT_CLI_FLGTIP[0] ;
         A293TT_CLI_NUMDOC = P00AS3_A293TT_CLI_NUMDOC[0] ;
         n293TT_CLI_NUMDOC = P00AS3_n293TT_CLI_NUMDOC[0] ;
         A239TT_CLI_NOMCLI = P00AS3_A239TT_CLI_NOMCLI[0] ;
         A209TT_CLI_FILCLI = P00AS3_A209TT_CLI_FILCLI[0] ;
         A211TT_CLI_CODCLI = P00AS3_A211TT_CLI_CODCLI[0] ;
         // Reset for each distinct ULTNOM value.
         AV29count = 0 ;
         // Groups on ULTNOM: with ULTNOM values X, X, X, Y the first run yields X with a count of
         // 3 and the next pass starts at Y.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00AS3_A229TT_CLI_ULTNOM[0], A229TT_CLI_ULTNOM) == 0 ) )
         {
            brkAS4 = false ;
            A209TT_CLI_FILCLI = P00AS3_A209TT_CLI_FILCLI[0] ;
            A211TT_CLI_CODCLI = P00AS3_A211TT_CLI_CODCLI[0] ;
            AV29count = (long)(AV29count+1) ;
            brkAS4 = true ;
            pr_default.readNext(1);
         }
         // Empty ULTNOM values are counted but produce no option.
         if ( ! (GXutil.strcmp("", A229TT_CLI_ULTNOM)==0) )
         {
            AV21Option = A229TT_CLI_ULTNOM;
            // Added at the same position as its count in AV27OptionIndexes.
            AV22Options.add(AV21Option, 0);
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap applies to ULTNOM options as well.
         if ( AV22Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the inner loop has not already done so.
         if ( ! brkAS4 )
         {
            brkAS4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both ways out of the loop.
      pr_default.close(1);
   }

   /**
    * Collects distinct TT_CLI_NOMTRA values with row counts on cursor 2, following the same steps
    * as S121 with NOMTRA as the grouping column.
    */
   public void S141( )
   {
      /* 'LOADSELECTIONDATA_TT_CLI_NOMTRA' Routine */
      AV15TFTT_CLI_NOMTRA = AV17SearchTxt;
      // Only the NOMTRA pair takes the typed text; NOMCLI and ULTNOM keep their saved column
      // filters.
      AV16TFTT_CLI_NOMTRA_Sel = "";
      // Snapshot of every filter field for cursor 2, taken after the NOMTRA pair has been
      // replaced.
      AV59TT_CLIWWDS_1_Dynamicfiltersselector1 = AV35DynamicFiltersSelector1;
      AV60TT_CLIWWDS_2_Dynamicfiltersoperator1 = AV36DynamicFiltersOperator1;
      AV61TT_CLIWWDS_3_Tt_cli_nomcli1 = AV37TT_CLI_NOMCLI1;
      AV62TT_CLIWWDS_4_Tt_cli_ultnom1 = AV38TT_CLI_ULTNOM1;
      AV63TT_CLIWWDS_5_Tt_cli_numdoc1 = AV39TT_CLI_NUMDOC1;
      AV64TT_CLIWWDS_6_Tt_cli_flgtip1 = AV40TT_CLI_FLGTIP1;
      AV65TT_CLIWWDS_7_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV66TT_CLIWWDS_8_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV67TT_CLIWWDS_9_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV68TT_CLIWWDS_10_Tt_cli_nomcli2 = AV44TT_CLI_NOMCLI2;
      AV69TT_CLIWWDS_11_Tt_cli_ultnom2 = AV45TT_CLI_ULTNOM2;
      AV70TT_CLIWWDS_12_Tt_cli_numdoc2 = AV46TT_CLI_NUMDOC2;
      AV71TT_CLIWWDS_13_Tt_cli_flgtip2 = AV47TT_CLI_FLGTIP2;
      AV72TT_CLIWWDS_14_Dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV73TT_CLIWWDS_15_Dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV74TT_CLIWWDS_16_Dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV75TT_CLIWWDS_17_Tt_cli_nomcli3 = AV51TT_CLI_NOMCLI3;
      AV76TT_CLIWWDS_18_Tt_cli_ultnom3 = AV52TT_CLI_ULTNOM3;
      AV77TT_CLIWWDS_19_Tt_cli_numdoc3 = AV53TT_CLI_NUMDOC3;
      AV78TT_CLIWWDS_20_Tt_cli_flgtip3 = AV54TT_CLI_FLGTIP3;
      AV79TT_CLIWWDS_21_Tftt_cli_nomcli = AV11TFTT_CLI_NOMCLI;
      AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel = AV12TFTT_CLI_NOMCLI_Sel;
      AV81TT_CLIWWDS_23_Tftt_cli_ultnom = AV13TFTT_CLI_ULTNOM;
      AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel = AV14TFTT_CLI_ULTNOM_Sel;
      AV83TT_CLIWWDS_25_Tftt_cli_nomtra = AV15TFTT_CLI_NOMTRA;
      AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel = AV16TFTT_CLI_NOMTRA_Sel;
      /* Using cursor P00AS4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
            AV59TT_CLIWWDS_1_Dynamicfiltersselector1 ,
            new Short(AV60TT_CLIWWDS_2_Dynamicfiltersoperator1) ,
            AV61TT_CLIWWDS_3_Tt_cli_nomcli1 ,
            AV62TT_CLIWWDS_4_Tt_cli_ultnom1 ,
            AV63TT_CLIWWDS_5_Tt_cli_numdoc1 ,
            new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1) ,
            new Boolean(AV65TT_CLIWWDS_7_Dynamicfiltersenabled2) ,
            AV66TT_CLIWWDS_8_Dynamicfiltersselector2 ,
            new Short(AV67TT_CLIWWDS_9_Dynamicfiltersoperator2) ,
            AV68TT_CLIWWDS_10_Tt_cli_nomcli2 ,
            AV69TT_CLIWWDS_11_Tt_cli_ultnom2 ,
            AV70TT_CLIWWDS_12_Tt_cli_numdoc2 ,
            new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2) ,
            new Boolean(AV72TT_CLIWWDS_14_Dynamicfiltersenabled3) ,
            AV73TT_CLIWWDS_15_Dynamicfiltersselector3 ,
            new Short(AV74TT_CLIWWDS_16_Dynamicfiltersoperator3) ,
            AV75TT_CLIWWDS_17_Tt_cli_nomcli3 ,
            AV76TT_CLIWWDS_18_Tt_cli_ultnom3 ,
            AV77TT_CLIWWDS_19_Tt_cli_numdoc3 ,
            new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3) ,
            AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
            AV79TT_CLIWWDS_21_Tftt_cli_nomcli ,
            AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
            AV81TT_CLIWWDS_23_Tftt_cli_ultnom ,
            AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
            AV83TT_CLIWWDS_25_Tftt_cli_nomtra ,
            A239TT_CLI_NOMCLI ,
            A229TT_CLI_ULTNOM ,
            A293TT_CLI_NUMDOC ,
            new Integer(A240TT_CLI_FLGTIP) ,
            A307TT_CLI_NOMTRA
      },
      new int[]{
            7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 3, 7, 10
      }
      });
      // Same pattern rules as in S121 and S131, built again from this subroutine's copies.
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV61TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV62TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "");
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV63TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%");
      lV79TT_CLIWWDS_21_Tftt_cli_nomcli = GXutil.concat( GXutil.rtrim( AV79TT_CLIWWDS_21_Tftt_cli_nomcli), "%", "");
      lV81TT_CLIWWDS_23_Tftt_cli_ultnom = GXutil.concat( GXutil.rtrim( AV81TT_CLIWWDS_23_Tftt_cli_ultnom), "%", "");
      lV83TT_CLIWWDS_25_Tftt_cli_nomtra = GXutil.concat( GXutil.rtrim( AV83TT_CLIWWDS_25_Tftt_cli_nomtra), "%", "");
      // Cursor 2 fills the P00AS4 holders, whose registration order starts with NOMTRA and its
      // flag.
      pr_default.execute(2, new Object[] {lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV61TT_CLIWWDS_3_Tt_cli_nomcli1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV62TT_CLIWWDS_4_Tt_cli_ultnom1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, lV63TT_CLIWWDS_5_Tt_cli_numdoc1, new Integer(AV64TT_CLIWWDS_6_Tt_cli_flgtip1), lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV68TT_CLIWWDS_10_Tt_cli_nomcli2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV69TT_CLIWWDS_11_Tt_cli_ultnom2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, lV70TT_CLIWWDS_12_Tt_cli_numdoc2, new Integer(AV71TT_CLIWWDS_13_Tt_cli_flgtip2), lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV75TT_CLIWWDS_17_Tt_cli_nomcli3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV76TT_CLIWWDS_18_Tt_cli_ultnom3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, lV77TT_CLIWWDS_19_Tt_cli_numdoc3, new Integer(AV78TT_CLIWWDS_20_Tt_cli_flgtip3), lV79TT_CLIWWDS_21_Tftt_cli_nomcli, AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel, lV81TT_CLIWWDS_23_Tftt_cli_ultnom, AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel, lV83TT_CLIWWDS_25_Tftt_cli_nomtra, AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel});
      // Each outer pass handles one run of rows sharing a TT_CLI_NOMTRA value, until status 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brkAS6 tracks whether the inner loop advanced cursor 2.
         brkAS6 = false;
         // Row values are saved before readNext overwrites the holders.
         A307TT_CLI_NOMTRA = P00AS4_A307TT_CLI_NOMTRA[0] ;
         n307TT_CLI_NOMTRA = P00AS4_n307TT_CLI_NOMTRA[0] ;
         A240TT_CLI_FLGTIP = P00AS4_A240TT_CLI_FLGTIP[0] ;
         A293TT_CLI_NUMDOC = P00AS4_A293TT_CLI_NUMDOC[0] ;
         n293TT_CLI_NUMDOC = P00AS4_n293TT_CLI_NUMDOC[0] ;
         A229TT_CLI_ULTNOM = P00AS4_A229TT_CLI_ULTNOM[0] ;
         n229TT_CLI_ULTNOM = P00AS4_n229TT_CLI_ULTNOM[0] ;
         A239TT_CLI_NOMCLI = P00AS4_A239TT_CLI_NOMCLI[0] ;
         A209TT_CLI_FILCLI = P00AS4_A209TT_CLI_FILCLI[0] ;
         A211TT_CLI_CODCLI = P00AS4_A211TT_CLI_CODCLI[0] ;
         // Reset for each distinct NOMTRA value.
         AV29count = 0 ;
         // Counts consecutive rows with the saved NOMTRA value, so the same value split across two
         // separate runs would be offered twice.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00AS4_A307TT_CLI_NOMTRA[0], A307TT_CLI_NOMTRA) == 0 ) )
         {
            brkAS6 = false ;
            A209TT_CLI_FILCLI = P00AS4_A209TT_CLI_FILCLI[0] ;
            A211TT_CLI_CODCLI = P00AS4_A211TT_CLI_CODCLI[0] ;
            AV29count = (long)(AV29count+1) ;
            brkAS6 = true ;
            pr_default.readNext(2);
         }
         // An empty NOMTRA is counted but produces no option.
         if ( ! (GXutil.strcmp("", A307TT_CLI_NOMTRA)==0) )
         {
            AV21Option = A307TT_CLI_NOMTRA;
            // Option and count stay paired by position, as in the other two subroutines.
            AV22Options.add(AV21Option, 0);
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 NOMTRA options are held.
         if ( AV22Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only when the inner loop has not already moved the cursor.
         if ( ! brkAS6 )
         {
            brkAS6 = true ;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed on both ways out of the loop.
      pr_default.close(2);
   }

   /**
    * Hands back the results by writing element 0 of the three holder arrays, then calls
    * CloseOpenCursors and exitApplication; it runs at the end of privateExecute and on each early
    * return.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_cliwwgetfilterdata.this.AV23OptionsJson;
      this.aP4[0] = tt_cliwwgetfilterdata.this.AV26OptionsDescJson;
      this.aP5[0] = tt_cliwwgetfilterdata.this.AV28OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close here: each option subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the fields their starting values and builds the data store; the string fields set here
    * start as empty strings, so the comparisons, trims and concatenations in the subroutines
    * operate on empty text rather than null.
    */
   public void initialize( )
   {
      AV23OptionsJson = "" ;
      AV26OptionsDescJson = "" ;
      AV28OptionIndexesJson = "" ;
      AV22Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // One-element arrays serve as out-parameters for the authorization and context procedures.
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the grid state stored in it
      // under TT_CLIWWGridState.
      AV30Session = httpContext.getWebSession();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Column filters start empty, so a grid state without a given filter name leaves that filter
      // empty in the query.
      AV11TFTT_CLI_NOMCLI = "" ;
      AV12TFTT_CLI_NOMCLI_Sel = "" ;
      AV13TFTT_CLI_ULTNOM = "" ;
      AV14TFTT_CLI_ULTNOM_Sel = "" ;
      AV15TFTT_CLI_NOMTRA = "" ;
      AV16TFTT_CLI_NOMTRA_Sel = "" ;
      AV34GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV35DynamicFiltersSelector1 = "" ;
      AV37TT_CLI_NOMCLI1 = "" ;
      AV38TT_CLI_ULTNOM1 = "" ;
      AV39TT_CLI_NUMDOC1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44TT_CLI_NOMCLI2 = "" ;
      AV45TT_CLI_ULTNOM2 = "" ;
      AV46TT_CLI_NUMDOC2 = "" ;
      AV49DynamicFiltersSelector3 = "" ;
      AV51TT_CLI_NOMCLI3 = "" ;
      AV52TT_CLI_ULTNOM3 = "" ;
      AV53TT_CLI_NUMDOC3 = "" ;
      A239TT_CLI_NOMCLI = "" ;
      AV59TT_CLIWWDS_1_Dynamicfiltersselector1 = "" ;
      AV61TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
      AV62TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
      AV63TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
      AV66TT_CLIWWDS_8_Dynamicfiltersselector2 = "" ;
      AV68TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
      AV69TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
      AV70TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
      AV73TT_CLIWWDS_15_Dynamicfiltersselector3 = "" ;
      AV75TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
      AV76TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
      AV77TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
      AV79TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
      AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel = "" ;
      AV81TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
      AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel = "" ;
      AV83TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
      AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel = "" ;
      scmdbuf = "" ;
      lV61TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
      lV62TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
      lV63TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
      lV68TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
      lV69TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
      lV70TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
      lV75TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
      lV76TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
      lV77TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
      lV79TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
      lV81TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
      lV83TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
      A229TT_CLI_ULTNOM = "" ;
      A293TT_CLI_NUMDOC = "" ;
      A307TT_CLI_NOMTRA = "" ;
      // Each holder array has one element that the cursor overwrites on every fetched row; the
      // flag arrays are read alongside their column values.
      P00AS2_A239TT_CLI_NOMCLI = new String[] {""} ;
      P00AS2_A307TT_CLI_NOMTRA = new String[] {""} ;
      P00AS2_n307TT_CLI_NOMTRA = new boolean[] {false} ;
      P00AS2_A240TT_CLI_FLGTIP = new int[1] ;
      P00AS2_A293TT_CLI_NUMDOC = new String[] {""} ;
      P00AS2_n293TT_CLI_NUMDOC = new boolean[] {false} ;
      P00AS2_A229TT_CLI_ULTNOM = new String[] {""} ;
      P00AS2_n229TT_CLI_ULTNOM = new boolean[] {false} ;
      P00AS2_A209TT_CLI_FILCLI = new String[] {""} ;
      P00AS2_A211TT_CLI_CODCLI = new String[] {""} ;
      A209TT_CLI_FILCLI = "" ;
      A211TT_CLI_CODCLI = "" ;
      AV21Option = "" ;
      P00AS3_A229TT_CLI_ULTNOM = new String[] {""} ;
      P00AS3_n229TT_CLI_ULTNOM = new boolean[] {false} ;
      P00AS3_A307TT_CLI_NOMTRA = new String[] {""} ;
      P00AS3_n307TT_CLI_NOMTRA = new boolean[] {false} ;
      P00AS3_A240TT_CLI_FLGTIP = new int[1] ;
      P00AS3_A293TT_CLI_NUMDOC = new String[] {""} ;
      P00AS3_n293TT_CLI_NUMDOC = new boolean[] {false} ;
      P00AS3_A239TT_CLI_NOMCLI = new String[] {""} ;
      P00AS3_A209TT_CLI_FILCLI = new String[] {""} ;
      P00AS3_A211TT_CLI_CODCLI = new String[] {""} ;
      P00AS4_A307TT_CLI_NOMTRA = new String[] {""} ;
      P00AS4_n307TT_CLI_NOMTRA = new boolean[] {false} ;
      P00AS4_A240TT_CLI_FLGTIP = new int[1] ;
      P00AS4_A293TT_CLI_NUMDOC = new String[] {""} ;
      P00AS4_n293TT_CLI_NUMDOC = new boolean[] {false} ;
      P00AS4_A229TT_CLI_ULTNOM = new String[] {""} ;
      P00AS4_n229TT_CLI_ULTNOM = new boolean[] {false} ;
      P00AS4_A239TT_CLI_NOMCLI = new String[] {""} ;
      P00AS4_A209TT_CLI_FILCLI = new String[] {""} ;
      P00AS4_A211TT_CLI_CODCLI = new String[] {""} ;
      // The three inner arrays register the holders for cursors 0, 1 and 2, the indices used by
      // S121, S131 and S141, together with a tt_cliwwgetfilterdata__default instance; the holder
      // order in each array matches the order in which the matching subroutine copies them.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cliwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00AS2_A239TT_CLI_NOMCLI, P00AS2_A307TT_CLI_NOMTRA, P00AS2_n307TT_CLI_NOMTRA, P00AS2_A240TT_CLI_FLGTIP, P00AS2_A293TT_CLI_NUMDOC, P00AS2_n293TT_CLI_NUMDOC, P00AS2_A229TT_CLI_ULTNOM, P00AS2_n229TT_CLI_ULTNOM, P00AS2_A209TT_CLI_FILCLI, P00AS2_A211TT_CLI_CODCLI
            }
            , new Object[] {
            P00AS3_A229TT_CLI_ULTNOM, P00AS3_n229TT_CLI_ULTNOM, P00AS3_A307TT_CLI_NOMTRA, P00AS3_n307TT_CLI_NOMTRA, P00AS3_A240TT_CLI_FLGTIP, P00AS3_A293TT_CLI_NUMDOC, P00AS3_n293TT_CLI_NUMDOC, P00AS3_A239TT_CLI_NOMCLI, P00AS3_A209TT_CLI_FILCLI, P00AS3_A211TT_CLI_CODCLI
            }
            , new Object[] {
            P00AS4_A307TT_CLI_NOMTRA, P00AS4_n307TT_CLI_NOMTRA, P00AS4_A240TT_CLI_FLGTIP, P00AS4_A293TT_CLI_NUMDOC, P00AS4_n293TT_CLI_NUMDOC, P00AS4_A229TT_CLI_ULTNOM, P00AS4_n229TT_CLI_ULTNOM, P00AS4_A239TT_CLI_NOMCLI, P00AS4_A209TT_CLI_FILCLI, P00AS4_A211TT_CLI_CODCLI
            }
         }
      );
      // Gx_err starts at zero.
      Gx_err = (short)(0) ;
   }

   /**
    * Operators of the three dynamic filters, read only for the NOMCLI, ULTNOM and NUMDOC
    * selectors.
    */
   private short AV36DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV50DynamicFiltersOperator3 ;
   /**
    * WWDS copies of those operators, boxed as Short when handed to dynParam.
    */
   private short AV60TT_CLIWWDS_2_Dynamicfiltersoperator1 ;
   private short AV67TT_CLIWWDS_9_Dynamicfiltersoperator2 ;
   private short AV74TT_CLIWWDS_16_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter over the grid state's filter values.
    */
   private int AV57GXV1 ;
   /**
    * FLGTIP values of the three dynamic filters, parsed from text as numbers.
    */
   private int AV40TT_CLI_FLGTIP1 ;
   private int AV47TT_CLI_FLGTIP2 ;
   private int AV54TT_CLI_FLGTIP3 ;
   /**
    * WWDS copies of the FLGTIP values, passed both to dynParam and to the cursor execution.
    */
   private int AV64TT_CLIWWDS_6_Tt_cli_flgtip1 ;
   private int AV71TT_CLIWWDS_13_Tt_cli_flgtip2 ;
   private int AV78TT_CLIWWDS_20_Tt_cli_flgtip3 ;
   /**
    * FLGTIP of the current row, copied from the cursor holders and passed into dynParam.
    */
   private int A240TT_CLI_FLGTIP ;
   /**
    * Rows in the current run of equal values; reset to zero for each run.
    */
   private long AV29count ;
   /**
    * Document values of the three dynamic filters, taken from the grid state.
    */
   private String AV39TT_CLI_NUMDOC1 ;
   private String AV46TT_CLI_NUMDOC2 ;
   private String AV53TT_CLI_NUMDOC3 ;
   private String AV63TT_CLIWWDS_5_Tt_cli_numdoc1 ;
   private String AV70TT_CLIWWDS_12_Tt_cli_numdoc2 ;
   private String AV77TT_CLIWWDS_19_Tt_cli_numdoc3 ;
   private String scmdbuf ;
   /**
    * Document patterns, each right-padded with % to 15 characters.
    */
   private String lV63TT_CLIWWDS_5_Tt_cli_numdoc1 ;
   private String lV70TT_CLIWWDS_12_Tt_cli_numdoc2 ;
   private String lV77TT_CLIWWDS_19_Tt_cli_numdoc3 ;
   /**
    * Column values of the current row, copied out of the holder arrays before the cursor advances.
    */
   private String A293TT_CLI_NUMDOC ;
   private String A209TT_CLI_FILCLI ;
   private String A211TT_CLI_CODCLI ;
   /**
    * Result of the functionality-key check; when false, no grid state is loaded and no query runs.
    */
   private boolean AV8IsAuthorized ;
   /**
    * Temporary through which the authorization result travels into and out of the holder array.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Checked after each subroutine call; when true, privateExecute returns through cleanup at
    * once.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state holds a second or third dynamic filter.
    */
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV48DynamicFiltersEnabled3 ;
   /**
    * WWDS copies of those flags, boxed as Boolean for dynParam.
    */
   private boolean AV65TT_CLIWWDS_7_Dynamicfiltersenabled2 ;
   private boolean AV72TT_CLIWWDS_14_Dynamicfiltersenabled3 ;
   /**
    * brkAS2, brkAS4 and brkAS6 each mark, for their own cursor, whether the inner loop already
    * advanced it.
    */
   private boolean brkAS2 ;
   /**
    * Flags fetched together with NOMTRA, NUMDOC and ULTNOM from whichever cursor ran last.
    */
   private boolean n307TT_CLI_NOMTRA ;
   private boolean n293TT_CLI_NUMDOC ;
   private boolean n229TT_CLI_ULTNOM ;
   private boolean brkAS4 ;
   private boolean brkAS6 ;
   /**
    * JSON outputs; empty strings until privateExecute serializes the collections.
    */
   private String AV23OptionsJson ;
   private String AV26OptionsDescJson ;
   private String AV28OptionIndexesJson ;
   /**
    * Inputs copied from the first entry-point arguments.
    */
   private String AV19DDOName ;
   private String AV17SearchTxt ;
   private String AV18SearchTxtTo ;
   /**
    * Column filter values and selections from the grid state; the chosen subroutine overwrites its
    * own pair with the typed text and an empty selection.
    */
   private String AV11TFTT_CLI_NOMCLI ;
   private String AV12TFTT_CLI_NOMCLI_Sel ;
   private String AV13TFTT_CLI_ULTNOM ;
   private String AV14TFTT_CLI_ULTNOM_Sel ;
   private String AV15TFTT_CLI_NOMTRA ;
   private String AV16TFTT_CLI_NOMTRA_Sel ;
   /**
    * Selectors and values of the dynamic filters, by position 1 to 3.
    */
   private String AV35DynamicFiltersSelector1 ;
   private String AV37TT_CLI_NOMCLI1 ;
   private String AV38TT_CLI_ULTNOM1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44TT_CLI_NOMCLI2 ;
   private String AV45TT_CLI_ULTNOM2 ;
   private String AV49DynamicFiltersSelector3 ;
   private String AV51TT_CLI_NOMCLI3 ;
   private String AV52TT_CLI_ULTNOM3 ;
   /**
    * TT_CLI_NOMCLI of the current row; also passed into dynParam.
    */
   private String A239TT_CLI_NOMCLI ;
   /**
    * WWDS set: a snapshot of all filter fields taken just before a query, and the only filter
    * values the query receives.
    */
   private String AV59TT_CLIWWDS_1_Dynamicfiltersselector1 ;
   private String AV61TT_CLIWWDS_3_Tt_cli_nomcli1 ;
   private String AV62TT_CLIWWDS_4_Tt_cli_ultnom1 ;
   private String AV66TT_CLIWWDS_8_Dynamicfiltersselector2 ;
   private String AV68TT_CLIWWDS_10_Tt_cli_nomcli2 ;
   private String AV69TT_CLIWWDS_11_Tt_cli_ultnom2 ;
   private String AV73TT_CLIWWDS_15_Dynamicfiltersselector3 ;
   private String AV75TT_CLIWWDS_17_Tt_cli_nomcli3 ;
   private String AV76TT_CLIWWDS_18_Tt_cli_ultnom3 ;
   private String AV79TT_CLIWWDS_21_Tftt_cli_nomcli ;
   private String AV80TT_CLIWWDS_22_Tftt_cli_nomcli_sel ;
   private String AV81TT_CLIWWDS_23_Tftt_cli_ultnom ;
   private String AV82TT_CLIWWDS_24_Tftt_cli_ultnom_sel ;
   private String AV83TT_CLIWWDS_25_Tftt_cli_nomtra ;
   private String AV84TT_CLIWWDS_26_Tftt_cli_nomtra_sel ;
   /**
    * Prefix patterns built from the WWDS strings by trimming and appending %.
    */
   private String lV61TT_CLIWWDS_3_Tt_cli_nomcli1 ;
   private String lV62TT_CLIWWDS_4_Tt_cli_ultnom1 ;
   private String lV68TT_CLIWWDS_10_Tt_cli_nomcli2 ;
   private String lV69TT_CLIWWDS_11_Tt_cli_ultnom2 ;
   private String lV75TT_CLIWWDS_17_Tt_cli_nomcli3 ;
   private String lV76TT_CLIWWDS_18_Tt_cli_ultnom3 ;
   private String lV79TT_CLIWWDS_21_Tftt_cli_nomcli ;
   private String lV81TT_CLIWWDS_23_Tftt_cli_ultnom ;
   private String lV83TT_CLIWWDS_25_Tftt_cli_nomtra ;
   private String A229TT_CLI_ULTNOM ;
   private String A307TT_CLI_NOMTRA ;
   /**
    * The value being added as an option, taken from the current run.
    */
   private String AV21Option ;
   /**
    * Caller's output holders; cleanup writes element 0 of each.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Web session used by S111 to read the saved grid state.
    */
   private WebSession AV30Session ;
   /**
    * Data store holding the three option cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-row holders for cursor 0, filled on each fetch.
    */
   private String[] P00AS2_A239TT_CLI_NOMCLI ;
   private String[] P00AS2_A307TT_CLI_NOMTRA ;
   private boolean[] P00AS2_n307TT_CLI_NOMTRA ;
   private int[] P00AS2_A240TT_CLI_FLGTIP ;
   private String[] P00AS2_A293TT_CLI_NUMDOC ;
   private boolean[] P00AS2_n293TT_CLI_NUMDOC ;
   private String[] P00AS2_A229TT_CLI_ULTNOM ;
   private boolean[] P00AS2_n229TT_CLI_ULTNOM ;
   private String[] P00AS2_A209TT_CLI_FILCLI ;
   private String[] P00AS2_A211TT_CLI_CODCLI ;
   /**
    * Per-row holders for cursor 1.
    */
   private String[] P00AS3_A229TT_CLI_ULTNOM ;
   private boolean[] P00AS3_n229TT_CLI_ULTNOM ;
   private String[] P00AS3_A307TT_CLI_NOMTRA ;
   private boolean[] P00AS3_n307TT_CLI_NOMTRA ;
   private int[] P00AS3_A240TT_CLI_FLGTIP ;
   private String[] P00AS3_A293TT_CLI_NUMDOC ;
   private boolean[] P00AS3_n293TT_CLI_NUMDOC ;
   private String[] P00AS3_A239TT_CLI_NOMCLI ;
   private String[] P00AS3_A209TT_CLI_FILCLI ;
   private String[] P00AS3_A211TT_CLI_CODCLI ;
   /**
    * Per-row holders for cursor 2.
    */
   private String[] P00AS4_A307TT_CLI_NOMTRA ;
   private boolean[] P00AS4_n307TT_CLI_NOMTRA ;
   private int[] P00AS4_A240TT_CLI_FLGTIP ;
   private String[] P00AS4_A293TT_CLI_NUMDOC ;
   private boolean[] P00AS4_n293TT_CLI_NUMDOC ;
   private String[] P00AS4_A229TT_CLI_ULTNOM ;
   private boolean[] P00AS4_n229TT_CLI_ULTNOM ;
   private String[] P00AS4_A239TT_CLI_NOMCLI ;
   private String[] P00AS4_A209TT_CLI_FILCLI ;
   private String[] P00AS4_A211TT_CLI_CODCLI ;
   /**
    * Options and their counts, kept position by position; AV25OptionsDesc is serialized alongside
    * them into its own JSON string.
    */
   private GXSimpleCollection<String> AV22Options ;
   private GXSimpleCollection<String> AV25OptionsDesc ;
   private GXSimpleCollection<String> AV27OptionIndexes ;
   /**
    * Context filled by loadwwpcontext after the authorization check.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   /**
    * Grid state parsed in S111; the source of every filter value the queries use.
    */
   private SdtWWPGridState AV32GridState ;
   /**
    * Current element while S111 walks the filter values.
    */
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   /**
    * Current element while S111 reads the dynamic filters by position.
    */
   private SdtWWPGridState_DynamicFilter AV34GridStateDynamicFilter ;
}
