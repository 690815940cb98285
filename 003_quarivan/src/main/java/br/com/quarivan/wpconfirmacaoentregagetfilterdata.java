/*
 * Answers one grid-filter dropdown request for the delivery confirmation screen. From a dropdown
 * name and the text typed into it, it returns three JSON lists: the distinct values of one column
 * that match the current filters, how many rows carry each value, and a descriptions list. A call
 * to execute or executeUdp stores its inputs in fields. initialize then resets every field and
 * binds five cursors, and privateExecute loads the user context and the saved grid state before
 * running the one loader whose name matches the dropdown. Every step reads and writes shared
 * instance fields, so the order execute → initialize → privateExecute → loader → cleanup must
 * hold.
 */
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
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

// Builds the option lists (as JSON) for the grid filter dropdowns of the delivery confirmation panel.

public final  class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext built for this class. The remote handle is
    * passed to GXProcedure unchanged, with an empty string as the third argument.
    */
   public wpconfirmacaoentregagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpconfirmacaoentregagetfilterdata.class ), "" );
   }

   /**
    * Variant for callers that already hold a ModelContext, so this procedure runs inside that
    * context instead of a fresh one built for the class.
    */
   public wpconfirmacaoentregagetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The options and descriptions JSON go into the caller's arrays,
    * while the option-count JSON is the return value, because this signature has no array for it.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      // The inputs are kept in fields because privateExecute and the loaders read them from there,
      // not from parameters. initialize leaves these three fields alone, so they survive the reset
      // that follows.
      wpconfirmacaoentregagetfilterdata.this.AV31DDOName = ddoName;
      wpconfirmacaoentregagetfilterdata.this.AV29SearchTxt = searchTxt;
      wpconfirmacaoentregagetfilterdata.this.AV30SearchTxtTo = searchTxtTo;
      // The caller's arrays are kept by reference. cleanup writes the results into element 0 of
      // each, so the caller sees them in its own arrays after the call returns.
      wpconfirmacaoentregagetfilterdata.this.optionsJsonOut = optionsJson;
      wpconfirmacaoentregagetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut;
      // A fresh one-element holder receives the third output, since this entry point takes no
      // array for it. cleanup fills its element 0, and the return statement below reads it back.
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      // initialize must run before privateExecute: it builds the collections, the web session
      // handle, the grid state objects and the data store provider that every later step uses.
      // Calling privateExecute alone would work on unset fields.
      initialize();
      privateExecute();
      // After an early return this is the empty string set by initialize. When the dropdown name
      // matched no loader, it is the JSON of an empty collection. Otherwise it holds the
      // per-option row counts.
      return optionIndexesJsonOut[0];
   }

   /**
    * Procedure-style entry point: all three outputs come back through caller-supplied arrays, each
    * written at element 0 by cleanup, so each array needs at least one element.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJson ,
                        String[] optionsDescJson ,
                        String[] optionIndexesJson )
   {
      // Delegates to the private method, so both public entry points share one setup path: store
      // the inputs, initialize, then run.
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
      // Unlike executeUdp, the caller's own array receives the option counts, so nothing is
      // returned and no holder is created.
      wpconfirmacaoentregagetfilterdata.this.optionIndexesJsonOut = optionIndexesJson;
      // Same order as in executeUdp: reset and bind everything first, then run the request.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collections are created afresh for this call. The loaders fill the options and their
      // counts step by step, and the descriptions collection is serialized as it stands when JSON
      // is built below.
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The WWP context travels through a one-element array so that loadwwpcontext can hand back a
      // filled object. The next line reads element 0 back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      wpconfirmacaoentregagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // The user's active branch code comes from the application context. It is passed as the last
      // parameter of every cursor, so every option query in this class runs with it.
      AV73TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // The grid state must be restored before the dispatch below, because every loader copies the
      // restored filters into its query parameters. Skipping this step would produce options
      // computed with no filters at all.
      loadGridState();
      // returnInSub is the early-exit flag checked after each step. When it is set, cleanup runs
      // at once with the JSON fields still as initialize left them, so the caller gets empty
      // strings instead of option lists.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before matching, so "ddo_tt_rom_codfil" selects the same
      // loader as "DDO_TT_ROM_CODFIL". A name that matches none of the five branches runs no query
      // and leaves all three collections empty.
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
         loadSequenceFilterOptions();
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
         // S161 is the loader for the observation column, reached only through the
         // DDO_TT_ROM_OBSERV name.
         S161();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // JSON is built only here, after the selected loader has finished. Entry i of the counts
      // JSON is the row count for entry i of the options JSON, because each loader adds to both
      // collections at the same position.
      AV35OptionsJson = AV34Options.toJSonString(false);
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into element 0 of the caller's arrays. Outputs reach
      // the caller only through this call, on both the normal and the early-exit paths.
      cleanup();
   }
   /* Restores the saved grid state of the delivery confirmation screen, taking it from the
      session or, when the session has none, from the stored default, and fills the filter
      fields and up to three dynamic filters from it. */
   public void loadGridState( )
   {
      // The saved state is keyed "wpConfirmacaoEntregaGridState". Whichever source supplies it,
      // fromxml parses it into AV44GridState, which the two loops below then read.
      if ( GXutil.strcmp(AV42Session.getValue("wpConfirmacaoEntregaGridState"), "") == 0 )
      {
         AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpConfirmacaoEntregaGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("wpConfirmacaoEntregaGridState"), null, null);
      }
      // Filter values are walked with a 1-based counter. elementAt(-1+filterValueIndex) converts
      // it to a 0-based index, so a state holding three values reads elements 0, 1 and 2 and stops
      // when the counter reaches 4.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each entry is cast to the filter value type before its name is compared.
         AV45GridStateFilterValue = (SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Entries are matched by exact name. Names not listed in this chain are skipped, and if a
         // name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL") == 0 )
         {
            // The plain name and its _SEL twin land in two separate fields. Each loader passes
            // both to its cursor, and the loader for this column replaces the plain one with the
            // typed search text.
            AV11TFTT_ROM_CODFIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL_SEL") == 0 )
         {
            AV12TFTT_ROM_CODFIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN") == 0 )
         {
            AV13TFTT_ROM_SEQUEN = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN_SEL") == 0 )
         {
            AV14TFTT_ROM_SEQUEN_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_VLRFRE") == 0 )
         {
            // Range filters carry a lower bound in Value and an upper bound in Valueto. GXutil.val
            // parses each with "." as the decimal separator, so "1500.75" becomes 1500.75, and
            // doubleToDec turns the result into the BigDecimal the fields hold.
            AV15TFTT_ROM_VLRFRE = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV16TFTT_ROM_VLRFRE_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA") == 0 )
         {
            AV17TFTT_ROM_MOTORISTA = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA_SEL") == 0 )
         {
            AV18TFTT_ROM_MOTORISTA_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS") == 0 )
         {
            AV19TFTT_ROM_PLACAS = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS_SEL") == 0 )
         {
            AV20TFTT_ROM_PLACAS_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV") == 0 )
         {
            AV21TFTT_ROM_OBSERV = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV_SEL") == 0 )
         {
            AV22TFTT_ROM_OBSERV_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_DATOPE") == 0 )
         {
            // Operation-date range bounds are converted from text by localUtil.ctot with the mode
            // argument shown. When the state has no such entry, both fields keep the null date set
            // by initialize.
            AV23TFTT_ROM_DATOPE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV24TFTT_ROM_DATOPE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 )
         {
            // Initial-km bounds are parsed the same way as the freight bounds: Value gives the
            // lower bound and Valueto the upper.
            AV25TFTT_ROM_KM_INICIAL = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV26TFTT_ROM_KM_INICIAL_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_FINAL") == 0 )
         {
            // Final-km bounds follow the same rule, so all three numeric ranges parse text with
            // "." as the decimal point.
            AV27TFTT_ROM_KM_FINAL = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV28TFTT_ROM_KM_FINAL_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         // The counter advances once per entry whether or not its name matched, so unknown entries
         // cost one pass and change nothing.
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Up to three dynamic filters are read, each only if the saved state holds that many. The
      // first has no enabled flag, while the second and third set AV51 and AV56 to true when
      // present.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector names the column the row filters. Only that column's operator and value
         // fields are set, and an unknown selector leaves the operator and every value field
         // untouched.
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // A date dynamic filter is a range from Value to Valueto, while the sequence, driver
            // and plate selectors each keep a single value in the field for that column and slot.
            AV63TT_ROM_DATOPE1 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV64TT_ROM_DATOPE_To1 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV61TT_ROM_SEQUEN1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50TT_ROM_MOTORISTA1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV62TT_ROM_PLACAS1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // This check is nested inside the first, so the second filter is read only when at least
         // two exist. A state with exactly one leaves AV51DynamicFiltersEnabled2 false, and the
         // cursors receive that false flag.
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV51DynamicFiltersEnabled2 = true ;
            // elementAt(1) is the second dynamic filter. The same field,
            // AV46GridStateDynamicFilter, is reused for each slot, so its earlier content is
            // replaced here.
            AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV52DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV67TT_ROM_DATOPE2 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV68TT_ROM_DATOPE_To2 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV65TT_ROM_SEQUEN2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV55TT_ROM_MOTORISTA2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV66TT_ROM_PLACAS2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third filter is read only inside the second's branch. States holding more than
            // three dynamic filters have the extra ones ignored, because no further slot exists.
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV56DynamicFiltersEnabled3 = true ;
               AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV57DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV71TT_ROM_DATOPE3 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV72TT_ROM_DATOPE_To3 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV69TT_ROM_SEQUEN3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV60TT_ROM_MOTORISTA3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70TT_ROM_PLACAS3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }
	// Collects the distinct sequence numbers that match the current filters, each with its
	// row count, as filter options (at most 50).
	public void loadSequenceFilterOptions( )
	{
		// The column's own text filter is replaced by the typed search text and its selection is
		// cleared. The sequence list is therefore narrowed by what the user is typing, not held to
		// the values already picked in this dropdown, while the other columns keep their restored
		// filters.
		wpconfirmacaoentregagetfilterdata.this.AV13TFTT_ROM_SEQUEN = AV29SearchTxt;
		wpconfirmacaoentregagetfilterdata.this.AV14TFTT_ROM_SEQUEN_Sel = "";
		// Every restored filter is copied into a DS_ field, and the cursor is given only these
		// copies. A filter restored in loadGridState but not copied here would have no effect on
		// the options.
		wpconfirmacaoentregagetfilterdata.this.AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		wpconfirmacaoentregagetfilterdata.this.AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = AV63TT_ROM_DATOPE1 ;
		wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = AV64TT_ROM_DATOPE_To1 ;
		wpconfirmacaoentregagetfilterdata.this.AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = AV61TT_ROM_SEQUEN1 ;
		wpconfirmacaoentregagetfilterdata.this.AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = AV50TT_ROM_MOTORISTA1 ;
		wpconfirmacaoentregagetfilterdata.this.AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = AV62TT_ROM_PLACAS1 ;
		// The enabled flags of dynamic filters two and three travel with their selector, operator
		// and values, so the query can tell an empty slot from a filled one.
		wpconfirmacaoentregagetfilterdata.this.AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
		wpconfirmacaoentregagetfilterdata.this.AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
		wpconfirmacaoentregagetfilterdata.this.AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
		wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = AV67TT_ROM_DATOPE2 ;
		wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = AV68TT_ROM_DATOPE_To2 ;
		wpconfirmacaoentregagetfilterdata.this.AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = AV65TT_ROM_SEQUEN2 ;
		wpconfirmacaoentregagetfilterdata.this.AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = AV55TT_ROM_MOTORISTA2 ;
		wpconfirmacaoentregagetfilterdata.this.AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = AV66TT_ROM_PLACAS2 ;
		wpconfirmacaoentregagetfilterdata.this.AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 = AV56DynamicFiltersEnabled3 ;
		wpconfirmacaoentregagetfilterdata.this.AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = AV57DynamicFiltersSelector3 ;
		wpconfirmacaoentregagetfilterdata.this.AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 = AV58DynamicFiltersOperator3 ;
		wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = AV71TT_ROM_DATOPE3 ;
		wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = AV72TT_ROM_DATOPE_To3 ;
		wpconfirmacaoentregagetfilterdata.this.AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = AV69TT_ROM_SEQUEN3 ;
		wpconfirmacaoentregagetfilterdata.this.AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = AV60TT_ROM_MOTORISTA3 ;
		wpconfirmacaoentregagetfilterdata.this.AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = AV70TT_ROM_PLACAS3 ;
		// The TF copies start here. They already include the search-text override made at the top
		// of this method, which is why that override must come before the copies.
		wpconfirmacaoentregagetfilterdata.this.AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = AV11TFTT_ROM_CODFIL;
		wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = AV12TFTT_ROM_CODFIL_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = AV13TFTT_ROM_SEQUEN;
		wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = AV14TFTT_ROM_SEQUEN_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = AV15TFTT_ROM_VLRFRE;
		wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = AV16TFTT_ROM_VLRFRE_To;
		wpconfirmacaoentregagetfilterdata.this.AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = AV17TFTT_ROM_MOTORISTA;
		wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = AV18TFTT_ROM_MOTORISTA_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = AV19TFTT_ROM_PLACAS;
		wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = AV20TFTT_ROM_PLACAS_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV21TFTT_ROM_OBSERV;
		wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV22TFTT_ROM_OBSERV_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV23TFTT_ROM_DATOPE;
		wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV24TFTT_ROM_DATOPE_To;
		wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV25TFTT_ROM_KM_INICIAL;
		wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV26TFTT_ROM_KM_INICIAL_To;
		wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV27TFTT_ROM_KM_FINAL;
		wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV28TFTT_ROM_KM_FINAL_To;
		// dynParam for cursor 1 gets the raw filter values and the current-row A fields, followed
		// by a type-code array. The primitive short, boolean and int values are boxed as Short,
		// Boolean and Integer because the list is an Object array. No row has been read yet, so
		// the A fields still hold their starting values.
		pr_default.dynParam(1, new Object[]{ new Object[]{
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
			} } );
		// Text filters become '%' patterns. rtrim drops trailing blanks, then padr fills up to the
		// column width, so a sequence filter "12" at width 10 becomes "12%%%%%%%%", which as a
		// wildcard pattern matches any sequence starting with 12.
		wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
		// Driver names get a single trailing '%' instead of padding: "ANA " is trimmed to "ANA"
		// and becomes "ANA%", so the pattern length follows the typed text.
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		// Plate patterns use width 7, so "ABC" becomes "ABC%%%%".
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		// The same width-10 rule applies to the sequence value of the second and third dynamic
		// filter slots.
		wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		// The branch-code pattern has width 3, so "1" becomes "1%%". An empty filter becomes
		// "%%%", because padr fills the whole width.
		wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
		// The sequence column filter, which at this point holds the typed search text, becomes the
		// width-10 pattern that shapes this loader's own option list.
		wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
		// Observation patterns are padded with '%' up to 4000 characters. Because rtrim runs
		// first, trailing blanks in the typed text do not become part of the match.
		wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
		/* Using cursor P00IB3 */
		pr_default.execute(1, new Object[] {wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, wpconfirmacaoentregagetfilterdata.this.AV73TT_USU_FILATV});
		// Cursor 1 is read while its status is not 101. execute fetched the first row into the
		// P00IB3_ buffers, and each readNext fetches the next one and updates that status. If the
		// query returns no rows, the body never runs and the lists stay empty.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// brkIB4 records whether the cursor has already moved past the current row. It starts
			// false for each new group.
			wpconfirmacaoentregagetfilterdata.this.brkIB4 = false ;
			// The whole current row is copied from the fetch buffers into the A fields. The group
			// key A2836TT_ROM_SEQUEN keeps this first row's value while the inner loop moves the
			// cursor on.
			wpconfirmacaoentregagetfilterdata.this.A4422TT_ROM_FILMOT = P00IB3_A4422TT_ROM_FILMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4423TT_ROM_CODMOT = P00IB3_A4423TT_ROM_CODMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4435TT_ROM_FLGEST = P00IB3_A4435TT_ROM_FLGEST[0] ;
			wpconfirmacaoentregagetfilterdata.this.A2836TT_ROM_SEQUEN = P00IB3_A2836TT_ROM_SEQUEN[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4436TT_ROM_SIGNAT = P00IB3_A4436TT_ROM_SIGNAT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4439TT_ROM_KM_FINAL = P00IB3_A4439TT_ROM_KM_FINAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4438TT_ROM_KM_INICIAL = P00IB3_A4438TT_ROM_KM_INICIAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4430TT_ROM_OBSERV = P00IB3_A4430TT_ROM_OBSERV[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4428TT_ROM_VLRFRE = P00IB3_A4428TT_ROM_VLRFRE[0] ;
			wpconfirmacaoentregagetfilterdata.this.A2812TT_ROM_CODFIL = P00IB3_A2812TT_ROM_CODFIL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4429TT_ROM_PLACAS = P00IB3_A4429TT_ROM_PLACAS[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB3_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB3_n4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4433TT_ROM_DATOPE = P00IB3_A4433TT_ROM_DATOPE[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB3_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB3_n4440TT_ROM_MOTORISTA[0] ;
			// The count restarts at zero for each distinct sequence. It is a long, so a very large
			// group cannot overflow an int counter.
			wpconfirmacaoentregagetfilterdata.this.AV41count = 0 ;
			// Consecutive rows with an equal sequence form one group, so a group's count is right
			// only when the cursor returns rows ordered by sequence. With rows A, A, B, the first
			// pass counts 2 for A and the next pass counts 1 for B.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00IB3_A2836TT_ROM_SEQUEN[0], A2836TT_ROM_SEQUEN) == 0 ) )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = false ;
				// Inside the group only the branch code is refreshed. The sequence key is left at
				// the group's value, so the comparison keeps testing against it.
				wpconfirmacaoentregagetfilterdata.this.A2812TT_ROM_CODFIL = P00IB3_A2812TT_ROM_CODFIL[0] ;
				wpconfirmacaoentregagetfilterdata.this.AV41count = (long)(AV41count+1) ;
				// The flag is set before readNext, so the outer loop knows the next row is already
				// fetched and does not skip it with a second readNext.
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = true ;
				pr_default.readNext(1);
			}
			// A blank sequence is counted but not offered as an option. Its rows still leave the
			// cursor, so they do not block the groups after them.
			if ( ! (GXutil.strcmp("", A2836TT_ROM_SEQUEN)==0) )
			{
				wpconfirmacaoentregagetfilterdata.this.AV33Option = A2836TT_ROM_SEQUEN;
				// The option and its formatted count are added with the same position argument,
				// keeping entry i of AV39OptionIndexes as the count for entry i of AV34Options.
				AV34Options.add(AV33Option, 0);
				// localUtil.format with the picture Z,ZZZ,ZZZ,ZZ9 writes the count in a
				// fixed-width field with blanks in place of leading zeros. trim removes those
				// blanks, so a count of 7 comes out as "7".
				AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after each group, so at most 50 options are returned and the
			// remaining rows are never read. A blank group does not add to the size, so it does
			// not bring the cap any nearer.
			if ( AV34Options.size() == 50 )
			{
				if (true) break;
			}
			// When nothing in this pass advanced the cursor, readNext moves it on here, so the
			// outer loop never reads the same row twice. The flag is set true first, as the inner
			// loop does.
			if ( ! wpconfirmacaoentregagetfilterdata.this.brkIB4 )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB4 = true ;
				pr_default.readNext(1);
			}
		}
		// Cursor 1 is closed on both ways out of the loop: the status stop and the 50-option
		// break.
		pr_default.close(1);
	}
	// Collects the distinct branch codes (CODFIL, cursor 0) that match the current filters,
	// each with its row count, as filter options (at most 50).
	public void loadCodfilOptions( )
	{
		// This is the branch-code dropdown. The CODFIL text filter takes the typed text and its
		// selection is cleared before the DS_ copies below, so those copies carry the override.
		wpconfirmacaoentregagetfilterdata.this.AV11TFTT_ROM_CODFIL = AV29SearchTxt;
		wpconfirmacaoentregagetfilterdata.this.AV12TFTT_ROM_CODFIL_Sel = "";
		// Each loader copies the full filter set, not only the fields its cursor uses most. Only
		// one loader runs per call, and all of them share these DS_ fields.
		wpconfirmacaoentregagetfilterdata.this.AV78wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		wpconfirmacaoentregagetfilterdata.this.AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = AV63TT_ROM_DATOPE1 ;
		wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = AV64TT_ROM_DATOPE_To1 ;
		wpconfirmacaoentregagetfilterdata.this.AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = AV61TT_ROM_SEQUEN1 ;
		wpconfirmacaoentregagetfilterdata.this.AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = AV50TT_ROM_MOTORISTA1 ;
		wpconfirmacaoentregagetfilterdata.this.AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = AV62TT_ROM_PLACAS1 ;
		wpconfirmacaoentregagetfilterdata.this.AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
		wpconfirmacaoentregagetfilterdata.this.AV86wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
		wpconfirmacaoentregagetfilterdata.this.AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
		wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = AV67TT_ROM_DATOPE2 ;
		wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = AV68TT_ROM_DATOPE_To2 ;
		wpconfirmacaoentregagetfilterdata.this.AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = AV65TT_ROM_SEQUEN2 ;
		wpconfirmacaoentregagetfilterdata.this.AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = AV55TT_ROM_MOTORISTA2 ;
		wpconfirmacaoentregagetfilterdata.this.AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = AV66TT_ROM_PLACAS2 ;
		wpconfirmacaoentregagetfilterdata.this.AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 = AV56DynamicFiltersEnabled3 ;
		wpconfirmacaoentregagetfilterdata.this.AV94wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = AV57DynamicFiltersSelector3 ;
		wpconfirmacaoentregagetfilterdata.this.AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 = AV58DynamicFiltersOperator3 ;
		wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = AV71TT_ROM_DATOPE3 ;
		wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = AV72TT_ROM_DATOPE_To3 ;
		wpconfirmacaoentregagetfilterdata.this.AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = AV69TT_ROM_SEQUEN3 ;
		wpconfirmacaoentregagetfilterdata.this.AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = AV60TT_ROM_MOTORISTA3 ;
		wpconfirmacaoentregagetfilterdata.this.AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = AV70TT_ROM_PLACAS3 ;
		// From here the column filters are copied. AV101 now holds the typed text instead of the
		// restored branch filter.
		wpconfirmacaoentregagetfilterdata.this.AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = AV11TFTT_ROM_CODFIL;
		wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = AV12TFTT_ROM_CODFIL_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = AV13TFTT_ROM_SEQUEN;
		wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = AV14TFTT_ROM_SEQUEN_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = AV15TFTT_ROM_VLRFRE;
		wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = AV16TFTT_ROM_VLRFRE_To;
		wpconfirmacaoentregagetfilterdata.this.AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = AV17TFTT_ROM_MOTORISTA;
		wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = AV18TFTT_ROM_MOTORISTA_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = AV19TFTT_ROM_PLACAS;
		wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = AV20TFTT_ROM_PLACAS_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV21TFTT_ROM_OBSERV;
		wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV22TFTT_ROM_OBSERV_Sel;
		wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV23TFTT_ROM_DATOPE;
		wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV24TFTT_ROM_DATOPE_To;
		wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV25TFTT_ROM_KM_INICIAL;
		wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV26TFTT_ROM_KM_INICIAL_To;
		wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV27TFTT_ROM_KM_FINAL;
		wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV28TFTT_ROM_KM_FINAL_To;
		// dynParam receives the raw DS_ values, not the '%' patterns, together with the
		// current-row fields. Each value is boxed to match its Java type, for example the short
		// operators as Short. It is registered on cursor 1 before execute(0, ...) runs on that
		// same cursor, so any filter added here must also be added to execute and to the type-code
		// array.
		pr_default.dynParam(0, new Object[]{ new Object[]{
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
			} } );
		// The same pattern rules as in the sequence loader apply: sequence width 10, plate width
		// 7, branch width 3, observation width 4000, and a trailing '%' for driver names.
		wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%") ;
		// The typed branch text becomes the pattern for this very column: "0" becomes "0%%", so
		// the options offered are branch codes beginning with 0 that also pass the other filters.
		wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
		wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
		wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
		/* Using cursor P00IB2 */
		pr_default.execute(0, new Object[] {wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, wpconfirmacaoentregagetfilterdata.this.AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, wpconfirmacaoentregagetfilterdata.this.lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, wpconfirmacaoentregagetfilterdata.this.AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, wpconfirmacaoentregagetfilterdata.this.lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, wpconfirmacaoentregagetfilterdata.this.AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, wpconfirmacaoentregagetfilterdata.this.lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, wpconfirmacaoentregagetfilterdata.this.lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, wpconfirmacaoentregagetfilterdata.this.AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, wpconfirmacaoentregagetfilterdata.this.lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, wpconfirmacaoentregagetfilterdata.this.AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, wpconfirmacaoentregagetfilterdata.this.AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, wpconfirmacaoentregagetfilterdata.this.AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, wpconfirmacaoentregagetfilterdata.this.lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, wpconfirmacaoentregagetfilterdata.this.AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, wpconfirmacaoentregagetfilterdata.this.lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, wpconfirmacaoentregagetfilterdata.this.AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, wpconfirmacaoentregagetfilterdata.this.lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, wpconfirmacaoentregagetfilterdata.this.AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, wpconfirmacaoentregagetfilterdata.this.AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, wpconfirmacaoentregagetfilterdata.this.AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, wpconfirmacaoentregagetfilterdata.this.AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, wpconfirmacaoentregagetfilterdata.this.AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, wpconfirmacaoentregagetfilterdata.this.AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, wpconfirmacaoentregagetfilterdata.this.AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, wpconfirmacaoentregagetfilterdata.this.AV73TT_USU_FILATV});
		// Cursor 0 loop. Groups are formed on the branch code, and the P00IB2_ buffers hold the
		// current row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brkIB2 plays the same role for cursor 0 that brkIB4 plays for cursor 1.
			wpconfirmacaoentregagetfilterdata.this.brkIB2 = false ;
			wpconfirmacaoentregagetfilterdata.this.A4422TT_ROM_FILMOT = P00IB2_A4422TT_ROM_FILMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4423TT_ROM_CODMOT = P00IB2_A4423TT_ROM_CODMOT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4435TT_ROM_FLGEST = P00IB2_A4435TT_ROM_FLGEST[0] ;
			wpconfirmacaoentregagetfilterdata.this.A2836TT_ROM_SEQUEN = P00IB2_A2836TT_ROM_SEQUEN[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4436TT_ROM_SIGNAT = P00IB2_A4436TT_ROM_SIGNAT[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4439TT_ROM_KM_FINAL = P00IB2_A4439TT_ROM_KM_FINAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4438TT_ROM_KM_INICIAL = P00IB2_A4438TT_ROM_KM_INICIAL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4430TT_ROM_OBSERV = P00IB2_A4430TT_ROM_OBSERV[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4428TT_ROM_VLRFRE = P00IB2_A4428TT_ROM_VLRFRE[0] ;
			// The branch code read here is the group key that the inner loop compares each
			// following row against.
			wpconfirmacaoentregagetfilterdata.this.A2812TT_ROM_CODFIL = P00IB2_A2812TT_ROM_CODFIL[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4429TT_ROM_PLACAS = P00IB2_A4429TT_ROM_PLACAS[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB2_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB2_n4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4433TT_ROM_DATOPE = P00IB2_A4433TT_ROM_DATOPE[0] ;
			wpconfirmacaoentregagetfilterdata.this.A4440TT_ROM_MOTORISTA = P00IB2_A4440TT_ROM_MOTORISTA[0] ;
			wpconfirmacaoentregagetfilterdata.this.n4440TT_ROM_MOTORISTA = P00IB2_n4440TT_ROM_MOTORISTA[0] ;
			// The count restarts for each branch code.
			wpconfirmacaoentregagetfilterdata.this.AV41count = 0 ;
			// Rows are counted while the branch code stays equal. For rows 001, 001, 001, 002, the
			// first pass yields option 001 with count 3, and the next pass starts at 002.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00IB2_A2812TT_ROM_CODFIL[0], A2812TT_ROM_CODFIL) == 0 ) )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB2 = false ;
				// Only the sequence is refreshed inside the group. The other A fields keep the
				// values of the group's first row.
				wpconfirmacaoentregagetfilterdata.this.A2836TT_ROM_SEQUEN = P00IB2_A2836TT_ROM_SEQUEN[0] ;
				wpconfirmacaoentregagetfilterdata.this.AV41count = (long)(AV41count+1) ;
				wpconfirmacaoentregagetfilterdata.this.brkIB2 = true ;
				pr_default.readNext(0);
			}
			// Blank branch codes are counted but not added to the options.
			if ( ! (GXutil.strcmp("", A2812TT_ROM_CODFIL)==0) )
			{
				wpconfirmacaoentregagetfilterdata.this.AV33Option = A2812TT_ROM_CODFIL;
				// The count is inserted with the same position argument as the option, so both
				// lists stay aligned.
				AV34Options.add(AV33Option, 0);
				AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The loader stops at 50 distinct branch codes even when more exist, and leaves the
			// rest of the cursor unread.
			if ( AV34Options.size() == 50 )
			{
				if (true) break;
			}
			// This branch advances the cursor only when the inner loop did not, the same guard
			// used for cursor 1.
			if ( ! wpconfirmacaoentregagetfilterdata.this.brkIB2 )
			{
				wpconfirmacaoentregagetfilterdata.this.brkIB2 = true ;
				pr_default.readNext(0);
			}
		}
		// Cursor 0 is closed after the loop, whichever way the loop ended.
		pr_default.close(0);
	}
   /* Collects the distinct driver names that match the current filters, sorted, with their row counts. */
   public void loadDriverOptions( )
   {
      // This is the driver dropdown. The typed text becomes the driver text filter, which further
      // down becomes "text%" through concat, and the driver selection is cleared so this column's
      // own pick does not restrict its list.
      AV17TFTT_ROM_MOTORISTA = AV29SearchTxt ;
      AV18TFTT_ROM_MOTORISTA_Sel = "" ;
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
      // AV107 carries the override just made, so the driver pattern built below comes from the
      // typed text and not from the restored filter.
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
      // dynParam for cursor 2 takes the same values, in the same order, as the other loaders. Only
      // the cursor number differs.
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
      lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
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
      // A typed "SIL" becomes "SIL%". The name pattern is not padded to a fixed width, unlike the
      // sequence, plate, branch and observation patterns.
      lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
      lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
      // The observation column filter is still padded to width 4000 here, even though this loader
      // lists drivers.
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
      // Cursor 2 loop over the P00IB4_ buffers, ending when the status reaches 101 or the
      // 50-option cap breaks out.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // breakPending has the same role as brkIB4 and brkIB2.
         breakPending = false ;
         // The cursor 2 buffers list CODMOT before FILMOT, matching the order in which they were
         // registered for this cursor in initialize.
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
         // The name is taken from the group's first row. Its null flag n4440 is copied too, but
         // the test below compares the name only with the empty string.
         A4440TT_ROM_MOTORISTA = P00IB4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB4_n4440TT_ROM_MOTORISTA[0] ;
         A2836TT_ROM_SEQUEN = P00IB4_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00IB4_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00IB4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IB4_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each FILMOT and CODMOT pair.
         AV41count = 0 ;
         // A group here is keyed by the FILMOT and CODMOT pair, not by the name. Two pairs that
         // share one name therefore give two entries with that name, each with its own count.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00IB4_A4422TT_ROM_FILMOT[0], A4422TT_ROM_FILMOT) == 0 ) && ( GXutil.strcmp(P00IB4_A4423TT_ROM_CODMOT[0], A4423TT_ROM_CODMOT) == 0 ) )
         {
            breakPending = false ;
            A2812TT_ROM_CODFIL = P00IB4_A2812TT_ROM_CODFIL[0] ;
            // Inside the group the branch and sequence are refreshed, while the two key fields
            // stay fixed for the comparison above.
            A2836TT_ROM_SEQUEN = P00IB4_A2836TT_ROM_SEQUEN[0] ;
            AV41count = (long)(AV41count+1) ;
            breakPending = true ;
            pr_default.readNext(2);
         }
         // Empty names are counted but not listed, the same rule as in the other loaders.
         if ( GXutil.strcmp("", A4440TT_ROM_MOTORISTA) != 0 )
         {
            AV33Option = A4440TT_ROM_MOTORISTA ;
            // Sorted insert: the 1-based position starts at 1 and moves past every existing option
            // that compares lower. With ["ANA","CARLOS"], the name "BRUNO" stops at position 2 and
            // lands between them.
            AV32InsertIndex = 1 ;
            // elementAt is 0-based, hence -1+AV32InsertIndex. The size test lets the position
            // reach size+1, which places a name that sorts after all the others at the end.
            while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
            {
               AV32InsertIndex = (int)(AV32InsertIndex+1) ;
            }
            // The count goes in at the same position as the name, so the two lists stay aligned
            // after every insert.
            AV34Options.add(AV33Option, AV32InsertIndex);
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
         }
         // The cap counts groups in cursor order, so the sorted list holds the first 50 groups
         // read, not necessarily the 50 names that sort first.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         // If the inner loop did not move the cursor, it is advanced here before the next group
         // begins.
         if ( ! breakPending )
         {
            breakPending = true ;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed once the loop has ended.
      pr_default.close(2);
   }

      /**
       * This is the plate dropdown loader. It runs cursor 3 with the typed text as the plate
       * filter and returns the distinct plates with their row counts, at most 50, in the order the
       * add calls leave them.
       */
      public void loadPlacaOptions( )
      {
            // The plate text filter is replaced by the typed text and its selection is cleared,
            // before the DS_ copies below pick them up.
            AV19TFTT_ROM_PLACAS = AV29SearchTxt ;
            AV20TFTT_ROM_PLACAS_Sel = "" ;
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
            // The plate filter copied here is the typed text, and it becomes the width-7 pattern
            // further down.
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
            // dynParam for cursor 3, with the same object list and type-code array as the other
            // four loaders.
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
            lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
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
            // Branch pattern width 3, as in every loader.
            lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%") ;
            lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%") ;
            lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "") ;
            // A plate filter "ABC" becomes "ABC%%%%", padded to width 7, and limits the plates
            // offered to those starting with ABC.
            lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%") ;
            lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
            /* Using cursor P00IB5 */
            pr_default.execute(3, new Object[] {AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, AV73TT_USU_FILATV});
            // Cursor 3 loop over the P00IB5_ buffers. The plate is the group key, and rows with
            // equal plates must arrive next to each other to be counted together.
            while ( (pr_default.getStatus(3) != 101) )
            {
               // placaGroupBreak mirrors brkIB2 for cursor 3 and starts each group false.
               placaGroupBreak = false ;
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
               // The count restarts for each plate.
               AV41count = 0 ;
               /* Count the consecutive records that share the current plate */
               while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00IB5_A4429TT_ROM_PLACAS[0], A4429TT_ROM_PLACAS) == 0 ) )
               {
                  // Inside the group only the branch and sequence are refreshed. The plate key
                  // stays fixed until a row with a different plate appears.
                  placaGroupBreak = false ;
                  A2812TT_ROM_CODFIL = P00IB5_A2812TT_ROM_CODFIL[0] ;
                  A2836TT_ROM_SEQUEN = P00IB5_A2836TT_ROM_SEQUEN[0] ;
                  AV41count = (long)(AV41count+1) ;
                  placaGroupBreak = true ;
                  pr_default.readNext(3);
               }
               // Blank plates are counted but not offered.
               if ( ! (GXutil.strcmp("", A4429TT_ROM_PLACAS)==0) )
               {
                  AV33Option = A4429TT_ROM_PLACAS ;
                  // The plate and its count share one position argument, keeping the two lists
                  // aligned.
                  AV34Options.add(AV33Option, 0);
                  AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // Once 50 plates are listed, the loop ends with the rest of cursor 3 unread.
               if ( AV34Options.size() == 50 )
               {
                  /* Exit For each command */
                  if (true) break;
               }
               // This branch advances cursor 3 only when the inner loop did not.
               if ( ! placaGroupBreak )
               {
                  placaGroupBreak = true ;
                  pr_default.readNext(3);
               }
            }
            // Cursor 3 is closed on both exits.
            pr_default.close(3);
      }
   /**
    * Dispatched for DDO_TT_ROM_OBSERV. It follows the same steps as the plate loader, but on
    * cursor 4, grouping consecutive rows by the observation text.
    */
   public void S161( )
   {
      /* Suggestions for TT_ROM_OBSERV: each distinct value with its row count, at most 50 */
      AV21TFTT_ROM_OBSERV = AV29SearchTxt ;
      // The observation selection is cleared, so the column's own pick does not narrow its own
      // option list.
      AV22TFTT_ROM_OBSERV_Sel = "" ;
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
      // AV111 carries the typed text, so the width-4000 pattern below is built from it.
      AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV21TFTT_ROM_OBSERV ;
      AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV22TFTT_ROM_OBSERV_Sel ;
      AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV23TFTT_ROM_DATOPE ;
      AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV24TFTT_ROM_DATOPE_To ;
      AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV25TFTT_ROM_KM_INICIAL ;
      AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV26TFTT_ROM_KM_INICIAL_To ;
      AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV27TFTT_ROM_KM_FINAL ;
      AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV28TFTT_ROM_KM_FINAL_To ;
      // dynParam for cursor 4 receives the same list and type codes as the other loaders.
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
      lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%") ;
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
      // The observation pattern is padded with '%' up to 4000 characters, so "late" is followed by
      // 3996 '%' signs.
      lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00IB6 */
      pr_default.execute(4, new Object[] {AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, AV80wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV81wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, lV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV83wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, lV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, AV88wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV89wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, lV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV91wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, lV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, AV96wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV97wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, lV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV99wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV101wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, AV102wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, lV103wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, AV104wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, AV105wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, AV106wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, lV107wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, AV108wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, lV109wpConfirmacaoEntregaDS_32_Tftt_rom_placas, AV110wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, lV111wpConfirmacaoEntregaDS_34_Tftt_rom_observ, AV112wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, AV113wpConfirmacaoEntregaDS_36_Tftt_rom_datope, AV114wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, AV115wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, AV116wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, AV117wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, AV118wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, AV73TT_USU_FILATV});
      // Cursor 4 loop over the P00IB6_ buffers, ending on status 101 or the 50-option break.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // brkIB10 is the group flag for cursor 4.
         brkIB10 = false ;
         A4422TT_ROM_FILMOT = P00IB6_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00IB6_A4423TT_ROM_CODMOT[0] ;
         A4435TT_ROM_FLGEST = P00IB6_A4435TT_ROM_FLGEST[0] ;
         // The observation text of the first row becomes the group key.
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
         // The count restarts for each distinct observation.
         AV41count = 0 ;
         // Equal observation texts must be adjacent for their rows to be counted as one group. Two
         // identical texts separated by another text would appear as two options.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00IB6_A4430TT_ROM_OBSERV[0], A4430TT_ROM_OBSERV) == 0 ) )
         {
            brkIB10 = false ;
            A2812TT_ROM_CODFIL = P00IB6_A2812TT_ROM_CODFIL[0] ;
            A2836TT_ROM_SEQUEN = P00IB6_A2836TT_ROM_SEQUEN[0] ;
            AV41count = (long)(AV41count+1) ;
            brkIB10 = true ;
            pr_default.readNext(4);
         }
         // Empty observations are counted but not listed.
         if ( GXutil.strcmp("", A4430TT_ROM_OBSERV) != 0 )
         {
            AV33Option = A4430TT_ROM_OBSERV ;
            // The text and its count are added with the same position argument.
            AV34Options.add(AV33Option, 0);
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap of 50 applies here as well, checked once per group.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         // This branch advances cursor 4 only when the inner loop did not.
         if ( ! brkIB10 )
         {
            brkIB10 = true ;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is closed after the loop.
      pr_default.close(4);
   }

   /**
    * Publishes the results and ends the run. It copies the three JSON fields into element 0 of the
    * caller's arrays, then calls CloseOpenCursors and exitApplication. privateExecute calls it on
    * normal completion and on every early return.
    */
   protected void cleanup( )
   {
      // These are the caller's arrays, so the caller must pass non-null arrays with at least one
      // element, or the assignment throws.
      this.optionsJsonOut[0] = wpconfirmacaoentregagetfilterdata.this.AV35OptionsJson;
      this.optionsDescJsonOut[0] = wpconfirmacaoentregagetfilterdata.this.AV38OptionsDescJson;
      this.optionIndexesJsonOut[0] = wpconfirmacaoentregagetfilterdata.this.AV40OptionIndexesJson;
      // Each loader already closes its own cursor after its loop, and CloseOpenCursors has an
      // empty body here.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Resets the filter state and the query buffers, and binds the buffers of
    * the five cursors to the data store provider.
    */
   public void initialize( )
   {
      // The JSON outputs start empty, which is what the caller receives when privateExecute
      // returns early.
      AV35OptionsJson = "" ;
      AV38OptionsDescJson = "" ;
      AV40OptionIndexesJson = "" ;
      // These collections are replaced again at the start of privateExecute. Both sets start
      // empty.
      AV34Options = new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // An empty WWP context is created here, and loadwwpcontext later fills it through the
      // one-element holder.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The web session comes from the current HTTP context. loadGridState reads the saved grid
      // state from it.
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Every filter field starts empty, at zero or at the null date, so a filter missing from the
      // saved state keeps this starting value when passed to the cursors.
      AV11TFTT_ROM_CODFIL = "" ;
      AV12TFTT_ROM_CODFIL_Sel = "" ;
      AV13TFTT_ROM_SEQUEN = "" ;
      AV14TFTT_ROM_SEQUEN_Sel = "" ;
      AV15TFTT_ROM_VLRFRE = DecimalUtil.ZERO ;
      AV16TFTT_ROM_VLRFRE_To = DecimalUtil.ZERO ;
      AV17TFTT_ROM_MOTORISTA = "" ;
      AV18TFTT_ROM_MOTORISTA_Sel = "" ;
      AV19TFTT_ROM_PLACAS = "" ;
      AV20TFTT_ROM_PLACAS_Sel = "" ;
      AV21TFTT_ROM_OBSERV = "" ;
      AV22TFTT_ROM_OBSERV_Sel = "" ;
      // Date fields start at the null date with the time part reset.
      AV23TFTT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV24TFTT_ROM_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      AV25TFTT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      AV26TFTT_ROM_KM_INICIAL_To = DecimalUtil.ZERO ;
      AV27TFTT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      AV28TFTT_ROM_KM_FINAL_To = DecimalUtil.ZERO ;
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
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
      // A fields hold the current cursor row. They are also passed to dynParam before any row is
      // read, so at that point they carry these starting values.
      A2812TT_ROM_CODFIL = "" ;
      // The DS_ copies start neutral and are overwritten by whichever loader runs.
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
      // The '%' patterns start empty. The loader that runs rebuilds all of them before executing
      // its cursor.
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
      // The active branch starts empty and is set in privateExecute from the application context.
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
      // Each cursor gets its own set of one-element buffers. Every fetch overwrites element 0, and
      // the loaders copy it into the A fields.
      P00IB2_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IB2_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IB2_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IB2_A4435TT_ROM_FLGEST = new String[] {""} ;
      // The integer signature buffer is a one-element int array, initially 0.
      P00IB2_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IB2_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IB2_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IB2_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IB2_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IB2_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IB2_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IB2_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      A4422TT_ROM_FILMOT = "" ;
      A4423TT_ROM_CODMOT = "" ;
      AV33Option = "" ;
      // Cursor 1 buffers, sized and typed like those of cursor 0 but registered in its own column
      // order.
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
      // Cursor 2 buffers. CODMOT comes before FILMOT here, matching this cursor's registration
      // below.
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
      // The provider binds the five buffer groups to cursors 0 to 4 in order: P00IB2 to branch
      // codes, P00IB3 to sequence, P00IB4 to driver, P00IB5 to plate and P00IB6 to observation.
      // Within a group, the buffers follow that cursor's column order by position, which differs
      // between cursors.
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
      // Gx_err is reset to 0 as the last step of setup.
      Gx_err = (short)(0) ;
   }


   /**
    * Operators of the three dynamic filters as restored from the grid state. Their DS_ copies are
    * boxed as Short for dynParam.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV58DynamicFiltersOperator3 ;
   /**
    * Per-call copies of the operators, passed to the cursors.
    */
   private short AV79wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
   private short AV87wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
   private short AV95wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int loopIndex ;
   /**
    * Signature column of the current row. It is boxed as Integer for dynParam.
    */
   private int A4436TT_ROM_SIGNAT ;
   /**
    * 1-based insert position used by the sorted driver list.
    */
   private int AV32InsertIndex ;
   /**
    * Rows in the current group. It is reset to 0 at the start of each group and formatted into the
    * counts list.
    */
   private long AV41count ;
   /**
    * Range bounds for freight value and the two km columns, parsed from the saved state with "."
    * as the decimal point.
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
   /**
    * Column text filters and their _Sel twins. The running loader overrides the text filter of its
    * own column with the typed search text.
    */
   private String AV11TFTT_ROM_CODFIL ;
   private String AV12TFTT_ROM_CODFIL_Sel ;
   private String AV13TFTT_ROM_SEQUEN ;
   private String AV14TFTT_ROM_SEQUEN_Sel ;
   private String AV19TFTT_ROM_PLACAS ;
   private String AV20TFTT_ROM_PLACAS_Sel ;
   private String AV21TFTT_ROM_OBSERV ;
   private String AV22TFTT_ROM_OBSERV_Sel ;
   /**
    * Single-value dynamic filters for slots one to three, set only when that slot's selector names
    * the column.
    */
   private String AV61TT_ROM_SEQUEN1 ;
   private String AV62TT_ROM_PLACAS1 ;
   private String AV65TT_ROM_SEQUEN2 ;
   private String AV66TT_ROM_PLACAS2 ;
   private String AV69TT_ROM_SEQUEN3 ;
   private String AV70TT_ROM_PLACAS3 ;
   /**
    * Branch code of the current row, and the group key in loadCodfilOptions.
    */
   private String A2812TT_ROM_CODFIL ;
   private String AV82wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ;
   private String AV84wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ;
   private String AV90wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ;
   private String AV92wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ;
   private String AV98wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ;
   private String AV100wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ;
   /**
    * DS_ copies of the column filters, the values the cursors actually receive.
    */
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
    * '%' patterns built from the matching DS_ fields just before each cursor runs.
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
    * Active branch of the user, passed as the last parameter of every cursor.
    */
   private String AV73TT_USU_FILATV ;
   private String A2836TT_ROM_SEQUEN ;
   private String A4429TT_ROM_PLACAS ;
   private String A4430TT_ROM_OBSERV ;
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   /**
    * Date range filters, starting at the null date.
    */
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
   /**
    * Early-exit flag checked after each step of privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True only when the saved state holds a second or a third dynamic filter.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV56DynamicFiltersEnabled3 ;
   private boolean AV85wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 ;
   private boolean AV93wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 ;
   private boolean codfilBreak ;
   /**
    * Null indicator fetched alongside the driver name.
    */
   private boolean n4440TT_ROM_MOTORISTA ;
   private boolean sequenBreak ;
   /**
    * Group flag for cursor 2.
    */
   private boolean breakPending ;
   private boolean motoristaBreak ;
   private boolean placasBreak ;
   /**
    * JSON results that cleanup copies to the caller.
    */
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   /**
    * Dropdown name, matched case-insensitively in privateExecute.
    */
   private String AV31DDOName ;
   /**
    * Typed search text, which becomes the text filter of the dropdown's own column.
    */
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
   /**
    * The option value currently being added.
    */
   private String AV33Option ;
   private WebSession AV42Session ;
   /**
    * Caller-owned output arrays. cleanup writes element 0 of each.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Data store provider holding cursors 0 to 4, one per dropdown loader.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers for cursor 0. The provider writes the current row's columns into
    * element 0.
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
   /**
    * Fetch buffers for cursor 1, the sequence loader.
    */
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
   /**
    * Fetch buffers for cursor 2, the driver loader.
    */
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
   /**
    * Fetch buffers for cursor 3, the plate loader.
    */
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
   /**
    * Fetch buffers for cursor 4, the observation loader.
    */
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
   /**
    * Options and their counts, kept position-aligned, plus the descriptions list serialized with
    * them.
    */
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   private GXSimpleCollection<String> AV39OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that lets loadwwpcontext return the filled context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored from the session, or from the stored default.
    */
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
   /**
    * 1-based counter over the saved filter values.
    */
   private int filterValueIndex ;
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;   private boolean placaGroupBreak ;
   /**
    * brkIB10, brkIB2 and brkIB4, like placaGroupBreak on the line above, tell the outer loops of
    * cursors 4, 0 and 1 (and 3) whether the inner group loop has already fetched the next row.
    */
   private boolean brkIB10 ;
   private boolean brkIB2 ;
   private boolean brkIB4 ;
}
