/*
 * Builds the option list for one column-filter dropdown of a grid: given a dropdown name and
 * search text, it returns up to 50 description values, each with a row count, as JSON strings.
 * After an authorization check by functionality key, it restores the grid's current filters from
 * the web session, or from the stored grid state when the session holds none. It then runs one of
 * two cursors, filtered by those values and by a prefix pattern built from the search text.
 * Consecutive cursor rows that share a grouping key are folded into one option, which is
 * insertion-sorted into the options list while its count goes to the same position of a parallel
 * list. cleanup then copies the three JSON result fields into the caller's holders.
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
 * Runs as a GXProcedure. Each call to execute or executeUdp runs initialize first, so the working
 * fields, collections and the data store provider are rebuilt for every run.
 */
public final  class tt_cprxgatwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext for this class instead of taking one from the caller.
    */
   public tt_cprxgatwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tt_cprxgatwwgetfilterdata.class ) ,  "" );
   }

   /**
    * Shares the caller's ModelContext.
    */
   public tt_cprxgatwwgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context,  "") ;
   }

   /**
    * Works like execute but allocates its own one-element holder for the option-count JSON and
    * returns its content. The options and descriptions JSON still come back through aP3[0] and
    * aP4[0], so both arrays must have at least one element or cleanup cannot write into them.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_cprxgatwwgetfilterdata.this.AV31DDOName = aP0;
      tt_cprxgatwwgetfilterdata.this.AV29SearchTxt = aP1;
      tt_cprxgatwwgetfilterdata.this.AV30SearchTxtTo = aP2;
      tt_cprxgatwwgetfilterdata.this.aP3 = aP3;
      tt_cprxgatwwgetfilterdata.this.aP4 = aP4;
      // This holder receives AV40OptionIndexesJson in cleanup, which is why the method can return
      // aP5[0] afterwards.
      tt_cprxgatwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute because it creates the session reference, the
      // grid-state objects, the collections and pr_default that the run reads.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Results arrive in aP3[0] (options), aP4[0] (descriptions) and aP5[0] (counts), each as a JSON
    * string.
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
    * The inputs are kept in fields because the loader methods read them directly; AV29SearchTxt,
    * for example, becomes the search filter inside the chosen loader.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_cprxgatwwgetfilterdata.this.AV31DDOName = aP0;
      tt_cprxgatwwgetfilterdata.this.AV29SearchTxt = aP1;
      tt_cprxgatwwgetfilterdata.this.AV30SearchTxtTo = aP2;
      tt_cprxgatwwgetfilterdata.this.aP3 = aP3;
      tt_cprxgatwwgetfilterdata.this.aP4 = aP4;
      tt_cprxgatwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Control passes in this order: authorization, grid-state restore, one loader chosen by
    * dropdown name, serialization, then cleanup. Every path ends in cleanup, so the caller's
    * holders are always written once this method has started.
    */
   private void privateExecute( )
   {
      // The three result lists are created fresh here, so options from an earlier run cannot leak
      // into this one.
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // secisauthbyfunctionalitykey returns its answer through a one-element boolean array. The
      // value is copied in, the call may overwrite slot 0, and the result is copied back into
      // AV8IsAuthorized.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPRXGAT", authorizedHolder) ;
      tt_cprxgatwwgetfilterdata.this.authorizedValue = authorizedHolder[0] ;
      tt_cprxgatwwgetfilterdata.this.AV8IsAuthorized = authorizedValue;
      // When the check fails, nothing is loaded and the lists are serialized while still empty, so
      // the caller gets empty option data rather than an error.
      if ( AV8IsAuthorized )
      {
         // The WWP context is loaded through a one-element holder in the same way as the
         // authorization flag.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         tt_cprxgatwwgetfilterdata.this.AV9WWPContext = wwpContextHolder[0];
         loadGridStateFilters ();
         // After each subroutine call the exit flag is checked. If it is set, cleanup runs before
         // the serialization step, so the holders receive the JSON fields as initialize left them,
         // which is empty strings.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Both sides are compared in upper case, so the dropdown name is matched regardless of
         // case. A name that matches neither constant leaves all lists empty.
         if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_CPRXGAT_DESCPR") == 0 )
         {
            loadDescprOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_TT_CPRXGAT_DESCPRFUT") == 0 )
         {
            loadDescprfutOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens after the loader has finished, so the JSON reflects the final sorted
      // order and the 50-entry cap.
      AV35OptionsJson = AV34Options.toJSonString(false);
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      // cleanup copies the JSON strings just built into the caller's holders.
      cleanup();
   }

   /**
    * Fills the filter fields from the saved grid state. Fixed-name filter values go to their own
    * fields, and up to three positional dynamic filters go to numbered fields. Both loaders later
    * copy these fields into the cursor parameters.
    */
   public void loadGridStateFilters( )
   {
      /* The session copy of the grid state wins over the stored one */
      if ( GXutil.strcmp(AV42Session.getValue("TT_CPRXGATWWGridState"), "") == 0 )
      {
         // When the session has no entry under this key, the grid state is read through
         // loadgridstate using the same key.
         AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPRXGATWWGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("TT_CPRXGATWWGridState"), null, null);
      }
      // The index is 1-based, hence elementAt(-1+filterValueIndex). For example, with three filter
      // values the loop reads elements 0, 1 and 2.
      filterValueIndex = 1;
      while ( filterValueIndex <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV45GridStateFilterValue = (SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names that match no branch are ignored. If a name appears twice, the later entry
         // overwrites the earlier one. A field whose name is absent keeps its initialize default,
         // such as "T" for the GATATI pair.
         if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_CPRXGAT_GATATI") == 0 )
         {
            AV63TT_CPRXGAT_GATATI = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_GATATI_SEL") == 0 )
         {
            AV62TFTT_CPRXGAT_GATATI_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPR") == 0 )
         {
            AV55TFTT_CPRXGAT_DESCPR = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPR_SEL") == 0 )
         {
            AV56TFTT_CPRXGAT_DESCPR_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_TIPGAT_SEL") == 0 )
         {
            // Multi-select filters are stored as JSON arrays. They are parsed into collections,
            // and the cursor call later receives each collection along with its size.
            AV17TFTT_CPRXGAT_TIPGAT_SelsJson = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV18TFTT_CPRXGAT_TIPGAT_Sels.fromJSonString(AV17TFTT_CPRXGAT_TIPGAT_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPRFUT") == 0 )
         {
            AV57TFTT_CPRXGAT_DESCPRFUT = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_DESCPRFUT_SEL") == 0 )
         {
            AV58TFTT_CPRXGAT_DESCPRFUT_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPRXGAT_TIPOBG_SEL") == 0 )
         {
            AV21TFTT_CPRXGAT_TIPOBG_SelsJson = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV22TFTT_CPRXGAT_TIPOBG_Sels.fromJSonString(AV21TFTT_CPRXGAT_TIPOBG_SelsJson, null);
         }
         filterValueIndex = (int)(filterValueIndex+1);
      }
      // Dynamic filters are positional: entries 0, 1 and 2 feed the fields numbered 1, 2 and 3,
      // and any entries after the third are ignored.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector decides which field receives the value. An unknown selector leaves both
         // fields at their "" default.
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_CPRXGAT_TIPGAT") == 0 )
         {
            AV48TT_CPRXGAT_TIPGAT1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_CPRXGAT_TIPOBG") == 0 )
         {
            AV59TT_CPRXGAT_TIPOBG1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for the second and third filters are set here only, when that many
            // entries exist. The loaders pass these flags on to the cursor call.
            AV49DynamicFiltersEnabled2 = true;
            AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV50DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "TT_CPRXGAT_TIPGAT") == 0 )
            {
               AV51TT_CPRXGAT_TIPGAT2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "TT_CPRXGAT_TIPOBG") == 0 )
            {
               AV60TT_CPRXGAT_TIPOBG2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV52DynamicFiltersEnabled3 = true;
               AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV53DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_CPRXGAT_TIPGAT") == 0 )
               {
                  AV54TT_CPRXGAT_TIPGAT3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_CPRXGAT_TIPOBG") == 0 )
               {
                  AV61TT_CPRXGAT_TIPOBG3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills the options for the DESCPR dropdown from cursor 0. The rows are grouped by their
    * FILCPR/SEQCPR key, and the first 50 non-empty descriptions are kept in sorted order together
    * with each group's row count.
    */
   public void loadDescprOptions( )
   {
      // The typed search text replaces the DESCPR filter, and its _Sel value is cleared, so the
      // cursor narrows this column by the text being typed and not by a value already picked in
      // the same dropdown.
      AV55TFTT_CPRXGAT_DESCPR = AV29SearchTxt;
      AV56TFTT_CPRXGAT_DESCPR_Sel = "";
      // Every filter field is copied into the WWDS set, which is the set the cursor parameters
      // below are taken from. The selection collections are assigned by reference, not copied.
      AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati = AV63TT_CPRXGAT_GATATI;
      AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
      AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 = AV48TT_CPRXGAT_TIPGAT1;
      AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 = AV59TT_CPRXGAT_TIPOBG1;
      AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 = AV51TT_CPRXGAT_TIPGAT2;
      AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 = AV60TT_CPRXGAT_TIPOBG2;
      AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
      AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
      AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 = AV54TT_CPRXGAT_TIPGAT3;
      AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 = AV61TT_CPRXGAT_TIPOBG3;
      AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel = AV62TFTT_CPRXGAT_GATATI_Sel;
      AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = AV55TFTT_CPRXGAT_DESCPR;
      AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel = AV56TFTT_CPRXGAT_DESCPR_Sel;
      AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels = AV18TFTT_CPRXGAT_TIPGAT_Sels;
      AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = AV57TFTT_CPRXGAT_DESCPRFUT;
      AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel = AV58TFTT_CPRXGAT_DESCPRFUT_Sel;
      AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels = AV22TFTT_CPRXGAT_TIPOBG_Sels;
      // Before the cursor runs, the data store receives the current filter values, both selection
      // collections with their sizes, and the current row attribute holders. The loader for the
      // other dropdown passes the identical list to cursor 1.
      pr_default.dynParam(0, new Object[]{ new Object[]{ A4037TT_CPRXGAT_TIPGAT, AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, A4038TT_CPRXGAT_TIPOBG, AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati, AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1, AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1, new Boolean(AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2), AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2, AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2, new Boolean(AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3), AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3, AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3, AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel, AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel, AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr, new Integer(AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels.size()), AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel, AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut, new Integer(AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels.size()), A4107TT_CPRXGAT_GATATI, A4070TT_CPRXGAT_DESCPR, A4069TT_CPRXGAT_DESCPRFUT} ,
                                            new int[]{ 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 3, 7, 7, 3, 7, 7, 10, 7, 10 }
      });
      // Both text filters become prefix patterns: trailing blanks are removed and "%" is appended.
      // For example, "ab  " becomes "ab%", and an empty filter becomes "%".
      lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = GXutil.concat( GXutil.rtrim( AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr), "%", "");
      lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = GXutil.concat( GXutil.rtrim( AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut), "%", "");
      /* Using cursor P00EP2 */
      pr_default.execute(0, new Object[] {AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati, AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1, AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1, AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2, AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2, AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3, AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3, AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel, lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr, AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel, lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut, AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel});
      // The scan runs until the cursor status becomes 101. The row values are read from the P00EP2
      // buffer arrays that initialize registered for cursor 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag is cleared for each group so that the check at the bottom of the loop can tell
         // whether the inner loop already moved the cursor.
         descprCursorAdvanced = false;
         // The current row is copied from the buffers into the attribute fields. The FILCPR and
         // SEQCPR copies become the group key that the inner loop compares each following buffer
         // row against.
         A3999TT_CPRXGAT_FILCPRFUT = P00EP2_A3999TT_CPRXGAT_FILCPRFUT[0];
         n3999TT_CPRXGAT_FILCPRFUT = P00EP2_n3999TT_CPRXGAT_FILCPRFUT[0];
         A4000TT_CPRXGAT_SEQCPRFUT = P00EP2_A4000TT_CPRXGAT_SEQCPRFUT[0];
         n4000TT_CPRXGAT_SEQCPRFUT = P00EP2_n4000TT_CPRXGAT_SEQCPRFUT[0];
         A3983TT_CPRXGAT_SEQCPR = P00EP2_A3983TT_CPRXGAT_SEQCPR[0];
         A3982TT_CPRXGAT_FILCPR = P00EP2_A3982TT_CPRXGAT_FILCPR[0];
         A4069TT_CPRXGAT_DESCPRFUT = P00EP2_A4069TT_CPRXGAT_DESCPRFUT[0];
         n4069TT_CPRXGAT_DESCPRFUT = P00EP2_n4069TT_CPRXGAT_DESCPRFUT[0];
         A4070TT_CPRXGAT_DESCPR = P00EP2_A4070TT_CPRXGAT_DESCPR[0];
         n4070TT_CPRXGAT_DESCPR = P00EP2_n4070TT_CPRXGAT_DESCPR[0];
         A4038TT_CPRXGAT_TIPOBG = P00EP2_A4038TT_CPRXGAT_TIPOBG[0];
         A4037TT_CPRXGAT_TIPGAT = P00EP2_A4037TT_CPRXGAT_TIPGAT[0];
         A4107TT_CPRXGAT_GATATI = P00EP2_A4107TT_CPRXGAT_GATATI[0];
         A3984TT_CPRXGAT_SEQUEN = P00EP2_A3984TT_CPRXGAT_SEQUEN[0];
         A4069TT_CPRXGAT_DESCPRFUT = P00EP2_A4069TT_CPRXGAT_DESCPRFUT[0];
         n4069TT_CPRXGAT_DESCPRFUT = P00EP2_n4069TT_CPRXGAT_DESCPRFUT[0];
         A4070TT_CPRXGAT_DESCPR = P00EP2_A4070TT_CPRXGAT_DESCPR[0];
         n4070TT_CPRXGAT_DESCPR = P00EP2_n4070TT_CPRXGAT_DESCPR[0];
         // The inner loop begins on the group's first row, which always equals its own key, so the
         // count is at least 1. For example, rows keyed (A,1), (A,1), (B,2) give one option with
         // count 2, then one with count 1.
         AV41count = 0 ;
         /* Count the consecutive rows sharing the same FILCPR/SEQCPR key */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EP2_A3982TT_CPRXGAT_FILCPR[0], A3982TT_CPRXGAT_FILCPR) == 0 ) && ( GXutil.strcmp(P00EP2_A3983TT_CPRXGAT_SEQCPR[0], A3983TT_CPRXGAT_SEQCPR) == 0 ) )
         {
            // Each matched row adds one to the count and advances the cursor, so on exit the
            // buffers already hold the first row of the next group, or the status is 101.
            descprCursorAdvanced = false;
            A3984TT_CPRXGAT_SEQUEN = P00EP2_A3984TT_CPRXGAT_SEQUEN[0];
            AV41count = (long)(AV41count+1) ;
            descprCursorAdvanced = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description add no option. They are still consumed and do not count
         // toward the 50-entry cap.
         if ( GXutil.strcmp("", A4070TT_CPRXGAT_DESCPR) != 0 )
         {
            AV33Option = A4070TT_CPRXGAT_DESCPR;
            /* Keep the options sorted */
            AV32InsertIndex = 1;
            // Linear insertion keeps the list ascending. For example, with ["b","d"] and a new
            // "c", the index stops at 2 and the list becomes ["b","c","d"]. An equal value stops
            // the search, so duplicates are kept and the new one goes in front.
            while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
            {
               AV32InsertIndex = (int)(AV32InsertIndex+1);
            }
            // The position is 1-based, matching the index just computed.
            AV34Options.add(AV33Option, AV32InsertIndex);
            // The group's count is formatted without leading zeros, trimmed, and inserted at the
            // same position as its option, so AV39OptionIndexes stays parallel to AV34Options.
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
         }
         // The scan stops once 50 options are held. The loop is left without reading further, and
         // the cursor is closed below.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         // A fallback advance: it only runs if the inner loop did not move the cursor, so the
         // outer loop cannot process the same row twice.
         if ( ! descprCursorAdvanced )
         {
            descprCursorAdvanced = true;
            pr_default.readNext(0);
         }
      }
      // Cursor 0 is closed once the scan ends, whether it stopped at the 50-option cap or at
      // status 101.
      pr_default.close(0);
   }

   /**
    * Mirrors the DESCPR loader, with three differences: it uses cursor 1 with the P00EP3 buffers,
    * it groups rows by the FILCPRFUT/SEQCPRFUT key, and the option text comes from DESCPRFUT. The
    * DESCPRFUT filter takes the search text while its _Sel is cleared.
    */
   public void loadDescprfutOptions( )
   {
      // The search text replaces only the DESCPRFUT filter here. The DESCPR filter keeps the value
      // restored from the grid state.
      AV57TFTT_CPRXGAT_DESCPRFUT = AV29SearchTxt;
      AV58TFTT_CPRXGAT_DESCPRFUT_Sel = "";
      AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati = AV63TT_CPRXGAT_GATATI;
      AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
      AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 = AV48TT_CPRXGAT_TIPGAT1;
      AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 = AV59TT_CPRXGAT_TIPOBG1;
      AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 = AV51TT_CPRXGAT_TIPGAT2;
      AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 = AV60TT_CPRXGAT_TIPOBG2;
      AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
      AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
      AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 = AV54TT_CPRXGAT_TIPGAT3;
      AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 = AV61TT_CPRXGAT_TIPOBG3;
      AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel = AV62TFTT_CPRXGAT_GATATI_Sel;
      AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = AV55TFTT_CPRXGAT_DESCPR;
      AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel = AV56TFTT_CPRXGAT_DESCPR_Sel;
      AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels = AV18TFTT_CPRXGAT_TIPGAT_Sels;
      AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = AV57TFTT_CPRXGAT_DESCPRFUT;
      AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel = AV58TFTT_CPRXGAT_DESCPRFUT_Sel;
      AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels = AV22TFTT_CPRXGAT_TIPOBG_Sels;
      pr_default.dynParam(1, new Object[]{ new Object[]{ A4037TT_CPRXGAT_TIPGAT, AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels, A4038TT_CPRXGAT_TIPOBG, AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels, AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati, AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1, AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1, AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1, new Boolean(AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2), AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2, AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2, AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2, new Boolean(AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3), AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3, AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3, AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3, AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel, AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel, AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr, new Integer(AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels.size()), AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel, AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut, new Integer(AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels.size()), A4107TT_CPRXGAT_GATATI, A4070TT_CPRXGAT_DESCPR, A4069TT_CPRXGAT_DESCPRFUT} ,
                                            new int[]{ 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 3, 7, 7, 3, 7, 7, 10, 7, 10 }
      });
      lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = GXutil.concat( GXutil.rtrim( AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr), "%", "");
      lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = GXutil.concat( GXutil.rtrim( AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut), "%", "");
      /* Using cursor P00EP3 */
      pr_default.execute(1, new Object[] {AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati, AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1, AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1, AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2, AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2, AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3, AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3, AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel, lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr, AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel, lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut, AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel});
      // The scan runs until cursor 1's status becomes 101, reading the P00EP3 buffers.
      while ( (pr_default.getStatus(1) != 101) )
      {
         descprfutCursorAdvanced = false;
         // The current row is copied from the buffers. Here FILCPRFUT and SEQCPRFUT form the group
         // key, and both may be null according to their n-flags.
         A3982TT_CPRXGAT_FILCPR = P00EP3_A3982TT_CPRXGAT_FILCPR[0];
         A3983TT_CPRXGAT_SEQCPR = P00EP3_A3983TT_CPRXGAT_SEQCPR[0];
         A4000TT_CPRXGAT_SEQCPRFUT = P00EP3_A4000TT_CPRXGAT_SEQCPRFUT[0];
         n4000TT_CPRXGAT_SEQCPRFUT = P00EP3_n4000TT_CPRXGAT_SEQCPRFUT[0];
         A3999TT_CPRXGAT_FILCPRFUT = P00EP3_A3999TT_CPRXGAT_FILCPRFUT[0];
         n3999TT_CPRXGAT_FILCPRFUT = P00EP3_n3999TT_CPRXGAT_FILCPRFUT[0];
         A4069TT_CPRXGAT_DESCPRFUT = P00EP3_A4069TT_CPRXGAT_DESCPRFUT[0];
         n4069TT_CPRXGAT_DESCPRFUT = P00EP3_n4069TT_CPRXGAT_DESCPRFUT[0];
         A4070TT_CPRXGAT_DESCPR = P00EP3_A4070TT_CPRXGAT_DESCPR[0];
         n4070TT_CPRXGAT_DESCPR = P00EP3_n4070TT_CPRXGAT_DESCPR[0];
         A4038TT_CPRXGAT_TIPOBG = P00EP3_A4038TT_CPRXGAT_TIPOBG[0];
         A4037TT_CPRXGAT_TIPGAT = P00EP3_A4037TT_CPRXGAT_TIPGAT[0];
         A4107TT_CPRXGAT_GATATI = P00EP3_A4107TT_CPRXGAT_GATATI[0];
         A3984TT_CPRXGAT_SEQUEN = P00EP3_A3984TT_CPRXGAT_SEQUEN[0];
         A4070TT_CPRXGAT_DESCPR = P00EP3_A4070TT_CPRXGAT_DESCPR[0];
         n4070TT_CPRXGAT_DESCPR = P00EP3_n4070TT_CPRXGAT_DESCPR[0];
         A4069TT_CPRXGAT_DESCPRFUT = P00EP3_A4069TT_CPRXGAT_DESCPRFUT[0];
         n4069TT_CPRXGAT_DESCPRFUT = P00EP3_n4069TT_CPRXGAT_DESCPRFUT[0];
         // The count restarts for each FILCPRFUT/SEQCPRFUT group. The group's first row matches
         // itself, so the count is at least 1, as in the DESCPR loader.
         AV41count = 0 ;
         /* Count the consecutive rows sharing the same FILCPRFUT/SEQCPRFUT key */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00EP3_A3999TT_CPRXGAT_FILCPRFUT[0], A3999TT_CPRXGAT_FILCPRFUT) == 0 ) && ( GXutil.strcmp(P00EP3_A4000TT_CPRXGAT_SEQCPRFUT[0], A4000TT_CPRXGAT_SEQCPRFUT) == 0 ) )
         {
            descprfutCursorAdvanced = false;
            // FILCPR, SEQCPR and SEQUEN are refreshed for every row of the group. These fields are
            // not part of this loader's grouping key.
            A3982TT_CPRXGAT_FILCPR = P00EP3_A3982TT_CPRXGAT_FILCPR[0];
            A3983TT_CPRXGAT_SEQCPR = P00EP3_A3983TT_CPRXGAT_SEQCPR[0];
            A3984TT_CPRXGAT_SEQUEN = P00EP3_A3984TT_CPRXGAT_SEQUEN[0];
            AV41count = (long)(AV41count+1) ;
            descprfutCursorAdvanced = true;
            pr_default.readNext(1);
         }
         // Only a non-empty DESCPRFUT yields an option. Empty ones are skipped but still consumed.
         if ( GXutil.strcmp("", A4069TT_CPRXGAT_DESCPRFUT) != 0 )
         {
            AV33Option = A4069TT_CPRXGAT_DESCPRFUT;
            /* Keep the options sorted */
            AV32InsertIndex = 1;
            // The same ascending insertion as in the DESCPR loader: an equal value stops the
            // search, so a duplicate lands before the existing entry.
            while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
            {
               AV32InsertIndex = (int)(AV32InsertIndex+1);
            }
            // The option and its count go to the same 1-based position, which keeps AV34Options
            // and AV39OptionIndexes parallel.
            AV34Options.add(AV33Option, AV32InsertIndex);
            AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
         }
         // At 50 options the scan ends before any further read.
         if ( AV34Options.size() == 50 )
         {
            break;
         }
         // A fallback advance, used only when the grouping loop did not move the cursor.
         if ( ! descprfutCursorAdvanced )
         {
            descprfutCursorAdvanced = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 once its scan has ended.
      pr_default.close(1);
   }

   /**
    * Copies the three JSON strings into slot 0 of the caller's arrays (options, descriptions,
    * counts) and then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_cprxgatwwgetfilterdata.this.AV35OptionsJson;
      this.aP4[0] = tt_cprxgatwwgetfilterdata.this.AV38OptionsDescJson;
      this.aP5[0] = tt_cprxgatwwgetfilterdata.this.AV40OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each loader closes its own cursor, so nothing is closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and rebuilds pr_default on every run. Anything read before this
    * call, including pr_default and the session, would not exist yet.
    */
   public void initialize( )
   {
      AV35OptionsJson = "" ;
      AV38OptionsDescJson = "" ;
      AV40OptionIndexesJson = "" ;
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      // The grid state is looked up by key in this web session first.
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // These "T" defaults apply when the grid state carries no TT_CPRXGAT_GATATI or
      // TFTT_CPRXGAT_GATATI_SEL entry.
      AV63TT_CPRXGAT_GATATI = "T" ;
      AV62TFTT_CPRXGAT_GATATI_Sel = "T" ;
      AV55TFTT_CPRXGAT_DESCPR = "" ;
      AV56TFTT_CPRXGAT_DESCPR_Sel = "" ;
      AV17TFTT_CPRXGAT_TIPGAT_SelsJson = "" ;
      // Empty collections let size() return 0 for the cursor call when no selection JSON was
      // found.
      AV18TFTT_CPRXGAT_TIPGAT_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV57TFTT_CPRXGAT_DESCPRFUT = "" ;
      AV58TFTT_CPRXGAT_DESCPRFUT_Sel = "" ;
      AV21TFTT_CPRXGAT_TIPOBG_SelsJson = "" ;
      AV22TFTT_CPRXGAT_TIPOBG_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV47DynamicFiltersSelector1 = "" ;
      AV48TT_CPRXGAT_TIPGAT1 = "" ;
      AV59TT_CPRXGAT_TIPOBG1 = "" ;
      AV50DynamicFiltersSelector2 = "" ;
      AV51TT_CPRXGAT_TIPGAT2 = "" ;
      AV60TT_CPRXGAT_TIPOBG2 = "" ;
      AV53DynamicFiltersSelector3 = "" ;
      AV54TT_CPRXGAT_TIPGAT3 = "" ;
      AV61TT_CPRXGAT_TIPOBG3 = "" ;
      A4070TT_CPRXGAT_DESCPR = "" ;
      AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati = "" ;
      AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 = "" ;
      AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 = "" ;
      AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 = "" ;
      AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 = "" ;
      AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 = "" ;
      AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 = "" ;
      AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 = "" ;
      AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 = "" ;
      AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 = "" ;
      AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel = "" ;
      AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = "" ;
      AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel = "" ;
      // These WWDS collections are replaced by reference in whichever loader runs.
      AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = "" ;
      AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel = "" ;
      AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      scmdbuf = "" ;
      lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr = "" ;
      lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut = "" ;
      A4037TT_CPRXGAT_TIPGAT = "" ;
      A4038TT_CPRXGAT_TIPOBG = "" ;
      A4107TT_CPRXGAT_GATATI = "" ;
      A4069TT_CPRXGAT_DESCPRFUT = "" ;
      // Each buffer is a one-element array whose slot 0 holds the current row's value for that
      // column. The n-flag arrays hold whether the value is null.
      P00EP2_A3999TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      P00EP2_n3999TT_CPRXGAT_FILCPRFUT = new boolean[] {false} ;
      P00EP2_A4000TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      P00EP2_n4000TT_CPRXGAT_SEQCPRFUT = new boolean[] {false} ;
      P00EP2_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
      P00EP2_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
      P00EP2_A4069TT_CPRXGAT_DESCPRFUT = new String[] {""} ;
      P00EP2_n4069TT_CPRXGAT_DESCPRFUT = new boolean[] {false} ;
      P00EP2_A4070TT_CPRXGAT_DESCPR = new String[] {""} ;
      P00EP2_n4070TT_CPRXGAT_DESCPR = new boolean[] {false} ;
      P00EP2_A4038TT_CPRXGAT_TIPOBG = new String[] {""} ;
      P00EP2_A4037TT_CPRXGAT_TIPGAT = new String[] {""} ;
      P00EP2_A4107TT_CPRXGAT_GATATI = new String[] {""} ;
      P00EP2_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
      A3999TT_CPRXGAT_FILCPRFUT = "" ;
      A4000TT_CPRXGAT_SEQCPRFUT = "" ;
      A3983TT_CPRXGAT_SEQCPR = "" ;
      A3982TT_CPRXGAT_FILCPR = "" ;
      A3984TT_CPRXGAT_SEQUEN = "" ;
      AV33Option = "" ;
      P00EP3_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
      P00EP3_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
      P00EP3_A4000TT_CPRXGAT_SEQCPRFUT = new String[] {""} ;
      P00EP3_n4000TT_CPRXGAT_SEQCPRFUT = new boolean[] {false} ;
      P00EP3_A3999TT_CPRXGAT_FILCPRFUT = new String[] {""} ;
      P00EP3_n3999TT_CPRXGAT_FILCPRFUT = new boolean[] {false} ;
      P00EP3_A4069TT_CPRXGAT_DESCPRFUT = new String[] {""} ;
      P00EP3_n4069TT_CPRXGAT_DESCPRFUT = new boolean[] {false} ;
      P00EP3_A4070TT_CPRXGAT_DESCPR = new String[] {""} ;
      P00EP3_n4070TT_CPRXGAT_DESCPR = new boolean[] {false} ;
      P00EP3_A4038TT_CPRXGAT_TIPOBG = new String[] {""} ;
      P00EP3_A4037TT_CPRXGAT_TIPGAT = new String[] {""} ;
      P00EP3_A4107TT_CPRXGAT_GATATI = new String[] {""} ;
      P00EP3_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
      // The inner arrays register the buffers for cursor 0 (P00EP2) and cursor 1 (P00EP3), in the
      // column order the data store fills. The two orders differ, since P00EP3 starts with FILCPR
      // and SEQCPR, so reorder a list only together with its cursor's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cprxgatwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EP2_A3999TT_CPRXGAT_FILCPRFUT, P00EP2_n3999TT_CPRXGAT_FILCPRFUT, P00EP2_A4000TT_CPRXGAT_SEQCPRFUT, P00EP2_n4000TT_CPRXGAT_SEQCPRFUT, P00EP2_A3983TT_CPRXGAT_SEQCPR, P00EP2_A3982TT_CPRXGAT_FILCPR, P00EP2_A4069TT_CPRXGAT_DESCPRFUT, P00EP2_n4069TT_CPRXGAT_DESCPRFUT, P00EP2_A4070TT_CPRXGAT_DESCPR, P00EP2_n4070TT_CPRXGAT_DESCPR,
            P00EP2_A4038TT_CPRXGAT_TIPOBG, P00EP2_A4037TT_CPRXGAT_TIPGAT, P00EP2_A4107TT_CPRXGAT_GATATI, P00EP2_A3984TT_CPRXGAT_SEQUEN
            }
            , new Object[] {
            P00EP3_A3982TT_CPRXGAT_FILCPR, P00EP3_A3983TT_CPRXGAT_SEQCPR, P00EP3_A4000TT_CPRXGAT_SEQCPRFUT, P00EP3_n4000TT_CPRXGAT_SEQCPRFUT, P00EP3_A3999TT_CPRXGAT_FILCPRFUT, P00EP3_n3999TT_CPRXGAT_FILCPRFUT, P00EP3_A4069TT_CPRXGAT_DESCPRFUT, P00EP3_n4069TT_CPRXGAT_DESCPRFUT, P00EP3_A4070TT_CPRXGAT_DESCPR, P00EP3_n4070TT_CPRXGAT_DESCPR,
            P00EP3_A4038TT_CPRXGAT_TIPOBG, P00EP3_A4037TT_CPRXGAT_TIPGAT, P00EP3_A4107TT_CPRXGAT_GATATI, P00EP3_A3984TT_CPRXGAT_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list.
    */
   private int filterValueIndex ;
   private int AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels_size ;
   private int AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels_size ;
   /**
    * 1-based insertion position shared by AV34Options and AV39OptionIndexes.
    */
   private int AV32InsertIndex ;
   /**
    * Number of cursor rows in the current group.
    */
   private long AV41count ;
   private String AV63TT_CPRXGAT_GATATI ;
   private String AV62TFTT_CPRXGAT_GATATI_Sel ;
   private String AV68TT_CPRXGATWWDS_1_Tt_cprxgat_gatati ;
   private String AV80TT_CPRXGATWWDS_13_Tftt_cprxgat_gatati_sel ;
   private String scmdbuf ;
   private String lV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut ;
   private String A4037TT_CPRXGAT_TIPGAT ;
   private String A4038TT_CPRXGAT_TIPOBG ;
   private String A4107TT_CPRXGAT_GATATI ;
   private String A4069TT_CPRXGAT_DESCPRFUT ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   private boolean authorizedHolder[] ;
   private boolean returnInSub ;
   private boolean AV49DynamicFiltersEnabled2 ;
   private boolean AV52DynamicFiltersEnabled3 ;
   private boolean AV72TT_CPRXGATWWDS_5_Dynamicfiltersenabled2 ;
   private boolean AV76TT_CPRXGATWWDS_9_Dynamicfiltersenabled3 ;
   /**
    * True once the cursor has moved past the current group, which tells the outer loop to skip its
    * fallback read.
    */
   private boolean descprCursorAdvanced ;
   private boolean n3999TT_CPRXGAT_FILCPRFUT ;
   private boolean n4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean n4069TT_CPRXGAT_DESCPRFUT ;
   private boolean n4070TT_CPRXGAT_DESCPR ;
   private boolean descprfutCursorAdvanced ;
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   private String AV17TFTT_CPRXGAT_TIPGAT_SelsJson ;
   private String AV21TFTT_CPRXGAT_TIPOBG_SelsJson ;
   private String AV31DDOName ;
   private String AV29SearchTxt ;
   private String AV30SearchTxtTo ;
   private String AV55TFTT_CPRXGAT_DESCPR ;
   private String AV56TFTT_CPRXGAT_DESCPR_Sel ;
   private String AV57TFTT_CPRXGAT_DESCPRFUT ;
   private String AV58TFTT_CPRXGAT_DESCPRFUT_Sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV48TT_CPRXGAT_TIPGAT1 ;
   private String AV59TT_CPRXGAT_TIPOBG1 ;
   private String AV50DynamicFiltersSelector2 ;
   private String AV51TT_CPRXGAT_TIPGAT2 ;
   private String AV60TT_CPRXGAT_TIPOBG2 ;
   private String AV53DynamicFiltersSelector3 ;
   private String AV54TT_CPRXGAT_TIPGAT3 ;
   private String AV61TT_CPRXGAT_TIPOBG3 ;
   private String A4070TT_CPRXGAT_DESCPR ;
   private String AV69TT_CPRXGATWWDS_2_Dynamicfiltersselector1 ;
   private String AV70TT_CPRXGATWWDS_3_Tt_cprxgat_tipgat1 ;
   private String AV71TT_CPRXGATWWDS_4_Tt_cprxgat_tipobg1 ;
   private String AV73TT_CPRXGATWWDS_6_Dynamicfiltersselector2 ;
   private String AV74TT_CPRXGATWWDS_7_Tt_cprxgat_tipgat2 ;
   private String AV75TT_CPRXGATWWDS_8_Tt_cprxgat_tipobg2 ;
   private String AV77TT_CPRXGATWWDS_10_Dynamicfiltersselector3 ;
   private String AV78TT_CPRXGATWWDS_11_Tt_cprxgat_tipgat3 ;
   private String AV79TT_CPRXGATWWDS_12_Tt_cprxgat_tipobg3 ;
   private String AV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr ;
   private String AV82TT_CPRXGATWWDS_15_Tftt_cprxgat_descpr_sel ;
   private String AV84TT_CPRXGATWWDS_17_Tftt_cprxgat_descprfut ;
   private String AV85TT_CPRXGATWWDS_18_Tftt_cprxgat_descprfut_sel ;
   private String lV81TT_CPRXGATWWDS_14_Tftt_cprxgat_descpr ;
   private String A3999TT_CPRXGAT_FILCPRFUT ;
   private String A4000TT_CPRXGAT_SEQCPRFUT ;
   private String A3983TT_CPRXGAT_SEQCPR ;
   private String A3982TT_CPRXGAT_FILCPR ;
   private String A3984TT_CPRXGAT_SEQUEN ;
   private String AV33Option ;
   private WebSession AV42Session ;
   /**
    * Caller-supplied one-element output holders, written only in cleanup.
    */
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   /**
    * Data store holding cursor 0 for DESCPR options and cursor 1 for DESCPRFUT options.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, refreshed by each read.
    */
   private String[] P00EP2_A3999TT_CPRXGAT_FILCPRFUT ;
   private boolean[] P00EP2_n3999TT_CPRXGAT_FILCPRFUT ;
   private String[] P00EP2_A4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean[] P00EP2_n4000TT_CPRXGAT_SEQCPRFUT ;
   private String[] P00EP2_A3983TT_CPRXGAT_SEQCPR ;
   private String[] P00EP2_A3982TT_CPRXGAT_FILCPR ;
   private String[] P00EP2_A4069TT_CPRXGAT_DESCPRFUT ;
   private boolean[] P00EP2_n4069TT_CPRXGAT_DESCPRFUT ;
   private String[] P00EP2_A4070TT_CPRXGAT_DESCPR ;
   private boolean[] P00EP2_n4070TT_CPRXGAT_DESCPR ;
   private String[] P00EP2_A4038TT_CPRXGAT_TIPOBG ;
   private String[] P00EP2_A4037TT_CPRXGAT_TIPGAT ;
   private String[] P00EP2_A4107TT_CPRXGAT_GATATI ;
   private String[] P00EP2_A3984TT_CPRXGAT_SEQUEN ;
   /**
    * Row buffers for cursor 1, refreshed by each read.
    */
   private String[] P00EP3_A3982TT_CPRXGAT_FILCPR ;
   private String[] P00EP3_A3983TT_CPRXGAT_SEQCPR ;
   private String[] P00EP3_A4000TT_CPRXGAT_SEQCPRFUT ;
   private boolean[] P00EP3_n4000TT_CPRXGAT_SEQCPRFUT ;
   private String[] P00EP3_A3999TT_CPRXGAT_FILCPRFUT ;
   private boolean[] P00EP3_n3999TT_CPRXGAT_FILCPRFUT ;
   private String[] P00EP3_A4069TT_CPRXGAT_DESCPRFUT ;
   private boolean[] P00EP3_n4069TT_CPRXGAT_DESCPRFUT ;
   private String[] P00EP3_A4070TT_CPRXGAT_DESCPR ;
   private boolean[] P00EP3_n4070TT_CPRXGAT_DESCPR ;
   private String[] P00EP3_A4038TT_CPRXGAT_TIPOBG ;
   private String[] P00EP3_A4037TT_CPRXGAT_TIPGAT ;
   private String[] P00EP3_A4107TT_CPRXGAT_GATATI ;
   private String[] P00EP3_A3984TT_CPRXGAT_SEQUEN ;
   /**
    * Sorted option texts, at most 50 entries.
    */
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   /**
    * Row counts as formatted strings, kept position for position with AV34Options.
    */
   private GXSimpleCollection<String> AV39OptionIndexes ;
   private GXSimpleCollection<String> AV18TFTT_CPRXGAT_TIPGAT_Sels ;
   private GXSimpleCollection<String> AV22TFTT_CPRXGAT_TIPOBG_Sels ;
   private GXSimpleCollection<String> AV83TT_CPRXGATWWDS_16_Tftt_cprxgat_tipgat_sels ;
   private GXSimpleCollection<String> AV86TT_CPRXGATWWDS_19_Tftt_cprxgat_tipobg_sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext wwpContextHolder[] ;
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
}
