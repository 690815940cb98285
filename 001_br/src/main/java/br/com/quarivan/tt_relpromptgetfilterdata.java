/*
 * Builds the suggestion list for the FILPAR column filter of a prompt grid and returns it as JSON
 * strings. A caller goes in through execute or executeUdp, which store the inputs, call initialize
 * and then privateExecute. That method checks the caller's permission, restores the saved grid
 * state into fields, and, when the requested dropdown name matches, runs the data store cursor
 * with those filters. It groups consecutive rows by FILPAR value to build an option list with a
 * row count for each option. cleanup then writes the serialized lists into the caller's
 * one-element output arrays.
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

public final  class tt_relpromptgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that do not pass a context to share.
    */
   public tt_relpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(tt_relpromptgetfilterdata.class), "" );
   }

   /**
    * Runs inside the caller's context, so the data store, session and permission checks use the
    * caller's environment.
    */
   public tt_relpromptgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function form: it makes its own holder for the option indexes and returns that JSON. The
    * options and descriptions JSON still go into element 0 of the two arrays passed in, so each
    * must have at least one slot.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      tt_relpromptgetfilterdata.this.AV15DDOName = ddoName;
      tt_relpromptgetfilterdata.this.AV13SearchTxt = searchTxt;
      tt_relpromptgetfilterdata.this.AV14SearchTxtTo = searchTxtTo;
      tt_relpromptgetfilterdata.this.optionsJsonOut = optionsJson;
      tt_relpromptgetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      tt_relpromptgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      // initialize must run first, because it creates the collections, the session handle and the
      // data store that privateExecute uses.
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Procedure form: all three results are written into element 0 of the caller's arrays, so every
    * array must be non-null with length of at least one.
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
      tt_relpromptgetfilterdata.this.AV15DDOName = ddoName;
      tt_relpromptgetfilterdata.this.AV13SearchTxt = searchTxt;
      tt_relpromptgetfilterdata.this.AV14SearchTxtTo = searchTxtTo;
      tt_relpromptgetfilterdata.this.optionsJsonOut = optionsJson;
      tt_relpromptgetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      tt_relpromptgetfilterdata.this.optionIndexesJsonOut = optionIndexesJson;
      initialize();
      privateExecute();
   }

   /**
    * Unauthorized callers and dropdown names other than the FILPAR one both end with the three
    * collections empty, and those empty collections are serialized as the result.
    */
   private void privateExecute( )
   {
      AV18Options = new GXSimpleCollection(String.class, "internal", "");
      AV21OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The permission check returns its answer through a one-element boolean array, so the value
      // goes into the holder and is read back from it after the call.
      authorizedTemp = AV8IsAuthorized;
      authorizedHolder[0] = authorizedTemp;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_REL", authorizedHolder) ;
      tt_relpromptgetfilterdata.this.authorizedTemp = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedTemp;
      if ( AV8IsAuthorized )
      {
         // Same holder pattern: loadwwpcontext fills element 0 of the holder, and the result is
         // copied back into the context field.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         tt_relpromptgetfilterdata.this.AV9WWPContext = wwpContextHolder[0];
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The dropdown name is compared in upper case, so "ddo_tt_rel_filpar" also selects the
         // FILPAR list.
         if ( GXutil.strcmp(GXutil.upper( AV15DDOName), "DDO_TT_REL_FILPAR") == 0 )
         {
            loadTtRelFilparOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only here, and cleanup copies these strings into the output arrays.
      // On the early-return paths the strings keep the empty values set in initialize.
      AV19OptionsJson = AV18Options.toJSonString(false);
      AV22OptionsDescJson = AV21OptionsDesc.toJSonString(false);
      AV24OptionIndexesJson = AV23OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the saved grid state: named filter values first, then up to
    * three dynamic filters by position. Fields whose filter is missing keep the defaults from
    * initialize.
    */
   public void loadGridState( )
   {
      // A grid state saved in the web session under this key takes precedence. Only when the
      // session value is the empty string is the state loaded through loadgridstate with the same
      // key.
      if ( GXutil.strcmp(AV26Session.getValue("TT_RELPromptGridState"), "") == 0 )
      {
         AV28GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_RELPromptGridState"), null, null);
      }
      else
      {
         AV28GridState.fromxml(AV26Session.getValue("TT_RELPromptGridState"), null, null);
      }
      filterValueIndex = 1;
      // filterValueIndex counts from 1, so each element is read at index filterValueIndex-1. With
      // three filter values the loop reads indexes 0, 1 and 2.
      while ( filterValueIndex <= AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Only these four filter names are kept, and any other name is skipped. If a name appears
         // more than once, the last value read wins.
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_REL_FILPAR") == 0 )
         {
            AV11TFTT_REL_FILPAR = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_REL_FILPAR_SEL") == 0 )
         {
            AV12TFTT_REL_FILPAR_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_REL_FILPAR") == 0 )
         {
            AV48InTT_REL_FILPAR = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_REL_CODPAR") == 0 )
         {
            AV49InTT_REL_CODPAR = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterValueIndex = (int)(filterValueIndex+1);
      }
      // Dynamic filters are positional. Element 0 fills the "1" fields, element 1 the "2" fields
      // and element 2 the "3" fields, and any element beyond the third is ignored.
      if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV31DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector decides which value field gets the filter value. An unrecognized selector
         // leaves the operator and every value field of that slot at their defaults.
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NOMPAR") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV33TT_REL_NOMPAR1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_ULTNOM") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34TT_REL_ULTNOM1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_REL_NUMDOC") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV35TT_REL_NUMDOC1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The enabled flags for slots 2 and 3 are set only when that many dynamic filters exist,
         // so a state with one dynamic filter leaves both flags false.
         if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV36DynamicFiltersEnabled2 = true;
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV37DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NOMPAR") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39TT_REL_NOMPAR2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_ULTNOM") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40TT_REL_ULTNOM2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TT_REL_NUMDOC") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV41TT_REL_NUMDOC2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV42DynamicFiltersEnabled3 = true;
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV43DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NOMPAR") == 0 )
               {
                  AV44DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV45TT_REL_NOMPAR3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_ULTNOM") == 0 )
               {
                  AV44DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46TT_REL_ULTNOM3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "TT_REL_NUMDOC") == 0 )
               {
                  AV44DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47TT_REL_NUMDOC3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Reads the filtered rows and turns each run of equal FILPAR values into one option. Each
    * option gets the number of rows in its run as its index text, and the list stops at 50
    * options.
    */
   public void loadTtRelFilparOptions( )
   {
      // The text typed into the dropdown becomes the FILPAR filter, and the selected value is
      // cleared, so only the typed text goes to the query as that column's filter.
      AV11TFTT_REL_FILPAR = AV13SearchTxt;
      AV12TFTT_REL_FILPAR_Sel = "";
      // Passes the selectors, operators, values and enable flags to the data store before
      // execution, together with their type codes, so that the cursor can be set up for the
      // filters that are in use.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV31DynamicFiltersSelector1 ,new Short(AV32DynamicFiltersOperator1) ,AV33TT_REL_NOMPAR1 ,AV34TT_REL_ULTNOM1 ,AV35TT_REL_NUMDOC1 ,Boolean.valueOf(AV36DynamicFiltersEnabled2) ,AV37DynamicFiltersSelector2 ,new Short(AV38DynamicFiltersOperator2) ,AV39TT_REL_NOMPAR2 ,AV40TT_REL_ULTNOM2 ,AV41TT_REL_NUMDOC2 ,Boolean.valueOf(AV42DynamicFiltersEnabled3) ,AV43DynamicFiltersSelector3 ,new Short(AV44DynamicFiltersOperator3) ,AV45TT_REL_NOMPAR3 ,AV46TT_REL_ULTNOM3 ,AV47TT_REL_NUMDOC3 ,AV12TFTT_REL_FILPAR_Sel ,AV11TFTT_REL_FILPAR ,A3702TT_REL_NOMPAR ,A3703TT_REL_ULTNOM ,A3704TT_REL_NUMDOC ,A1271TT_REL_FILPAR ,AV48InTT_REL_FILPAR ,AV49InTT_REL_CODPAR ,A1272TT_REL_CODPAR},
      new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7}});
      // The name filters have trailing blanks trimmed and one "%" appended, so "Ana  " becomes the
      // pattern "Ana%".
      lV33TT_REL_NOMPAR1 = GXutil.concat( GXutil.rtrim( AV33TT_REL_NOMPAR1), "%", "");
      lV33TT_REL_NOMPAR1 = GXutil.concat( GXutil.rtrim( AV33TT_REL_NOMPAR1), "%", "");
      lV34TT_REL_ULTNOM1 = GXutil.concat( GXutil.rtrim( AV34TT_REL_ULTNOM1), "%", "");
      lV34TT_REL_ULTNOM1 = GXutil.concat( GXutil.rtrim( AV34TT_REL_ULTNOM1), "%", "");
      // Document number filters are trimmed and then right-padded with "%" up to 15 characters.
      // For example, "123" becomes "123" followed by twelve "%" characters.
      lV35TT_REL_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV35TT_REL_NUMDOC1), 15, "%");
      lV35TT_REL_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV35TT_REL_NUMDOC1), 15, "%");
      lV39TT_REL_NOMPAR2 = GXutil.concat( GXutil.rtrim( AV39TT_REL_NOMPAR2), "%", "");
      lV39TT_REL_NOMPAR2 = GXutil.concat( GXutil.rtrim( AV39TT_REL_NOMPAR2), "%", "");
      lV40TT_REL_ULTNOM2 = GXutil.concat( GXutil.rtrim( AV40TT_REL_ULTNOM2), "%", "");
      lV40TT_REL_ULTNOM2 = GXutil.concat( GXutil.rtrim( AV40TT_REL_ULTNOM2), "%", "");
      lV41TT_REL_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV41TT_REL_NUMDOC2), 15, "%");
      lV41TT_REL_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV41TT_REL_NUMDOC2), 15, "%");
      lV45TT_REL_NOMPAR3 = GXutil.concat( GXutil.rtrim( AV45TT_REL_NOMPAR3), "%", "");
      lV45TT_REL_NOMPAR3 = GXutil.concat( GXutil.rtrim( AV45TT_REL_NOMPAR3), "%", "");
      lV46TT_REL_ULTNOM3 = GXutil.concat( GXutil.rtrim( AV46TT_REL_ULTNOM3), "%", "");
      lV46TT_REL_ULTNOM3 = GXutil.concat( GXutil.rtrim( AV46TT_REL_ULTNOM3), "%", "");
      lV47TT_REL_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV47TT_REL_NUMDOC3), 15, "%");
      lV47TT_REL_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV47TT_REL_NUMDOC3), 15, "%");
      // The typed FILPAR text is padded with "%" to 3 characters. "S" becomes "S%%", and an empty
      // search becomes "%%%".
      lV11TFTT_REL_FILPAR = GXutil.padr( GXutil.rtrim( AV11TFTT_REL_FILPAR), 3, "%");
      /* Using cursor P00CS2 */
      pr_default.execute(0, new Object[] {AV48InTT_REL_FILPAR, AV49InTT_REL_CODPAR, lV33TT_REL_NOMPAR1, lV33TT_REL_NOMPAR1, lV34TT_REL_ULTNOM1, lV34TT_REL_ULTNOM1, lV35TT_REL_NUMDOC1, lV35TT_REL_NUMDOC1, lV39TT_REL_NOMPAR2, lV39TT_REL_NOMPAR2, lV40TT_REL_ULTNOM2, lV40TT_REL_ULTNOM2, lV41TT_REL_NUMDOC2, lV41TT_REL_NUMDOC2, lV45TT_REL_NOMPAR3, lV45TT_REL_NOMPAR3, lV46TT_REL_ULTNOM3, lV46TT_REL_ULTNOM3, lV47TT_REL_NUMDOC3, lV47TT_REL_NUMDOC3, lV11TFTT_REL_FILPAR, AV12TFTT_REL_FILPAR_Sel});
      // Each pass of the outer loop handles one run of rows sharing a FILPAR value. The loop ends
      // when the cursor status reaches 101 or when the option list reaches 50 entries.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cursorAdvanced = false;
         // The cursor writes each fetched row into element 0 of the P00CS2 arrays, so the current
         // row's columns are copied from there into the row fields.
         A1271TT_REL_FILPAR = P00CS2_A1271TT_REL_FILPAR[0];
         A3704TT_REL_NUMDOC = P00CS2_A3704TT_REL_NUMDOC[0];
         n3704TT_REL_NUMDOC = P00CS2_n3704TT_REL_NUMDOC[0];
         A3703TT_REL_ULTNOM = P00CS2_A3703TT_REL_ULTNOM[0];
         n3703TT_REL_ULTNOM = P00CS2_n3703TT_REL_ULTNOM[0];
         A3702TT_REL_NOMPAR = P00CS2_A3702TT_REL_NOMPAR[0];
         n3702TT_REL_NOMPAR = P00CS2_n3702TT_REL_NOMPAR[0];
         A1272TT_REL_CODPAR = P00CS2_A1272TT_REL_CODPAR[0];
         A572TT_REL_TIPPAR = P00CS2_A572TT_REL_TIPPAR[0];
         A3704TT_REL_NUMDOC = P00CS2_A3704TT_REL_NUMDOC[0];
         n3704TT_REL_NUMDOC = P00CS2_n3704TT_REL_NUMDOC[0];
         A3703TT_REL_ULTNOM = P00CS2_A3703TT_REL_ULTNOM[0];
         n3703TT_REL_ULTNOM = P00CS2_n3703TT_REL_ULTNOM[0];
         A3702TT_REL_NOMPAR = P00CS2_A3702TT_REL_NOMPAR[0];
         n3702TT_REL_NOMPAR = P00CS2_n3702TT_REL_NOMPAR[0];
         AV25count = 0 ;
         /* Count the rows sharing the same TT_REL_FILPAR value */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CS2_A1271TT_REL_FILPAR[0], A1271TT_REL_FILPAR) == 0 ) )
         {
            cursorAdvanced = false;
            A1272TT_REL_CODPAR = P00CS2_A1272TT_REL_CODPAR[0];
            A572TT_REL_TIPPAR = P00CS2_A572TT_REL_TIPPAR[0];
            AV25count = (long)(AV25count+1) ;
            cursorAdvanced = true;
            pr_default.readNext(0);
         }
         // A run with an empty FILPAR is still counted and consumed, but it adds no option and no
         // index, so the two lists stay aligned one to one.
         if ( GXutil.strcmp("", A1271TT_REL_FILPAR) != 0 )
         {
            AV17Option = A1271TT_REL_FILPAR;
            AV18Options.add(AV17Option, 0);
            // The count is formatted with thousands separators and trimmed. A count of 1234 gives
            // "1,234", and a count of 7 gives "7".
            AV23OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV25count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after every run. Runs with an empty value add nothing, so they do
         // not bring the list closer to 50.
         if ( AV18Options.size() == 50 )
         {
            break;
         }
         // The cursor reads the next row only if the inner loop did not already advance it. This
         // keeps a row from being skipped, because the inner loop leaves the cursor on the first
         // row of the next run.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both exits: normal end of data and the 50-option break.
      pr_default.close(0);
   }

   /**
    * Copies the JSON strings into element 0 of each output array, then ends the procedure. A null
    * or empty output array would fail here.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = tt_relpromptgetfilterdata.this.AV19OptionsJson;
      this.optionsDescJsonOut[0] = tt_relpromptgetfilterdata.this.AV22OptionsDescJson;
      this.optionIndexesJsonOut[0] = tt_relpromptgetfilterdata.this.AV24OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to a known empty value, so a new call does not keep filter values from the
    * previous one. It also creates the data store that fetches rows into the P00CS2 arrays.
    */
   public void initialize( )
   {
      AV19OptionsJson = "" ;
      AV22OptionsDescJson = "" ;
      AV24OptionIndexesJson = "" ;
      AV18Options = new GXSimpleCollection(String.class, "internal", "");
      AV21OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      AV26Session = httpContext.getWebSession();
      AV28GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_REL_FILPAR = "" ;
      AV12TFTT_REL_FILPAR_Sel = "" ;
      AV48InTT_REL_FILPAR = "" ;
      AV49InTT_REL_CODPAR = "" ;
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV33TT_REL_NOMPAR1 = "" ;
      AV34TT_REL_ULTNOM1 = "" ;
      AV35TT_REL_NUMDOC1 = "" ;
      AV37DynamicFiltersSelector2 = "" ;
      AV39TT_REL_NOMPAR2 = "" ;
      AV40TT_REL_ULTNOM2 = "" ;
      AV41TT_REL_NUMDOC2 = "" ;
      AV43DynamicFiltersSelector3 = "" ;
      AV45TT_REL_NOMPAR3 = "" ;
      AV46TT_REL_ULTNOM3 = "" ;
      AV47TT_REL_NUMDOC3 = "" ;
      scmdbuf = "" ;
      lV33TT_REL_NOMPAR1 = "" ;
      lV34TT_REL_ULTNOM1 = "" ;
      lV35TT_REL_NUMDOC1 = "" ;
      lV39TT_REL_NOMPAR2 = "" ;
      lV40TT_REL_ULTNOM2 = "" ;
      lV41TT_REL_NUMDOC2 = "" ;
      lV45TT_REL_NOMPAR3 = "" ;
      lV46TT_REL_ULTNOM3 = "" ;
      lV47TT_REL_NUMDOC3 = "" ;
      lV11TFTT_REL_FILPAR = "" ;
      A3702TT_REL_NOMPAR = "" ;
      A3703TT_REL_ULTNOM = "" ;
      A3704TT_REL_NUMDOC = "" ;
      A1271TT_REL_FILPAR = "" ;
      A1272TT_REL_CODPAR = "" ;
      P00CS2_A1271TT_REL_FILPAR = new String[] {""} ;
      P00CS2_A3704TT_REL_NUMDOC = new String[] {""} ;
      P00CS2_n3704TT_REL_NUMDOC = new boolean[] {false} ;
      P00CS2_A3703TT_REL_ULTNOM = new String[] {""} ;
      P00CS2_n3703TT_REL_ULTNOM = new boolean[] {false} ;
      P00CS2_A3702TT_REL_NOMPAR = new String[] {""} ;
      P00CS2_n3702TT_REL_NOMPAR = new boolean[] {false} ;
      P00CS2_A1272TT_REL_CODPAR = new String[] {""} ;
      P00CS2_A572TT_REL_TIPPAR = new String[] {""} ;
      A572TT_REL_TIPPAR = "" ;
      AV17Option = "" ;
      // The P00CS2 arrays are registered here as the cursor's result buffers, in column order. The
      // fetch loop reads the same arrays, so the two lists must stay in the same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_relpromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CS2_A1271TT_REL_FILPAR, P00CS2_A3704TT_REL_NUMDOC, P00CS2_n3704TT_REL_NUMDOC, P00CS2_A3703TT_REL_ULTNOM, P00CS2_n3703TT_REL_ULTNOM, P00CS2_A3702TT_REL_NOMPAR, P00CS2_n3702TT_REL_NOMPAR, P00CS2_A1272TT_REL_CODPAR, P00CS2_A572TT_REL_TIPPAR
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV32DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV44DynamicFiltersOperator3 ;
   private short Gx_err ;
   private int filterValueIndex ;
   /**
    * Number of rows in the current run of equal FILPAR values. It is reset before each run.
    */
   private long AV25count ;
   private String AV11TFTT_REL_FILPAR ;
   private String AV12TFTT_REL_FILPAR_Sel ;
   private String AV48InTT_REL_FILPAR ;
   private String AV49InTT_REL_CODPAR ;
   private String AV35TT_REL_NUMDOC1 ;
   private String AV41TT_REL_NUMDOC2 ;
   private String AV47TT_REL_NUMDOC3 ;
   private String scmdbuf ;
   private String lV35TT_REL_NUMDOC1 ;
   private String lV41TT_REL_NUMDOC2 ;
   private String lV47TT_REL_NUMDOC3 ;
   private String lV11TFTT_REL_FILPAR ;
   private String A3704TT_REL_NUMDOC ;
   private String A1271TT_REL_FILPAR ;
   private String A1272TT_REL_CODPAR ;
   private String A572TT_REL_TIPPAR ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedTemp ;
   /**
    * One-element out parameter for the permission check.
    */
   private boolean[] authorizedHolder ;
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV42DynamicFiltersEnabled3 ;
   /* True when the cursor has already been moved to the next row */
   private boolean cursorAdvanced ;
   private boolean n3704TT_REL_NUMDOC ;
   private boolean n3703TT_REL_ULTNOM ;
   private boolean n3702TT_REL_NOMPAR ;
   private String AV19OptionsJson ;
   private String AV22OptionsDescJson ;
   private String AV24OptionIndexesJson ;
   private String AV15DDOName ;
   private String AV13SearchTxt ;
   private String AV14SearchTxtTo ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV33TT_REL_NOMPAR1 ;
   private String AV34TT_REL_ULTNOM1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV39TT_REL_NOMPAR2 ;
   private String AV40TT_REL_ULTNOM2 ;
   private String AV43DynamicFiltersSelector3 ;
   private String AV45TT_REL_NOMPAR3 ;
   private String AV46TT_REL_ULTNOM3 ;
   private String lV33TT_REL_NOMPAR1 ;
   private String lV34TT_REL_ULTNOM1 ;
   private String lV39TT_REL_NOMPAR2 ;
   private String lV40TT_REL_ULTNOM2 ;
   private String lV45TT_REL_NOMPAR3 ;
   private String lV46TT_REL_ULTNOM3 ;
   private String A3702TT_REL_NOMPAR ;
   private String A3703TT_REL_ULTNOM ;
   private String AV17Option ;
   private WebSession AV26Session ;
   /**
    * Output holder owned by the caller in execute, or created inside executeUdp. Only element 0 is
    * written.
    */
   private String[] optionIndexesJsonOut ;
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that the data store fills with the columns of the current row.
    */
   private String[] P00CS2_A1271TT_REL_FILPAR ;
   private String[] P00CS2_A3704TT_REL_NUMDOC ;
   private boolean[] P00CS2_n3704TT_REL_NUMDOC ;
   private String[] P00CS2_A3703TT_REL_ULTNOM ;
   private boolean[] P00CS2_n3703TT_REL_ULTNOM ;
   private String[] P00CS2_A3702TT_REL_NOMPAR ;
   private boolean[] P00CS2_n3702TT_REL_NOMPAR ;
   private String[] P00CS2_A1272TT_REL_CODPAR ;
   private String[] P00CS2_A572TT_REL_TIPPAR ;
   /**
    * Option texts in cursor order. The entries of AV23OptionIndexes line up with them one to one,
    * holding each option's row count.
    */
   private GXSimpleCollection<String> AV18Options ;
   private GXSimpleCollection<String> AV21OptionsDesc ;
   private GXSimpleCollection<String> AV23OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV28GridState ;
   private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
}
