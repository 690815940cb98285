/*
 * Builds the option list for a grid column's filter dropdown. It takes a dropdown name and a
 * search text and returns JSON arrays of column values and their row counts. execute or executeUdp
 * stores the arguments, initialize creates the working state, and privateExecute checks the
 * "WWTT_PCS" functionality permission and reads the grid's filters through loadGridState. It then
 * runs loadDespcsOptions or loadNompcsOptions, which copy those filters into cursor parameters,
 * put the search text in place of their own column's filter, and group equal consecutive values
 * into at most 50 options. cleanup then writes the serialized JSON into index 0 of the caller's
 * output arrays.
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
 * All working state lives in instance fields rather than method parameters, and the methods talk
 * to each other only through those fields. initialize resets the fields at the start of each
 * execute or executeUdp call, so the order in which the methods run decides what each one sees.
 */
public final  class tt_pcswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own to pass in.
    */
   public tt_pcswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tt_pcswwgetfilterdata.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the caller's context.
    */
   public tt_pcswwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The last three arguments are one-slot arrays that act as output parameters, and cleanup
    * writes a JSON string into index 0 of each. initialize must run before privateExecute because
    * it creates the data store provider, the web session handle and the holder arrays that
    * privateExecute and the loaders depend on.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJsonOut ,
                        String[] optionsDescJsonOut ,
                        String[] optionIndexesJsonOut )
   {
      tt_pcswwgetfilterdata.this.AV17DDOName = ddoName;
      tt_pcswwgetfilterdata.this.AV15SearchTxt = searchTxt;
      tt_pcswwgetfilterdata.this.AV16SearchTxtTo = searchTxtTo;
      tt_pcswwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_pcswwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_pcswwgetfilterdata.this.optionIndexesJsonOut = optionIndexesJsonOut;
      initialize();
      privateExecute();
   }

   /**
    * Works like execute, but allocates its own one-slot array for the option counts and returns
    * that JSON string, so the caller gets the counts as the return value instead of through a
    * third output array.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut )
   {
      tt_pcswwgetfilterdata.this.AV17DDOName = ddoName;
      tt_pcswwgetfilterdata.this.AV15SearchTxt = searchTxt;
      tt_pcswwgetfilterdata.this.AV16SearchTxtTo = searchTxtTo;
      tt_pcswwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_pcswwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_pcswwgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      // The array was created just above, so index 0 holds whatever cleanup stored there during
      // privateExecute.
      return optionIndexesJsonOut[0] ;
   }

   /**
    * Runs the whole request: authorization, filter loading, building options for the named
    * dropdown, and JSON serialization, in that order.
    */
   private void privateExecute( )
   {
      AV20Options = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // secisauthbyfunctionalitykey returns its answer by writing index 0 of a boolean array, so
      // the flag goes out through authorizedHolder and is copied back into AV8IsAuthorized
      // afterwards.
      authorizedTemp = AV8IsAuthorized;
      authorizedHolder[0] = authorizedTemp;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PCS", authorizedHolder) ;
      tt_pcswwgetfilterdata.this.authorizedTemp = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedTemp;
      // When the check fails, no grid state or rows are read and the three collections stay empty,
      // so the caller still receives serialized lists with no entries.
      if ( AV8IsAuthorized )
      {
         // loadwwpcontext also returns its result through index 0 of a holder array, which is why
         // the context is copied in and then read back out.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0];
         // This must run before either loader, because the loaders copy the filter fields that
         // loadGridState fills into their cursor parameters.
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The dropdown name is upper-cased before the comparison, so "ddo_tt_pcs_despcs" selects
         // the same branch. A name that matches neither branch leaves the option lists empty.
         if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_PCS_DESPCS") == 0 )
         {
            loadDespcsOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_TT_PCS_NOMPCS") == 0 )
         {
            loadNompcsOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // The JSON strings are assigned only here, after a loader has finished, and cleanup copies
      // them into the caller's output arrays.
      AV21OptionsJson = AV20Options.toJSonString(false);
      AV24OptionsDescJson = AV23OptionsDesc.toJSonString(false);
      AV26OptionIndexesJson = AV25OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Prefers the grid state stored in the web session under "TT_PCSWWGridState". When that value
    * is empty, it parses the state returned by loadgridstate for the same key. The result
    * populates the TF filter fields, the parameter type and up to three dynamic filter rows.
    */
   public void loadGridState( )
   {
      /* Reads the grid state from the session, or loads the saved one, and copies its filters */
      if ( GXutil.strcmp(AV28Session.getValue("TT_PCSWWGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PCSWWGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("TT_PCSWWGridState"), null, null);
      }
      // The index counts from 1, so each element is fetched with elementAt(-1+filterValueIndex).
      // For three filter values the loop reads elements 0, 1 and 2, and it never runs when the
      // collection is empty.
      filterValueIndex = 1;
      while ( filterValueIndex <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Names are compared one by one against the known filter keys. Names not in this chain
         // are ignored, and when a name appears twice the later value overwrites the earlier one.
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PCS_DESPCS") == 0 )
         {
            AV11TFTT_PCS_DESPCS = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PCS_DESPCS_SEL") == 0 )
         {
            AV12TFTT_PCS_DESPCS_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PCS_NOMPCS") == 0 )
         {
            AV13TFTT_PCS_NOMPCS = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PCS_NOMPCS_SEL") == 0 )
         {
            AV14TFTT_PCS_NOMPCS_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TIPOPARAMETRO") == 0 )
         {
            // The text value is converted with GXutil.lval and narrowed to short, so "3" gives 3.
            // A value outside the short range wraps under Java's narrowing cast.
            AV50TipoParametro = (short)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Only the first three dynamic filter rows are read; any further rows are ignored. Row 1 has
      // no enabled flag, while rows 2 and 3 set theirs only when they exist, so the flags stay
      // false when there are fewer rows.
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV33DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The DESPCS and NOMPCS selectors take an operator along with the value, but the TIPPCS
         // selector stores only its value. After a TIPPCS row, the row's operator field keeps
         // whatever it held before, which is the field default of 0 on a fresh instance.
         if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_PCS_DESPCS") == 0 )
         {
            AV34DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV35TT_PCS_DESPCS1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_PCS_TIPPCS") == 0 )
         {
            AV36TT_PCS_TIPPCS1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "TT_PCS_NOMPCS") == 0 )
         {
            AV34DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV37TT_PCS_NOMPCS1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Row 2 is handled the same way as row 1, but it also sets AV38DynamicFiltersEnabled2 so
         // that the cursor knows the second condition is active.
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV38DynamicFiltersEnabled2 = true;
            AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV39DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_PCS_DESPCS") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV41TT_PCS_DESPCS2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_PCS_TIPPCS") == 0 )
            {
               AV42TT_PCS_TIPPCS2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "TT_PCS_NOMPCS") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43TT_PCS_NOMPCS2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Row 3 repeats the same pattern and sets AV44DynamicFiltersEnabled3.
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV45DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_PCS_DESPCS") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47TT_PCS_DESPCS3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_PCS_TIPPCS") == 0 )
               {
                  AV48TT_PCS_TIPPCS3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_PCS_NOMPCS") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49TT_PCS_NOMPCS3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists the DESPCS values of the rows that pass every active filter, each value paired with the
    * number of rows in its run, and stops once 50 options exist. The option collections created in
    * privateExecute are only appended to here.
    */
   public void loadDespcsOptions( )
   {
      /* Collects distinct TT_PCS_DESPCS values with their counts */
      AV11TFTT_PCS_DESPCS = AV15SearchTxt;
      // The search text has just replaced the free-text DESPCS filter, and the selected DESPCS
      // value is cleared. This way the column's current selection does not narrow its own option
      // list, while the filters on NOMPCS and the dynamic rows still apply.
      AV12TFTT_PCS_DESPCS_Sel = "";
      // These copies freeze the current filter values into the WWDS variables that are handed to
      // the cursor. Because they are taken after the search-text substitution above, the cursor
      // sees the search text rather than the saved DESPCS filter.
      AV55TT_PCSWWDS_1_Dynamicfiltersselector1 = AV33DynamicFiltersSelector1;
      AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 = AV34DynamicFiltersOperator1;
      AV57TT_PCSWWDS_3_Tt_pcs_despcs1 = AV35TT_PCS_DESPCS1;
      AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 = AV36TT_PCS_TIPPCS1;
      AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = AV37TT_PCS_NOMPCS1;
      AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV61TT_PCSWWDS_7_Dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV63TT_PCSWWDS_9_Tt_pcs_despcs2 = AV41TT_PCS_DESPCS2;
      AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 = AV42TT_PCS_TIPPCS2;
      AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = AV43TT_PCS_NOMPCS2;
      AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV67TT_PCSWWDS_13_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV69TT_PCSWWDS_15_Tt_pcs_despcs3 = AV47TT_PCS_DESPCS3;
      AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 = AV48TT_PCS_TIPPCS3;
      AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = AV49TT_PCS_NOMPCS3;
      AV72TT_PCSWWDS_18_Tftt_pcs_despcs = AV11TFTT_PCS_DESPCS;
      AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel = AV12TFTT_PCS_DESPCS_Sel;
      AV74TT_PCSWWDS_20_Tftt_pcs_nompcs = AV13TFTT_PCS_NOMPCS;
      AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel = AV14TFTT_PCS_NOMPCS_Sel;
      /* Using cursor P00AR2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV55TT_PCSWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV56TT_PCSWWDS_2_Dynamicfiltersoperator1) ,
                                           AV57TT_PCSWWDS_3_Tt_pcs_despcs1 ,
                                           AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 ,
                                           AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ,
                                           new Boolean(AV60TT_PCSWWDS_6_Dynamicfiltersenabled2) ,
                                           AV61TT_PCSWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV62TT_PCSWWDS_8_Dynamicfiltersoperator2) ,
                                           AV63TT_PCSWWDS_9_Tt_pcs_despcs2 ,
                                           AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 ,
                                           AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ,
                                           new Boolean(AV66TT_PCSWWDS_12_Dynamicfiltersenabled3) ,
                                           AV67TT_PCSWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV68TT_PCSWWDS_14_Dynamicfiltersoperator3) ,
                                           AV69TT_PCSWWDS_15_Tt_pcs_despcs3 ,
                                           AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 ,
                                           AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ,
                                           AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel ,
                                           AV72TT_PCSWWDS_18_Tftt_pcs_despcs ,
                                           AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel ,
                                           AV74TT_PCSWWDS_20_Tftt_pcs_nompcs ,
                                           new Short(AV50TipoParametro) ,
                                           A3643TT_PCS_DESPCS ,
                                           A3644TT_PCS_TIPPCS ,
                                           A3638TT_PCS_NOMPCS ,
                                           A3642TT_PCS_PCSGER ,
                                           A3641TT_PCS_PCSFIL ,
                                           A3640TT_PCS_PCSECF ,
                                           A3639TT_PCS_PCSSER ,
                                           A3635TT_PCS_PCSATI } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 7, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each text filter is turned into a pattern by trimming trailing spaces and appending a "%"
      // wildcard. For example, a search text "ABC  " becomes "ABC%", and an empty filter becomes
      // "%".
      lV57TT_PCSWWDS_3_Tt_pcs_despcs1 = GXutil.concat( GXutil.rtrim( AV57TT_PCSWWDS_3_Tt_pcs_despcs1), "%", "");
      lV57TT_PCSWWDS_3_Tt_pcs_despcs1 = GXutil.concat( GXutil.rtrim( AV57TT_PCSWWDS_3_Tt_pcs_despcs1), "%", "");
      lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = GXutil.concat( GXutil.rtrim( AV59TT_PCSWWDS_5_Tt_pcs_nompcs1), "%", "");
      lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = GXutil.concat( GXutil.rtrim( AV59TT_PCSWWDS_5_Tt_pcs_nompcs1), "%", "");
      lV63TT_PCSWWDS_9_Tt_pcs_despcs2 = GXutil.concat( GXutil.rtrim( AV63TT_PCSWWDS_9_Tt_pcs_despcs2), "%", "");
      lV63TT_PCSWWDS_9_Tt_pcs_despcs2 = GXutil.concat( GXutil.rtrim( AV63TT_PCSWWDS_9_Tt_pcs_despcs2), "%", "");
      lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = GXutil.concat( GXutil.rtrim( AV65TT_PCSWWDS_11_Tt_pcs_nompcs2), "%", "");
      lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = GXutil.concat( GXutil.rtrim( AV65TT_PCSWWDS_11_Tt_pcs_nompcs2), "%", "");
      lV69TT_PCSWWDS_15_Tt_pcs_despcs3 = GXutil.concat( GXutil.rtrim( AV69TT_PCSWWDS_15_Tt_pcs_despcs3), "%", "");
      lV69TT_PCSWWDS_15_Tt_pcs_despcs3 = GXutil.concat( GXutil.rtrim( AV69TT_PCSWWDS_15_Tt_pcs_despcs3), "%", "");
      lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = GXutil.concat( GXutil.rtrim( AV71TT_PCSWWDS_17_Tt_pcs_nompcs3), "%", "");
      lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = GXutil.concat( GXutil.rtrim( AV71TT_PCSWWDS_17_Tt_pcs_nompcs3), "%", "");
      lV72TT_PCSWWDS_18_Tftt_pcs_despcs = GXutil.concat( GXutil.rtrim( AV72TT_PCSWWDS_18_Tftt_pcs_despcs), "%", "");
      lV74TT_PCSWWDS_20_Tftt_pcs_nompcs = GXutil.concat( GXutil.rtrim( AV74TT_PCSWWDS_20_Tftt_pcs_nompcs), "%", "");
      /* Using cursor P00AR2 */
      pr_default.execute(0, new Object[] {lV57TT_PCSWWDS_3_Tt_pcs_despcs1, lV57TT_PCSWWDS_3_Tt_pcs_despcs1, AV58TT_PCSWWDS_4_Tt_pcs_tippcs1, lV59TT_PCSWWDS_5_Tt_pcs_nompcs1, lV59TT_PCSWWDS_5_Tt_pcs_nompcs1, lV63TT_PCSWWDS_9_Tt_pcs_despcs2, lV63TT_PCSWWDS_9_Tt_pcs_despcs2, AV64TT_PCSWWDS_10_Tt_pcs_tippcs2, lV65TT_PCSWWDS_11_Tt_pcs_nompcs2, lV65TT_PCSWWDS_11_Tt_pcs_nompcs2, lV69TT_PCSWWDS_15_Tt_pcs_despcs3, lV69TT_PCSWWDS_15_Tt_pcs_despcs3, AV70TT_PCSWWDS_16_Tt_pcs_tippcs3, lV71TT_PCSWWDS_17_Tt_pcs_nompcs3, lV71TT_PCSWWDS_17_Tt_pcs_nompcs3, lV72TT_PCSWWDS_18_Tftt_pcs_despcs, AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel, lV74TT_PCSWWDS_20_Tftt_pcs_nompcs, AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel});
      // The outer loop handles one group of rows per pass and keeps going until getStatus for
      // cursor 0 reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag records whether the inner loop has already advanced the cursor, which decides
         // whether the readNext at the bottom is needed.
         despcsGroupRead = false ;
         // The data store provider exposes the current row in slot 0 of the P00AR2 buffer arrays.
         // The loop copies that row into the A fields, and A3643TT_PCS_DESPCS becomes the key for
         // the current group.
         A3635TT_PCS_PCSATI = P00AR2_A3635TT_PCS_PCSATI[0] ;
         A3643TT_PCS_DESPCS = P00AR2_A3643TT_PCS_DESPCS[0] ;
         A3639TT_PCS_PCSSER = P00AR2_A3639TT_PCS_PCSSER[0] ;
         A3640TT_PCS_PCSECF = P00AR2_A3640TT_PCS_PCSECF[0] ;
         A3641TT_PCS_PCSFIL = P00AR2_A3641TT_PCS_PCSFIL[0] ;
         A3642TT_PCS_PCSGER = P00AR2_A3642TT_PCS_PCSGER[0] ;
         A3638TT_PCS_NOMPCS = P00AR2_A3638TT_PCS_NOMPCS[0] ;
         A3644TT_PCS_TIPPCS = P00AR2_A3644TT_PCS_TIPPCS[0] ;
         A3634TT_PCS_ID_PCS = P00AR2_A3634TT_PCS_ID_PCS[0] ;
         // The count is reset for each group, so each option carries only the size of its own run.
         AV27count = 0 ;
         // Counts consecutive rows whose DESPCS equals the group key, advancing the cursor after
         // each one. The first row always matches itself, so each group counts at least 1. For
         // example, the rows "A", "A", "B" give a count of 2 for "A", and the next pass starts at
         // "B".
         while ( (pr_default.getStatus(0) != 101) && ( ( GXutil.strcmp(P00AR2_A3643TT_PCS_DESPCS[0], A3643TT_PCS_DESPCS) == 0 ) ) )
         {
            despcsGroupRead = false ;
            A3634TT_PCS_ID_PCS = P00AR2_A3634TT_PCS_ID_PCS[0] ;
            AV27count = (long)(AV27count+1) ;
            despcsGroupRead = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty DESPCS are still consumed and counted, but they produce no option.
         if ( GXutil.strcmp("", A3643TT_PCS_DESPCS) != 0 )
         {
            AV19Option = A3643TT_PCS_DESPCS;
            AV20Options.add(AV19Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a count of 7
            // becomes "7" without leading blanks. Larger counts get the picture's digit grouping.
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size grows by at most one per pass, so checking for equality with 50 is enough to
         // cap the list at 50 options.
         if ( AV20Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         // Advances the cursor only when the inner loop consumed no row, so the outer loop cannot
         // process the same row twice.
         if ( ! despcsGroupRead )
         {
            despcsGroupRead = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 even when the loop stopped early at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Mirrors loadDespcsOptions for NOMPCS, using cursor 1 and the P00AR3 buffers, and groups runs
    * of equal NOMPCS values.
    */
   public void loadNompcsOptions( )
   {
      /* Collects distinct TT_PCS_NOMPCS values with their counts */
      AV13TFTT_PCS_NOMPCS = AV15SearchTxt;
      // The search text has replaced the free-text NOMPCS filter and the selected NOMPCS value is
      // cleared, so only the other columns' filters and the dynamic rows restrict this list.
      AV14TFTT_PCS_NOMPCS_Sel = "";
      // The snapshot is taken after the NOMPCS substitution, so the DESPCS filters keep their
      // loaded values while NOMPCS carries the search text.
      AV55TT_PCSWWDS_1_Dynamicfiltersselector1 = AV33DynamicFiltersSelector1;
      AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 = AV34DynamicFiltersOperator1;
      AV57TT_PCSWWDS_3_Tt_pcs_despcs1 = AV35TT_PCS_DESPCS1;
      AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 = AV36TT_PCS_TIPPCS1;
      AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = AV37TT_PCS_NOMPCS1;
      AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV61TT_PCSWWDS_7_Dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV63TT_PCSWWDS_9_Tt_pcs_despcs2 = AV41TT_PCS_DESPCS2;
      AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 = AV42TT_PCS_TIPPCS2;
      AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = AV43TT_PCS_NOMPCS2;
      AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV67TT_PCSWWDS_13_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV69TT_PCSWWDS_15_Tt_pcs_despcs3 = AV47TT_PCS_DESPCS3;
      AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 = AV48TT_PCS_TIPPCS3;
      AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = AV49TT_PCS_NOMPCS3;
      AV72TT_PCSWWDS_18_Tftt_pcs_despcs = AV11TFTT_PCS_DESPCS;
      AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel = AV12TFTT_PCS_DESPCS_Sel;
      AV74TT_PCSWWDS_20_Tftt_pcs_nompcs = AV13TFTT_PCS_NOMPCS;
      AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel = AV14TFTT_PCS_NOMPCS_Sel;
      /* Using cursor P00AR3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV55TT_PCSWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV56TT_PCSWWDS_2_Dynamicfiltersoperator1) ,
                                           AV57TT_PCSWWDS_3_Tt_pcs_despcs1 ,
                                           AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 ,
                                           AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ,
                                           new Boolean(AV60TT_PCSWWDS_6_Dynamicfiltersenabled2) ,
                                           AV61TT_PCSWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV62TT_PCSWWDS_8_Dynamicfiltersoperator2) ,
                                           AV63TT_PCSWWDS_9_Tt_pcs_despcs2 ,
                                           AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 ,
                                           AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ,
                                           new Boolean(AV66TT_PCSWWDS_12_Dynamicfiltersenabled3) ,
                                           AV67TT_PCSWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV68TT_PCSWWDS_14_Dynamicfiltersoperator3) ,
                                           AV69TT_PCSWWDS_15_Tt_pcs_despcs3 ,
                                           AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 ,
                                           AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ,
                                           AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel ,
                                           AV72TT_PCSWWDS_18_Tftt_pcs_despcs ,
                                           AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel ,
                                           AV74TT_PCSWWDS_20_Tftt_pcs_nompcs ,
                                           new Short(AV50TipoParametro) ,
                                           A3643TT_PCS_DESPCS ,
                                           A3644TT_PCS_TIPPCS ,
                                           A3638TT_PCS_NOMPCS ,
                                           A3642TT_PCS_PCSGER ,
                                           A3641TT_PCS_PCSFIL ,
                                           A3640TT_PCS_PCSECF ,
                                           A3639TT_PCS_PCSSER ,
                                           A3635TT_PCS_PCSATI } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 7, 7, 7, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Builds the same trimmed "%" patterns as in loadDespcsOptions. For example, a NOMPCS search
      // "Jo " becomes "Jo%".
      lV57TT_PCSWWDS_3_Tt_pcs_despcs1 = GXutil.concat( GXutil.rtrim( AV57TT_PCSWWDS_3_Tt_pcs_despcs1), "%", "");
      lV57TT_PCSWWDS_3_Tt_pcs_despcs1 = GXutil.concat( GXutil.rtrim( AV57TT_PCSWWDS_3_Tt_pcs_despcs1), "%", "");
      lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = GXutil.concat( GXutil.rtrim( AV59TT_PCSWWDS_5_Tt_pcs_nompcs1), "%", "");
      lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = GXutil.concat( GXutil.rtrim( AV59TT_PCSWWDS_5_Tt_pcs_nompcs1), "%", "");
      lV63TT_PCSWWDS_9_Tt_pcs_despcs2 = GXutil.concat( GXutil.rtrim( AV63TT_PCSWWDS_9_Tt_pcs_despcs2), "%", "");
      lV63TT_PCSWWDS_9_Tt_pcs_despcs2 = GXutil.concat( GXutil.rtrim( AV63TT_PCSWWDS_9_Tt_pcs_despcs2), "%", "");
      lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = GXutil.concat( GXutil.rtrim( AV65TT_PCSWWDS_11_Tt_pcs_nompcs2), "%", "");
      lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = GXutil.concat( GXutil.rtrim( AV65TT_PCSWWDS_11_Tt_pcs_nompcs2), "%", "");
      lV69TT_PCSWWDS_15_Tt_pcs_despcs3 = GXutil.concat( GXutil.rtrim( AV69TT_PCSWWDS_15_Tt_pcs_despcs3), "%", "");
      lV69TT_PCSWWDS_15_Tt_pcs_despcs3 = GXutil.concat( GXutil.rtrim( AV69TT_PCSWWDS_15_Tt_pcs_despcs3), "%", "");
      lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = GXutil.concat( GXutil.rtrim( AV71TT_PCSWWDS_17_Tt_pcs_nompcs3), "%", "");
      lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = GXutil.concat( GXutil.rtrim( AV71TT_PCSWWDS_17_Tt_pcs_nompcs3), "%", "");
      lV72TT_PCSWWDS_18_Tftt_pcs_despcs = GXutil.concat( GXutil.rtrim( AV72TT_PCSWWDS_18_Tftt_pcs_despcs), "%", "");
      lV74TT_PCSWWDS_20_Tftt_pcs_nompcs = GXutil.concat( GXutil.rtrim( AV74TT_PCSWWDS_20_Tftt_pcs_nompcs), "%", "");
      /* Using cursor P00AR3 */
      pr_default.execute(1, new Object[] {lV57TT_PCSWWDS_3_Tt_pcs_despcs1, lV57TT_PCSWWDS_3_Tt_pcs_despcs1, AV58TT_PCSWWDS_4_Tt_pcs_tippcs1, lV59TT_PCSWWDS_5_Tt_pcs_nompcs1, lV59TT_PCSWWDS_5_Tt_pcs_nompcs1, lV63TT_PCSWWDS_9_Tt_pcs_despcs2, lV63TT_PCSWWDS_9_Tt_pcs_despcs2, AV64TT_PCSWWDS_10_Tt_pcs_tippcs2, lV65TT_PCSWWDS_11_Tt_pcs_nompcs2, lV65TT_PCSWWDS_11_Tt_pcs_nompcs2, lV69TT_PCSWWDS_15_Tt_pcs_despcs3, lV69TT_PCSWWDS_15_Tt_pcs_despcs3, AV70TT_PCSWWDS_16_Tt_pcs_tippcs3, lV71TT_PCSWWDS_17_Tt_pcs_nompcs3, lV71TT_PCSWWDS_17_Tt_pcs_nompcs3, lV72TT_PCSWWDS_18_Tftt_pcs_despcs, AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel, lV74TT_PCSWWDS_20_Tftt_pcs_nompcs, AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel});
      // Processes one NOMPCS group per pass until getStatus for cursor 1 reports 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         nompcsGroupRead = false ;
         // Slot 0 of the P00AR3 arrays holds the current row, and A3638TT_PCS_NOMPCS becomes the
         // group key.
         A3638TT_PCS_NOMPCS = P00AR3_A3638TT_PCS_NOMPCS[0] ;
         A3635TT_PCS_PCSATI = P00AR3_A3635TT_PCS_PCSATI[0] ;
         A3639TT_PCS_PCSSER = P00AR3_A3639TT_PCS_PCSSER[0] ;
         A3640TT_PCS_PCSECF = P00AR3_A3640TT_PCS_PCSECF[0] ;
         A3641TT_PCS_PCSFIL = P00AR3_A3641TT_PCS_PCSFIL[0] ;
         A3642TT_PCS_PCSGER = P00AR3_A3642TT_PCS_PCSGER[0] ;
         A3644TT_PCS_TIPPCS = P00AR3_A3644TT_PCS_TIPPCS[0] ;
         A3643TT_PCS_DESPCS = P00AR3_A3643TT_PCS_DESPCS[0] ;
         A3634TT_PCS_ID_PCS = P00AR3_A3634TT_PCS_ID_PCS[0] ;
         AV27count = 0 ;
         // Counts the run of consecutive rows sharing the key NOMPCS. The run always holds at
         // least the current row.
         while ( (pr_default.getStatus(1) != 101) && ( ( GXutil.strcmp(P00AR3_A3638TT_PCS_NOMPCS[0], A3638TT_PCS_NOMPCS) == 0 ) ) )
         {
            nompcsGroupRead = false ;
            A3634TT_PCS_ID_PCS = P00AR3_A3634TT_PCS_ID_PCS[0] ;
            AV27count = (long)(AV27count+1) ;
            nompcsGroupRead = true ;
            pr_default.readNext(1);
         }
         // A group with an empty NOMPCS consumes its rows without adding an option.
         if ( GXutil.strcmp("", A3638TT_PCS_NOMPCS) != 0 )
         {
            AV19Option = A3638TT_PCS_NOMPCS;
            AV20Options.add(AV19Option, 0);
            // Adds the run length in the same trimmed picture format used for DESPCS, so the
            // counts stay aligned with AV20Options.
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option, which leaves the remaining rows unread.
         if ( AV20Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         // Moves past the current row only if the inner loop did not already advance cursor 1.
         if ( ! nompcsGroupRead )
         {
            nompcsGroupRead = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both paths out of the loop: the normal end and the 50-option break.
      pr_default.close(1);
   }

   /**
    * Publishes the three JSON strings through index 0 of the caller's arrays and then ends the
    * procedure with exitApplication. Any JSON not assigned before this call reaches the caller as
    * the empty string set in initialize.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = tt_pcswwgetfilterdata.this.AV21OptionsJson;
      this.optionsDescJsonOut[0] = tt_pcswwgetfilterdata.this.AV24OptionsDescJson;
      this.optionIndexesJsonOut[0] = tt_pcswwgetfilterdata.this.AV26OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value or a new object so that nothing carries over from an
    * earlier call, then builds the data store provider. It must run before privateExecute, because
    * both the session handle and pr_default are created here.
    */
   public void initialize( )
   {
      AV21OptionsJson = "" ;
      AV24OptionsDescJson = "" ;
      AV26OptionIndexesJson = "" ;
      AV20Options = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // Holder arrays for out parameters of the procedures called by privateExecute. Each has one
      // slot that the callee writes.
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // The grid state is read from this web session, so the procedure expects an HTTP context to
      // be present.
      AV28Session = httpContext.getWebSession();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_PCS_DESPCS = "" ;
      AV12TFTT_PCS_DESPCS_Sel = "" ;
      AV13TFTT_PCS_NOMPCS = "" ;
      AV14TFTT_PCS_NOMPCS_Sel = "" ;
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV33DynamicFiltersSelector1 = "" ;
      AV35TT_PCS_DESPCS1 = "" ;
      AV36TT_PCS_TIPPCS1 = "" ;
      AV37TT_PCS_NOMPCS1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41TT_PCS_DESPCS2 = "" ;
      AV42TT_PCS_TIPPCS2 = "" ;
      AV43TT_PCS_NOMPCS2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      AV47TT_PCS_DESPCS3 = "" ;
      AV48TT_PCS_TIPPCS3 = "" ;
      AV49TT_PCS_NOMPCS3 = "" ;
      A3643TT_PCS_DESPCS = "" ;
      AV55TT_PCSWWDS_1_Dynamicfiltersselector1 = "" ;
      AV57TT_PCSWWDS_3_Tt_pcs_despcs1 = "" ;
      AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 = "" ;
      AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = "" ;
      AV61TT_PCSWWDS_7_Dynamicfiltersselector2 = "" ;
      AV63TT_PCSWWDS_9_Tt_pcs_despcs2 = "" ;
      AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 = "" ;
      AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = "" ;
      AV67TT_PCSWWDS_13_Dynamicfiltersselector3 = "" ;
      AV69TT_PCSWWDS_15_Tt_pcs_despcs3 = "" ;
      AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 = "" ;
      AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = "" ;
      AV72TT_PCSWWDS_18_Tftt_pcs_despcs = "" ;
      AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel = "" ;
      AV74TT_PCSWWDS_20_Tftt_pcs_nompcs = "" ;
      AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel = "" ;
      scmdbuf = "" ;
      lV57TT_PCSWWDS_3_Tt_pcs_despcs1 = "" ;
      lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 = "" ;
      lV63TT_PCSWWDS_9_Tt_pcs_despcs2 = "" ;
      lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 = "" ;
      lV69TT_PCSWWDS_15_Tt_pcs_despcs3 = "" ;
      lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 = "" ;
      lV72TT_PCSWWDS_18_Tftt_pcs_despcs = "" ;
      lV74TT_PCSWWDS_20_Tftt_pcs_nompcs = "" ;
      A3644TT_PCS_TIPPCS = "" ;
      A3638TT_PCS_NOMPCS = "" ;
      A3642TT_PCS_PCSGER = "" ;
      A3641TT_PCS_PCSFIL = "" ;
      A3640TT_PCS_PCSECF = "" ;
      A3639TT_PCS_PCSSER = "" ;
      A3635TT_PCS_PCSATI = "" ;
      // Each fetch buffer is a one-element array, so every row a cursor produces replaces index 0
      // in place.
      P00AR2_A3635TT_PCS_PCSATI = new String[] {""} ;
      P00AR2_A3643TT_PCS_DESPCS = new String[] {""} ;
      P00AR2_A3639TT_PCS_PCSSER = new String[] {""} ;
      P00AR2_A3640TT_PCS_PCSECF = new String[] {""} ;
      P00AR2_A3641TT_PCS_PCSFIL = new String[] {""} ;
      P00AR2_A3642TT_PCS_PCSGER = new String[] {""} ;
      P00AR2_A3638TT_PCS_NOMPCS = new String[] {""} ;
      P00AR2_A3644TT_PCS_TIPPCS = new String[] {""} ;
      P00AR2_A3634TT_PCS_ID_PCS = new long[1] ;
      AV19Option = "" ;
      P00AR3_A3638TT_PCS_NOMPCS = new String[] {""} ;
      P00AR3_A3635TT_PCS_PCSATI = new String[] {""} ;
      P00AR3_A3639TT_PCS_PCSSER = new String[] {""} ;
      P00AR3_A3640TT_PCS_PCSECF = new String[] {""} ;
      P00AR3_A3641TT_PCS_PCSFIL = new String[] {""} ;
      P00AR3_A3642TT_PCS_PCSGER = new String[] {""} ;
      P00AR3_A3644TT_PCS_TIPPCS = new String[] {""} ;
      P00AR3_A3643TT_PCS_DESPCS = new String[] {""} ;
      P00AR3_A3634TT_PCS_ID_PCS = new long[1] ;
      // Registers the P00AR2 buffers for cursor 0 and the P00AR3 buffers for cursor 1. The buffers
      // are passed by position, so reordering an inner list changes which column lands in which
      // array and breaks the copies in the loaders.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_pcswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00AR2_A3635TT_PCS_PCSATI, P00AR2_A3643TT_PCS_DESPCS, P00AR2_A3639TT_PCS_PCSSER, P00AR2_A3640TT_PCS_PCSECF, P00AR2_A3641TT_PCS_PCSFIL, P00AR2_A3642TT_PCS_PCSGER, P00AR2_A3638TT_PCS_NOMPCS, P00AR2_A3644TT_PCS_TIPPCS, P00AR2_A3634TT_PCS_ID_PCS
            }
            , new Object[] {
            P00AR3_A3638TT_PCS_NOMPCS, P00AR3_A3635TT_PCS_PCSATI, P00AR3_A3639TT_PCS_PCSSER, P00AR3_A3640TT_PCS_PCSECF, P00AR3_A3641TT_PCS_PCSFIL, P00AR3_A3642TT_PCS_PCSGER, P00AR3_A3644TT_PCS_TIPPCS, P00AR3_A3643TT_PCS_DESPCS, P00AR3_A3634TT_PCS_ID_PCS
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * Parameter type taken from the "PARM_&TIPOPARAMETRO" grid filter value and passed to both
    * cursors as a short.
    */
   private short AV50TipoParametro ;
   /**
    * Operators of dynamic filter rows 1 to 3. Only the DESPCS and NOMPCS selectors assign them in
    * loadGridState.
    */
   private short AV34DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV56TT_PCSWWDS_2_Dynamicfiltersoperator1 ;
   private short AV62TT_PCSWWDS_8_Dynamicfiltersoperator2 ;
   private short AV68TT_PCSWWDS_14_Dynamicfiltersoperator3 ;
   /**
    * One-based position in the grid state's filter values while loadGridState walks them.
    */
   private int filterValueIndex ;
   private long A3634TT_PCS_ID_PCS ;
   /**
    * Run length of the current group, reset to 0 at the start of every group in both loaders.
    */
   private long AV27count ;
   private String AV36TT_PCS_TIPPCS1 ;
   private String AV42TT_PCS_TIPPCS2 ;
   private String AV48TT_PCS_TIPPCS3 ;
   private String AV58TT_PCSWWDS_4_Tt_pcs_tippcs1 ;
   private String AV64TT_PCSWWDS_10_Tt_pcs_tippcs2 ;
   private String AV70TT_PCSWWDS_16_Tt_pcs_tippcs3 ;
   private String scmdbuf ;
   private String A3644TT_PCS_TIPPCS ;
   /**
    * Result of the "WWTT_PCS" functionality check. When false, privateExecute skips all reading.
    */
   private boolean AV8IsAuthorized ;
   private boolean authorizedTemp ;
   private boolean[] authorizedHolder ;
   private boolean returnInSub ;
   /**
    * True only when the grid state has at least two or three dynamic filter rows, respectively.
    */
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV60TT_PCSWWDS_6_Dynamicfiltersenabled2 ;
   private boolean AV66TT_PCSWWDS_12_Dynamicfiltersenabled3 ;
   /**
    * Per-loader flags that tell the outer loop whether the inner counting loop has already
    * advanced the cursor.
    */
   private boolean despcsGroupRead ;
   private boolean nompcsGroupRead ;
   /**
    * Serialized option lists that cleanup copies into the caller's output arrays. They hold the
    * empty string until privateExecute serializes the collections.
    */
   private String AV21OptionsJson ;
   private String AV24OptionsDescJson ;
   private String AV26OptionIndexesJson ;
   /**
    * Dropdown name matched upper-cased in privateExecute to choose the loader.
    */
   private String AV17DDOName ;
   /**
    * Search text that each loader puts in place of its own column's free-text filter before it
    * builds the pattern.
    */
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   /**
    * TF filters read from the grid state. The free-text values become "%" patterns, while the _Sel
    * values are passed to the cursor unchanged.
    */
   private String AV11TFTT_PCS_DESPCS ;
   private String AV12TFTT_PCS_DESPCS_Sel ;
   private String AV13TFTT_PCS_NOMPCS ;
   private String AV14TFTT_PCS_NOMPCS_Sel ;
   private String AV33DynamicFiltersSelector1 ;
   private String AV35TT_PCS_DESPCS1 ;
   private String AV37TT_PCS_NOMPCS1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV41TT_PCS_DESPCS2 ;
   private String AV43TT_PCS_NOMPCS2 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV47TT_PCS_DESPCS3 ;
   private String AV49TT_PCS_NOMPCS3 ;
   private String A3643TT_PCS_DESPCS ;
   /**
    * Frozen copies of the filters that are handed to the cursors. The loaders refresh them right
    * before each query.
    */
   private String AV55TT_PCSWWDS_1_Dynamicfiltersselector1 ;
   private String AV57TT_PCSWWDS_3_Tt_pcs_despcs1 ;
   private String AV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ;
   private String AV61TT_PCSWWDS_7_Dynamicfiltersselector2 ;
   private String AV63TT_PCSWWDS_9_Tt_pcs_despcs2 ;
   private String AV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ;
   private String AV67TT_PCSWWDS_13_Dynamicfiltersselector3 ;
   private String AV69TT_PCSWWDS_15_Tt_pcs_despcs3 ;
   private String AV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ;
   private String AV72TT_PCSWWDS_18_Tftt_pcs_despcs ;
   private String AV73TT_PCSWWDS_19_Tftt_pcs_despcs_sel ;
   private String AV74TT_PCSWWDS_20_Tftt_pcs_nompcs ;
   private String AV75TT_PCSWWDS_21_Tftt_pcs_nompcs_sel ;
   /**
    * Pattern versions of the text filters (trimmed text plus "%") that execute binds in place of
    * the raw values.
    */
   private String lV57TT_PCSWWDS_3_Tt_pcs_despcs1 ;
   private String lV59TT_PCSWWDS_5_Tt_pcs_nompcs1 ;
   private String lV63TT_PCSWWDS_9_Tt_pcs_despcs2 ;
   private String lV65TT_PCSWWDS_11_Tt_pcs_nompcs2 ;
   private String lV69TT_PCSWWDS_15_Tt_pcs_despcs3 ;
   private String lV71TT_PCSWWDS_17_Tt_pcs_nompcs3 ;
   private String lV72TT_PCSWWDS_18_Tftt_pcs_despcs ;
   private String lV74TT_PCSWWDS_20_Tftt_pcs_nompcs ;
   private String A3638TT_PCS_NOMPCS ;
   private String A3642TT_PCS_PCSGER ;
   private String A3641TT_PCS_PCSFIL ;
   private String A3640TT_PCS_PCSECF ;
   private String A3639TT_PCS_PCSSER ;
   private String A3635TT_PCS_PCSATI ;
   private String AV19Option ;
   private WebSession AV28Session ;
   /**
    * Caller-owned one-slot output arrays. Only index 0 is written, and only by cleanup.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Provides cursor 0 (DESPCS options) and cursor 1 (NOMPCS options). Each loader opens its
    * cursor with dynParam and execute, and closes it when done.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00AR2_A3635TT_PCS_PCSATI ;
   private String[] P00AR2_A3643TT_PCS_DESPCS ;
   private String[] P00AR2_A3639TT_PCS_PCSSER ;
   private String[] P00AR2_A3640TT_PCS_PCSECF ;
   private String[] P00AR2_A3641TT_PCS_PCSFIL ;
   private String[] P00AR2_A3642TT_PCS_PCSGER ;
   private String[] P00AR2_A3638TT_PCS_NOMPCS ;
   private String[] P00AR2_A3644TT_PCS_TIPPCS ;
   private long[] P00AR2_A3634TT_PCS_ID_PCS ;
   private String[] P00AR3_A3638TT_PCS_NOMPCS ;
   private String[] P00AR3_A3635TT_PCS_PCSATI ;
   private String[] P00AR3_A3639TT_PCS_PCSSER ;
   private String[] P00AR3_A3640TT_PCS_PCSECF ;
   private String[] P00AR3_A3641TT_PCS_PCSFIL ;
   private String[] P00AR3_A3642TT_PCS_PCSGER ;
   private String[] P00AR3_A3644TT_PCS_TIPPCS ;
   private String[] P00AR3_A3643TT_PCS_DESPCS ;
   private long[] P00AR3_A3634TT_PCS_ID_PCS ;
   /**
    * Option values and their row counts, appended in step by the loaders so that the same index
    * pairs a value with its count.
    */
   private GXSimpleCollection<String> AV20Options ;
   private GXSimpleCollection<String> AV23OptionsDesc ;
   private GXSimpleCollection<String> AV25OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
}
