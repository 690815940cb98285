/*
 * Builds the suggestion lists for a grid column's filter dropdown. The entry points store their
 * arguments in fields and call initialize, then privateExecute. privateExecute checks
 * authorization under the key WWTT_CPR and restores the saved grid filters from the web session,
 * or from loadgridstate when the session has none. For the dropdown DDO_TT_CPR_DESPRE it then runs
 * one database cursor with those filters plus the typed search text, collecting up to 50 sorted
 * descriptions with a row count for each. The collections are serialized to JSON, and cleanup
 * copies the results into the caller's one-element output arrays, so initialize must run before
 * privateExecute and cleanup must run last.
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
 * Keeps every input, every restored filter value and every cursor buffer in instance fields, so
 * the methods below pass data through this shared state rather than through parameters or return
 * values.
 */
public final class tt_cprpromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class for callers that have no context of their
    * own.
    */
   public tt_cprpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( tt_cprpromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the database and session access below share the caller's
    * environment.
    */
   public tt_cprpromptgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON directly instead of through an array. The options JSON and
    * the descriptions JSON still come back in slot 0 of the two arrays passed in, so each of those
    * arrays needs at least one element.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut )
   {
      tt_cprpromptgetfilterdata.this.AV15DDOName = ddoName;
      tt_cprpromptgetfilterdata.this.AV13SearchTxt = searchTxt;
      tt_cprpromptgetfilterdata.this.AV14SearchTxtTo = searchTxtTo;
      tt_cprpromptgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_cprpromptgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      // A private one-slot array stands in for the third output parameter, because cleanup writes
      // every result through an array slot; its slot 0 becomes this method's return value.
      tt_cprpromptgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      // Reads the slot that cleanup filled during privateExecute; it holds an empty string if
      // cleanup ran before the serialization step.
      return optionIndexesJsonOut[0];
   }

   /**
    * Same flow as executeUdp, except that all three results come back in slot 0 of the caller's
    * arrays. Each of the three arrays must therefore have at least one element, or cleanup fails
    * when it writes index 0.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJsonOut ,
                        String[] optionsDescJsonOut ,
                        String[] optionIndexesJsonOut )
   {
      tt_cprpromptgetfilterdata.this.AV15DDOName = ddoName;
      tt_cprpromptgetfilterdata.this.AV13SearchTxt = searchTxt;
      tt_cprpromptgetfilterdata.this.AV14SearchTxtTo = searchTxtTo;
      tt_cprpromptgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      tt_cprpromptgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      tt_cprpromptgetfilterdata.this.optionIndexesJsonOut = optionIndexesJsonOut;
      // initialize must come first, because it creates the session handle, the grid-state objects
      // and the data store that privateExecute and its helpers use without null checks.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections start empty on each run. Only AV18Options and AV23OptionIndexes are
      // filled below, and they are kept parallel by position.
      AV18Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV21OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV23OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The authorization flag travels through a one-element array so the called procedure can
      // write its answer into slot 0; the answer is then copied back into AV8IsAuthorized.
      authorizedResult = AV8IsAuthorized;
      authorizedHolder[0] = authorizedResult ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPR", authorizedHolder) ;
      tt_cprpromptgetfilterdata.this.authorizedResult = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedResult;
      // When authorization is denied, the filter and query steps are skipped, and the empty
      // collections are still serialized and returned.
      if ( AV8IsAuthorized )
      {
         // The one-slot holder lets loadwwpcontext replace the context object; the result is
         // copied back into AV9WWPContext.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0];
         // The grid filters are restored before the dropdown name is checked, because the database
         // query in loadOptionsFromDatabase takes its filter arguments from the fields this step
         // fills.
         loadGridStateFilters( ) ;
         // Leaves through cleanup so the output arrays are still assigned. At this point they
         // receive the JSON fields as initialize left them, which are empty strings.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // GXutil.upper makes the name match case-insensitive, so "ddo_tt_cpr_despre" also
         // triggers the query. Any other dropdown name skips the query and returns empty lists.
         if ( GXutil.strcmp(GXutil.upper(AV15DDOName), "DDO_TT_CPR_DESPRE") == 0 )
         {
            loadOptionsFromDatabase( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only on the normal path. The early exits above return before it, and
      // their output fields keep the empty strings set by initialize.
      AV19OptionsJson = AV18Options.toJSonString(false);
      AV22OptionsDescJson = AV21OptionsDesc.toJSonString(false);
      AV24OptionIndexesJson = AV23OptionIndexes.toJSonString(false);
      // cleanup is the single place where results reach the caller's arrays, so every exit path
      // from this method calls it.
      cleanup();
   }

   /**
    * Restores the column filters and up to three dynamic filter rows from a saved grid state into
    * the AV fields. Selectors or filter names it does not recognise leave their fields at the
    * defaults set by initialize.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value means this session has not saved a grid state yet, so the stored
      // state is loaded through loadgridstate under the same key.
      if ( GXutil.strcmp(AV26Session.getValue("TT_CPRPromptGridState"), "") == 0 )
      {
         AV28GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPRPromptGridState"), null, null);
      }
      else
      {
         AV28GridState.fromxml(AV26Session.getValue("TT_CPRPromptGridState"), null, null);
      }
      // The index is 1-based, matching the collection loop bound of size() inclusive. With three
      // filter values the loop visits indexes 1, 2 and 3.
      filterValueIndex = 1;
      while ( filterValueIndex <= AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is zero-based, so -1+filterValueIndex converts the 1-based counter. Index 1
         // reads element 0.
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // If the same filter name appears more than once, each match overwrites the field, so the
         // last occurrence in the list wins.
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPR_DESPRE") == 0 )
         {
            AV11TFTT_CPR_DESPRE = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPR_DESPRE_SEL") == 0 )
         {
            AV12TFTT_CPR_DESPRE_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterValueIndex = (int)(filterValueIndex+1);
      }
      // Only the first three dynamic filter rows are read, and each row is read only when every
      // earlier row exists. A fourth or later row has no effect on the query.
      if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV31DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Each row sets only the fields for its selected column, so one selector can fill the
         // suffix-1 fields while the others for that row keep their defaults.
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_TIPAPL") == 0 )
         {
            AV41TT_CPR_TIPAPL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_CANAPL") == 0 )
         {
            AV39TT_CPR_CANAPL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_VLRMIN") == 0 )
         {
            // GXutil.val parses the text with "." as the decimal separator, so "1500.75" becomes
            // 1500.75 before it is converted to BigDecimal. The Valueto text supplies the upper
            // bound of the range.
            AV33TT_CPR_VLRMIN1 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
            AV34TT_CPR_VLRMIN_To1 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATINI") == 0 )
         {
            // Both ends of the date range are parsed from text with localUtil.ctot, one from Value
            // and one from Valueto.
            AV35TT_CPR_DATINI1 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV36TT_CPR_DATINI_To1 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_DATFIM") == 0 )
         {
            AV37TT_CPR_DATFIM1 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV38TT_CPR_DATFIM_To1 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_FILAPL") == 0 )
         {
            // Only the TT_CPR_FILAPL selector captures an operator. For the other selectors the
            // operator field keeps whatever value it already held.
            AV32DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40TT_CPR_FILAPL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_USOOUT") == 0 )
         {
            AV42TT_CPR_USOOUT1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CPR_VENCUS") == 0 )
         {
            AV43TT_CPR_VENCUS1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // AV44DynamicFiltersEnabled2 is set only here, so the query can tell whether the suffix-2
         // fields come from a real second row.
         if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV44DynamicFiltersEnabled2 = true;
            // The same AV30GridStateDynamicFilter object is reused for each row; by now the values
            // of the first row have already been copied out.
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV45DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_TIPAPL") == 0 )
            {
               AV55TT_CPR_TIPAPL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_CANAPL") == 0 )
            {
               AV53TT_CPR_CANAPL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_VLRMIN") == 0 )
            {
               AV47TT_CPR_VLRMIN2 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
               AV48TT_CPR_VLRMIN_To2 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "."));
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATINI") == 0 )
            {
               AV49TT_CPR_DATINI2 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV50TT_CPR_DATINI_To2 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_DATFIM") == 0 )
            {
               AV51TT_CPR_DATFIM2 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV52TT_CPR_DATFIM_To2 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_FILAPL") == 0 )
            {
               AV46DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54TT_CPR_FILAPL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_USOOUT") == 0 )
            {
               AV56TT_CPR_USOOUT2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_CPR_VENCUS") == 0 )
            {
               AV57TT_CPR_VENCUS2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The check for a third row sits inside the second-row block, so a third row is read
            // only when a second exists, and it sets AV58DynamicFiltersEnabled3.
            if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV58DynamicFiltersEnabled3 = true;
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV59DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_TIPAPL") == 0 )
               {
                  AV69TT_CPR_TIPAPL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_CANAPL") == 0 )
               {
                  AV67TT_CPR_CANAPL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_VLRMIN") == 0 )
               {
                  AV61TT_CPR_VLRMIN3 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
                  AV62TT_CPR_VLRMIN_To3 = DecimalUtil.doubleToDec(GXutil.val( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "."));
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATINI") == 0 )
               {
                  AV63TT_CPR_DATINI3 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV64TT_CPR_DATINI_To3 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_DATFIM") == 0 )
               {
                  AV65TT_CPR_DATFIM3 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV66TT_CPR_DATFIM_To3 = localUtil.ctot( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_FILAPL") == 0 )
               {
                  AV60DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68TT_CPR_FILAPL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_USOOUT") == 0 )
               {
                  AV70TT_CPR_USOOUT3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV59DynamicFiltersSelector3, "TT_CPR_VENCUS") == 0 )
               {
                  AV71TT_CPR_VENCUS3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Runs cursor 0 with every restored filter and collects the non-empty TT_CPR_DESPRE values,
    * each with the number of consecutive rows in its FILPRE/CODPRE group. The options are kept in
    * ascending order, stop at 50, and leave the cursor closed.
    */
   public void loadOptionsFromDatabase( )
   {
      // The text-filter field is replaced by what the user typed and the selected value is
      // cleared, so suggestions follow the typed text rather than a value chosen earlier.
      AV11TFTT_CPR_DESPRE = AV13SearchTxt;
      AV12TFTT_CPR_DESPRE_Sel = "";
      /* Using cursor P00EO2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV31DynamicFiltersSelector1 ,
                                           AV41TT_CPR_TIPAPL1 ,
                                           AV39TT_CPR_CANAPL1 ,
                                           AV33TT_CPR_VLRMIN1 ,
                                           AV34TT_CPR_VLRMIN_To1 ,
                                           AV35TT_CPR_DATINI1 ,
                                           AV36TT_CPR_DATINI_To1 ,
                                           AV37TT_CPR_DATFIM1 ,
                                           AV38TT_CPR_DATFIM_To1 ,
                                           AV32DynamicFiltersOperator1 ,
                                           AV40TT_CPR_FILAPL1 ,
                                           AV42TT_CPR_USOOUT1 ,
                                           AV43TT_CPR_VENCUS1 ,
                                           AV44DynamicFiltersEnabled2 ,
                                           AV45DynamicFiltersSelector2 ,
                                           AV55TT_CPR_TIPAPL2 ,
                                           AV53TT_CPR_CANAPL2 ,
                                           AV47TT_CPR_VLRMIN2 ,
                                           AV48TT_CPR_VLRMIN_To2 ,
                                           AV49TT_CPR_DATINI2 ,
                                           AV50TT_CPR_DATINI_To2 ,
                                           AV51TT_CPR_DATFIM2 ,
                                           AV52TT_CPR_DATFIM_To2 ,
                                           AV46DynamicFiltersOperator2 ,
                                           AV54TT_CPR_FILAPL2 ,
                                           AV56TT_CPR_USOOUT2 ,
                                           AV57TT_CPR_VENCUS2 ,
                                           AV58DynamicFiltersEnabled3 ,
                                           AV59DynamicFiltersSelector3 ,
                                           AV69TT_CPR_TIPAPL3 ,
                                           AV67TT_CPR_CANAPL3 ,
                                           AV61TT_CPR_VLRMIN3 ,
                                           AV62TT_CPR_VLRMIN_To3 ,
                                           AV63TT_CPR_DATINI3 ,
                                           AV64TT_CPR_DATINI_To3 ,
                                           AV65TT_CPR_DATFIM3 ,
                                           AV66TT_CPR_DATFIM_To3 ,
                                           AV60DynamicFiltersOperator3 ,
                                           AV68TT_CPR_FILAPL3 ,
                                           AV70TT_CPR_USOOUT3 ,
                                           AV71TT_CPR_VENCUS3 ,
                                           AV12TFTT_CPR_DESPRE_Sel ,
                                           AV11TFTT_CPR_DESPRE ,
                                           A4032TT_CPR_TIPAPL ,
                                           A4028TT_CPR_CANAPL ,
                                           A4029TT_CPR_VLRMIN ,
                                           A4031TT_CPR_DATINI ,
                                           A4033TT_CPR_DATFIM ,
                                           A3996TT_CPR_FILAPL ,
                                           A4035TT_CPR_USOOUT ,
                                           A4027TT_CPR_VENCUS ,
                                           A4068TT_CPR_DESPRE ,
                                           A4036TT_CPR_CPRATI } ,
                                           new int[]{
                                           7, 7, 7, 9, 9, 8, 8, 8, 8, 2, 7, 7, 7, 10, 7, 7, 7, 9, 9, 8, 8, 8, 8, 2, 7, 7, 7, 10, 7, 7, 7,
                                           9, 9, 8, 8, 8, 8, 2, 7, 7, 7, 7, 7, 7, 7, 9, 10, 8, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7
                                           }
      });
      // The FILAPL filter text is right-trimmed and then right-padded with "%" to length 3. For
      // example "AB" becomes "AB%" and "A" becomes "A%%".
      lV40TT_CPR_FILAPL1 = GXutil.padr( GXutil.rtrim(AV40TT_CPR_FILAPL1), 3, "%");
      lV40TT_CPR_FILAPL1 = GXutil.padr( GXutil.rtrim(AV40TT_CPR_FILAPL1), 3, "%");
      lV54TT_CPR_FILAPL2 = GXutil.padr( GXutil.rtrim(AV54TT_CPR_FILAPL2), 3, "%");
      lV54TT_CPR_FILAPL2 = GXutil.padr( GXutil.rtrim(AV54TT_CPR_FILAPL2), 3, "%");
      lV68TT_CPR_FILAPL3 = GXutil.padr( GXutil.rtrim(AV68TT_CPR_FILAPL3), 3, "%");
      lV68TT_CPR_FILAPL3 = GXutil.padr( GXutil.rtrim(AV68TT_CPR_FILAPL3), 3, "%");
      // The trimmed search text gets a trailing "%", so "Mai  " becomes "Mai%". An empty search
      // becomes "%" alone.
      lV11TFTT_CPR_DESPRE = GXutil.concat( GXutil.rtrim(AV11TFTT_CPR_DESPRE), "%", "");
      // The values must stay in the same order as the cursor's parameters. Each FILAPL pattern is
      // passed twice, and the suffix-1, suffix-2 and suffix-3 groups follow one another before the
      // description pattern and the selected value.
      pr_default.execute(0, new Object[] {AV41TT_CPR_TIPAPL1, AV39TT_CPR_CANAPL1, AV33TT_CPR_VLRMIN1, AV34TT_CPR_VLRMIN_To1, AV35TT_CPR_DATINI1, AV36TT_CPR_DATINI_To1, AV37TT_CPR_DATFIM1, AV38TT_CPR_DATFIM_To1, lV40TT_CPR_FILAPL1, lV40TT_CPR_FILAPL1, AV42TT_CPR_USOOUT1, AV43TT_CPR_VENCUS1, AV55TT_CPR_TIPAPL2, AV53TT_CPR_CANAPL2, AV47TT_CPR_VLRMIN2, AV48TT_CPR_VLRMIN_To2, AV49TT_CPR_DATINI2, AV50TT_CPR_DATINI_To2, AV51TT_CPR_DATFIM2, AV52TT_CPR_DATFIM_To2, lV54TT_CPR_FILAPL2, lV54TT_CPR_FILAPL2, AV56TT_CPR_USOOUT2, AV57TT_CPR_VENCUS2, AV69TT_CPR_TIPAPL3, AV67TT_CPR_CANAPL3, AV61TT_CPR_VLRMIN3, AV62TT_CPR_VLRMIN_To3, AV63TT_CPR_DATINI3, AV64TT_CPR_DATINI_To3, AV65TT_CPR_DATFIM3, AV66TT_CPR_DATFIM_To3, lV68TT_CPR_FILAPL3, lV68TT_CPR_FILAPL3, AV70TT_CPR_USOOUT3, AV71TT_CPR_VENCUS3, lV11TFTT_CPR_DESPRE, AV12TFTT_CPR_DESPRE_Sel});
      // Status 101 ends the loop once the cursor has no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // cursorAdvanced records whether this pass has already moved the cursor, so the outer
         // loop does not skip a row by reading twice.
         cursorAdvanced = false ;
         // Copies the current row out of the one-slot buffer arrays that the data store fills on
         // each execute or readNext call.
         A3998TT_CPR_CODPRE = P00EO2_A3998TT_CPR_CODPRE[0] ;
         n3998TT_CPR_CODPRE = P00EO2_n3998TT_CPR_CODPRE[0] ;
         A3997TT_CPR_FILPRE = P00EO2_A3997TT_CPR_FILPRE[0] ;
         n3997TT_CPR_FILPRE = P00EO2_n3997TT_CPR_FILPRE[0] ;
         A4036TT_CPR_CPRATI = P00EO2_A4036TT_CPR_CPRATI[0] ;
         A4068TT_CPR_DESPRE = P00EO2_A4068TT_CPR_DESPRE[0] ;
         n4068TT_CPR_DESPRE = P00EO2_n4068TT_CPR_DESPRE[0] ;
         A4027TT_CPR_VENCUS = P00EO2_A4027TT_CPR_VENCUS[0] ;
         n4027TT_CPR_VENCUS = P00EO2_n4027TT_CPR_VENCUS[0] ;
         A4035TT_CPR_USOOUT = P00EO2_A4035TT_CPR_USOOUT[0] ;
         A3996TT_CPR_FILAPL = P00EO2_A3996TT_CPR_FILAPL[0] ;
         n3996TT_CPR_FILAPL = P00EO2_n3996TT_CPR_FILAPL[0] ;
         A4033TT_CPR_DATFIM = P00EO2_A4033TT_CPR_DATFIM[0] ;
         n4033TT_CPR_DATFIM = P00EO2_n4033TT_CPR_DATFIM[0] ;
         A4031TT_CPR_DATINI = P00EO2_A4031TT_CPR_DATINI[0] ;
         n4031TT_CPR_DATINI = P00EO2_n4031TT_CPR_DATINI[0] ;
         A4029TT_CPR_VLRMIN = P00EO2_A4029TT_CPR_VLRMIN[0] ;
         n4029TT_CPR_VLRMIN = P00EO2_n4029TT_CPR_VLRMIN[0] ;
         A4028TT_CPR_CANAPL = P00EO2_A4028TT_CPR_CANAPL[0] ;
         A4032TT_CPR_TIPAPL = P00EO2_A4032TT_CPR_TIPAPL[0] ;
         A3986TT_CPR_CODFIL = P00EO2_A3986TT_CPR_CODFIL[0] ;
         A3987TT_CPR_SEQUEN = P00EO2_A3987TT_CPR_SEQUEN[0] ;
         A4068TT_CPR_DESPRE = P00EO2_A4068TT_CPR_DESPRE[0] ;
         n4068TT_CPR_DESPRE = P00EO2_n4068TT_CPR_DESPRE[0] ;
         // The loop below counts only consecutive rows with equal FILPRE and CODPRE, so it relies
         // on the cursor returning each group's rows together. It always runs at least once,
         // because the buffers still match the values just copied.
         AV25count = 0 ;
         /* Count the rows sharing the same FILPRE/CODPRE group */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EO2_A3997TT_CPR_FILPRE[0], A3997TT_CPR_FILPRE) == 0 ) && ( P00EO2_A3998TT_CPR_CODPRE[0] == A3998TT_CPR_CODPRE ) )
         {
            cursorAdvanced = false ;
            A3986TT_CPR_CODFIL = P00EO2_A3986TT_CPR_CODFIL[0] ;
            A3987TT_CPR_SEQUEN = P00EO2_A3987TT_CPR_SEQUEN[0] ;
            // With a group of three rows, the count ends at 3, and the cursor stops on the first
            // row of the next group or at end of data.
            AV25count = (long)(AV25count+1) ;
            // The flag is set before readNext so that, after the inner loop, the outer loop treats
            // the cursor as already moved to the next group.
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
         // Groups whose description is empty are skipped and add no option, but they still use up
         // cursor rows.
         if ( GXutil.strcmp("", A4068TT_CPR_DESPRE) != 0 )
         {
            AV17Option = A4068TT_CPR_DESPRE;
            /* Insert the option keeping the list sorted */
            AV16InsertIndex = 1;
            // Linear search for the first option that does not sort before the new one. With
            // ["Alfa","Gama"] and "Beta", the index moves past "Alfa" to 2 and stops at "Gama", so
            // "Beta" is inserted between them.
            while ( ( AV16InsertIndex <= AV18Options.size() ) && ( GXutil.strcmp((String)AV18Options.elementAt(-1+AV16InsertIndex), AV17Option) < 0 ) )
            {
               AV16InsertIndex = (int)(AV16InsertIndex+1);
            }
            // The 1-based position, where size()+1 means append, is used for both collections, so
            // each count stays aligned with its option. An equal description from another group is
            // inserted again rather than merged.
            AV18Options.add(AV17Option, AV16InsertIndex);
            // The group count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed of
            // padding, so a count of 1234 becomes "1,234" with group separators.
            AV23OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV25count), "Z,ZZZ,ZZZ,ZZ9")), AV16InsertIndex);
         }
         // The check runs after every group, so the list stops growing at exactly 50 options and
         // any remaining rows are not read.
         if ( (AV18Options.size()==50) )
         {
            if (true) break;
         }
         // Normally false only when the inner loop did not run. This guard keeps the cursor from
         // being advanced twice for one group.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the cursor on both exits, whether the rows ran out or the 50-option cap was
      // reached.
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into slot 0 of the caller's arrays. Those arrays must exist and
    * have at least one element.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = tt_cprpromptgetfilterdata.this.AV19OptionsJson;
      this.optionsDescJsonOut[0] = tt_cprpromptgetfilterdata.this.AV22OptionsDescJson;
      this.optionIndexesJsonOut[0] = tt_cprpromptgetfilterdata.this.AV24OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Contains no statements; cursor 0 is closed in loadOptionsFromDatabase.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings to "", decimals to zero and dates to the null date with its time reset. It also
    * creates the session handle, the grid-state objects and the data store that the other methods
    * use without further checks.
    */
   public void initialize( )
   {
      AV19OptionsJson = "" ;
      AV22OptionsDescJson = "" ;
      AV24OptionIndexesJson = "" ;
      // These collections are created again at the start of privateExecute, so each run begins
      // with empty lists.
      AV18Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV21OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV23OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // One-slot holders used to pass values by reference to secisauthbyfunctionalitykey and
      // loadwwpcontext.
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      // The web session is taken from the current httpContext, so the saved grid state is looked
      // up per user session.
      AV26Session = httpContext.getWebSession();
      AV28GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_CPR_DESPRE = "" ;
      AV12TFTT_CPR_DESPRE_Sel = "" ;
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV41TT_CPR_TIPAPL1 = "" ;
      AV39TT_CPR_CANAPL1 = "" ;
      AV33TT_CPR_VLRMIN1 = DecimalUtil.ZERO ;
      AV34TT_CPR_VLRMIN_To1 = DecimalUtil.ZERO ;
      AV35TT_CPR_DATINI1 = GXutil.resetTime( GXutil.nullDate() );
      AV36TT_CPR_DATINI_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV37TT_CPR_DATFIM1 = GXutil.resetTime( GXutil.nullDate() );
      AV38TT_CPR_DATFIM_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV40TT_CPR_FILAPL1 = "" ;
      AV42TT_CPR_USOOUT1 = "" ;
      AV43TT_CPR_VENCUS1 = "" ;
      AV45DynamicFiltersSelector2 = "" ;
      AV55TT_CPR_TIPAPL2 = "" ;
      AV53TT_CPR_CANAPL2 = "" ;
      AV47TT_CPR_VLRMIN2 = DecimalUtil.ZERO ;
      AV48TT_CPR_VLRMIN_To2 = DecimalUtil.ZERO ;
      AV49TT_CPR_DATINI2 = GXutil.resetTime( GXutil.nullDate() );
      AV50TT_CPR_DATINI_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV51TT_CPR_DATFIM2 = GXutil.resetTime( GXutil.nullDate() );
      AV52TT_CPR_DATFIM_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV54TT_CPR_FILAPL2 = "" ;
      AV56TT_CPR_USOOUT2 = "" ;
      AV57TT_CPR_VENCUS2 = "" ;
      AV59DynamicFiltersSelector3 = "" ;
      AV69TT_CPR_TIPAPL3 = "" ;
      AV67TT_CPR_CANAPL3 = "" ;
      AV61TT_CPR_VLRMIN3 = DecimalUtil.ZERO ;
      AV62TT_CPR_VLRMIN_To3 = DecimalUtil.ZERO ;
      AV63TT_CPR_DATINI3 = GXutil.resetTime( GXutil.nullDate() );
      AV64TT_CPR_DATINI_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV65TT_CPR_DATFIM3 = GXutil.resetTime( GXutil.nullDate() );
      AV66TT_CPR_DATFIM_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV68TT_CPR_FILAPL3 = "" ;
      AV70TT_CPR_USOOUT3 = "" ;
      AV71TT_CPR_VENCUS3 = "" ;
      scmdbuf = "" ;
      lV40TT_CPR_FILAPL1 = "" ;
      lV54TT_CPR_FILAPL2 = "" ;
      lV68TT_CPR_FILAPL3 = "" ;
      lV11TFTT_CPR_DESPRE = "" ;
      A4032TT_CPR_TIPAPL = "" ;
      A4028TT_CPR_CANAPL = "" ;
      A4029TT_CPR_VLRMIN = DecimalUtil.ZERO ;
      A4031TT_CPR_DATINI = GXutil.resetTime( GXutil.nullDate() );
      A4033TT_CPR_DATFIM = GXutil.resetTime( GXutil.nullDate() );
      A3996TT_CPR_FILAPL = "" ;
      A4035TT_CPR_USOOUT = "" ;
      A4027TT_CPR_VENCUS = "" ;
      A4068TT_CPR_DESPRE = "" ;
      A4036TT_CPR_CPRATI = "" ;
      // One-element buffers for the cursor columns. The data store writes each fetched row into
      // slot 0, and loadOptionsFromDatabase reads it from there.
      P00EO2_A3998TT_CPR_CODPRE = new int[1] ;
      P00EO2_n3998TT_CPR_CODPRE = new boolean[] {false} ;
      P00EO2_A3997TT_CPR_FILPRE = new String[] {""} ;
      P00EO2_n3997TT_CPR_FILPRE = new boolean[] {false} ;
      P00EO2_A4036TT_CPR_CPRATI = new String[] {""} ;
      P00EO2_A4068TT_CPR_DESPRE = new String[] {""} ;
      P00EO2_n4068TT_CPR_DESPRE = new boolean[] {false} ;
      P00EO2_A4027TT_CPR_VENCUS = new String[] {""} ;
      P00EO2_n4027TT_CPR_VENCUS = new boolean[] {false} ;
      P00EO2_A4035TT_CPR_USOOUT = new String[] {""} ;
      P00EO2_A3996TT_CPR_FILAPL = new String[] {""} ;
      P00EO2_n3996TT_CPR_FILAPL = new boolean[] {false} ;
      P00EO2_A4033TT_CPR_DATFIM = new java.util.Date[] {GXutil.nullDate()} ;
      P00EO2_n4033TT_CPR_DATFIM = new boolean[] {false} ;
      P00EO2_A4031TT_CPR_DATINI = new java.util.Date[] {GXutil.nullDate()} ;
      P00EO2_n4031TT_CPR_DATINI = new boolean[] {false} ;
      P00EO2_A4029TT_CPR_VLRMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00EO2_n4029TT_CPR_VLRMIN = new boolean[] {false} ;
      P00EO2_A4028TT_CPR_CANAPL = new String[] {""} ;
      P00EO2_A4032TT_CPR_TIPAPL = new String[] {""} ;
      P00EO2_A3986TT_CPR_CODFIL = new String[] {""} ;
      P00EO2_A3987TT_CPR_SEQUEN = new String[] {""} ;
      A3997TT_CPR_FILPRE = "" ;
      A3986TT_CPR_CODFIL = "" ;
      A3987TT_CPR_SEQUEN = "" ;
      AV17Option = "" ;
      // Registers the buffer arrays with the data store in the same column order as the cursor
      // definitions of tt_cprpromptgetfilterdata__default, so reordering either side would put
      // values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprpromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EO2_A3998TT_CPR_CODPRE, P00EO2_n3998TT_CPR_CODPRE, P00EO2_A3997TT_CPR_FILPRE, P00EO2_n3997TT_CPR_FILPRE, P00EO2_A4036TT_CPR_CPRATI, P00EO2_A4068TT_CPR_DESPRE, P00EO2_n4068TT_CPR_DESPRE, P00EO2_A4027TT_CPR_VENCUS, P00EO2_n4027TT_CPR_VENCUS, P00EO2_A4035TT_CPR_USOOUT,
            P00EO2_A3996TT_CPR_FILAPL, P00EO2_n3996TT_CPR_FILAPL, P00EO2_A4033TT_CPR_DATFIM, P00EO2_n4033TT_CPR_DATFIM, P00EO2_A4031TT_CPR_DATINI, P00EO2_n4031TT_CPR_DATINI, P00EO2_A4029TT_CPR_VLRMIN, P00EO2_n4029TT_CPR_VLRMIN, P00EO2_A4028TT_CPR_CANAPL, P00EO2_A4032TT_CPR_TIPAPL,
            P00EO2_A3986TT_CPR_CODFIL, P00EO2_A3987TT_CPR_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV32DynamicFiltersOperator1 ;
   private short AV46DynamicFiltersOperator2 ;
   private short AV60DynamicFiltersOperator3 ;
   /**
    * 1-based position while walking the grid state's filter values.
    */
   private int filterValueIndex ;
   private int A3998TT_CPR_CODPRE ;
   /**
    * 1-based insert position into AV18Options; a value of size()+1 appends at the end.
    */
   private int AV16InsertIndex ;
   /**
    * Number of consecutive cursor rows in the current FILPRE/CODPRE group, reset to 0 for each
    * group.
    */
   private long AV25count ;
   private java.math.BigDecimal AV33TT_CPR_VLRMIN1 ;
   private java.math.BigDecimal AV34TT_CPR_VLRMIN_To1 ;
   private java.math.BigDecimal AV47TT_CPR_VLRMIN2 ;
   private java.math.BigDecimal AV48TT_CPR_VLRMIN_To2 ;
   private java.math.BigDecimal AV61TT_CPR_VLRMIN3 ;
   private java.math.BigDecimal AV62TT_CPR_VLRMIN_To3 ;
   private java.math.BigDecimal A4029TT_CPR_VLRMIN ;
   private String AV41TT_CPR_TIPAPL1 ;
   private String AV40TT_CPR_FILAPL1 ;
   private String AV55TT_CPR_TIPAPL2 ;
   private String AV54TT_CPR_FILAPL2 ;
   private String AV69TT_CPR_TIPAPL3 ;
   private String AV68TT_CPR_FILAPL3 ;
   private String scmdbuf ;
   private String lV40TT_CPR_FILAPL1 ;
   private String lV54TT_CPR_FILAPL2 ;
   private String lV68TT_CPR_FILAPL3 ;
   private String A4032TT_CPR_TIPAPL ;
   private String A3996TT_CPR_FILAPL ;
   private String A3997TT_CPR_FILPRE ;
   private String A3986TT_CPR_CODFIL ;
   private String A3987TT_CPR_SEQUEN ;
   private java.util.Date AV35TT_CPR_DATINI1 ;
   private java.util.Date AV36TT_CPR_DATINI_To1 ;
   private java.util.Date AV37TT_CPR_DATFIM1 ;
   private java.util.Date AV38TT_CPR_DATFIM_To1 ;
   private java.util.Date AV49TT_CPR_DATINI2 ;
   private java.util.Date AV50TT_CPR_DATINI_To2 ;
   private java.util.Date AV51TT_CPR_DATFIM2 ;
   private java.util.Date AV52TT_CPR_DATFIM_To2 ;
   private java.util.Date AV63TT_CPR_DATINI3 ;
   private java.util.Date AV64TT_CPR_DATINI_To3 ;
   private java.util.Date AV65TT_CPR_DATFIM3 ;
   private java.util.Date AV66TT_CPR_DATFIM_To3 ;
   private java.util.Date A4031TT_CPR_DATINI ;
   private java.util.Date A4033TT_CPR_DATFIM ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedResult ;
   /**
    * Slot 0 carries the authorization answer back from secisauthbyfunctionalitykey.
    */
   private boolean[] authorizedHolder ;
   /**
    * Checked after each helper call in privateExecute to decide whether to stop early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV44DynamicFiltersEnabled2 ;
   private boolean AV58DynamicFiltersEnabled3 ;
   /**
    * True once the current pass of the outer cursor loop has already called readNext.
    */
   private boolean cursorAdvanced ;
   private boolean n3998TT_CPR_CODPRE ;
   private boolean n3997TT_CPR_FILPRE ;
   private boolean n4068TT_CPR_DESPRE ;
   private boolean n4027TT_CPR_VENCUS ;
   private boolean n3996TT_CPR_FILAPL ;
   private boolean n4033TT_CPR_DATFIM ;
   private boolean n4031TT_CPR_DATINI ;
   private boolean n4029TT_CPR_VLRMIN ;
   private String AV19OptionsJson ;
   private String AV22OptionsDescJson ;
   private String AV24OptionIndexesJson ;
   private String AV15DDOName ;
   private String AV13SearchTxt ;
   private String AV14SearchTxtTo ;
   private String AV11TFTT_CPR_DESPRE ;
   private String AV12TFTT_CPR_DESPRE_Sel ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV39TT_CPR_CANAPL1 ;
   private String AV42TT_CPR_USOOUT1 ;
   private String AV43TT_CPR_VENCUS1 ;
   private String AV45DynamicFiltersSelector2 ;
   private String AV53TT_CPR_CANAPL2 ;
   private String AV56TT_CPR_USOOUT2 ;
   private String AV57TT_CPR_VENCUS2 ;
   private String AV59DynamicFiltersSelector3 ;
   private String AV67TT_CPR_CANAPL3 ;
   private String AV70TT_CPR_USOOUT3 ;
   private String AV71TT_CPR_VENCUS3 ;
   private String lV11TFTT_CPR_DESPRE ;
   private String A4028TT_CPR_CANAPL ;
   private String A4035TT_CPR_USOOUT ;
   private String A4027TT_CPR_VENCUS ;
   private String A4068TT_CPR_DESPRE ;
   private String A4036TT_CPR_CPRATI ;
   private String AV17Option ;
   private WebSession AV26Session ;
   /**
    * Caller-owned result arrays that cleanup writes at index 0; these three fields hold
    * references, not copies.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Data store that owns cursor 0 and fills the P00EO2 buffer arrays on each fetch.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00EO2_A3998TT_CPR_CODPRE ;
   private boolean[] P00EO2_n3998TT_CPR_CODPRE ;
   private String[] P00EO2_A3997TT_CPR_FILPRE ;
   private boolean[] P00EO2_n3997TT_CPR_FILPRE ;
   private String[] P00EO2_A4036TT_CPR_CPRATI ;
   private String[] P00EO2_A4068TT_CPR_DESPRE ;
   private boolean[] P00EO2_n4068TT_CPR_DESPRE ;
   private String[] P00EO2_A4027TT_CPR_VENCUS ;
   private boolean[] P00EO2_n4027TT_CPR_VENCUS ;
   private String[] P00EO2_A4035TT_CPR_USOOUT ;
   private String[] P00EO2_A3996TT_CPR_FILAPL ;
   private boolean[] P00EO2_n3996TT_CPR_FILAPL ;
   private java.util.Date[] P00EO2_A4033TT_CPR_DATFIM ;
   private boolean[] P00EO2_n4033TT_CPR_DATFIM ;
   private java.util.Date[] P00EO2_A4031TT_CPR_DATINI ;
   private boolean[] P00EO2_n4031TT_CPR_DATINI ;
   private java.math.BigDecimal[] P00EO2_A4029TT_CPR_VLRMIN ;
   private boolean[] P00EO2_n4029TT_CPR_VLRMIN ;
   private String[] P00EO2_A4028TT_CPR_CANAPL ;
   private String[] P00EO2_A4032TT_CPR_TIPAPL ;
   private String[] P00EO2_A3986TT_CPR_CODFIL ;
   private String[] P00EO2_A3987TT_CPR_SEQUEN ;
   /**
    * Sorted option texts, capped at 50 entries by loadOptionsFromDatabase.
    */
   private GXSimpleCollection<String> AV18Options ;
   private GXSimpleCollection<String> AV21OptionsDesc ;
   /**
    * Row counts as formatted strings, at the same positions as their options in AV18Options.
    */
   private GXSimpleCollection<String> AV23OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV28GridState ;
   private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
}
