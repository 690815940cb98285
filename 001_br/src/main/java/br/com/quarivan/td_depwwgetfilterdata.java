/*
 * Builds the suggestion list for one column filter dropdown of the TD_DEP grid. Given the
 * dropdown's name and the user's typed text, it returns up to 50 distinct column values, each with
 * the number of rows that carry it, as JSON strings. A caller enters through execute or
 * executeUdp, which store the arguments in fields, run initialize to reset state and bind cursor
 * buffers, then run privateExecute. privateExecute checks the "WWTD_DEP" permission, rebuilds the
 * grid's current filters from the saved grid state with loadGridStateFilters, and hands off to one
 * of three loaders, each running its own cursor through the shared pr_default store. cleanup then
 * copies the JSON strings into the caller's one-element arrays.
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
 * Every variable of a run is held as a field. The loaders read the filter fields that
 * loadGridStateFilters wrote, and the cursor buffers that initialize bound to pr_default.
 */
public final  class td_depwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext for this class. The second constructor instead takes the context from
    * the caller.
    */
   public td_depwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( td_depwwgetfilterdata.class ), "" );
   }

   public td_depwwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry. The caller's arrays receive the options JSON and the
    * options-description JSON in element 0. The counts JSON has no caller array here, so it is
    * kept in a fresh one-element array and returned. Arguments are stored before initialize, which
    * does not reset them, so privateExecute sees them.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut )
   {
      td_depwwgetfilterdata.this.AV23DDOName = ddoName;
      td_depwwgetfilterdata.this.AV21SearchTxt = searchTxt;
      td_depwwgetfilterdata.this.AV22SearchTxtTo = searchTxtTo;
      td_depwwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      td_depwwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      // This array must exist before privateExecute, because cleanup writes element 0 of it.
      // Returning that element afterwards hands back the counts JSON.
      td_depwwgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0] ;
   }

   /**
    * Procedure-style entry. All three results come back through element 0 of the caller's arrays,
    * so each array needs at least one element or cleanup throws when it writes there.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJsonOut ,
                        String[] optionsDescJsonOut ,
                        String[] optionIndexesJsonOut )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, optionsJsonOut, optionsDescJsonOut, optionIndexesJsonOut);
   }

   /**
    * Follows the same steps as executeUdp, except that it keeps the caller's own counts array
    * instead of creating one.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJsonOut ,
                             String[] optionsDescJsonOut ,
                             String[] optionIndexesJsonOut )
   {
      td_depwwgetfilterdata.this.AV23DDOName = ddoName;
      td_depwwgetfilterdata.this.AV21SearchTxt = searchTxt;
      td_depwwgetfilterdata.this.AV22SearchTxtTo = searchTxtTo;
      td_depwwgetfilterdata.this.optionsJsonOut = optionsJsonOut;
      td_depwwgetfilterdata.this.optionsDescJsonOut = optionsDescJsonOut;
      td_depwwgetfilterdata.this.optionIndexesJsonOut = optionIndexesJsonOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty collections are made first, so a caller who fails the permission check, or names
      // an unknown dropdown, still gets the JSON of empty lists.
      AV26Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The permission procedure answers through a one-element boolean array. The current flag,
      // false on a fresh instance, is copied in, the call overwrites element 0 with the result,
      // and that value is copied back into AV8IsAuthorized.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_DEP", authorizedHolder) ;
      td_depwwgetfilterdata.this.authorizedValue = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedValue;
      if ( AV8IsAuthorized )
      {
         // Uses the same out-parameter pattern: the context goes in through wwpContextHolder, and
         // whatever loadwwpcontext leaves in element 0 replaces AV9WWPContext.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0];
         // Filters must be loaded before any loader runs, because each loader builds its query
         // parameters from the fields this call sets.
         loadGridStateFilters( ) ;
         // On this early exit, cleanup runs before the JSON strings are built. The caller then
         // receives the empty strings that initialize set, not JSON.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Upper-casing the name makes the match case-insensitive, so "ddo_td_dep_contab" picks
         // the same loader. A name that matches none of the three runs no query and leaves every
         // list empty.
         if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TD_DEP_CONTAB") == 0 )
         {
            loadContabOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TD_DEP_IMGDEP") == 0 )
         {
            loadImgdepOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TD_DEP_DESDEP") == 0 )
         {
            loadDesdepOptions( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // JSON is built only here, after the chosen loader has filled the lists. AV29OptionsDesc is
      // serialized exactly as created, because no loader adds to it.
      AV27OptionsJson = AV26Options.toJSonString(false);
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false);
      AV32OptionIndexesJson = AV31OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's filters from the XML of its saved grid state, so the suggestion queries
    * apply the same filters that the saved state holds. Results go into the AV11 to AV20 fields
    * and the three dynamic-filter slots.
    */
   public void loadGridStateFilters( )
   {
      // Grid state comes from the session, or is loaded when the session has none
      if ( GXutil.strcmp(AV34Session.getValue("TD_DEPWWGridState"), "") == 0 )
      {
         // Both branches parse XML into AV36GridState; only the source differs. loadgridstate is
         // asked for the state under the same key the session uses.
         AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_DEPWWGridState"), null, null);
      }
      else
      {
         AV36GridState.fromxml(AV34Session.getValue("TD_DEPWWGridState"), null, null);
      }
      // Filter values are walked 1-based, and elementAt gets the index minus one. For example,
      // with three values the loop reads elements 0, 1 and 2, and stops when filterValueIndex
      // reaches 4.
      filterValueIndex = 1;
      while ( filterValueIndex <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names not listed below are ignored. When the same name appears twice, the later value
         // overwrites the earlier one.
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CODTAB") == 0 )
         {
            // The code range arrives as text in Value and ValueTo. lval turns each into a long,
            // and the cast narrows it to the int the query's integer parameters take.
            AV11TFTD_DEP_CODTAB = (int)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFTD_DEP_CODTAB_To = (int)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB") == 0 )
         {
            // The free-text filter and its _SEL selection are kept in separate fields. Each loader
            // later overwrites its own column's pair before querying.
            AV13TFTD_DEP_CONTAB = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_CONTAB_SEL") == 0 )
         {
            AV14TFTD_DEP_CONTAB_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP") == 0 )
         {
            AV15TFTD_DEP_IMGDEP = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_IMGDEP_SEL") == 0 )
         {
            AV16TFTD_DEP_IMGDEP_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP") == 0 )
         {
            AV17TFTD_DEP_DESDEP = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DESDEP_SEL") == 0 )
         {
            AV18TFTD_DEP_DESDEP_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPWEB_SEL") == 0 )
         {
            // DEPWEB and DEPATI arrive only as selections, with no free-text variant, and no
            // dropdown handled here lists their values.
            AV19TFTD_DEP_DEPWEB_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_DEP_DEPATI_SEL") == 0 )
         {
            AV20TFTD_DEP_DEPATI_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterValueIndex = (int)(filterValueIndex+1);
      }
      // At most three dynamic filters are read, from elements 0 to 2; any filter after the third
      // is ignored.
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // Operator and value are taken only when the selector is "TD_DEP_CONTAB". For any other
         // selector, the value keeps the empty text that initialize set.
         AV39DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TD_DEP_CONTAB") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV41TD_DEP_CONTAB1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for slots two and three are set only here. With a single dynamic
            // filter, both stay at their starting value, which is false on a fresh instance.
            AV42DynamicFiltersEnabled2 = true;
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV43DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TD_DEP_CONTAB") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV45TD_DEP_CONTAB2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV46DynamicFiltersEnabled3 = true;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV47DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TD_DEP_CONTAB") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49TD_DEP_CONTAB3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists the distinct CONTAB values that match the typed text and the grid's other filters, each
    * with its row count, in the order the cursor returns them. It stops after 50 options.
    */
   public void loadContabOptions( )
   {
      // The column's own filters are replaced: the typed text becomes its text filter and its
      // selection is cleared, so the earlier selection is not passed to the query.
      AV13TFTD_DEP_CONTAB = AV21SearchTxt;
      AV14TFTD_DEP_CONTAB_Sel = "";
      // Every filter value is copied into the TD_DEPWWDS_ fields, the parameter set all three
      // loaders share. Each loader does this copy after changing its own column's pair, so the
      // change is included.
      AV54TD_DEPWWDS_1_Dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV56TD_DEPWWDS_3_Td_dep_contab1 = AV41TD_DEP_CONTAB1;
      AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2;
      AV58TD_DEPWWDS_5_Dynamicfiltersselector2 = AV43DynamicFiltersSelector2;
      AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 = AV44DynamicFiltersOperator2;
      AV60TD_DEPWWDS_7_Td_dep_contab2 = AV45TD_DEP_CONTAB2;
      AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3;
      AV62TD_DEPWWDS_9_Dynamicfiltersselector3 = AV47DynamicFiltersSelector3;
      AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 = AV48DynamicFiltersOperator3;
      AV64TD_DEPWWDS_11_Td_dep_contab3 = AV49TD_DEP_CONTAB3;
      AV65TD_DEPWWDS_12_Tftd_dep_codtab = AV11TFTD_DEP_CODTAB;
      AV66TD_DEPWWDS_13_Tftd_dep_codtab_to = AV12TFTD_DEP_CODTAB_To;
      AV67TD_DEPWWDS_14_Tftd_dep_contab = AV13TFTD_DEP_CONTAB;
      AV68TD_DEPWWDS_15_Tftd_dep_contab_sel = AV14TFTD_DEP_CONTAB_Sel;
      AV69TD_DEPWWDS_16_Tftd_dep_imgdep = AV15TFTD_DEP_IMGDEP;
      AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel = AV16TFTD_DEP_IMGDEP_Sel;
      AV71TD_DEPWWDS_18_Tftd_dep_desdep = AV17TFTD_DEP_DESDEP;
      AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel = AV18TFTD_DEP_DESDEP_Sel;
      AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel = AV19TFTD_DEP_DEPWEB_Sel;
      AV74TD_DEPWWDS_21_Tftd_dep_depati_sel = AV20TFTD_DEP_DEPATI_Sel;
      // dynParam gets every filter value plus the current row fields, with a separate array of
      // integer codes. It is called before execute on the same cursor number, 0.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV54TD_DEPWWDS_1_Dynamicfiltersselector1 ,AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 ,AV56TD_DEPWWDS_3_Td_dep_contab1 ,AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 ,AV58TD_DEPWWDS_5_Dynamicfiltersselector2 ,AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 ,AV60TD_DEPWWDS_7_Td_dep_contab2 ,AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 ,AV62TD_DEPWWDS_9_Dynamicfiltersselector3 ,AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 ,AV64TD_DEPWWDS_11_Td_dep_contab3 ,AV65TD_DEPWWDS_12_Tftd_dep_codtab ,AV66TD_DEPWWDS_13_Tftd_dep_codtab_to ,AV68TD_DEPWWDS_15_Tftd_dep_contab_sel ,AV67TD_DEPWWDS_14_Tftd_dep_contab ,AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,AV69TD_DEPWWDS_16_Tftd_dep_imgdep ,AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel ,AV71TD_DEPWWDS_18_Tftd_dep_desdep ,AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel ,AV74TD_DEPWWDS_21_Tftd_dep_depati_sel ,A898TD_DEP_CONTAB ,A517TD_DEP_CODTAB ,A899TD_DEP_IMGDEP ,A900TD_DEP_DESDEP ,A901TD_DEP_DEPWEB ,A902TD_DEP_DEPATI},new int[] {7,2,7,10,7,2,7,10,7,2,7,3,3,7,7,7,7,7,7,7,7,7,10,3,7,10,7,10,7,7}});
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended. For example, "AB  " becomes "AB%", and empty text becomes "%".
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV67TD_DEPWWDS_14_Tftd_dep_contab = GXutil.concat( GXutil.rtrim( AV67TD_DEPWWDS_14_Tftd_dep_contab), "%", "");
      lV69TD_DEPWWDS_16_Tftd_dep_imgdep = GXutil.concat( GXutil.rtrim( AV69TD_DEPWWDS_16_Tftd_dep_imgdep), "%", "");
      lV71TD_DEPWWDS_18_Tftd_dep_desdep = GXutil.concat( GXutil.rtrim( AV71TD_DEPWWDS_18_Tftd_dep_desdep), "%", "");
      // Parameters are matched by position. Each dynamic CONTAB pattern is passed twice, then the
      // code range as Integers, then pattern and selection for CONTAB, IMGDEP and DESDEP in turn,
      // and last the DEPWEB and DEPATI selections.
      pr_default.execute(0, new Object[] {lV56TD_DEPWWDS_3_Td_dep_contab1, lV56TD_DEPWWDS_3_Td_dep_contab1, lV60TD_DEPWWDS_7_Td_dep_contab2, lV60TD_DEPWWDS_7_Td_dep_contab2, lV64TD_DEPWWDS_11_Td_dep_contab3, lV64TD_DEPWWDS_11_Td_dep_contab3, new Integer(AV65TD_DEPWWDS_12_Tftd_dep_codtab), new Integer(AV66TD_DEPWWDS_13_Tftd_dep_codtab_to), lV67TD_DEPWWDS_14_Tftd_dep_contab, AV68TD_DEPWWDS_15_Tftd_dep_contab_sel, lV69TD_DEPWWDS_16_Tftd_dep_imgdep, AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel, lV71TD_DEPWWDS_18_Tftd_dep_desdep, AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel, AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel, AV74TD_DEPWWDS_21_Tftd_dep_depati_sel});
      // Status 101 from the store ends the loop. Until then, the bound contabCursor_ arrays hold
      // the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         contabGroupRead = false;
         // Values are copied out of the one-element buffers because the next readNext overwrites
         // them. A898TD_DEP_CONTAB then holds the value of the group being counted.
         A898TD_DEP_CONTAB = contabCursor_A898TD_DEP_CONTAB[0];
         n898TD_DEP_CONTAB = contabCursor_n898TD_DEP_CONTAB[0];
         A902TD_DEP_DEPATI = contabCursor_A902TD_DEP_DEPATI[0];
         A901TD_DEP_DEPWEB = contabCursor_A901TD_DEP_DEPWEB[0];
         A900TD_DEP_DESDEP = contabCursor_A900TD_DEP_DESDEP[0];
         n900TD_DEP_DESDEP = contabCursor_n900TD_DEP_DESDEP[0];
         A899TD_DEP_IMGDEP = contabCursor_A899TD_DEP_IMGDEP[0];
         n899TD_DEP_IMGDEP = contabCursor_n899TD_DEP_IMGDEP[0];
         A517TD_DEP_CODTAB = contabCursor_A517TD_DEP_CODTAB[0];
         AV33count = 0;
         // Count the consecutive rows that share the same value
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(contabCursor_A898TD_DEP_CONTAB[0], A898TD_DEP_CONTAB) == 0 ) )
         {
            contabGroupRead = false;
            A517TD_DEP_CODTAB = contabCursor_A517TD_DEP_CODTAB[0];
            // Only consecutive equal values are counted, so a value whose rows are not adjacent in
            // cursor order would appear as more than one option. For example, rows X, X, Y, X give
            // X with 2, Y with 1, then X again with 1.
            AV33count = (long)(AV33count+1);
            // Records that the cursor has already moved past this row, so the outer loop must not
            // read again.
            contabGroupRead = true;
            pr_default.readNext(0);
         }
         // A group whose value is empty is still read through and counted, but it adds no option.
         if ( (GXutil.strcmp("", A898TD_DEP_CONTAB)!=0) )
         {
            AV25Option = A898TD_DEP_CONTAB;
            // The option and its count are added in the same step, so entry i of AV31OptionIndexes
            // is the count for entry i of AV26Options.
            AV26Options.add(AV25Option, 0);
            // The picture's leading Z positions blank out leading zeros, and trim removes those
            // blanks. For example, a count of 7 becomes "7" rather than a padded string.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, so the list stops at exactly 50 options. A group adds at
         // most one option, so the size cannot step past 50 and the equality test is enough.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // The inner loop always runs at least once, because its first comparison is of the value
         // just copied against itself, so this flag is normally already true. The extra read runs
         // only if the cursor was not advanced, and keeps the outer loop from seeing the same row
         // again.
         if ( ! contabGroupRead )
         {
            contabGroupRead = true;
            pr_default.readNext(0);
         }
      }
      // Runs both when the rows run out and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Follows the same steps as loadContabOptions, but on cursor 1. Here the typed text replaces
    * the IMGDEP text filter, and groups form on the IMGDEP value.
    */
   public void loadImgdepOptions( )
   {
      // Clearing the IMGDEP selection keeps the value already picked in this dropdown from
      // limiting its own suggestions.
      AV15TFTD_DEP_IMGDEP = AV21SearchTxt;
      AV16TFTD_DEP_IMGDEP_Sel = "";
      AV54TD_DEPWWDS_1_Dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV56TD_DEPWWDS_3_Td_dep_contab1 = AV41TD_DEP_CONTAB1;
      AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2;
      AV58TD_DEPWWDS_5_Dynamicfiltersselector2 = AV43DynamicFiltersSelector2;
      AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 = AV44DynamicFiltersOperator2;
      AV60TD_DEPWWDS_7_Td_dep_contab2 = AV45TD_DEP_CONTAB2;
      AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3;
      AV62TD_DEPWWDS_9_Dynamicfiltersselector3 = AV47DynamicFiltersSelector3;
      AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 = AV48DynamicFiltersOperator3;
      AV64TD_DEPWWDS_11_Td_dep_contab3 = AV49TD_DEP_CONTAB3;
      AV65TD_DEPWWDS_12_Tftd_dep_codtab = AV11TFTD_DEP_CODTAB;
      AV66TD_DEPWWDS_13_Tftd_dep_codtab_to = AV12TFTD_DEP_CODTAB_To;
      AV67TD_DEPWWDS_14_Tftd_dep_contab = AV13TFTD_DEP_CONTAB;
      AV68TD_DEPWWDS_15_Tftd_dep_contab_sel = AV14TFTD_DEP_CONTAB_Sel;
      AV69TD_DEPWWDS_16_Tftd_dep_imgdep = AV15TFTD_DEP_IMGDEP;
      AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel = AV16TFTD_DEP_IMGDEP_Sel;
      AV71TD_DEPWWDS_18_Tftd_dep_desdep = AV17TFTD_DEP_DESDEP;
      AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel = AV18TFTD_DEP_DESDEP_Sel;
      AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel = AV19TFTD_DEP_DEPWEB_Sel;
      AV74TD_DEPWWDS_21_Tftd_dep_depati_sel = AV20TFTD_DEP_DEPATI_Sel;
      // The same parameter list as the other loaders goes to cursor 1. Only the IMGDEP pair
      // differs, rewritten just above.
      pr_default.dynParam(1, new Object[]{new Object[]{ AV54TD_DEPWWDS_1_Dynamicfiltersselector1 ,AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 ,AV56TD_DEPWWDS_3_Td_dep_contab1 ,AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 ,AV58TD_DEPWWDS_5_Dynamicfiltersselector2 ,AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 ,AV60TD_DEPWWDS_7_Td_dep_contab2 ,AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 ,AV62TD_DEPWWDS_9_Dynamicfiltersselector3 ,AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 ,AV64TD_DEPWWDS_11_Td_dep_contab3 ,AV65TD_DEPWWDS_12_Tftd_dep_codtab ,AV66TD_DEPWWDS_13_Tftd_dep_codtab_to ,AV68TD_DEPWWDS_15_Tftd_dep_contab_sel ,AV67TD_DEPWWDS_14_Tftd_dep_contab ,AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,AV69TD_DEPWWDS_16_Tftd_dep_imgdep ,AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel ,AV71TD_DEPWWDS_18_Tftd_dep_desdep ,AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel ,AV74TD_DEPWWDS_21_Tftd_dep_depati_sel ,A898TD_DEP_CONTAB ,A517TD_DEP_CODTAB ,A899TD_DEP_IMGDEP ,A900TD_DEP_DESDEP ,A901TD_DEP_DEPWEB ,A902TD_DEP_DEPATI},new int[] {7,2,7,10,7,2,7,10,7,2,7,3,3,7,7,7,7,7,7,7,7,7,10,3,7,10,7,10,7,7}});
      // Builds the same trailing-"%" prefix patterns as the CONTAB loader, so the typed IMGDEP
      // text matches values that start with it.
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV67TD_DEPWWDS_14_Tftd_dep_contab = GXutil.concat( GXutil.rtrim( AV67TD_DEPWWDS_14_Tftd_dep_contab), "%", "");
      lV69TD_DEPWWDS_16_Tftd_dep_imgdep = GXutil.concat( GXutil.rtrim( AV69TD_DEPWWDS_16_Tftd_dep_imgdep), "%", "");
      lV71TD_DEPWWDS_18_Tftd_dep_desdep = GXutil.concat( GXutil.rtrim( AV71TD_DEPWWDS_18_Tftd_dep_desdep), "%", "");
      // The parameter order is identical to the other two loaders. Only the cursor number and the
      // rewritten IMGDEP filter change.
      pr_default.execute(1, new Object[] {lV56TD_DEPWWDS_3_Td_dep_contab1, lV56TD_DEPWWDS_3_Td_dep_contab1, lV60TD_DEPWWDS_7_Td_dep_contab2, lV60TD_DEPWWDS_7_Td_dep_contab2, lV64TD_DEPWWDS_11_Td_dep_contab3, lV64TD_DEPWWDS_11_Td_dep_contab3, new Integer(AV65TD_DEPWWDS_12_Tftd_dep_codtab), new Integer(AV66TD_DEPWWDS_13_Tftd_dep_codtab_to), lV67TD_DEPWWDS_14_Tftd_dep_contab, AV68TD_DEPWWDS_15_Tftd_dep_contab_sel, lV69TD_DEPWWDS_16_Tftd_dep_imgdep, AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel, lV71TD_DEPWWDS_18_Tftd_dep_desdep, AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel, AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel, AV74TD_DEPWWDS_21_Tftd_dep_depati_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         imgdepGroupRead = false;
         // The imgdepCursor_ buffers put IMGDEP first, the column this loader groups on, and
         // A899TD_DEP_IMGDEP holds the current group's value.
         A899TD_DEP_IMGDEP = imgdepCursor_A899TD_DEP_IMGDEP[0];
         n899TD_DEP_IMGDEP = imgdepCursor_n899TD_DEP_IMGDEP[0];
         A902TD_DEP_DEPATI = imgdepCursor_A902TD_DEP_DEPATI[0];
         A901TD_DEP_DEPWEB = imgdepCursor_A901TD_DEP_DEPWEB[0];
         A900TD_DEP_DESDEP = imgdepCursor_A900TD_DEP_DESDEP[0];
         n900TD_DEP_DESDEP = imgdepCursor_n900TD_DEP_DESDEP[0];
         A517TD_DEP_CODTAB = imgdepCursor_A517TD_DEP_CODTAB[0];
         A898TD_DEP_CONTAB = imgdepCursor_A898TD_DEP_CONTAB[0];
         n898TD_DEP_CONTAB = imgdepCursor_n898TD_DEP_CONTAB[0];
         AV33count = 0;
         // Count the consecutive rows that share the same value
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(imgdepCursor_A899TD_DEP_IMGDEP[0], A899TD_DEP_IMGDEP) == 0 ) )
         {
            imgdepGroupRead = false;
            A517TD_DEP_CODTAB = imgdepCursor_A517TD_DEP_CODTAB[0];
            // Counts consecutive rows with the same IMGDEP value. For example, values A, A, A, B
            // give A with 3 here, and B with 1 on the next pass of the outer loop.
            AV33count = (long)(AV33count+1);
            imgdepGroupRead = true;
            pr_default.readNext(1);
         }
         // An empty IMGDEP value still uses up its rows but yields no option.
         if ( (GXutil.strcmp("", A899TD_DEP_IMGDEP)!=0) )
         {
            AV25Option = A899TD_DEP_IMGDEP;
            AV26Options.add(AV25Option, 0);
            // Adding the count alongside the option keeps the two lists in step, index for index.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // This is the same 50-option cap as the other loaders; rows left unread are not counted.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Reads ahead only if the inner loop left the cursor on the row it started from.
         if ( ! imgdepGroupRead )
         {
            imgdepGroupRead = true;
            pr_default.readNext(1);
         }
      }
      // Runs both when the rows run out and after the 50-option break.
      pr_default.close(1);
   }

   /**
    * Follows the same steps as the other loaders, but on cursor 2. Here the typed text replaces
    * the DESDEP text filter, and groups form on the DESDEP value.
    */
   public void loadDesdepOptions( )
   {
      // Clearing the DESDEP selection keeps an earlier pick from narrowing the list to that single
      // value.
      AV17TFTD_DEP_DESDEP = AV21SearchTxt;
      AV18TFTD_DEP_DESDEP_Sel = "";
      AV54TD_DEPWWDS_1_Dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV56TD_DEPWWDS_3_Td_dep_contab1 = AV41TD_DEP_CONTAB1;
      AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2;
      AV58TD_DEPWWDS_5_Dynamicfiltersselector2 = AV43DynamicFiltersSelector2;
      AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 = AV44DynamicFiltersOperator2;
      AV60TD_DEPWWDS_7_Td_dep_contab2 = AV45TD_DEP_CONTAB2;
      AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3;
      AV62TD_DEPWWDS_9_Dynamicfiltersselector3 = AV47DynamicFiltersSelector3;
      AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 = AV48DynamicFiltersOperator3;
      AV64TD_DEPWWDS_11_Td_dep_contab3 = AV49TD_DEP_CONTAB3;
      AV65TD_DEPWWDS_12_Tftd_dep_codtab = AV11TFTD_DEP_CODTAB;
      AV66TD_DEPWWDS_13_Tftd_dep_codtab_to = AV12TFTD_DEP_CODTAB_To;
      AV67TD_DEPWWDS_14_Tftd_dep_contab = AV13TFTD_DEP_CONTAB;
      AV68TD_DEPWWDS_15_Tftd_dep_contab_sel = AV14TFTD_DEP_CONTAB_Sel;
      AV69TD_DEPWWDS_16_Tftd_dep_imgdep = AV15TFTD_DEP_IMGDEP;
      AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel = AV16TFTD_DEP_IMGDEP_Sel;
      AV71TD_DEPWWDS_18_Tftd_dep_desdep = AV17TFTD_DEP_DESDEP;
      AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel = AV18TFTD_DEP_DESDEP_Sel;
      AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel = AV19TFTD_DEP_DEPWEB_Sel;
      AV74TD_DEPWWDS_21_Tftd_dep_depati_sel = AV20TFTD_DEP_DEPATI_Sel;
      // Cursor 2 gets the full shared parameter set, with the DESDEP pair as rewritten just above.
      pr_default.dynParam(2, new Object[]{new Object[]{ AV54TD_DEPWWDS_1_Dynamicfiltersselector1 ,AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 ,AV56TD_DEPWWDS_3_Td_dep_contab1 ,AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 ,AV58TD_DEPWWDS_5_Dynamicfiltersselector2 ,AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 ,AV60TD_DEPWWDS_7_Td_dep_contab2 ,AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 ,AV62TD_DEPWWDS_9_Dynamicfiltersselector3 ,AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 ,AV64TD_DEPWWDS_11_Td_dep_contab3 ,AV65TD_DEPWWDS_12_Tftd_dep_codtab ,AV66TD_DEPWWDS_13_Tftd_dep_codtab_to ,AV68TD_DEPWWDS_15_Tftd_dep_contab_sel ,AV67TD_DEPWWDS_14_Tftd_dep_contab ,AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel ,AV69TD_DEPWWDS_16_Tftd_dep_imgdep ,AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel ,AV71TD_DEPWWDS_18_Tftd_dep_desdep ,AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel ,AV74TD_DEPWWDS_21_Tftd_dep_depati_sel ,A898TD_DEP_CONTAB ,A517TD_DEP_CODTAB ,A899TD_DEP_IMGDEP ,A900TD_DEP_DESDEP ,A901TD_DEP_DEPWEB ,A902TD_DEP_DEPATI},new int[] {7,2,7,10,7,2,7,10,7,2,7,3,3,7,7,7,7,7,7,7,7,7,10,3,7,10,7,10,7,7}});
      // The same prefix patterns as before. The DESDEP pattern now carries the typed text followed
      // by "%".
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV56TD_DEPWWDS_3_Td_dep_contab1 = GXutil.concat( GXutil.rtrim( AV56TD_DEPWWDS_3_Td_dep_contab1), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV60TD_DEPWWDS_7_Td_dep_contab2 = GXutil.concat( GXutil.rtrim( AV60TD_DEPWWDS_7_Td_dep_contab2), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV64TD_DEPWWDS_11_Td_dep_contab3 = GXutil.concat( GXutil.rtrim( AV64TD_DEPWWDS_11_Td_dep_contab3), "%", "");
      lV67TD_DEPWWDS_14_Tftd_dep_contab = GXutil.concat( GXutil.rtrim( AV67TD_DEPWWDS_14_Tftd_dep_contab), "%", "");
      lV69TD_DEPWWDS_16_Tftd_dep_imgdep = GXutil.concat( GXutil.rtrim( AV69TD_DEPWWDS_16_Tftd_dep_imgdep), "%", "");
      lV71TD_DEPWWDS_18_Tftd_dep_desdep = GXutil.concat( GXutil.rtrim( AV71TD_DEPWWDS_18_Tftd_dep_desdep), "%", "");
      // Values are passed by position, as for cursors 0 and 1.
      pr_default.execute(2, new Object[] {lV56TD_DEPWWDS_3_Td_dep_contab1, lV56TD_DEPWWDS_3_Td_dep_contab1, lV60TD_DEPWWDS_7_Td_dep_contab2, lV60TD_DEPWWDS_7_Td_dep_contab2, lV64TD_DEPWWDS_11_Td_dep_contab3, lV64TD_DEPWWDS_11_Td_dep_contab3, new Integer(AV65TD_DEPWWDS_12_Tftd_dep_codtab), new Integer(AV66TD_DEPWWDS_13_Tftd_dep_codtab_to), lV67TD_DEPWWDS_14_Tftd_dep_contab, AV68TD_DEPWWDS_15_Tftd_dep_contab_sel, lV69TD_DEPWWDS_16_Tftd_dep_imgdep, AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel, lV71TD_DEPWWDS_18_Tftd_dep_desdep, AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel, AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel, AV74TD_DEPWWDS_21_Tftd_dep_depati_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         desdepGroupRead = false;
         // A900TD_DEP_DESDEP keeps the group's value, while the buffer moves on with each
         // readNext.
         A900TD_DEP_DESDEP = desdepCursor_A900TD_DEP_DESDEP[0];
         n900TD_DEP_DESDEP = desdepCursor_n900TD_DEP_DESDEP[0];
         A902TD_DEP_DEPATI = desdepCursor_A902TD_DEP_DEPATI[0];
         A901TD_DEP_DEPWEB = desdepCursor_A901TD_DEP_DEPWEB[0];
         A899TD_DEP_IMGDEP = desdepCursor_A899TD_DEP_IMGDEP[0];
         n899TD_DEP_IMGDEP = desdepCursor_n899TD_DEP_IMGDEP[0];
         A517TD_DEP_CODTAB = desdepCursor_A517TD_DEP_CODTAB[0];
         A898TD_DEP_CONTAB = desdepCursor_A898TD_DEP_CONTAB[0];
         n898TD_DEP_CONTAB = desdepCursor_n898TD_DEP_CONTAB[0];
         AV33count = 0;
         // Count the consecutive rows that share the same value
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(desdepCursor_A900TD_DEP_DESDEP[0], A900TD_DEP_DESDEP) == 0 ) )
         {
            desdepGroupRead = false;
            A517TD_DEP_CODTAB = desdepCursor_A517TD_DEP_CODTAB[0];
            // Counts consecutive rows with the same DESDEP. For example, values D, D, E give D
            // with 2, then E with 1.
            AV33count = (long)(AV33count+1);
            desdepGroupRead = true;
            pr_default.readNext(2);
         }
         // An empty DESDEP value produces no option, although its rows are counted and passed
         // over.
         if ( (GXutil.strcmp("", A900TD_DEP_DESDEP)!=0) )
         {
            AV25Option = A900TD_DEP_DESDEP;
            AV26Options.add(AV25Option, 0);
            // The count is stored with the same picture and trim as the other loaders, at the same
            // position as its option.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options, as in the other loaders.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Reads ahead only when the inner loop did not already advance the cursor.
         if ( ! desdepGroupRead )
         {
            desdepGroupRead = true;
            pr_default.readNext(2);
         }
      }
      // Runs on both the normal end and the 50-option break.
      pr_default.close(2);
   }

   /**
    * Runs on the normal path and on every early exit. It copies the JSON strings held at that
    * moment into element 0 of the caller's arrays, so an early exit delivers the empty strings.
    * exitApplication runs last, after the outputs are written.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = td_depwwgetfilterdata.this.AV27OptionsJson;
      this.optionsDescJsonOut[0] = td_depwwgetfilterdata.this.AV30OptionsDescJson;
      this.optionIndexesJsonOut[0] = td_depwwgetfilterdata.this.AV32OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text and collection fields and allocates the holders and cursor buffers. It must
    * run before privateExecute, because pr_default is created here over those buffers.
    */
   public void initialize( )
   {
      AV27OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV32OptionIndexesJson = "" ;
      AV26Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // One-element holder through which the permission procedure returns its answer.
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context, and loadGridStateFilters reads the saved
      // grid state from it.
      AV34Session = httpContext.getWebSession();
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFTD_DEP_CONTAB = "" ;
      AV14TFTD_DEP_CONTAB_Sel = "" ;
      AV15TFTD_DEP_IMGDEP = "" ;
      AV16TFTD_DEP_IMGDEP_Sel = "" ;
      AV17TFTD_DEP_DESDEP = "" ;
      AV18TFTD_DEP_DESDEP_Sel = "" ;
      AV19TFTD_DEP_DEPWEB_Sel = "" ;
      AV20TFTD_DEP_DEPATI_Sel = "" ;
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV39DynamicFiltersSelector1 = "" ;
      AV41TD_DEP_CONTAB1 = "" ;
      AV43DynamicFiltersSelector2 = "" ;
      AV45TD_DEP_CONTAB2 = "" ;
      AV47DynamicFiltersSelector3 = "" ;
      AV49TD_DEP_CONTAB3 = "" ;
      A898TD_DEP_CONTAB = "" ;
      AV54TD_DEPWWDS_1_Dynamicfiltersselector1 = "" ;
      AV56TD_DEPWWDS_3_Td_dep_contab1 = "" ;
      AV58TD_DEPWWDS_5_Dynamicfiltersselector2 = "" ;
      AV60TD_DEPWWDS_7_Td_dep_contab2 = "" ;
      AV62TD_DEPWWDS_9_Dynamicfiltersselector3 = "" ;
      AV64TD_DEPWWDS_11_Td_dep_contab3 = "" ;
      AV67TD_DEPWWDS_14_Tftd_dep_contab = "" ;
      AV68TD_DEPWWDS_15_Tftd_dep_contab_sel = "" ;
      AV69TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
      AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel = "" ;
      AV71TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
      AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel = "" ;
      AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel = "" ;
      AV74TD_DEPWWDS_21_Tftd_dep_depati_sel = "" ;
      scmdbuf = "" ;
      lV56TD_DEPWWDS_3_Td_dep_contab1 = "" ;
      lV60TD_DEPWWDS_7_Td_dep_contab2 = "" ;
      lV64TD_DEPWWDS_11_Td_dep_contab3 = "" ;
      lV67TD_DEPWWDS_14_Tftd_dep_contab = "" ;
      lV69TD_DEPWWDS_16_Tftd_dep_imgdep = "" ;
      lV71TD_DEPWWDS_18_Tftd_dep_desdep = "" ;
      A899TD_DEP_IMGDEP = "" ;
      A900TD_DEP_DESDEP = "" ;
      A901TD_DEP_DEPWEB = "" ;
      A902TD_DEP_DEPATI = "" ;
      // Each one-element array is a row buffer the store fills on every read. The loaders copy
      // from element 0.
      contabCursor_A898TD_DEP_CONTAB = new String[] {""} ;
      contabCursor_n898TD_DEP_CONTAB = new boolean[] {false} ;
      contabCursor_A902TD_DEP_DEPATI = new String[] {""} ;
      contabCursor_A901TD_DEP_DEPWEB = new String[] {""} ;
      contabCursor_A900TD_DEP_DESDEP = new String[] {""} ;
      contabCursor_n900TD_DEP_DESDEP = new boolean[] {false} ;
      contabCursor_A899TD_DEP_IMGDEP = new String[] {""} ;
      contabCursor_n899TD_DEP_IMGDEP = new boolean[] {false} ;
      contabCursor_A517TD_DEP_CODTAB = new int[1] ;
      AV25Option = "" ;
      imgdepCursor_A899TD_DEP_IMGDEP = new String[] {""} ;
      imgdepCursor_n899TD_DEP_IMGDEP = new boolean[] {false} ;
      imgdepCursor_A902TD_DEP_DEPATI = new String[] {""} ;
      imgdepCursor_A901TD_DEP_DEPWEB = new String[] {""} ;
      imgdepCursor_A900TD_DEP_DESDEP = new String[] {""} ;
      imgdepCursor_n900TD_DEP_DESDEP = new boolean[] {false} ;
      imgdepCursor_A517TD_DEP_CODTAB = new int[1] ;
      imgdepCursor_A898TD_DEP_CONTAB = new String[] {""} ;
      imgdepCursor_n898TD_DEP_CONTAB = new boolean[] {false} ;
      desdepCursor_A900TD_DEP_DESDEP = new String[] {""} ;
      desdepCursor_n900TD_DEP_DESDEP = new boolean[] {false} ;
      desdepCursor_A902TD_DEP_DEPATI = new String[] {""} ;
      desdepCursor_A901TD_DEP_DEPWEB = new String[] {""} ;
      desdepCursor_A899TD_DEP_IMGDEP = new String[] {""} ;
      desdepCursor_n899TD_DEP_IMGDEP = new boolean[] {false} ;
      desdepCursor_A517TD_DEP_CODTAB = new int[1] ;
      desdepCursor_A898TD_DEP_CONTAB = new String[] {""} ;
      desdepCursor_n898TD_DEP_CONTAB = new boolean[] {false} ;
      // The three buffer groups are bound in order to cursors 0, 1 and 2, the numbers the CONTAB,
      // IMGDEP and DESDEP loaders pass to execute, readNext and close. Each group starts with the
      // buffer of the column its loader groups on.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_depwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            contabCursor_A898TD_DEP_CONTAB, contabCursor_n898TD_DEP_CONTAB, contabCursor_A902TD_DEP_DEPATI, contabCursor_A901TD_DEP_DEPWEB, contabCursor_A900TD_DEP_DESDEP, contabCursor_n900TD_DEP_DESDEP, contabCursor_A899TD_DEP_IMGDEP, contabCursor_n899TD_DEP_IMGDEP, contabCursor_A517TD_DEP_CODTAB
            }
            , new Object[] {
            imgdepCursor_A899TD_DEP_IMGDEP, imgdepCursor_n899TD_DEP_IMGDEP, imgdepCursor_A902TD_DEP_DEPATI, imgdepCursor_A901TD_DEP_DEPWEB, imgdepCursor_A900TD_DEP_DESDEP, imgdepCursor_n900TD_DEP_DESDEP, imgdepCursor_A517TD_DEP_CODTAB, imgdepCursor_A898TD_DEP_CONTAB, imgdepCursor_n898TD_DEP_CONTAB
            }
            , new Object[] {
            desdepCursor_A900TD_DEP_DESDEP, desdepCursor_n900TD_DEP_DESDEP, desdepCursor_A902TD_DEP_DEPATI, desdepCursor_A901TD_DEP_DEPWEB, desdepCursor_A899TD_DEP_IMGDEP, desdepCursor_n899TD_DEP_IMGDEP, desdepCursor_A517TD_DEP_CODTAB, desdepCursor_A898TD_DEP_CONTAB, desdepCursor_n898TD_DEP_CONTAB
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV40DynamicFiltersOperator1 ;
   private short AV44DynamicFiltersOperator2 ;
   private short AV48DynamicFiltersOperator3 ;
   private short AV55TD_DEPWWDS_2_Dynamicfiltersoperator1 ;
   private short AV59TD_DEPWWDS_6_Dynamicfiltersoperator2 ;
   private short AV63TD_DEPWWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter values. It is converted to a 0-based index when
    * read.
    */
   private int filterValueIndex ;
   private int AV11TFTD_DEP_CODTAB ;
   private int AV12TFTD_DEP_CODTAB_To ;
   private int AV65TD_DEPWWDS_12_Tftd_dep_codtab ;
   private int AV66TD_DEPWWDS_13_Tftd_dep_codtab_to ;
   private int A517TD_DEP_CODTAB ;
   /**
    * Rows in the current group. It is reset to 0 at the start of each group and formatted as that
    * option's count.
    */
   private long AV33count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   private boolean[] authorizedHolder ;
   /**
    * Tested after each sub-step to exit early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV42DynamicFiltersEnabled2 ;
   private boolean AV46DynamicFiltersEnabled3 ;
   private boolean AV57TD_DEPWWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV61TD_DEPWWDS_8_Dynamicfiltersenabled3 ;
   /**
    * True once the inner loop has advanced cursor 0, telling the outer loop not to read again.
    */
   private boolean contabGroupRead ;
   private boolean n898TD_DEP_CONTAB ;
   private boolean n900TD_DEP_DESDEP ;
   private boolean n899TD_DEP_IMGDEP ;
   private boolean imgdepGroupRead ;
   private boolean desdepGroupRead ;
   private String AV27OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV32OptionIndexesJson ;
   /**
    * The dropdown name that picks the loader; it is compared after upper-casing.
    */
   private String AV23DDOName ;
   /**
    * The typed text, which becomes the text filter of the column being listed.
    */
   private String AV21SearchTxt ;
   private String AV22SearchTxtTo ;
   private String AV13TFTD_DEP_CONTAB ;
   private String AV14TFTD_DEP_CONTAB_Sel ;
   private String AV15TFTD_DEP_IMGDEP ;
   private String AV16TFTD_DEP_IMGDEP_Sel ;
   private String AV17TFTD_DEP_DESDEP ;
   private String AV18TFTD_DEP_DESDEP_Sel ;
   private String AV19TFTD_DEP_DEPWEB_Sel ;
   private String AV20TFTD_DEP_DEPATI_Sel ;
   private String AV39DynamicFiltersSelector1 ;
   private String AV41TD_DEP_CONTAB1 ;
   private String AV43DynamicFiltersSelector2 ;
   private String AV45TD_DEP_CONTAB2 ;
   private String AV47DynamicFiltersSelector3 ;
   private String AV49TD_DEP_CONTAB3 ;
   private String A898TD_DEP_CONTAB ;
   private String AV54TD_DEPWWDS_1_Dynamicfiltersselector1 ;
   private String AV56TD_DEPWWDS_3_Td_dep_contab1 ;
   private String AV58TD_DEPWWDS_5_Dynamicfiltersselector2 ;
   private String AV60TD_DEPWWDS_7_Td_dep_contab2 ;
   private String AV62TD_DEPWWDS_9_Dynamicfiltersselector3 ;
   private String AV64TD_DEPWWDS_11_Td_dep_contab3 ;
   private String AV67TD_DEPWWDS_14_Tftd_dep_contab ;
   private String AV68TD_DEPWWDS_15_Tftd_dep_contab_sel ;
   private String AV69TD_DEPWWDS_16_Tftd_dep_imgdep ;
   private String AV70TD_DEPWWDS_17_Tftd_dep_imgdep_sel ;
   private String AV71TD_DEPWWDS_18_Tftd_dep_desdep ;
   private String AV72TD_DEPWWDS_19_Tftd_dep_desdep_sel ;
   private String AV73TD_DEPWWDS_20_Tftd_dep_depweb_sel ;
   private String AV74TD_DEPWWDS_21_Tftd_dep_depati_sel ;
   /**
    * Prefix patterns built from the matching TD_DEPWWDS_ text filters, passed to execute in place
    * of the raw text.
    */
   private String lV56TD_DEPWWDS_3_Td_dep_contab1 ;
   private String lV60TD_DEPWWDS_7_Td_dep_contab2 ;
   private String lV64TD_DEPWWDS_11_Td_dep_contab3 ;
   private String lV67TD_DEPWWDS_14_Tftd_dep_contab ;
   private String lV69TD_DEPWWDS_16_Tftd_dep_imgdep ;
   private String lV71TD_DEPWWDS_18_Tftd_dep_desdep ;
   private String A899TD_DEP_IMGDEP ;
   private String A900TD_DEP_DESDEP ;
   private String A901TD_DEP_DEPWEB ;
   private String A902TD_DEP_DEPATI ;
   private String AV25Option ;
   private WebSession AV34Session ;
   /**
    * Caller-owned outputs. cleanup writes element 0 of each.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Runs all three cursors and fills the bound buffers on every read.
    */
   private IDataStoreProvider pr_default ;
   private String[] contabCursor_A898TD_DEP_CONTAB ;
   private boolean[] contabCursor_n898TD_DEP_CONTAB ;
   private String[] contabCursor_A902TD_DEP_DEPATI ;
   private String[] contabCursor_A901TD_DEP_DEPWEB ;
   private String[] contabCursor_A900TD_DEP_DESDEP ;
   private boolean[] contabCursor_n900TD_DEP_DESDEP ;
   private String[] contabCursor_A899TD_DEP_IMGDEP ;
   private boolean[] contabCursor_n899TD_DEP_IMGDEP ;
   private int[] contabCursor_A517TD_DEP_CODTAB ;
   private String[] imgdepCursor_A899TD_DEP_IMGDEP ;
   private boolean[] imgdepCursor_n899TD_DEP_IMGDEP ;
   private String[] imgdepCursor_A902TD_DEP_DEPATI ;
   private String[] imgdepCursor_A901TD_DEP_DEPWEB ;
   private String[] imgdepCursor_A900TD_DEP_DESDEP ;
   private boolean[] imgdepCursor_n900TD_DEP_DESDEP ;
   private int[] imgdepCursor_A517TD_DEP_CODTAB ;
   private String[] imgdepCursor_A898TD_DEP_CONTAB ;
   private boolean[] imgdepCursor_n898TD_DEP_CONTAB ;
   private String[] desdepCursor_A900TD_DEP_DESDEP ;
   private boolean[] desdepCursor_n900TD_DEP_DESDEP ;
   private String[] desdepCursor_A902TD_DEP_DEPATI ;
   private String[] desdepCursor_A901TD_DEP_DEPWEB ;
   private String[] desdepCursor_A899TD_DEP_IMGDEP ;
   private boolean[] desdepCursor_n899TD_DEP_IMGDEP ;
   private int[] desdepCursor_A517TD_DEP_CODTAB ;
   private String[] desdepCursor_A898TD_DEP_CONTAB ;
   private boolean[] desdepCursor_n898TD_DEP_CONTAB ;
   /**
    * Options, descriptions and counts, kept as parallel lists where the counts follow the options
    * index for index.
    */
   private GXSimpleCollection<String> AV26Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV31OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass AV9WWPContext into loadwwpcontext and get the loaded context
    * back.
    */
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Holds the parsed saved grid state, whose filter values and dynamic filters
    * loadGridStateFilters copies into fields.
    */
   private SdtWWPGridState AV36GridState ;
   private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
