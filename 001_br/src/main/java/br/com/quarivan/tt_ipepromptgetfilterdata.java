/*
 * Builds the value lists for one column-filter dropdown of an item grid prompt, with a row count
 * for each value. It first checks the caller's authorization, then restores the grid's saved
 * filters from the web session, or from stored grid state when the session holds none. Depending
 * on the dropdown name, it runs one of two cursors under those filters and collects up to 50
 * values. It serializes the lists to JSON and hands them back through one-element output arrays.
 * All state lives in fields, so initialize must run before privateExecute, and
 * loadGridStateFilters must run before either load method, because both bind the filter fields it
 * fills.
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

import java.math.BigDecimal;

/**
 * Procedure object driven through execute or executeUdp; each call runs initialize first, so one
 * instance can be reused without filter values carrying over from an earlier call.
 */
public final  class tt_ipepromptgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have only a remote handle.
    */
   public tt_ipepromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_ipepromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the session and data access come from the calling
    * request.
    */
   public tt_ipepromptgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the options JSON and descriptions JSON go to index 0 of aP3 and aP4,
    * and the counts JSON is returned rather than written to an array; aP3 and aP4 must hold at
    * least one element, because cleanup writes to index 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.optionsJsonOut = aP3;
      this.optionsDescJsonOut = aP4;
      this.optionIndexesJsonOut = optionIndexesJsonOut;
      // A private one-element array takes the counts slot so cleanup has somewhere to write it,
      // and the value returned below is read back from it.
      this.optionIndexesJsonOut = new String[] {""} ;
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0] ;
   }

   /**
    * Procedure-style entry: aP0 names the dropdown, aP1 is the typed search text used as a prefix
    * filter on that column, and the three JSON results land in index 0 of aP3, aP4 and aP5, each
    * of which must have at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates so both public entries share the same reset-then-run sequence.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.optionsJsonOut = aP3;
      this.optionsDescJsonOut = aP4;
      this.optionIndexesJsonOut = aP5;
      // Reset must come first: it rebuilds the collections, cursor buffers and data store provider
      // that privateExecute and the load methods rely on.
      initialize();
      privateExecute();
   }

   /**
    * Runs the authorization check, filter restore and the matching cursor, then serializes; every
    * path leaves through cleanup so the caller's output arrays are always written.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The authorization procedure returns its answer through a one-element boolean array, so the
      // current flag is placed in it and read back after the call.
      tempBooleanArray[0] = isAuthorized;
      // Checks the fixed functionality key "WWTT_IPE"; when it fails, no filters or rows are
      // loaded and the JSON is built from the empty collections.
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_IPE", tempBooleanArray) ;
      isAuthorized = tempBooleanArray[0] ;
      if ( isAuthorized )
      {
         // The context loader also works through a one-element array: seed it with the current
         // context, then take back whatever it stored.
         wwpContextOut[0] = wwpContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         wwpContext = wwpContextOut[0];
         loadGridStateFilters();
         // If a step has asked to leave early, cleanup runs at once with the JSON strings still
         // empty as initialize left them.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The name is upper-cased first, so "ddo_tt_ipe_desmat" matches too; a name matching
         // neither branch produces empty lists.
         if ( GXutil.strcmp( GXutil.upper( ddoName), "DDO_TT_IPE_DESMAT") == 0 )
         {
            loadDesmatOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp( GXutil.upper( ddoName), "DDO_TT_IPE_REFPRO") == 0 )
         {
            loadRefproOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialized only after the chosen loader has finished, so the JSON reflects the final order
      // and the 50-item cap.
      optionsJson = options.toJSonString(false) ;
      optionsDescJson = optionsDesc.toJSonString(false) ;
      optionIndexesJson = optionIndexes.toJSonString(false) ;
      // Copies the JSON into the caller's arrays and ends the procedure.
      cleanup();
   }

   /**
    * Fills the filter fields from saved grid state: named filter values are matched by exact name,
    * and up to three dynamic filter rows are read by position; names it does not recognize are
    * ignored.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value means nothing was saved in this session, so the stored grid state
      // under the same key is loaded instead.
      if ( GXutil.strcmp(session.getValue("TT_IPEPromptGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_IPEPromptGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("TT_IPEPromptGridState"), null, null);
      }
      // The index is 1-based and converted with -1 on access; with three saved values it runs 1,
      // 2, 3 and reads elements 0, 1, 2.
      gridStateIndex = 1 ;
      while ( gridStateIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridStateIndex);
         // When a name occurs more than once, the later entry overwrites the earlier one, because
         // each match simply reassigns the field.
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_DESMAT") == 0 )
         {
            tfDesmat = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_DESMAT_SEL") == 0 )
         {
            tfDesmatSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_REFPRO") == 0 )
         {
            tfRefpro = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IPE_REFPRO_SEL") == 0 )
         {
            tfRefproSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_IPE_CODFIL") == 0 )
         {
            // These two fixed parameters are the first two values bound to either cursor, so they
            // limit every list to the rows they identify.
            inCodFil = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_IPE_NUMPED") == 0 )
         {
            inNumPed = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         gridStateIndex = (int)(gridStateIndex+1) ;
      }
      // Dynamic filter rows are read only by position, and further rows beyond the third are
      // ignored; the operator is taken only when the selector is one of the six recognized names,
      // otherwise it keeps its default of 0.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_NUMITE") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // lval yields a long and the cast keeps its low 32 bits, so a value beyond int range
            // wraps instead of failing.
            numIte1 = (int)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_DESMAT") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            desmat1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_ESPMAT") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            espmat1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_REFPRO") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            refpro1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRITE") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Parsed with "." as the decimal separator and converted to BigDecimal, so "12.50"
            // becomes 12.5.
            vlrIte1 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_IPE_VLRUNI") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            vlrUni1 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
         }
         // The second row is read only when at least two rows exist; the enabled flag set here
         // tells the cursor builder to apply it.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_NUMITE") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               numIte2 = (int)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_DESMAT") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               desmat2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_ESPMAT") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               espmat2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_REFPRO") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               refpro2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRITE") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               vlrIte2 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_IPE_VLRUNI") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               vlrUni2 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
            }
            // The third row is read only when a second row was present as well, since this check
            // sits inside the second-row branch.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_NUMITE") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  numIte3 = (int)(GXutil.lval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_DESMAT") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  desmat3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_ESPMAT") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  espmat3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_REFPRO") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  refpro3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRITE") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  vlrIte3 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_IPE_VLRUNI") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  vlrUni3 = DecimalUtil.doubleToDec(GXutil.val( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".")) ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct material descriptions with how many grouped rows each covers, under every
    * active filter except this column's own selection.
    */
   public void loadDesmatOptions( )
   {
      // The typed search text replaces the saved free-text filter for this column and its selected
      // value is cleared, so the dropdown offers alternatives to its current selection while other
      // columns still filter it.
      tfDesmat = searchTxt ;
      tfDesmatSel = "" ;
      // Passes every filter value, with a parallel array of type codes, so the provider can build
      // cursor 0's statement conditions; both arrays are positional and must stay aligned with
      // each other and with the cursor.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           dynamicFiltersSelector1 ,
                                           Short.valueOf(dynamicFiltersOperator1) ,
                                           Integer.valueOf(numIte1) ,
                                           desmat1 ,
                                           espmat1 ,
                                           refpro1 ,
                                           vlrIte1 ,
                                           vlrUni1 ,
                                           Boolean.valueOf(dynamicFiltersEnabled2) ,
                                           dynamicFiltersSelector2 ,
                                           Short.valueOf(dynamicFiltersOperator2) ,
                                           Integer.valueOf(numIte2) ,
                                           desmat2 ,
                                           espmat2 ,
                                           refpro2 ,
                                           vlrIte2 ,
                                           vlrUni2 ,
                                           Boolean.valueOf(dynamicFiltersEnabled3) ,
                                           dynamicFiltersSelector3 ,
                                           Short.valueOf(dynamicFiltersOperator3) ,
                                           Integer.valueOf(numIte3) ,
                                           desmat3 ,
                                           espmat3 ,
                                           refpro3 ,
                                           vlrIte3 ,
                                           vlrUni3 ,
                                           tfDesmatSel ,
                                           tfDesmat ,
                                           tfRefproSel ,
                                           tfRefpro ,
                                           Integer.valueOf(currentNumIte) ,
                                           currentDesmat ,
                                           currentEspmat ,
                                           currentRefpro ,
                                           currentVlrIte ,
                                           currentVlrUni ,
                                           currentCodFil ,
                                           inCodFil ,
                                           currentNumPed ,
                                           inNumPed } ,
                                           new int[]{
                                           7, 2, 3, 7, 7, 7, 9, 9, 10, 7, 2, 3, 7, 7, 7, 9, 9, 10, 7, 2, 3, 7, 7, 7, 9, 9, 7, 7, 7, 7, 3,
                                           7, 10, 7, 10, 7, 10, 9, 9, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns are built by trimming trailing blanks and appending "%": a filter of
      // "PARAF  " becomes "PARAF%", and an empty filter becomes "%".
      likeDesmat1 = GXutil.concat( GXutil.rtrim( desmat1), "%", "") ;
      likeDesmat1 = GXutil.concat( GXutil.rtrim( desmat1), "%", "") ;
      likeEspmat1 = GXutil.concat( GXutil.rtrim( espmat1), "%", "") ;
      likeEspmat1 = GXutil.concat( GXutil.rtrim( espmat1), "%", "") ;
      likeRefpro1 = GXutil.concat( GXutil.rtrim( refpro1), "%", "") ;
      likeRefpro1 = GXutil.concat( GXutil.rtrim( refpro1), "%", "") ;
      likeDesmat2 = GXutil.concat( GXutil.rtrim( desmat2), "%", "") ;
      likeDesmat2 = GXutil.concat( GXutil.rtrim( desmat2), "%", "") ;
      likeEspmat2 = GXutil.concat( GXutil.rtrim( espmat2), "%", "") ;
      likeEspmat2 = GXutil.concat( GXutil.rtrim( espmat2), "%", "") ;
      likeRefpro2 = GXutil.concat( GXutil.rtrim( refpro2), "%", "") ;
      likeRefpro2 = GXutil.concat( GXutil.rtrim( refpro2), "%", "") ;
      likeDesmat3 = GXutil.concat( GXutil.rtrim( desmat3), "%", "") ;
      likeDesmat3 = GXutil.concat( GXutil.rtrim( desmat3), "%", "") ;
      likeEspmat3 = GXutil.concat( GXutil.rtrim( espmat3), "%", "") ;
      likeEspmat3 = GXutil.concat( GXutil.rtrim( espmat3), "%", "") ;
      likeRefpro3 = GXutil.concat( GXutil.rtrim( refpro3), "%", "") ;
      likeRefpro3 = GXutil.concat( GXutil.rtrim( refpro3), "%", "") ;
      // The search text becomes a prefix pattern, so typing "AB" yields "AB%".
      likeTfDesmat = GXutil.concat( GXutil.rtrim( tfDesmat), "%", "") ;
      likeTfRefpro = GXutil.concat( GXutil.rtrim( tfRefpro), "%", "") ;
      // Parameters are positional: the order and repetitions here must match the placeholders
      // cursor 0 declares, beginning with the two fixed parameters.
      pr_default.execute(0, new Object[] {
                                           inCodFil ,
                                           inNumPed ,
                                           Integer.valueOf(numIte1) ,
                                           Integer.valueOf(numIte1) ,
                                           Integer.valueOf(numIte1) ,
                                           likeDesmat1 ,
                                           likeDesmat1 ,
                                           likeEspmat1 ,
                                           likeEspmat1 ,
                                           likeRefpro1 ,
                                           likeRefpro1 ,
                                           vlrIte1 ,
                                           vlrIte1 ,
                                           vlrIte1 ,
                                           vlrUni1 ,
                                           vlrUni1 ,
                                           vlrUni1 ,
                                           Integer.valueOf(numIte2) ,
                                           Integer.valueOf(numIte2) ,
                                           Integer.valueOf(numIte2) ,
                                           likeDesmat2 ,
                                           likeDesmat2 ,
                                           likeEspmat2 ,
                                           likeEspmat2 ,
                                           likeRefpro2 ,
                                           likeRefpro2 ,
                                           vlrIte2 ,
                                           vlrIte2 ,
                                           vlrIte2 ,
                                           vlrUni2 ,
                                           vlrUni2 ,
                                           vlrUni2 ,
                                           Integer.valueOf(numIte3) ,
                                           Integer.valueOf(numIte3) ,
                                           Integer.valueOf(numIte3) ,
                                           likeDesmat3 ,
                                           likeDesmat3 ,
                                           likeEspmat3 ,
                                           likeEspmat3 ,
                                           likeRefpro3 ,
                                           likeRefpro3 ,
                                           vlrIte3 ,
                                           vlrIte3 ,
                                           vlrIte3 ,
                                           vlrUni3 ,
                                           vlrUni3 ,
                                           vlrUni3 ,
                                           likeTfDesmat ,
                                           tfDesmatSel ,
                                           likeTfRefpro ,
                                           tfRefproSel});
      // Status 101 from the provider ends the loop, because no current row remains.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Control break on description: the outer loop opens a group from the current row, and
         // the inner loop consumes every consecutive row with the same description.
         brkFlag2 = false ;
         currentFilMat = cursor0FilMat[0] ;
         currentCodMat = cursor0CodMat[0] ;
         currentCodCor = cursor0CodCor[0] ;
         currentCodTam = cursor0CodTam[0] ;
         currentCodFil = cursor0CodFil[0] ;
         currentNumPed = cursor0NumPed[0] ;
         currentDesmat = cursor0Desmat[0] ;
         nullDesmat = cursor0NullDesmat[0] ;
         currentVlrUni = cursor0VlrUni[0] ;
         currentVlrIte = cursor0VlrIte[0] ;
         currentRefpro = cursor0Refpro[0] ;
         nullRefpro = cursor0NullRefpro[0] ;
         currentEspmat = cursor0Espmat[0] ;
         nullEspmat = cursor0NullEspmat[0] ;
         currentNumIte = cursor0NumIte[0] ;
         currentDesmat = cursor0Desmat[0] ;
         nullDesmat = cursor0NullDesmat[0] ;
         currentEspmat = cursor0Espmat[0] ;
         nullEspmat = cursor0NullEspmat[0] ;
         currentRefpro = cursor0Refpro[0] ;
         nullRefpro = cursor0NullRefpro[0] ;
         // The count restarts for each group and ends as the number of rows the inner loop
         // consumed.
         count = 0 ;
         // Only consecutive rows are merged, so a single option per description depends on the
         // cursor returning rows ordered by that column.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(cursor0Desmat[0], currentDesmat) == 0 ) )
         {
            brkFlag2 = false ;
            currentFilMat = cursor0FilMat[0] ;
            currentCodMat = cursor0CodMat[0] ;
            currentCodFil = cursor0CodFil[0] ;
            currentNumPed = cursor0NumPed[0] ;
            currentNumIte = cursor0NumIte[0] ;
            count = (long)(count+1) ;
            brkFlag2 = true ;
            pr_default.readNext(0);
         }
         // Groups with an empty description are consumed and counted but add no option.
         if ( GXutil.strcmp("", currentDesmat) != 0 )
         {
            option = currentDesmat ;
            // The value and its formatted count get the same position argument, so each count
            // stays at the position of its value.
            options.add(option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 1234 becomes
            // "1,234" when the separator is a comma.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group; at 50 options the loop breaks and the remaining
         // rows are never read.
         if ( options.size() == 50 )
         {
            /* Stop once 50 options are collected. */
            if (true) break;
         }
         // brkFlag2 stays false only when the inner loop read no row; advancing here keeps the
         // outer loop from seeing the same row again.
         if ( ! brkFlag2 )
         {
            brkFlag2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both exits, including the break at the cap.
      pr_default.close(0);
   }

   /**
    * Lists product references with a row count per group, under every active filter except this
    * column's own selection, keeping the list sorted as it grows.
    */
   public void loadRefproOptions( )
   {
      // The search text becomes this column's free-text filter and its selection is cleared, for
      // the same reason as in the description list.
      tfRefpro = searchTxt ;
      tfRefproSel = "" ;
      // Condition values and type codes for cursor 1; like cursor 0's list this is positional and
      // belongs to its own cursor, so entries must not be reordered independently.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           dynamicFiltersSelector1 ,
                                           Short.valueOf(dynamicFiltersOperator1) ,
                                           Integer.valueOf(numIte1) ,
                                           desmat1 ,
                                           espmat1 ,
                                           refpro1 ,
                                           vlrIte1 ,
                                           vlrUni1 ,
                                           Boolean.valueOf(dynamicFiltersEnabled2) ,
                                           dynamicFiltersSelector2 ,
                                           Short.valueOf(dynamicFiltersOperator2) ,
                                           Integer.valueOf(numIte2) ,
                                           desmat2 ,
                                           espmat2 ,
                                           refpro2 ,
                                           vlrIte2 ,
                                           vlrUni2 ,
                                           Boolean.valueOf(dynamicFiltersEnabled3) ,
                                           dynamicFiltersSelector3 ,
                                           Short.valueOf(dynamicFiltersOperator3) ,
                                           Integer.valueOf(numIte3) ,
                                           desmat3 ,
                                           espmat3 ,
                                           refpro3 ,
                                           vlrIte3 ,
                                           vlrUni3 ,
                                           tfDesmatSel ,
                                           tfDesmat ,
                                           tfRefproSel ,
                                           tfRefpro ,
                                           Integer.valueOf(currentNumIte) ,
                                           currentDesmat ,
                                           currentEspmat ,
                                           currentRefpro ,
                                           currentVlrIte ,
                                           currentVlrUni ,
                                           inCodFil ,
                                           inNumPed ,
                                           currentCodFil ,
                                           currentNumPed } ,
                                           new int[]{
                                           7, 2, 3, 7, 7, 7, 9, 9, 10, 7, 2, 3, 7, 7, 7, 9, 9, 10, 7, 2, 3, 7, 7, 7, 9, 9, 7, 7, 7, 7, 3,
                                           7, 10, 7, 10, 7, 10, 9, 9, 7, 7, 7, 7
                                           }
      });
      likeDesmat1 = GXutil.concat( GXutil.rtrim( desmat1), "%", "") ;
      likeDesmat1 = GXutil.concat( GXutil.rtrim( desmat1), "%", "") ;
      likeEspmat1 = GXutil.concat( GXutil.rtrim( espmat1), "%", "") ;
      likeEspmat1 = GXutil.concat( GXutil.rtrim( espmat1), "%", "") ;
      likeRefpro1 = GXutil.concat( GXutil.rtrim( refpro1), "%", "") ;
      likeRefpro1 = GXutil.concat( GXutil.rtrim( refpro1), "%", "") ;
      likeDesmat2 = GXutil.concat( GXutil.rtrim( desmat2), "%", "") ;
      likeDesmat2 = GXutil.concat( GXutil.rtrim( desmat2), "%", "") ;
      likeEspmat2 = GXutil.concat( GXutil.rtrim( espmat2), "%", "") ;
      likeEspmat2 = GXutil.concat( GXutil.rtrim( espmat2), "%", "") ;
      likeRefpro2 = GXutil.concat( GXutil.rtrim( refpro2), "%", "") ;
      likeRefpro2 = GXutil.concat( GXutil.rtrim( refpro2), "%", "") ;
      likeDesmat3 = GXutil.concat( GXutil.rtrim( desmat3), "%", "") ;
      likeDesmat3 = GXutil.concat( GXutil.rtrim( desmat3), "%", "") ;
      likeEspmat3 = GXutil.concat( GXutil.rtrim( espmat3), "%", "") ;
      likeEspmat3 = GXutil.concat( GXutil.rtrim( espmat3), "%", "") ;
      likeRefpro3 = GXutil.concat( GXutil.rtrim( refpro3), "%", "") ;
      likeRefpro3 = GXutil.concat( GXutil.rtrim( refpro3), "%", "") ;
      likeTfDesmat = GXutil.concat( GXutil.rtrim( tfDesmat), "%", "") ;
      likeTfRefpro = GXutil.concat( GXutil.rtrim( tfRefpro), "%", "") ;
      // Bound parameters for cursor 1, in the order and repetition its placeholders expect.
      pr_default.execute(1, new Object[] {
                                           inCodFil ,
                                           inNumPed ,
                                           Integer.valueOf(numIte1) ,
                                           Integer.valueOf(numIte1) ,
                                           Integer.valueOf(numIte1) ,
                                           likeDesmat1 ,
                                           likeDesmat1 ,
                                           likeEspmat1 ,
                                           likeEspmat1 ,
                                           likeRefpro1 ,
                                           likeRefpro1 ,
                                           vlrIte1 ,
                                           vlrIte1 ,
                                           vlrIte1 ,
                                           vlrUni1 ,
                                           vlrUni1 ,
                                           vlrUni1 ,
                                           Integer.valueOf(numIte2) ,
                                           Integer.valueOf(numIte2) ,
                                           Integer.valueOf(numIte2) ,
                                           likeDesmat2 ,
                                           likeDesmat2 ,
                                           likeEspmat2 ,
                                           likeEspmat2 ,
                                           likeRefpro2 ,
                                           likeRefpro2 ,
                                           vlrIte2 ,
                                           vlrIte2 ,
                                           vlrIte2 ,
                                           vlrUni2 ,
                                           vlrUni2 ,
                                           vlrUni2 ,
                                           Integer.valueOf(numIte3) ,
                                           Integer.valueOf(numIte3) ,
                                           Integer.valueOf(numIte3) ,
                                           likeDesmat3 ,
                                           likeDesmat3 ,
                                           likeEspmat3 ,
                                           likeEspmat3 ,
                                           likeRefpro3 ,
                                           likeRefpro3 ,
                                           vlrIte3 ,
                                           vlrIte3 ,
                                           vlrIte3 ,
                                           vlrUni3 ,
                                           vlrUni3 ,
                                           vlrUni3 ,
                                           likeTfDesmat ,
                                           tfDesmatSel ,
                                           likeTfRefpro ,
                                           tfRefproSel});
      // Control break on the composite key of CodFil, NumPed, FilMat, CodMat, CodCor and CodTam:
      // each group becomes at most one entry, and the reference shown is the one on the group's
      // first row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkFlag4 = false ;
         currentCodFil = cursor1CodFil[0] ;
         currentNumPed = cursor1NumPed[0] ;
         currentCodTam = cursor1CodTam[0] ;
         currentCodCor = cursor1CodCor[0] ;
         currentCodMat = cursor1CodMat[0] ;
         currentFilMat = cursor1FilMat[0] ;
         currentVlrUni = cursor1VlrUni[0] ;
         currentVlrIte = cursor1VlrIte[0] ;
         currentRefpro = cursor1Refpro[0] ;
         nullRefpro = cursor1NullRefpro[0] ;
         currentEspmat = cursor1Espmat[0] ;
         nullEspmat = cursor1NullEspmat[0] ;
         currentDesmat = cursor1Desmat[0] ;
         nullDesmat = cursor1NullDesmat[0] ;
         currentNumIte = cursor1NumIte[0] ;
         currentEspmat = cursor1Espmat[0] ;
         nullEspmat = cursor1NullEspmat[0] ;
         currentDesmat = cursor1Desmat[0] ;
         nullDesmat = cursor1NullDesmat[0] ;
         currentRefpro = cursor1Refpro[0] ;
         nullRefpro = cursor1NullRefpro[0] ;
         // The count restarts per group and ends as the number of rows sharing the composite key.
         count = 0 ;
         // All six key parts must match for a row to join the group; any difference, or the end of
         // data, closes it.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(cursor1CodFil[0], currentCodFil) == 0 ) && ( GXutil.strcmp(cursor1NumPed[0], currentNumPed) == 0 ) && ( GXutil.strcmp(cursor1FilMat[0], currentFilMat) == 0 ) && ( GXutil.strcmp(cursor1CodMat[0], currentCodMat) == 0 ) && ( cursor1CodCor[0] == currentCodCor ) && ( cursor1CodTam[0] == currentCodTam ) )
         {
            brkFlag4 = false ;
            currentNumIte = cursor1NumIte[0] ;
            count = (long)(count+1) ;
            brkFlag4 = true ;
            pr_default.readNext(1);
         }
         // Empty references are skipped, although their rows were still consumed and counted.
         if ( GXutil.strcmp("", currentRefpro) != 0 )
         {
            option = currentRefpro ;
            // Finds the sorted insertion point: it stops at the first existing entry not less than
            // the new value; with ["A","C"] and "B", position 1 holds "A" < "B" so it moves to 2,
            // "C" is not less, and "B" goes in at 2.
            insertIndex = 1 ;
            while ( insertIndex <= options.size() )
            {
               if ( GXutil.strcmp( (String)options.elementAt(-1+(int)insertIndex), option) < 0 )
               {
                  insertIndex = (int)(insertIndex+1) ;
                  continue;
               }
               break;
            }
            // The count is inserted at the same position so it stays paired with its reference;
            // equal references from different groups become separate adjacent entries.
            options.add(option, insertIndex);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), insertIndex);
         }
         // Same 50-entry cap as the description list, checked after each group.
         if ( options.size() == 50 )
         {
            /* Stop once 50 options are collected. */
            if (true) break;
         }
         // brkFlag4 is still false only if the inner loop read nothing; advancing here avoids
         // reprocessing the current row.
         if ( ! brkFlag4 )
         {
            brkFlag4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended at end of data or at the cap.
      pr_default.close(1);
   }

   /**
    * Writes the three JSON strings into index 0 of the caller's arrays before ending, so the
    * caller receives results even on an early exit.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = optionsJson;
      this.optionsDescJsonOut[0] = optionsDescJson;
      this.optionIndexesJsonOut[0] = optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each load method closes its own cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty, zero or a new object, so an earlier call's filters or results
    * cannot leak into this one.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      tempBooleanArray = new boolean[1] ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextOut = new SdtWWPContext[1] ;
      // The session comes from the current HTTP context, which loadGridStateFilters reads for the
      // saved grid state.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      tfDesmat = "" ;
      tfDesmatSel = "" ;
      tfRefpro = "" ;
      tfRefproSel = "" ;
      inCodFil = "" ;
      inNumPed = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      desmat1 = "" ;
      espmat1 = "" ;
      refpro1 = "" ;
      vlrIte1 = DecimalUtil.ZERO ;
      vlrUni1 = DecimalUtil.ZERO ;
      dynamicFiltersSelector2 = "" ;
      desmat2 = "" ;
      espmat2 = "" ;
      refpro2 = "" ;
      vlrIte2 = DecimalUtil.ZERO ;
      vlrUni2 = DecimalUtil.ZERO ;
      dynamicFiltersSelector3 = "" ;
      desmat3 = "" ;
      espmat3 = "" ;
      refpro3 = "" ;
      vlrIte3 = DecimalUtil.ZERO ;
      vlrUni3 = DecimalUtil.ZERO ;
      sqlBuffer = "" ;
      likeDesmat1 = "" ;
      likeEspmat1 = "" ;
      likeRefpro1 = "" ;
      likeDesmat2 = "" ;
      likeEspmat2 = "" ;
      likeRefpro2 = "" ;
      likeDesmat3 = "" ;
      likeEspmat3 = "" ;
      likeRefpro3 = "" ;
      likeTfDesmat = "" ;
      likeTfRefpro = "" ;
      currentDesmat = "" ;
      currentEspmat = "" ;
      currentRefpro = "" ;
      currentVlrIte = DecimalUtil.ZERO ;
      currentVlrUni = DecimalUtil.ZERO ;
      currentCodFil = "" ;
      currentNumPed = "" ;
      // One-element buffers the provider fills with the current row on each execute or readNext;
      // the loaders read element 0 after every step.
      cursor0FilMat = new String[] {""} ;
      cursor0CodMat = new String[] {""} ;
      cursor0CodCor = new int[1] ;
      cursor0CodTam = new int[1] ;
      cursor0CodFil = new String[] {""} ;
      cursor0NumPed = new String[] {""} ;
      cursor0Desmat = new String[] {""} ;
      cursor0NullDesmat = new boolean[] {false} ;
      cursor0VlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor0VlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor0Refpro = new String[] {""} ;
      cursor0NullRefpro = new boolean[] {false} ;
      cursor0Espmat = new String[] {""} ;
      cursor0NullEspmat = new boolean[] {false} ;
      cursor0NumIte = new int[1] ;
      currentFilMat = "" ;
      currentCodMat = "" ;
      option = "" ;
      cursor1CodFil = new String[] {""} ;
      cursor1NumPed = new String[] {""} ;
      cursor1CodTam = new int[1] ;
      cursor1CodCor = new int[1] ;
      cursor1CodMat = new String[] {""} ;
      cursor1FilMat = new String[] {""} ;
      cursor1VlrUni = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor1VlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor1Refpro = new String[] {""} ;
      cursor1NullRefpro = new boolean[] {false} ;
      cursor1Espmat = new String[] {""} ;
      cursor1NullEspmat = new boolean[] {false} ;
      cursor1Desmat = new String[] {""} ;
      cursor1NullDesmat = new boolean[] {false} ;
      cursor1NumIte = new int[1] ;
      // Registers the buffers for cursor 0 and cursor 1 in column order; the order is positional
      // and must match each cursor's selected columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ipepromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            cursor0FilMat, cursor0CodMat, cursor0CodCor, cursor0CodTam, cursor0CodFil,
            cursor0NumPed, cursor0Desmat, cursor0NullDesmat, cursor0VlrUni, cursor0VlrIte,
            cursor0Refpro, cursor0NullRefpro, cursor0Espmat, cursor0NullEspmat, cursor0NumIte
            }
            , new Object[] {
            cursor1CodFil, cursor1NumPed, cursor1CodTam, cursor1CodCor, cursor1CodMat,
            cursor1FilMat, cursor1VlrUni, cursor1VlrIte, cursor1Refpro, cursor1NullRefpro,
            cursor1Espmat, cursor1NullEspmat, cursor1Desmat, cursor1NullDesmat, cursor1NumIte
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Operator codes for the three dynamic filter rows; 0 when a row is absent or its selector was
    * not recognized.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short errorCode ;
   private int gridStateIndex ;
   /**
    * Item-number values of the dynamic filter rows, parsed from text by lval.
    */
   private int numIte1 ;
   private int numIte2 ;
   private int numIte3 ;
   private int currentNumIte ;
   private int cursor0CodCor[] ;
   private int cursor0CodTam[] ;
   private int cursor0NumIte[] ;
   private int currentCodCor ;
   private int currentCodTam ;
   private int cursor1CodTam[] ;
   private int cursor1CodCor[] ;
   private int cursor1NumIte[] ;
   /**
    * 1-based insertion point used by the sorted reference list.
    */
   private int insertIndex ;
   /**
    * Row count of the current group; a long, formatted into the counts list.
    */
   private long count ;
   private java.math.BigDecimal vlrIte1 ;
   private java.math.BigDecimal vlrUni1 ;
   private java.math.BigDecimal vlrIte2 ;
   private java.math.BigDecimal vlrUni2 ;
   private java.math.BigDecimal vlrIte3 ;
   private java.math.BigDecimal vlrUni3 ;
   private java.math.BigDecimal currentVlrIte ;
   private java.math.BigDecimal currentVlrUni ;
   private java.math.BigDecimal cursor0VlrUni[] ;
   private java.math.BigDecimal cursor0VlrIte[] ;
   private java.math.BigDecimal cursor1VlrUni[] ;
   private java.math.BigDecimal cursor1VlrIte[] ;
   /**
    * Fixed parameters restored from grid state and bound first to both cursors.
    */
   private String inCodFil ;
   private String inNumPed ;
   private String sqlBuffer ;
   private String currentCodFil ;
   private String currentNumPed ;
   private String cursor0FilMat[] ;
   private String cursor0CodMat[] ;
   private String cursor0CodFil[] ;
   private String cursor0NumPed[] ;
   private String cursor0Desmat[] ;
   private String cursor0Refpro[] ;
   private String cursor0Espmat[] ;
   private String currentFilMat ;
   private String currentCodMat ;
   private String cursor1CodFil[] ;
   private String cursor1NumPed[] ;
   private String cursor1CodMat[] ;
   private String cursor1FilMat[] ;
   private String cursor1Refpro[] ;
   private String cursor1Espmat[] ;
   private String cursor1Desmat[] ;
   private boolean isAuthorized ;
   /**
    * Checked after each sub-step of privateExecute; when true, cleanup runs and processing stops.
    */
   private boolean returnInSub ;
   /**
    * Enable flags for the second and third dynamic filter rows, passed to the statement builders.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   /**
    * Becomes true once the inner description loop reads a row, telling the outer loop whether it
    * must advance itself.
    */
   private boolean brkFlag2 ;
   private boolean cursor0NullDesmat[] ;
   private boolean cursor0NullRefpro[] ;
   private boolean cursor0NullEspmat[] ;
   /**
    * Same role as brkFlag2 for the reference loop.
    */
   private boolean brkFlag4 ;
   private boolean cursor1NullRefpro[] ;
   private boolean cursor1NullEspmat[] ;
   private boolean cursor1NullDesmat[] ;
   private boolean nullDesmat ;
   private boolean nullRefpro ;
   private boolean nullEspmat ;
   private boolean tempBooleanArray[] ;
   /**
    * JSON results that cleanup copies into the caller's arrays; empty until the collections are
    * serialized.
    */
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   /**
    * Column filters restored from grid state: a free-text value and a selected value per column;
    * the active dropdown's own pair is overwritten before its cursor runs.
    */
   private String tfDesmat ;
   private String tfDesmatSel ;
   private String tfRefpro ;
   private String tfRefproSel ;
   private String dynamicFiltersSelector1 ;
   private String desmat1 ;
   private String espmat1 ;
   private String refpro1 ;
   private String dynamicFiltersSelector2 ;
   private String desmat2 ;
   private String espmat2 ;
   private String refpro2 ;
   private String dynamicFiltersSelector3 ;
   private String desmat3 ;
   private String espmat3 ;
   private String refpro3 ;
   private String likeDesmat1 ;
   private String likeEspmat1 ;
   private String likeRefpro1 ;
   private String likeDesmat2 ;
   private String likeEspmat2 ;
   private String likeRefpro2 ;
   private String likeDesmat3 ;
   private String likeEspmat3 ;
   private String likeRefpro3 ;
   private String likeTfDesmat ;
   private String likeTfRefpro ;
   private String currentDesmat ;
   private String currentEspmat ;
   private String currentRefpro ;
   private String option ;
   private WebSession session ;
   /**
    * Caller-supplied one-element output arrays; only index 0 is written.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Values offered in the dropdown, capped at 50.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   /**
    * Formatted row counts, kept at the same positions as their values in options.
    */
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextOut ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
